/*
 * Supplies a MangaSearchRepository built entirely from singleton-component providers: the
 * database, the sources repository, the context, the app settings, and a SearchRecentSuggestions
 * helper tied to the suggestions provider authority.
 */
package org.telvebex.doki.core

import android.content.Context
import android.content.SearchRecentSuggestionsProvider
import android.provider.SearchRecentSuggestions

import dagger.internal.Provider

import org.telvebex.doki.core.db.MangaDatabase
import org.telvebex.doki.core.prefs.AppSettings
import org.telvebex.doki.explore.data.MangaSourcesRepository
import org.telvebex.doki.search.domain.MangaSearchRepository

class `DaggerBaseApp_HiltComponents_SingletonC$FragmentCImpl$SwitchingProvider`(
    @JvmField val singletonCImpl: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`) : Provider<Any> {

  /**
   * Nothing is cached here, so each get() constructs a new repository and a new
   * SearchRecentSuggestions around whatever the singleton providers return.
   */
  override fun get(): Any {
    val database = singletonCImpl.provideMangaDatabaseProvider.get() as MangaDatabase
    val sourcesRepository = singletonCImpl.mangaSourcesRepositoryProvider.get() as MangaSourcesRepository
    val context = singletonCImpl.provideContextProvider.get() as Context
    val suggestionsContext = singletonCImpl.provideContextProvider.get() as Context
    // Mode 1 is SearchRecentSuggestions.DATABASE_MODE_QUERIES. The authority and mode must match
    // how the suggestions provider is set up, or saved queries will not reach it.
    val suggestions = SearchRecentSuggestions(suggestionsContext,
        "org.telvebex.doki.MangaSuggestionsProvider", SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES)
    val settings = singletonCImpl.appSettingsProvider.get() as AppSettings
    return MangaSearchRepository(/* database = */database, /* sourcesRepository = */sourcesRepository,
        /* context = */context, /* suggestions = */suggestions, /* settings = */settings)
  }
}
