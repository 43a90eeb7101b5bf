/*
 * Nests one value type holding a view count and an update time.
 */
package org.telvebex.doki.parsers.site.nepnep

class NepnepParser {

	data class MangaWithLastUpdate(val views: Int, val lastUpdate: Long)
}
