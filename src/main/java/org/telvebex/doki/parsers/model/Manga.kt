/*
 * A value type of url, title and rating, compared by all three.
 */
package org.telvebex.doki.parsers.model

data class Manga(val url: String, val title: String, val rating: Float)
