// Stand-in for OkHttp's HttpUrl: a URL whose builder appends encoded query parameters.
package okhttp3

import java.net.URLEncoder

class HttpUrl(private val url: String) {

	override fun toString(): String = url

	class Builder {

		private val query = StringBuilder()

		fun addQueryParameter(name: String, value: String?): Builder {
			query.append(if (query.isEmpty()) '?' else '&').append(URLEncoder.encode(name, "UTF-8"))
			if (value != null) query.append('=').append(URLEncoder.encode(value, "UTF-8"))
			return this
		}

		fun build(): HttpUrl = HttpUrl(toString())

		override fun toString(): String = query.toString()
	}
}
