package org.telvebex.doki.search.ui

import android.app.SearchManager
import android.net.Uri

class MangaSuggestionsProvider {

	companion object {

		val QUERY_URI: Uri = Uri.parse("content://org.telvebex.doki.MangaSuggestionsProvider/${SearchManager.SUGGEST_URI_PATH_QUERY}")
	}
}
