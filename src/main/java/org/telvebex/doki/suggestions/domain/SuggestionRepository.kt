/*
 * Keeps a reference to the MangaDatabase it is given, nothing more.
 */
package org.telvebex.doki.suggestions.domain

import org.telvebex.doki.core.db.MangaDatabase

class SuggestionRepository(val db: MangaDatabase)
