package no.elnebex.app.ui.dialog.loading.model

/** Progress of a task: how much of [total] is [processed]. */
sealed class ProgressProperties {
    abstract val processed: Long
    abstract val total: Long

    data class SimpleProgressProperties(
        override val processed: Long,
        override val total: Long
    ) : ProgressProperties()
}
