/*
 * Sorts several kinds of parser data through one Comparator whose ordering is chosen by the
 * integer classId fixed at construction. Each compare call switches on classId, casts both
 * arguments to the type that case expects, and compares one field with compareValues, which puts
 * nulls before non-null values. Cases 10 to 15 and 22 pass the second argument first, so they sort
 * in descending order. Passing elements of another type than the case expects throws
 * ClassCastException.
 */
package org.telvebex.doki.parsers.site.vi

import java.util.Comparator
import java.util.Locale

import org.telvebex.doki.parsers.model.MangaChapter
import org.telvebex.doki.parsers.model.MangaParserSource
import org.telvebex.doki.parsers.model.MangaSource
import org.telvebex.doki.parsers.model.MangaTag
import org.telvebex.doki.parsers.site.fr.PoseidonScans
import org.telvebex.doki.parsers.site.nepnep.NepnepParser
import org.telvebex.doki.parsers.site.ru.ZenMangaParser
import org.telvebex.doki.suggestions.domain.MangaSuggestion

class HangTruyenSortedByComparator(private val classId: Int) : Comparator<Any?> {

    // The second argument is accepted but ignored.
    constructor(classId: Int, unused: Any?) : this(classId)

    override fun compare(o1: Any?, o2: Any?): Int = when (classId) {
        // Orders pairs by their first component read as a nullable Int, ascending.
        0 -> compareValues(
            (o1 as Pair<*, *>).first as Int?,
            (o2 as Pair<*, *>).first as Int?
        )

        // Cases 1 to 5, 16, 20 and 21 all sort chapters by ascending number.
        1 -> compareValues((o1 as MangaChapter).number, (o2 as MangaChapter).number)
        2 -> compareValues((o1 as MangaChapter).number, (o2 as MangaChapter).number)
        3 -> compareValues((o1 as MangaChapter).number, (o2 as MangaChapter).number)
        4 -> compareValues((o1 as MangaChapter).number, (o2 as MangaChapter).number)
        5 -> compareValues((o1 as MangaChapter).number, (o2 as MangaChapter).number)
        6 -> compareValues(
            (o1 as PoseidonScans.MangaCache).latestChapterDate,
            (o2 as PoseidonScans.MangaCache).latestChapterDate
        )

        // Titles are lowercased with Locale.ROOT so the order does not change with the device
        // locale, e.g. "Abc" and "abd" compare as "abc" before "abd".
        7 -> compareValues(
            (o1 as PoseidonScans.MangaCache).manga.title.lowercase(Locale.ROOT),
            (o2 as PoseidonScans.MangaCache).manga.title.lowercase(Locale.ROOT)
        )

        8 -> compareValues(
            (o1 as PoseidonScans.MangaCache).viewCount,
            (o2 as PoseidonScans.MangaCache).viewCount
        )

        9 -> compareValues(
            (o1 as PoseidonScans.MangaCache).manga.rating,
            (o2 as PoseidonScans.MangaCache).manga.rating
        )

        // Same field as case 6 with the operands swapped, so the newest date comes first.
        10 -> compareValues(
            (o2 as PoseidonScans.MangaCache).latestChapterDate,
            (o1 as PoseidonScans.MangaCache).latestChapterDate
        )

        11 -> compareValues(
            (o2 as PoseidonScans.MangaCache).manga.title.lowercase(Locale.ROOT),
            (o1 as PoseidonScans.MangaCache).manga.title.lowercase(Locale.ROOT)
        )

        12 -> compareValues(
            (o2 as PoseidonScans.MangaCache).viewCount,
            (o1 as PoseidonScans.MangaCache).viewCount
        )

        13 -> compareValues(
            (o2 as PoseidonScans.MangaCache).manga.rating,
            (o1 as PoseidonScans.MangaCache).manga.rating
        )

        // Descending by views, so the most viewed entry sorts first.
        14 -> compareValues(
            (o2 as NepnepParser.MangaWithLastUpdate).views,
            (o1 as NepnepParser.MangaWithLastUpdate).views
        )

        15 -> compareValues(
            (o2 as NepnepParser.MangaWithLastUpdate).lastUpdate,
            (o1 as NepnepParser.MangaWithLastUpdate).lastUpdate
        )

        16 -> compareValues(
            (o1 as MangaChapter).number, (o2 as MangaChapter).number
        )
        // Chapter titles compare case-sensitively, and a null title sorts first.
        17 -> compareValues(
            (o1 as MangaChapter).title, (o2 as MangaChapter).title
        )

        // Maps are ordered by their "index" entry after ZenMangaParser.toSafeInt converts it.
        18 -> compareValues(
            ZenMangaParser.toSafeInt((o1 as Map<*, *>)["index"]),
            ZenMangaParser.toSafeInt((o2 as Map<*, *>)["index"])
        )
        19 -> compareValues(
            (o1 as MangaTag).title, (o2 as MangaTag).title
        )

        20 -> compareValues((o1 as MangaChapter).number, (o2 as MangaChapter).number)
        21 -> compareValues((o1 as MangaChapter).number, (o2 as MangaChapter).number)

        // Each source scores 2 when it is a MangaParserSource whose locale equals the default
        // Locale, and 0 otherwise; o2's score comes first, so sources scoring 2 sort ahead of the
        // rest.
        22 -> compareValues(
            when (o2 as MangaSource) {
                is MangaParserSource -> 2
                else -> 0
            } * when {
                // The equality is exact, so a tag "vi" does not match a default of "vi-VN" and
                // scores 0.
                o2 is MangaParserSource -> Locale.forLanguageTag(o2.locale)
                else -> Locale.ROOT
            }.let { if (it == Locale.getDefault()) 1 else 0 },
            when (o1 as MangaSource) {
                is MangaParserSource -> 2
                else -> 0
            } * when {
                // A source that is not a MangaParserSource always scores 0, because the 0 factor
                // outweighs the locale check.
                o1 is MangaParserSource -> Locale.forLanguageTag(o1.locale)
                else -> Locale.ROOT
            }.let { if (it == Locale.getDefault()) 1 else 0 }
        )

        else -> compareValues((o1 as MangaSuggestion).relevance, (o2 as MangaSuggestion).relevance)
    }
}
