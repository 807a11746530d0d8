/*
 * Progress that tracks processed against total plus a separate count of loaded items.
 */
package no.elnebex.app.ui.dialog.loading.model

data class BytesProgressItemsProperties(
    override val processed: Long,
    override val total: Long,
    val loadedItems: Int,
    val totalItems: Int,
    override val currentItems: List<String>
) : ProgressItemsProperties()
