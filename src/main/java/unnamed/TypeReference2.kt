package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.KAnnotatedElement as KAnnotated
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeProjection

public interface TypeReference2 : KAnnotated {
    /**
     * Returns `true` if this type is marked as nullable.
     */
    public val isMarkedNullable: Boolean
    

    /**
     * The classifier of the type, if any.
     */
    @SinceKotlin("1.1")
    public val classifier: KClassifier?
    

    /**
     * Type arguments applied to the classifier.
     */
    @SinceKotlin("1.1")
    public val arguments: List<KTypeProjection>
    
}
