/*
 * A chapter value whose data-class equality compares all nine fields, source included.
 */
package org.telvebex.doki.parsers.model

data class MangaChapter(
	val id: Long,
	val title: String?,
	val number: Float,
	val volume: Int,
	val url: String,
	val scanlator: String?,
	val uploadDate: Long,
	val branch: String?,
	val source: MangaSource,
)
