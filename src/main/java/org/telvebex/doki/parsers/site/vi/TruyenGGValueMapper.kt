/*
 * Casts its argument by the kind fixed at construction and returns one projection of it: a tag
 * key, a regex group, element text, the value itself, a constant true, or a reader preference.
 */
package org.telvebex.doki.parsers.site.vi

import okhttp3.HttpUrl
import org.telvebex.doki.core.prefs.AppSettings
import org.telvebex.doki.core.prefs.ReaderAnimation
import org.telvebex.doki.core.util.ext.getEnumValue
import org.telvebex.doki.parsers.model.MangaTag
import org.jsoup.nodes.Element

// Single-argument selectors chosen by kind: tag keys, regex groups, element text,
// URL filters and reader settings.
class TruyenGGValueMapper(private val kind: Int) : (Any?) -> Any? {

	override fun invoke(value: Any?): Any? = when (kind) {
		// Twenty-one kinds share this branch, and a value of the wrong type throws
		// ClassCastException.
		0, 1, 4, 5, 6, 7, 8, in 10..23 -> (value as MangaTag).key
		// Index 1 is the first capture group, and 0 would be the whole match.
		2 -> (value as MatchResult).groupValues[1]
		3 -> (value as Element).wholeText()
		9 -> value as String
		24 -> {
			value as HttpUrl
			true
		}
		// The stored int is divided by 100, so the default 100 gives 1.0f and a stored 150 gives
		// 1.5f.
		25 -> (value as AppSettings).prefs.getInt("grid_size_pages", 100) / 100f
		26 -> (value as AppSettings).prefs.getEnumValue("reader_animation2", ReaderAnimation.DEFAULT)
		27 -> (value as AppSettings).prefs.getBoolean("reader_bar", true)
		28 -> (value as AppSettings).prefs.getBoolean("reader_bar_transparent", true)
		else -> (value as AppSettings).prefs.getBoolean("reader_screen_on", true)
	}
}
