/*
 * Nests one value type: a manga with a date and view count.
 */
package org.telvebex.doki.parsers.site.fr

import org.telvebex.doki.parsers.model.Manga

class PoseidonScans {

	data class MangaCache(val manga: Manga, val latestChapterDate: Long, val viewCount: Int)
}
