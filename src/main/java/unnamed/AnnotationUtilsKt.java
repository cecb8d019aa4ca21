package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class AnnotationUtilsKt {

	public static final boolean isPureAnnotated(ClassKey ClassKey)
	{

		return isPureAnnotatedOrListed(ClassKey);
	}


	// True if the name is in the listed set or the marker annotation is present.
	public static final boolean isPureAnnotatedOrListed(ClassKey ClassKey)
	{
		return PureAnnotations.getListedNames().contains(DescriptorUtilsKt.PJg(ClassKey))
				||
				ClassKey.getAnnotations().hC7F(PureAnnotations.getAnnotationName());
	}
}
