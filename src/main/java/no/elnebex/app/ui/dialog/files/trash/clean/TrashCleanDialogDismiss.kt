/*
 * Closes the trash clean dialog by always passing true to the dismiss callback.
 */
package no.elnebex.app.ui.dialog.files.trash.clean

internal fun dismissTrashCleanDialog(onDismissRequest: (Boolean) -> Unit) {
    onDismissRequest(true)
}
