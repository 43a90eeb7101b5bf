/*
 * Bundles the database, sources repository, context, recent-search suggestions store and settings
 * as public properties, and declares no methods.
 */
package org.telvebex.doki.search.domain

import android.content.Context
import android.provider.SearchRecentSuggestions
import org.telvebex.doki.core.db.MangaDatabase
import org.telvebex.doki.core.prefs.AppSettings
import org.telvebex.doki.explore.data.MangaSourcesRepository

class MangaSearchRepository(
	val database: MangaDatabase,
	val sourcesRepository: MangaSourcesRepository,
	val context: Context,
	val suggestions: SearchRecentSuggestions,
	val settings: AppSettings,
)
