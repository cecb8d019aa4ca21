package unnamed

/**
 * The `kotlin.Metadata` annotation class.
 */
@Suppress("UNCHECKED_CAST")
internal val METADATA_CLASS: Class<out Annotation> = Class.forName("kotlin.Metadata") as Class<out Annotation>

/**
 * Shared lock object.
 */
internal val LOCK = Object()
