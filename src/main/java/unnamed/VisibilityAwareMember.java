/*
 * A Java element in Kotlin reflection's model that reports its visibility and whether it is
 * abstract, expect or final.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import org.jetbrains.annotations.NotNull;

public interface VisibilityAwareMember extends JavaElement {

    @NotNull
    Visibility getVisibility();

    boolean isAbstract();

    boolean isExpect();

    boolean isFinal();
}
