/*
 * Builds, for each id the singleton component asks for, the object that binding stands for, from
 * the component's other providers. Any other id throws AssertionError.
 */
package org.telvebex.doki.core

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.OkHttpClient
import org.telvebex.doki.core.db.MangaDatabase
import org.telvebex.doki.core.os.NetworkState
import org.telvebex.doki.core.parser.MangaRepository
import org.telvebex.doki.core.prefs.AppSettings
import org.telvebex.doki.explore.data.MangaSourcesRepository
import org.telvebex.doki.history.data.HistoryRepository
import org.telvebex.doki.local.data.LocalMangaRepository
import org.telvebex.doki.scrobbling.anilist.domain.AniListScrobbler
import org.telvebex.doki.scrobbling.kitsu.data.KitsuRepository
import org.telvebex.doki.scrobbling.mal.domain.MALScrobbler
import org.telvebex.doki.scrobbling.shikimori.domain.ShikimoriScrobbler
import dagger.internal.Provider

/**
 * get() builds a new object on every call. Any sharing comes from how the component wraps the
 * provider: a bare provider for id 9 returns a new AppSettings each time.
 */
class `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(
	@JvmField val singletonCImpl: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`,
	@JvmField val id: Int,
) : Provider<Any?> {

	override fun get(): Any? {
		// Dependencies come from the component's provider fields, so ids 30, 31, 35 and 39 all
		// take their database from provideMangaDatabaseProvider.
		val c = singletonCImpl
		return when (id) {
			// Returns the module's stored context instead of building one, so every call gives
			// that same object.
			2 -> c.applicationContextModule.context
			6 -> OkHttpClient()
			// The cast checks the provider's Any? result at run time, so a non-Context would throw
			// ClassCastException here.
			9 -> AppSettings(c.provideContextProvider.get() as Context)
			13 -> MangaRepository.Factory(c.provideContextProvider.get() as Context)
			// Only the MutableSharedFlow class is checked at run time, because the type argument
			// is erased.
			14 -> LocalMangaRepository(c.provideContextProvider.get() as Context,
				c.provideMutableLocalStorageChangesFlowProvider.get() as MutableSharedFlow<Any?>)
			17 -> MangaDatabase(c.provideContextProvider.get() as Context)
			// A new flow on each call, with no replay and no extra buffer.
			21 -> MutableSharedFlow<Any?>()
			28 -> NetworkState(c.provideContextProvider.get() as Context)
			30 -> HistoryRepository(c.provideMangaDatabaseProvider.get() as MangaDatabase)
			31 -> ShikimoriScrobbler(c.provideMangaDatabaseProvider.get() as MangaDatabase,
				c.factoryProvider.get() as MangaRepository.Factory)
			35 -> AniListScrobbler(c.provideMangaDatabaseProvider.get() as MangaDatabase,
				c.factoryProvider.get() as MangaRepository.Factory)
			39 -> MALScrobbler(c.provideMangaDatabaseProvider.get() as MangaDatabase,
				c.factoryProvider.get() as MangaRepository.Factory)
			43 -> KitsuRepository(c.provideContextProvider.get() as Context)
			60 -> MangaSourcesRepository(c.provideContextProvider.get() as Context,
				c.provideMangaDatabaseProvider.get() as MangaDatabase)
			// The only branch that hands over this provider itself rather than objects taken from
			// the component.
			68 -> SyncHelperFactory(this)
			else -> throw AssertionError(id)
		}
	}
}
