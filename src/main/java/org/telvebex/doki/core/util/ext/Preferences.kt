package org.telvebex.doki.core.util.ext

import android.content.SharedPreferences

// The constant whose name is stored under key, or defaultValue when none matches.
fun <E : Enum<E>> SharedPreferences.getEnumValue(key: String, defaultValue: E): E {
	val name = getString(key, null)
	return defaultValue.declaringJavaClass.enumConstants.firstOrNull { it.name == name } ?: defaultValue
}
