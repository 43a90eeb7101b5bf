/*
 * A Scrobbler subclass that adds nothing; it passes the database and repository factory straight
 * to the base constructor.
 */
package org.telvebex.doki.scrobbling.anilist.domain

import org.telvebex.doki.core.db.MangaDatabase
import org.telvebex.doki.core.parser.MangaRepository
import org.telvebex.doki.scrobbling.common.domain.Scrobbler

class AniListScrobbler(db: MangaDatabase, mangaRepositoryFactory: MangaRepository.Factory) :
	Scrobbler(db, mangaRepositoryFactory)
