package org.telvebex.doki.parsers.site.ru

object ZenMangaParser {

	// A number or a numeric string becomes its Int, anything else 0.
	fun toSafeInt(value: Any?): Int = when (value) {
		is Number -> value.toInt()
		else -> value?.toString()?.trim()?.toIntOrNull() ?: 0
	}
}
