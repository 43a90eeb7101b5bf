package org.telvebex.doki.parsers.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

// The date in milliseconds, or 0 when the string is null or doesn't match the format.
fun SimpleDateFormat.parseSafe(str: String?): Long = try {
	if (str.isNullOrEmpty()) 0L else parse(str).time
} catch (e: ParseException) {
	0L
}

fun String.toTitleCase(locale: Locale): String = replaceFirstChar { it.titlecase(locale) }
