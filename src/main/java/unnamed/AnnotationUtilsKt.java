package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifiersFqNamesKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class AnnotationUtilsKt {

	public static final boolean isPureAnnotated(ClassDescriptor ClassKey)
	{

		return isPureAnnotatedOrListed(ClassKey);
	}


	// True if the name is in the listed set or the marker annotation is present.
	public static final boolean isPureAnnotatedOrListed(ClassDescriptor ClassKey)
	{
		return AnnotationQualifiersFqNamesKt.getBUILT_IN_TYPE_QUALIFIER_FQ_NAMES().contains(DescriptorUtilsKt.getFqNameSafe(ClassKey))
				||
				ClassKey.getAnnotations().hasAnnotation(AnnotationQualifiersFqNamesKt.getTYPE_QUALIFIER_FQNAME());
	}
}
