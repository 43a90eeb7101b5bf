/*
 * Holds one MangaDatabase reference, which it exposes as db.
 */
package org.telvebex.doki.history.data

import org.telvebex.doki.core.db.MangaDatabase

class HistoryRepository(val db: MangaDatabase)
