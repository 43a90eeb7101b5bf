// Stand-in for the merged helper that checks a count is not negative.
package coil3.util

object UtilsKt {

	fun checkNonnegative(value: Int, name: String): Int {
		if (value < 0) throw IllegalArgumentException("$name cannot be negative but was: $value")
		return value
	}
}
