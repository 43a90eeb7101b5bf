/*
 * Holds the application-wide dependency graph: each field is a provider for one binding, and the
 * methods assemble objects from those providers, building new ones on every call. Providers
 * wrapped in DoubleCheck or SingleCheck keep their first result, while bare SwitchingProvider
 * fields are not wrapped here. Bindings that form cycles are declared first as empty
 * DelegateFactory fields, and a later init block hands each one its real provider. Kotlin runs
 * property initializers and init blocks in source order, so each delegate is installed only after
 * the fields above it exist. Any get() on a DelegateFactory before its delegate is set throws.
 */
package org.telvebex.doki.core

import android.content.Context

import androidx.work.impl.WorkManagerImpl

import coil3.decode.getContextForLanguage

import com.google.common.collect.ImmutableSet

import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DelegateFactory
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import dagger.internal.SingleCheck

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import okhttp3.Dispatcher
import okhttp3.FormBody

import org.acra.file.ReportLocator
import org.telvebex.doki.core.`DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider` as SwitchingProvider
import org.telvebex.doki.core.db.MangaDatabase
import org.telvebex.doki.core.exceptions.resolve.CaptchaHandler_DiscardReceiver_GeneratedInjector
import org.telvebex.doki.core.nav.AppRouterEntryPoint
import org.telvebex.doki.core.os.NetworkState
import org.telvebex.doki.core.parser.MangaRepository
import org.telvebex.doki.core.prefs.AppSettings
import org.telvebex.doki.core.ui.BaseActivityEntryPoint
import org.telvebex.doki.details.service.PrefetchCompanionEntryPoint
import org.telvebex.doki.history.data.HistoryRepository
import org.telvebex.doki.local.data.LocalMangaRepository
import org.telvebex.doki.local.domain.DeleteReadChaptersUseCase
import org.telvebex.doki.scrobbling.anilist.domain.AniListScrobbler
import org.telvebex.doki.scrobbling.common.domain.Scrobbler
import org.telvebex.doki.scrobbling.kitsu.data.KitsuRepository
import org.telvebex.doki.scrobbling.kitsu.domain.KitsuScrobbler
import org.telvebex.doki.scrobbling.mal.domain.MALScrobbler
import org.telvebex.doki.scrobbling.shikimori.domain.ShikimoriScrobbler
import org.telvebex.doki.suggestions.domain.SuggestionRepository
import org.telvebex.doki.sync.ui.SyncAdapterEntryPoint
import org.telvebex.doki.sync.ui.SyncProvider.SyncProviderEntryPoint
import org.slf4j.`Logger$_CC`

class `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`(
    @JvmField val applicationContextModule: ReportLocator,
) : FragmentGetContextFixEntryPoint,
    ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentBuilderEntryPoint,
    GeneratedComponent,
    BaseApp_GeneratedInjector,
    CaptchaHandler_DiscardReceiver_GeneratedInjector,
    AppRouterEntryPoint,
    BaseActivityEntryPoint,
    PrefetchCompanionEntryPoint,
    SyncAdapterEntryPoint,
    SyncProviderEntryPoint {
  /**
   * Points at the instance itself, so every SwitchingProvider below is handed the same component
   * to resolve its dependencies from.
   */
  @JvmField val singletonCImpl: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl` = this

  /**
   * Not wrapped in a caching provider, so each get() goes straight to the SwitchingProvider;
   * several methods below and the sync account create method read the context this way.
   */
  @JvmField val provideContextProvider: SwitchingProvider = SwitchingProvider(singletonCImpl, 2)

  @JvmField val widgetUpdaterProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 1)

  @JvmField val appSettingsProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 9)

  /**
   * SingleCheck keeps the first instance but takes no lock, so concurrent first calls may each
   * build one; the DoubleCheck fields lock and build a single instance.
   */
  @JvmField val localStorageManagerProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 8))

  @JvmField val provideHttpCacheProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 7)

  @JvmField val provideCookieJarProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 10)

  @JvmField val proxyProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 11)

  @JvmField val provideBaseHttpClientProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 6)

  @JvmField val provideMangaDatabaseProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 17)

  // Delegate factories break dependency cycles; their delegates are set once the dependencies exist.
  @JvmField val factoryProvider: DelegateFactory<Any?> = DelegateFactory()

  /**
   * Gets its delegate in the first init block, after mangaLinkResolverProvider, so it can only
   * serve values once construction has passed that point.
   */
  @JvmField val mangaDataRepositoryProvider: DelegateFactory<Any?> = DelegateFactory()

  @JvmField val provideMangaHttpClientProvider: DelegateFactory<Any?> = DelegateFactory()

  @JvmField val webViewExecutorProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 20)

  @JvmField val mangaLoaderContextImplProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 19)

  @JvmField val mangaLinkResolverProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 18))

  @JvmField val appShortcutManagerProvider: DelegateFactory<Any?> = DelegateFactory()

  /**
   * A DelegateFactory throws if setDelegate is called when a delegate is already set, so each of
   * these init calls must run exactly once per field.
   */
  init {
    DelegateFactory.setDelegate(mangaDataRepositoryProvider,
        SingleCheck.provider(SwitchingProvider(singletonCImpl, 16)))
  }

  @JvmField val localMangaRepositoryProvider: DelegateFactory<Any?> = DelegateFactory()

  @JvmField val localMangaIndexProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 15)

  @JvmField val provideMutableLocalStorageChangesFlowProvider: Provider<*> =
      `Logger$_CC`.m(singletonCImpl, 21)

  @JvmField val mangaLockProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 22)

  /**
   * Installed only after localMangaIndexProvider, the local storage changes flow provider and
   * mangaLockProvider exist, because all three are declared above this block.
   */
  init {
    DelegateFactory.setDelegate(localMangaRepositoryProvider,
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 14)))
  }

  @JvmField val memoryContentCacheProvider: Provider<*> =
      DoubleCheck.provider(SwitchingProvider(singletonCImpl, 23))

  /**
   * factoryProvider was declared near the top and is used by providers built in between; they
   * still work because none of them calls get() during construction, and the delegate is in place
   * by the end of it.
   */
  init {
    DelegateFactory.setDelegate(factoryProvider,
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 13)))
  }

  @JvmField val commonHeadersInterceptorProvider: Provider<*> =
      DoubleCheck.provider(SwitchingProvider(singletonCImpl, 12))

  /**
   * Filled after commonHeadersInterceptorProvider is created, and before the favicon, image proxy
   * and page cache providers.
   */
  init {
    DelegateFactory.setDelegate(provideMangaHttpClientProvider,
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 5)))
  }

  @JvmField val provideFaviconCacheProvider: Provider<*> =
      DoubleCheck.provider(SwitchingProvider(singletonCImpl, 24))

  @JvmField val realImageProxyInterceptorProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 25)

  @JvmField val providePageCacheProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 26)

  @JvmField val bookmarksRepositoryProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 27))

  @JvmField val provideNetworkStateProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 28)

  @JvmField val provideCoilProvider: DelegateFactory<Any?> = DelegateFactory()

  @JvmField val captchaHandlerProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 29)

  /**
   * Set only after captchaHandlerProvider exists, because that field is declared above this block.
   */
  init {
    DelegateFactory.setDelegate(provideCoilProvider,
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 4)))
  }

  /**
   * Shikimori, AniList and MAL follow the same sequence: storage provider, an empty repository
   * DelegateFactory, the HTTP client provider, the delegate installed, then a DoubleCheck
   * scrobbler provider. Kitsu stops after its repository, and its scrobbler is built in
   * setOfScrobbler.
   */
  @JvmField val provideShikimoriStorageProvider: Provider<*> =
      DoubleCheck.provider(SwitchingProvider(singletonCImpl, 34))

  @JvmField val shikimoriRepositoryProvider: DelegateFactory<Any?> = DelegateFactory()

  @JvmField val provideShikimoriHttpClientProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 33)

  init {
    DelegateFactory.setDelegate(shikimoriRepositoryProvider,
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 32)))
  }

  @JvmField val shikimoriScrobblerProvider: Provider<*> =
      DoubleCheck.provider(SwitchingProvider(singletonCImpl, 31))

  @JvmField val provideAniListStorageProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 38)

  @JvmField val aniListRepositoryProvider: DelegateFactory<Any?> = DelegateFactory()

  @JvmField val provideAniListHttpClientProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 37)

  init {
    DelegateFactory.setDelegate(aniListRepositoryProvider,
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 36)))
  }

  @JvmField val aniListScrobblerProvider: Provider<*> =
      DoubleCheck.provider(SwitchingProvider(singletonCImpl, 35))

  @JvmField val provideMALStorageProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 42)

  @JvmField val mALRepositoryProvider: DelegateFactory<Any?> = DelegateFactory()

  @JvmField val provideMALHttpClientProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 41)

  init {
    DelegateFactory.setDelegate(mALRepositoryProvider,
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 40)))
  }

  @JvmField val mALScrobblerProvider: Provider<*> =
      DoubleCheck.provider(SwitchingProvider(singletonCImpl, 39))

  @JvmField val provideKitsuStorageProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 44)

  @JvmField val provideKitsuRepositoryProvider: DelegateFactory<Any?> = DelegateFactory()

  init {
    DelegateFactory.setDelegate(provideKitsuRepositoryProvider,
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 43)))
  }

  @JvmField val historyLocalObserverProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 45))

  @JvmField val trackingRepositoryProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 47))

  @JvmField val historyRepositoryProvider: DelegateFactory<Any?> = DelegateFactory()

  @JvmField val checkNewChaptersUseCaseProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 46)

  /**
   * appShortcutManagerProvider was declared near the top and is filled here, so it is the field
   * with the longest span during which a get() would throw.
   */
  init {
    DelegateFactory.setDelegate(historyRepositoryProvider,
        SingleCheck.provider(SwitchingProvider(singletonCImpl, 30)))
    DelegateFactory.setDelegate(appShortcutManagerProvider,
        DoubleCheck.provider(SwitchingProvider(singletonCImpl, 3)))
  }

  @JvmField val backupObserverProvider: Provider<*> =
      DoubleCheck.provider(SwitchingProvider(singletonCImpl, 48))

  @JvmField val syncControllerProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 49)

  /**
   * Not wrapped in SingleCheck or DoubleCheck, so nothing in this class caches what it returns.
   */
  @JvmField val setOfObserverProvider: SwitchingProvider = SwitchingProvider(singletonCImpl, 0)

  @JvmField val appProtectHelperProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 50)

  @JvmField val activityRecreationHandleProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 51)

  @JvmField val acraScreenLoggerProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 52)

  @JvmField val downloadSlowdownDispatcherProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 54)

  @JvmField val factoryProvider2: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 55))

  @JvmField val downloadWorker_AssistedFactoryProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 53))

  @JvmField val localStorageCleanupWorker_AssistedFactoryProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 56))

  @JvmField val localFavoritesObserverProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 59))

  @JvmField val favouritesRepositoryProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 58))

  @JvmField val mangaSourcesRepositoryProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 60)

  @JvmField val suggestionsWorker_AssistedFactoryProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 57))

  @JvmField val schedulerProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 62))

  @JvmField val trackWorker_AssistedFactoryProvider: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 61))

  @JvmField val appValidatorProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 63)

  @JvmField val schedulerProvider2: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 65))

  @JvmField val schedulerProvider3: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 66))

  @JvmField val workScheduleManagerProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 64)

  /**
   * Also left unwrapped; getExceptionResolverFactory passes the provider itself rather than its
   * value, so the consumer decides when get() runs.
   */
  @JvmField val scrobblerAuthHelperProvider: SwitchingProvider = SwitchingProvider(singletonCImpl, 67)

  @JvmField val factoryProvider3: Provider<*> =
      SingleCheck.provider(SwitchingProvider(singletonCImpl, 68))

  @JvmField val appUpdateRepositoryProvider: Provider<*> = `Logger$_CC`.m(singletonCImpl, 69)

  /**
   * Returns a new use case on every call. Two of its three inputs come from DelegateFactory
   * fields, so calling it before construction finishes would throw.
   */
  fun deleteReadChaptersUseCase(): DeleteReadChaptersUseCase =
      DeleteReadChaptersUseCase(localMangaRepositoryProvider.get() as LocalMangaRepository,
          historyRepositoryProvider.get() as HistoryRepository,
          factoryProvider.get() as MangaRepository.Factory)

  /**
   * Passes the settings value directly but the scrobbler auth helper as its provider.
   */
  fun getExceptionResolverFactory(): FormBody.Builder =
      FormBody.Builder(18, appSettingsProvider.get() as AppSettings, scrobblerAuthHelperProvider)

  /**
   * Wraps the flow in a read-only view, so callers can collect local storage changes but cannot
   * emit into the flow through this handle.
   */
  fun localStorageChangesSharedFlowOfLocalManga(): SharedFlow<*> {
    val flow = provideMutableLocalStorageChangesFlowProvider.get() as MutableSharedFlow<*>
    return flow.asSharedFlow()
  }

  /**
   * Derives a new context from the application context through getContextForLanguage on every
   * call.
   */
  fun localizedAppContextContext(): Context =
      getContextForLanguage(provideContextProvider.get() as Context)

  /**
   * Builds a new object on every call from the repository factory, the database, the local
   * repository and the network state.
   */
  fun progressUpdateUseCase(): Dispatcher =
      Dispatcher(factoryProvider.get() as MangaRepository.Factory,
          provideMangaDatabaseProvider.get() as MangaDatabase,
          localMangaRepositoryProvider.get() as LocalMangaRepository,
          provideNetworkStateProvider.get() as NetworkState, 11)

  /**
   * The Shikimori, AniList and MAL scrobblers come from DoubleCheck providers and are shared
   * across calls, while the Kitsu scrobbler is built anew each time. toSet and ImmutableSet.copyOf
   * drop any element equal to an earlier one, so the set holds at most four.
   */
  fun setOfScrobbler(): ImmutableSet<Scrobbler> =
      ImmutableSet.copyOf(arrayOf<Scrobbler>(shikimoriScrobblerProvider.get() as ShikimoriScrobbler,
          aniListScrobblerProvider.get() as AniListScrobbler, mALScrobblerProvider.get() as MALScrobbler,
          KitsuScrobbler(provideKitsuRepositoryProvider.get() as KitsuRepository,
              provideMangaDatabaseProvider.get() as MangaDatabase,
              factoryProvider.get() as MangaRepository.Factory)).toSet())

  fun suggestionRepository(): SuggestionRepository =
      SuggestionRepository(provideMangaDatabaseProvider.get() as MangaDatabase)

  /**
   * Returns the WorkManager instance for the application context, not a component-scoped object.
   */
  fun workManager(): WorkManagerImpl =
      WorkManagerImpl.getInstance(provideContextProvider.get() as Context)
}
