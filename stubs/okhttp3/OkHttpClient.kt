// Stand-in for OkHttp's OkHttpClient: an authenticator and interceptors, copied into a builder by
// newBuilder so that a derived client keeps them and the base client stays unchanged.
package okhttp3

class OkHttpClient(builder: Builder = Builder()) {

	val authenticator: Any? = builder.authenticator
	val interceptors: List<Any> = builder.interceptors.toList()

	fun newBuilder(): Builder = Builder().also {
		it.authenticator = authenticator
		it.interceptors.addAll(interceptors)
	}

	class Builder {
		var authenticator: Any? = null
		val interceptors = mutableListOf<Any>()
	}
}
