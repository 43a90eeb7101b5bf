package org.telvebex.doki.parsers.site.tr

import org.telvebex.doki.parsers.model.MangaSource

class ElderManga(val source: MangaSource) {

	companion object {

		private val number = Regex("""\d+(\.\d+)?""")

		// The first number in the chapter name, or the 1-based index when the name has none.
		fun parseChapterNumber(index: Int, name: String): Float =
			number.find(name)?.value?.toFloat() ?: (index + 1f)
	}
}
