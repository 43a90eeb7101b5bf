/*
 * Wraps the default SharedPreferences for the given context, fetched once during construction.
 */
package org.telvebex.doki.core.prefs

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class AppSettings(context: Context) {

	val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
}
