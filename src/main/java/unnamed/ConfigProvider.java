/*
 * Declares a Java element that has annotations, visibility and a name, and exposes one non-null
 * JavaClass through getConfig.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaNamedElement;
import org.jetbrains.annotations.NotNull;

public interface ConfigProvider extends JavaAnnotationOwner, VisibilityAwareMember, JavaNamedElement {
    @NotNull
    JavaClass getConfig();
}
