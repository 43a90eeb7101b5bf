/*
 * Builds a PageSaveHelper for a given result caller, taking the localized context and AppSettings
 * from the singleton component and the page loader provider from the activity-retained component,
 * both reached through the held switching provider.
 */
package org.telvebex.doki.core

import androidx.activity.result.ActivityResultCaller

import org.telvebex.doki.core.prefs.AppSettings
import org.telvebex.doki.reader.ui.PageSaveHelper

class PageSaveHelperFactory(
    @JvmField val provider: `DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl$SwitchingProvider`
) {
    fun create(caller: ActivityResultCaller): PageSaveHelper {
        val singletonImpl = provider.singletonCImpl
        val activityRetainedImpl = provider.activityRetainedCImpl

        return PageSaveHelper(
            caller,
            singletonImpl.localizedAppContextContext(),
            singletonImpl.appSettingsProvider.get() as AppSettings,
            activityRetainedImpl.pageLoaderProvider
        )
    }
}
