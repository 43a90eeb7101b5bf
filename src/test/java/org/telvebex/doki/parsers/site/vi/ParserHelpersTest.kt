/*
 * Pins the order the shared comparator gives for each classId. It then checks the chapter mapper,
 * which builds a MangaChapter from JSON, and the value mapper, which projects an input by kind.
 */
package org.telvebex.doki.parsers.site.vi

import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.HttpUrl
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.telvebex.doki.core.prefs.AppSettings
import org.telvebex.doki.core.prefs.ReaderAnimation
import org.telvebex.doki.parsers.model.Manga
import org.telvebex.doki.parsers.model.MangaChapter
import org.telvebex.doki.parsers.model.MangaParserSource
import org.telvebex.doki.parsers.model.MangaSource
import org.telvebex.doki.parsers.model.MangaTag
import org.telvebex.doki.parsers.site.fr.PoseidonScans
import org.telvebex.doki.parsers.site.nepnep.NepnepParser
import org.telvebex.doki.parsers.site.tr.ElderManga
import org.telvebex.doki.suggestions.domain.MangaSuggestion

@RunWith(RobolectricTestRunner::class)
class ParserHelpersTest {

	private val source = MangaParserSource("vi")

	private fun chapter(number: Float, title: String?) =
		MangaChapter(0, title, number, 0, "", null, 0, null, source)

	private fun cache(title: String, date: Long, views: Int, rating: Float) =
		PoseidonScans.MangaCache(Manga("", title, rating), date, views)

	/**
	 * Applies the comparator for classId to the items. A wrong element type surfaces as
	 * ClassCastException.
	 */
	private fun <T> sorted(classId: Int, vararg items: T): List<T> =
		items.sortedWith(HangTruyenSortedByComparator(classId))

	@Test
	fun comparatorOrderings() {
		val one = chapter(1f, "b")
		val two = chapter(2f, null)
		val three = chapter(3f, "B")
		assertEquals(listOf(one, two, three), sorted(1, three, one, two))
		// The chapter with a null title comes first.
		assertEquals(listOf(two, three, one), sorted(17, one, three, two))
		// Pairs are ordered by their first value with null first: null, 1, 2.
		assertEquals(listOf(2 to "b", null to "a", 1 to "c").sortedWith(HangTruyenSortedByComparator(0)).map { it.second }, listOf("a", "c", "b"))

		val old = cache("abd", 1, 30, 4f)
		val new = cache("Abc", 2, 10, 5f)
		// old leads only for an earlier date, more views, a lower rating or a later title ('abd'
		// follows 'Abc', with or without case), which is what ids 6, 11 and 12 expect.
		assertEquals(listOf(old, new), sorted(6, new, old))
		assertEquals(listOf(new, old), sorted(7, old, new))
		assertEquals(listOf(new, old), sorted(8, old, new))
		assertEquals(listOf(new, old), sorted(10, old, new))
		assertEquals(listOf(old, new), sorted(11, new, old))
		assertEquals(listOf(old, new), sorted(12, new, old))
		assertEquals(listOf(new, old), sorted(13, old, new))

		val few = NepnepParser.MangaWithLastUpdate(5, 200)
		val many = NepnepParser.MangaWithLastUpdate(50, 100)
		// few is newer but less viewed, so id 14 sorts by more views or an older update, and id 15
		// does the reverse.
		assertEquals(listOf(many, few), sorted(14, few, many))
		assertEquals(listOf(few, many), sorted(15, many, few))

		// The expected order matches ascending toSafeInt values: 'x' gives 0, then 2, then ' 10 '
		// trimmed to 10.
		assertEquals(listOf("x", 2, " 10 "), sorted(18, mapOf("index" to " 10 "), mapOf("index" to 2), mapOf("index" to "x")).map { it["index"] })
		// Keys and titles run in opposite orders, which separates title order from key order.
		assertEquals(listOf("a", "b"), sorted(19, MangaTag("1", "b"), MangaTag("2", "a")).map { it.title })
		assertEquals(listOf(0.1f, 0.9f), sorted(23, MangaSuggestion(0.9f), MangaSuggestion(0.1f)).map { it.relevance })

		val default = Locale.getDefault()
		try {
			Locale.setDefault(Locale.forLanguageTag("vi"))
			val other = object : MangaSource {}
			val english = MangaParserSource("en")
			assertEquals(listOf(source, other, english), sorted<MangaSource>(22, other, source, english))
			// With a region added, the vi source no longer leads, so a bare language does not
			// match vi-VN.
			Locale.setDefault(Locale.forLanguageTag("vi-VN"))
			assertEquals(listOf(other, source), sorted<MangaSource>(22, other, source))
		} finally {
			Locale.setDefault(default)
		}
		assertThrows(ClassCastException::class.java) { sorted(6, one, two) }
	}

	@Test
	fun chapterMapperBuildsEachLanguageAndFailsOnMissingField() {
		val parser = ElderManga(source)
		val manga = Manga("/manga/7", "Title", 0f)
		val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
		val json = JSONObject("""{"name":"Chapter 12.5","pictures":20,"createdAt":"2024-01-02"}""")

		val vi = NhentaiWorldChapterMapper(parser, manga, format, 0)(3, json)
		assertEquals("Chapter 12.5", vi.title)
		assertEquals(12.5f, vi.number)
		assertEquals("?name=Chapter+12.5&language=VI&pictures=20&mangaId=%2Fmanga%2F7", vi.url)
		assertEquals(format.parse("2024-01-02")!!.time, vi.uploadDate)
		assertEquals("Tiếng Việt", vi.branch)
		assertEquals(source, vi.source)

		val en = NhentaiWorldChapterMapper(parser, manga, format, 1)(3, JSONObject("""{"name":"Extra","pictures":"4","createdAt":"bad"}"""))
		// 'Extra' has no number, so the number is index 3 plus one, as
		// ElderManga.parseChapterNumber gives. A numeric string for pictures is also accepted.
		assertEquals(4f, en.number)
		assertEquals("?name=Extra&language=EN&pictures=4&mangaId=%2Fmanga%2F7", en.url)
		// 'bad' does not match the format, and 0 is what parseSafe gives for an unparseable
		// string.
		assertEquals(0L, en.uploadDate)
		assertEquals("English", en.branch)

		// Without pictures, the JSON read throws JSONException instead of falling back to a
		// default.
		assertThrows(JSONException::class.java) {
			NhentaiWorldChapterMapper(parser, manga, format, 0)(0, JSONObject("""{"name":"Chapter 1","createdAt":"2024-01-02"}"""))
		}
	}

	@Test
	fun valueMapperProjectsEachKindAndFailsOnBadCast() {
		val settings = AppSettings(RuntimeEnvironment.getApplication())
		assertEquals("key", TruyenGGValueMapper(15)(MangaTag("key", "Title")))
		assertEquals("12", TruyenGGValueMapper(2)(Regex("ch-(\\d+)").find("ch-12")))
		assertEquals("a b", TruyenGGValueMapper(3)(Jsoup.parse("<p>a <b>b</b></p>").selectFirst("p")))
		assertEquals("s", TruyenGGValueMapper(9)("s"))
		assertEquals(true, TruyenGGValueMapper(24)(HttpUrl.Builder().build()))
		// With nothing stored, kind 25 gives 1. A stored 150 later reads back as 1.5, that is,
		// divided by 100.
		assertEquals(1f, TruyenGGValueMapper(25)(settings))
		assertEquals(ReaderAnimation.DEFAULT, TruyenGGValueMapper(26)(settings))
		// commit() writes before the next reads. Kind 28 still gives true after both booleans are
		// set to false.
		settings.prefs.edit().putInt("grid_size_pages", 150).putBoolean("reader_bar", false).putBoolean("reader_screen_on", false).commit()
		assertEquals(1.5f, TruyenGGValueMapper(25)(settings))
		assertEquals(false, TruyenGGValueMapper(27)(settings))
		assertEquals(true, TruyenGGValueMapper(28)(settings))
		assertEquals(false, TruyenGGValueMapper(29)(settings))
		// Kind 0 expects a different type, so a plain String fails the cast.
		assertThrows(ClassCastException::class.java) { TruyenGGValueMapper(0)("not a tag") }
	}
}
