/*
 * Unlike the other scrobblers here, it also takes a KitsuRepository, kept public as repository.
 * The database and factory go to Scrobbler.
 */
package org.telvebex.doki.scrobbling.kitsu.domain

import org.telvebex.doki.core.db.MangaDatabase
import org.telvebex.doki.core.parser.MangaRepository
import org.telvebex.doki.scrobbling.common.domain.Scrobbler
import org.telvebex.doki.scrobbling.kitsu.data.KitsuRepository

class KitsuScrobbler(
	val repository: KitsuRepository,
	db: MangaDatabase,
	mangaRepositoryFactory: MangaRepository.Factory,
) : Scrobbler(db, mangaRepositoryFactory)
