// Stand-in for Guava's RegularImmutableMap, which isn't public: an unmodifiable map of the first
// size key/value pairs, recording a repeated key in the builder.
package com.google.common.collect.standin

import java.util.Collections
import okhttp3.internal.http.StatusLine

object RegularImmutableMap {

	fun create(size: Int, keysAndValues: Array<Any?>, builder: StatusLine): Map<String, Any?> {
		val map = LinkedHashMap<String, Any?>()
		for (i in 0 until size) {
			val previous = map.put(keysAndValues[2 * i] as String, keysAndValues[2 * i + 1])
			if (previous != null && builder.message == null) {
				builder.message = DuplicateKey(keysAndValues[2 * i], previous, keysAndValues[2 * i + 1])
			}
		}
		return Collections.unmodifiableMap(map)
	}
}
