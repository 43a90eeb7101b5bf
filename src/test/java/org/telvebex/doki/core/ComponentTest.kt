/*
 * Runs the app's dependency components under Robolectric and checks which bindings are shared,
 * which are rebuilt on each request, and how built objects are wired together. The singleton
 * component comes from BaseApp.onCreate. The activity-retained and activity components are built
 * by hand, the second taking the first. Unknown provider ids must throw AssertionError.
 */
package org.telvebex.doki.core

import android.accounts.Account
import android.app.Activity
import android.content.SearchRecentSuggestionsProvider
import androidx.activity.result.ActivityResultCaller
import androidx.appcompat.widget.TooltipPopup
import com.google.common.collect.standin.DuplicateKey
import com.my.kizzyrpc.KizzyRPC
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.internal.http.StatusLine
import org.jsoup.nodes.Printer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowContentResolver
import org.telvebex.doki.core.prefs.AppSettings
import org.telvebex.doki.reader.domain.PageLoader
import org.telvebex.doki.scrobbling.kitsu.domain.KitsuScrobbler
import org.telvebex.doki.search.domain.MangaSearchRepository
import org.telvebex.doki.sync.data.SyncAuthApi
import org.telvebex.doki.sync.data.SyncInterceptor

@RunWith(RobolectricTestRunner::class)
class ComponentTest {

	// Robolectric creates BaseApp from the manifest and runs its onCreate.
	private val app = RuntimeEnvironment.getApplication() as BaseApp
	/**
	 * component is lateinit, so this read throws UninitializedPropertyAccessException unless
	 * onCreate has already run.
	 */
	private val component = app.component

	@Test
	fun singletonMethodsReturnTheirObjects() {
		val scrobblers = component.setOfScrobbler()
		// Asserts the iteration order by class name, so reordering the set's members breaks this
		// check.
		assertEquals(listOf("ShikimoriScrobbler", "AniListScrobbler", "MALScrobbler", "KitsuScrobbler"), scrobblers.map { it.javaClass.simpleName })
		val again = component.setOfScrobbler()
		// The first element is reused across calls while KitsuScrobbler is rebuilt, so only some
		// set members are cached.
		assertSame(scrobblers.first(), again.first())
		assertNotSame(scrobblers.last(), again.last())
		// The repository's context is the app object itself, not a wrapper around it.
		assertSame(app, (scrobblers.last() as KitsuScrobbler).repository.context)

		// The exposed flow is not a MutableSharedFlow, so callers cannot cast it back to emit.
		assertFalse(component.localStorageChangesSharedFlowOfLocalManga() is MutableSharedFlow<*>)
		assertSame(app, component.localizedAppContextContext().applicationContext)
		// Each call builds a new context, though its applicationContext stays the app.
		assertNotSame(component.localizedAppContextContext(), component.localizedAppContextContext())

		val useCase = component.deleteReadChaptersUseCase()
		// Two use cases share one LocalMangaRepository, so that repository is cached.
		assertSame(useCase.localMangaRepository, component.deleteReadChaptersUseCase().localMangaRepository)
		assertSame(useCase.historyRepository.db, component.suggestionRepository().db)
		assertEquals(11, component.progressUpdateUseCase().classId)
		assertSame(component.workManager(), component.workManager())
		val resolver = component.getExceptionResolverFactory()
		// The resolver pairs the cached settings object with the auth helper's provider rather
		// than an object taken from it.
		assertSame(component.appSettingsProvider.get(), resolver.first)
		assertSame(component.scrobblerAuthHelperProvider, resolver.second)
	}

	@Test
	fun cachedProvidersKeepTheirObjectAndUnknownIdThrows() {
		assertSame(component.appSettingsProvider.get(), component.appSettingsProvider.get())
		// A bare provider for id 9 builds a fresh AppSettings on each get(), so the caching seen
		// just above comes from the component's wrapper.
		val bare = `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(component, 9)
		assertNotSame(bare.get(), bare.get())
		assertTrue(bare.get() is AppSettings)
		// Its get() throws AssertionError, which is the result for an id that no branch handles.
		assertThrows(AssertionError::class.java) { component.scrobblerAuthHelperProvider.get() }
	}

	@Test
	fun syncHelperBuildsPopupWithDerivedClient() {
		val factory = component.factoryProvider3.get() as SyncHelperFactory
		assertSame(factory, component.factoryProvider3.get())
		ShadowContentResolver.registerProviderInternal("org.telvebex.doki.sync.history", SearchRecentSuggestionsProvider())
		// Registering the provider first makes this acquire return a client. For an unknown
		// authority it returns null, and !! then throws.
		val providerClient = app.contentResolver.acquireContentProviderClient("org.telvebex.doki.sync.history")!!
		val account = Account("user", "org.telvebex.doki.sync")

		val popup: TooltipPopup = factory.create(account, providerClient)
		assertSame(providerClient, popup.mContext)
		assertEquals("org.telvebex.doki.sync.history", popup.mMessageView)
		assertEquals("org.telvebex.doki.sync.favourites", popup.mLayoutParams)
		assertEquals("application/json", (popup.mTmpDisplayFrame as RequestBody).contentType)
		assertEquals("http://localhost:8080", (popup.mContentView as Printer).url)

		val client = popup.mTmpAnchorPos as OkHttpClient
		val authenticator = client.authenticator as Request.Builder
		assertSame(account, authenticator.url)
		assertEquals("org.telvebex.doki.sync", authenticator.method)
		assertTrue(authenticator.body is SyncAuthApi)
		assertSame(account, (client.interceptors.single() as SyncInterceptor).account)
		// The base client stays without an authenticator or interceptors, so the account-specific
		// client is a separate object rather than an edited base.
		val base = component.provideBaseHttpClientProvider.get() as OkHttpClient
		assertEquals(null, base.authenticator)
		assertTrue(base.interceptors.isEmpty())

		val url = popup.mTmpAppPos as Lazy<*>
		// This is checked before value is read, since reading value initializes the Lazy. The URL
		// is computed only on first access.
		assertFalse(url.isInitialized())
		assertEquals("http://localhost:8080", url.value)
	}

	@Test
	fun activityComponentsHandOutTheirBindings() {
		val retained = `DaggerBaseApp_HiltComponents_SingletonC$ActivityRetainedCImpl`(component)
		assertTrue(retained.provideActivityRetainedLifecycleProvider.get() is RetainedLifecycleImpl)
		assertSame(retained.pageLoaderProvider.get(), retained.pageLoaderProvider.get())
		assertTrue(retained.pageLoaderProvider.get() is PageLoader)

		// get() returns the activity without moving it through any lifecycle step.
		val activity = Robolectric.buildActivity(Activity::class.java).get()
		val activityComponent = `DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl`(component, retained, activity)
		val factories = activityComponent.getHiltInternalFactoryFactory()
		val keys = factories.first as Map<*, *>
		assertEquals(66, keys.size)
		assertTrue(keys.values.all { it == true })
		assertSame(component, (factories.second as KizzyRPC).singletonCImpl)

		// Putting the same class name twice leaves a DuplicateKey in message. Its exception()
		// gives the IllegalArgumentException thrown here.
		val builder = StatusLine(5).apply { protocol = arrayOfNulls<Any>(4) }
		builder.put(true, "org.telvebex.doki.main.ui.MainViewModel")
		builder.put(true, "org.telvebex.doki.main.ui.MainViewModel")
		assertThrows(IllegalArgumentException::class.java) { throw (builder.message as DuplicateKey).exception() }

		val caller = object : ActivityResultCaller {}
		val helper = (activityComponent.factoryProvider.get() as PageSaveHelperFactory).create(caller)
		assertSame(caller, helper.caller)
		assertSame(component.appSettingsProvider.get(), helper.settings)
		// The helper keeps the retained component's page-loader provider itself, not a loader
		// taken from it.
		assertSame(retained.pageLoaderProvider, helper.pageLoaderProvider)
		assertSame(app, helper.context.applicationContext)
		// The holder from factoryProvider2 wraps a switching provider that points back at this
		// activity component.
		assertSame(activityComponent, (activityComponent.factoryProvider2.get() as SwitchingProviderHolder).provider.activityCImpl)

		val searchProvider = `DaggerBaseApp_HiltComponents_SingletonC$FragmentCImpl$SwitchingProvider`(component)
		val search = searchProvider.get() as MangaSearchRepository
		// The search repository is rebuilt on each get(), yet its sources repository is the
		// component's cached one.
		assertNotSame(search, searchProvider.get())
		assertSame(component.mangaSourcesRepositoryProvider.get(), search.sourcesRepository)
	}
}
