package org.telvebex.doki.core.nav

import okhttp3.HttpUrl
import org.telvebex.doki.parsers.site.tr.ElderManga

class AppRouter {

	companion object {

		// A builder with no base, so the chapter url is its query string alone.
		fun urlBuilder(parser: ElderManga, subdomain: String?): HttpUrl.Builder = HttpUrl.Builder()

		// The same source and name always give the same id.
		fun generateUid(parser: ElderManga, name: String): Long =
			name.fold(parser.source.hashCode().toLong()) { h, c -> 31 * h + c.code }
	}
}
