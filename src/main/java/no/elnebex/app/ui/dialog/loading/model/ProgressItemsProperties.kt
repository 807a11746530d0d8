package no.elnebex.app.ui.dialog.loading.model

/** Progress shown by the blocking progress dialog: how much of [total] is [processed]. */
sealed class ProgressItemsProperties {
    abstract val processed: Long
    abstract val total: Long
    abstract val currentItems: List<String>
}
