// Stand-in for OkHttp's RequestBody: an empty body of a content type.
package okhttp3

class RequestBody(val contentType: String) {

	companion object {

		fun get(contentType: String): RequestBody = RequestBody(contentType)
	}
}
