package org.telvebex.doki.parsers.model

// locale is a language tag, e.g. "vi"
data class MangaParserSource(val locale: String) : MangaSource
