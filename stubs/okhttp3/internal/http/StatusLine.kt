// Stand-in for the merged map builder picked by classId: protocol holds alternating keys and
// values, code counts the entries, and message records the first repeated key.
package okhttp3.internal.http

import com.google.common.collect.standin.DuplicateKey

class StatusLine(@JvmField val classId: Int) {
	@JvmField var protocol: Any? = null
	@JvmField var code: Int = 0
	@JvmField var message: Any? = null

	fun put(value: Any?, key: Any?) {
		val entries = protocol as Array<Any?>
		for (i in 0 until code) {
			if (entries[2 * i] == key && message == null) message = DuplicateKey(key, entries[2 * i + 1], value)
		}
		entries[2 * code] = key
		entries[2 * code + 1] = value
		code++
	}
}
