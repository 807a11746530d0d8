/*
 * Trash clean dialog state holding a nullable result: either no result, success or failure.
 */
package no.elnebex.app.ui.dialog.files.trash.clean

data class TrashCleanDialogUiState(val operationResult: Result<Unit>?)
