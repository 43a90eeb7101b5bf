/*
 * Holds a result caller, a context, settings and a provider of page loaders rather than a loader
 * itself.
 */
package org.telvebex.doki.reader.ui

import android.content.Context
import androidx.activity.result.ActivityResultCaller
import dagger.internal.Provider
import org.telvebex.doki.core.prefs.AppSettings

class PageSaveHelper(
	val caller: ActivityResultCaller,
	val context: Context,
	val settings: AppSettings,
	val pageLoaderProvider: Provider<*>,
)
