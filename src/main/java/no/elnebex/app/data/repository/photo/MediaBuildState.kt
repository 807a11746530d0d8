package no.elnebex.app.data.repository.photo

/** Progress of one step of the timeline build: items loaded so far of the known total (0 when unknown). */
sealed class MediaBuildState {
    abstract val loaded: Int
    abstract val total: Int
}

/** Progress of loading the remote photos batch by batch; [loaded] counts across calls. */
data class LoadingRemotePhotos(
    val batchIndex: Int,
    val failed: Int,
    val stored: Int,
    val batchSize: Int,
    override val loaded: Int,
    val hidden: Boolean,
) : MediaBuildState() {
    override val total: Int
        get() = 0
}
