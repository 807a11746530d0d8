/*
 * Progress with only processed and total amounts and the current items.
 */
package no.elnebex.app.ui.dialog.loading.model

data class SimpleProgressItemsProperties(
    override val processed: Long,
    override val total: Long,
    override val currentItems: List<String>
) : ProgressItemsProperties()
