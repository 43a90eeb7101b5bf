/*
 * Holds the local and history repositories plus a repository factory as public properties. It
 * defines no behaviour of its own.
 */
package org.telvebex.doki.local.domain

import org.telvebex.doki.core.parser.MangaRepository
import org.telvebex.doki.history.data.HistoryRepository
import org.telvebex.doki.local.data.LocalMangaRepository

class DeleteReadChaptersUseCase(
	val localMangaRepository: LocalMangaRepository,
	val historyRepository: HistoryRepository,
	val mangaRepositoryFactory: MangaRepository.Factory,
)
