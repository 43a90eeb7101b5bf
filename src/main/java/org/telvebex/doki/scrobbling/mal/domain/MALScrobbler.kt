/*
 * Adds nothing to Scrobbler; its constructor forwards the database and repository factory
 * unchanged.
 */
package org.telvebex.doki.scrobbling.mal.domain

import org.telvebex.doki.core.db.MangaDatabase
import org.telvebex.doki.core.parser.MangaRepository
import org.telvebex.doki.scrobbling.common.domain.Scrobbler

class MALScrobbler(db: MangaDatabase, mangaRepositoryFactory: MangaRepository.Factory) :
	Scrobbler(db, mangaRepositoryFactory)
