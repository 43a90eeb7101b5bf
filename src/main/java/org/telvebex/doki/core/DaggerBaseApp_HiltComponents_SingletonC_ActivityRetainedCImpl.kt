/*
 * Activity-retained component that keeps a back-reference to the singleton component and two
 * DoubleCheck providers, built on ServiceCImpl switching providers with arguments (0, 1) and (1,
 * 1).
 */
package org.telvebex.doki.core

import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.Provider

class `DaggerBaseApp_HiltComponents_SingletonC$ActivityRetainedCImpl`(
    @JvmField val singletonCImpl: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`,
) : ActivityComponentBuilderEntryPoint,
    ActivityRetainedLifecycleEntryPoint,
    GeneratedComponent {
  @JvmField val activityRetainedCImpl: `DaggerBaseApp_HiltComponents_SingletonC$ActivityRetainedCImpl` = this

  @JvmField val provideActivityRetainedLifecycleProvider: Provider<*> = DoubleCheck.provider(`DaggerBaseApp_HiltComponents_SingletonC$ServiceCImpl$SwitchingProvider`(singletonCImpl, activityRetainedCImpl, 0, 1))

  /**
   * PageSaveHelperFactory passes this provider itself, not a loaded value, into PageSaveHelper.
   * DoubleCheck keeps one loader per retained component instance.
   */
  @JvmField val pageLoaderProvider: Provider<*> = DoubleCheck.provider(`DaggerBaseApp_HiltComponents_SingletonC$ServiceCImpl$SwitchingProvider`(singletonCImpl, activityRetainedCImpl, 1, 1))
}
