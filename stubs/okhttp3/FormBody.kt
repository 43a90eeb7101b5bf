// Stand-in for the merged factory class picked by classId: holds the two objects it is built from.
package okhttp3

class FormBody {

	class Builder(@JvmField val classId: Int, @JvmField val first: Any?, @JvmField val second: Any?)
}
