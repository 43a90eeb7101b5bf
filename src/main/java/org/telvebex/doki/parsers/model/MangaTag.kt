/*
 * A key and title pair with value equality on both.
 */
package org.telvebex.doki.parsers.model

data class MangaTag(val key: String, val title: String)
