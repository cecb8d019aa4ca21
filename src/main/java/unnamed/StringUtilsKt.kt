/*
 * Null-tolerant extension checks on String and CharSequence, each handling null before looking at
 * the text.
 */
package unnamed

import android.text.TextUtils
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import java.util.regex.Pattern

fun CharSequence?.isNumeric(): Boolean {
	if (this == null) {
		return false
	}
	// matches() needs the whole text to match, so "" counts as numeric. Only ASCII digits pass,
	// with no sign or decimal point.
	return Pattern.compile("[0-9]*").matcher(this).matches()
}

fun CharSequence?.isNotNull(): Boolean {
	return this != null
}

@OptIn(ExperimentalContracts::class)
fun String?.isNullOrEmpty(): Boolean {
	// The contract lets callers smart-cast the receiver to non-null after a false result.
	contract { returns(false) implies (this@isNullOrEmpty != null) }
	if (this == null) return true
	return TextUtils.isEmpty(this)
}

fun String?.isNotEmpty(): Boolean {
	if (this == null) return false
	return !TextUtils.isEmpty(this)
}
