/*
 * Abstract base storing the database and repository factory that subclasses pass up.
 */
package org.telvebex.doki.scrobbling.common.domain

import org.telvebex.doki.core.db.MangaDatabase
import org.telvebex.doki.core.parser.MangaRepository

abstract class Scrobbler(val db: MangaDatabase, val mangaRepositoryFactory: MangaRepository.Factory)
