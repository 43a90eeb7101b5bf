/*
 * Stores a context and a MangaDatabase as public properties, nothing more.
 */
package org.telvebex.doki.explore.data

import android.content.Context
import org.telvebex.doki.core.db.MangaDatabase

class MangaSourcesRepository(val context: Context, val db: MangaDatabase)
