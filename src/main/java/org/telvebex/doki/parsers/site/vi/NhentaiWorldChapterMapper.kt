/*
 * Turns one chapter JSON entry into a MangaChapter whose url is a query string holding the chapter
 * name, the language code, the picture count and the manga's url. The kind given at construction
 * fixes the language for every call. invoke passes parseChapter a lower-case tag for the Locale
 * and an upper-case code for the query.
 */
package org.telvebex.doki.parsers.site.vi

import java.text.SimpleDateFormat
import java.util.Locale

import org.telvebex.doki.core.nav.AppRouter
import org.telvebex.doki.parsers.model.Manga
import org.telvebex.doki.parsers.model.MangaChapter
import org.telvebex.doki.parsers.site.tr.ElderManga
import org.telvebex.doki.parsers.util.parseSafe
import org.telvebex.doki.parsers.util.toTitleCase
import org.json.JSONObject

// Maps a chapter JSON entry and its index to a MangaChapter.
// Kind 0 builds Vietnamese chapters, any other kind builds English ones.
class NhentaiWorldChapterMapper(
	private val parser: ElderManga,
	private val manga: Manga,
	private val dateFormat: SimpleDateFormat,
	private val kind: Int,
) : (Int, JSONObject) -> MangaChapter {

	override fun invoke(index: Int, json: JSONObject): MangaChapter = when (kind) {
		0 -> parseChapter(index, json, "vi", "VI")
		else -> parseChapter(index, json, "en", "EN")
	}

	private fun parseChapter(index: Int, json: JSONObject, languageTag: String, language: String): MangaChapter {
		val locale = Locale.forLanguageTag(languageTag)
		val name = json.getString("name")
		val number = ElderManga.parseChapterNumber(index, name)
		val builder = AppRouter.urlBuilder(parser, null)
		builder.addQueryParameter("name", name)
		builder.addQueryParameter("language", language)
		// getInt and getString throw a JSONException when a key is missing or its value can't be
		// converted, so a malformed entry fails the whole mapping call.
		builder.addQueryParameter("pictures", json.getInt("pictures").toString())
		builder.addQueryParameter("mangaId", manga.url)
		builder.build()
		val uid = AppRouter.generateUid(parser, name)
		val url = builder.toString()
		val uploadDate = dateFormat.parseSafe(json.getString("createdAt"))
		// The branch is the language's own display name, title-cased
		val branch = locale.getDisplayName(locale).toTitleCase(locale)
		// The fourth argument is always 0 and the sixth always null, so only the name, number,
		// url, upload date and branch change from entry to entry.
		return MangaChapter(uid, name, number, 0, url, null, uploadDate, branch, parser.source)
	}
}
