// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey, which isn't public: a repeated key and its two values.
package com.google.common.collect.standin

class DuplicateKey(private val key: Any?, private val value1: Any?, private val value2: Any?) {

	fun exception(): IllegalArgumentException =
		IllegalArgumentException("Multiple entries with same key: $key=$value1 and $key=$value2")
}
