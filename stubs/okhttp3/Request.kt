// Stand-in for the merged class the sync helper builds as its authenticator: the fields it sets.
package okhttp3

class Request {

	class Builder {
		var url: Any? = null
		var headers: Any? = null
		var body: Any? = null
		var tags: Any? = null
		var method: Any? = null
	}
}
