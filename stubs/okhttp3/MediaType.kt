// Stand-in for OkHttp's MediaType: only the type/subtype pattern.
package okhttp3

object MediaType {

	val TYPE_SUBTYPE = Regex("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
}
