// Stand-in for the merged class that holds the sync server's address, read from the "sync_server"
// setting and pointing at this machine by default.
package org.jsoup.nodes

import android.content.Context
import android.preference.PreferenceManager

class Printer(context: Context) {

	val url: String = PreferenceManager.getDefaultSharedPreferences(context)
		.getString("sync_server", null) ?: "http://localhost:8080"
}
