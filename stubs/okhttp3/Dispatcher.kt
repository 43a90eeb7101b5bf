// Stand-in for the merged class picked by classId that the progress update use case is built as.
package okhttp3

class Dispatcher(
	@JvmField val repositoryFactory: Any?,
	@JvmField val database: Any?,
	@JvmField val localMangaRepository: Any?,
	@JvmField val networkState: Any?,
	@JvmField val classId: Int,
)
