package unnamed

/** Runs the fetch selected by [kind] on a [FetchSource]. */
class FetchJob(
    private val kind: Byte, // 0=fetcher, 1=handler
    private val source: FetchSource,
) {
    suspend fun run(): Any? {
        // Any kind other than 0 runs the handler.
        return when (kind.toInt()) {
            0 -> {
                source.fetcher().load()
            }
            else -> {
                // handler.value is read on each run.
                source.handler.value.execute(FetchStep(3, null))
            }
        }
    }
}
