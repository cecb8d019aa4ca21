/*
 * Marker interface that extends KotlinTypeMarker without adding any methods.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public interface SourceMarker extends KotlinTypeMarker{
}
