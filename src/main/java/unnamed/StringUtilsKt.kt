package unnamed

import android.text.TextUtils
import java.util.regex.Pattern

fun CharSequence?.isNumeric(): Boolean {
	if (this == null) {
		return false
	}
	return Pattern.compile("[0-9]*").matcher(this).matches()
}

fun CharSequence?.isNotNull(): Boolean {
	return this != null
}

fun String?.isNullOrEmpty(): Boolean {
	if (this == null) return true
	return TextUtils.isEmpty(this)
}

fun String?.isNotEmpty(): Boolean {
	if (this == null) return false
	return !TextUtils.isEmpty(this)
}
