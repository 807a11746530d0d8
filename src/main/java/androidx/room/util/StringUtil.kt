/*
 * Builds the delete-confirmation dialogs and their message text, and also holds two small helpers:
 * one maps photo search matches to search results and one writes SQL bind placeholders. Both
 * dialogs put their selection into a list of counted plural strings, and buildDescriptionText
 * turns that list into one sentence or a bulleted list. The view-model overload renders the
 * parameter overload with showDialog set to true, and that overload shows either a blocking
 * progress dialog or the confirmation dialog, never both.
 */
@file:JvmName("StringUtilKt")

package androidx.room.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.room.InvalidationTracker
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.search.model.PhotoMatch
import no.elnebex.app.data.repository.photo.search.SearchResult
import no.elnebex.app.ui.dialog.loading.BlockingProgressDialog
import no.elnebex.app.ui.dialog.newdialog.photo.delete.DeletePhotosDialogViewModel
import no.elnebex.app.ui.dialog.newdialog.photo.delete.PhotoCountedString
import no.elnebex.app.ui.view.ConfirmationDialog
import no.elnebex.app.ui.view.ConfirmationType
import no.elnebex.app.ui.view.viewmodel.UiStateViewModelAction
import no.elnebex.elgiganten.photos.R

@Composable
fun DeletePhotosDialogMultiple(
    model: DeletePhotosDialogViewModel?,
    onComplete: () -> Unit,
) {
    // Remembered so the same no-op lambda instance is passed on every recomposition.
    val isDismissing: (Unit) -> Unit = remember { {} }
    UiStateViewModelAction(
        model,
        isDismissing,
        remember(onComplete) { { _: Unit -> onComplete() } },
    ) {
        // With a null model, nothing is drawn.
        if (model != null) DeletePhotosDialogMultiple(
            model.progress,
            true,
            model.photoCount,
            model.folderCount,
            model.itemCount,
            onComplete,
            model::cancelDelete,
            model::delete,
        )
    }
}

@Composable
fun DeletePhotosDialogSingle(
    itemForDeleting: MiniTimelineItemEntity?,
    showDialog: Boolean,
    onDismissRequest: () -> Unit,
    onDelete: () -> Unit,
) {
    val context: Context = LocalContext.current
    // Keyed on itemForDeleting, so the payload is rebuilt only when the item changes. A null item
    // counts as a non-directory, giving one entry with count 1.
    val messagePayload: List<PhotoCountedString> = rememberSaveable(itemForDeleting) {
        val isDirectory: Boolean = itemForDeleting != null && itemForDeleting.isDirectory
        // The non-null assertion is reached only when isDirectory is true, and that already
        // implies the item is non-null.
        val count: Int = if (isDirectory) itemForDeleting!!.fileCount else 1
        listOf(
            PhotoCountedString(
                pluralResId = if (isDirectory) R.plurals.photo else R.plurals.items_selected,
                count = count,
            ),
        )
    }
    ConfirmationDialog(
        confirmationType = ConfirmationType.DANGEROUS,
        showDialog = showDialog,
        title = stringResource(R.string.delete),
        message = buildDescriptionText(
            context = context,
            messagePayload = messagePayload,
        ),
        confirmTextResId = R.string.delete,
        onDismissRequest = onDismissRequest,
        onConfirmAction = onDelete,
    )
}

/**
 * An empty videoDuration marks a photo. Any other value is kept as the duration of a video result.
 */
fun toPhoto(match: PhotoMatch): SearchResult =
    if (match.videoDuration.isEmpty()) {
        SearchResult.Photo(match.md5, match.thumbnailUrl)
    } else {
        SearchResult.Video(match.md5, match.videoDuration, match.thumbnailUrl)
    }

// Appends `count` comma-separated SQL bind placeholders ("?,?,?").
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    // A count of 3 appends "?,?,?". A count of zero or less appends nothing.
    for (index in 0 until count) {
        builder.append("?")
        if (index < count - 1) {
            builder.append(",")
        }
    }
}

@Composable
fun DeletePhotosDialogMultiple(
    progressFlow: InvalidationTracker.Companion?,
    showDialog: Boolean,
    selectedPhotos: Int,
    selectedFolders: Int,
    selectedItemsAccumulator: Int,
    onDismissRequest: () -> Unit,
    onCancelDelete: () -> Unit,
    onConfirmDelete: () -> Unit,
) {
    val context: Context = LocalContext.current
    val messagePayload: List<PhotoCountedString> = rememberSaveable(
        selectedPhotos,
        selectedFolders,
        selectedItemsAccumulator,
    ) {
        listOf(
            PhotoCountedString(
                pluralResId = if (selectedFolders == 1) R.plurals.folder else R.plurals.folders,
                count = selectedFolders,
            ),
            PhotoCountedString(
                pluralResId = if (selectedPhotos == 1) R.plurals.photo else R.plurals.photos,
                count = selectedPhotos,
            ),
            PhotoCountedString(
                pluralResId = R.plurals.items,
                count = selectedItemsAccumulator,
            ),
        )
    }

    // While progressFlow is non-null, only the progress dialog shows, and cancelling it calls
    // onCancelDelete.
    if (progressFlow != null) {
        BlockingProgressDialog(
            titleResId = R.string.delete,
            progressFlow = progressFlow,
            onCancelAction = onCancelDelete,
        )
    }
    // The elvis operator evaluates the confirmation dialog only when progressFlow is null.
    progressFlow ?: ConfirmationDialog(
        confirmationType = ConfirmationType.DANGEROUS,
        showDialog = showDialog,
        title = stringResource(R.string.delete),
        message = buildDescriptionText(
            context = context,
            messagePayload = messagePayload,
        ),
        confirmTextResId = R.string.delete,
        onDismissRequest = onDismissRequest,
        onConfirmAction = onConfirmDelete,
    )
}

fun buildDescriptionText(
    context: Context,
    messagePayload: List<PhotoCountedString>,
): String {
    val thisKeyword: String = context.getString(R.string.this_keyword)
    val finalDescription = buildString {
        // Entries whose count is zero or negative are dropped, so they never show up in the text.
        val significantPhotoStrings: List<PhotoCountedString> =
            messagePayload.filter { it.count > 0 }
        when {
            // With one entry left, the result is the keyword, a space, the quantity string with
            // its first character lowercased, and a period.
            significantPhotoStrings.size == 1 -> {
                val mainPhotoString =
                    significantPhotoStrings.first { it.count > 0 }
                append(thisKeyword)
                append(" ")
                val photoString = context.resources.getQuantityString(
                    mainPhotoString.pluralResId,
                    mainPhotoString.count,
                    mainPhotoString.count,
                ).replaceFirstChar { it.lowercase() }
                append(photoString)
                append('.')
            }

            // With two or more entries, the keyword is followed by a colon, a blank line and one
            // bullet per entry. Bullets are separated by a comma and a newline, and the last one
            // ends with a period. For 2 folders and 3 photos, the result is two bullets, and the
            // first character of each quantity string is left as it is.
            significantPhotoStrings.size > 1 -> {
                append(thisKeyword)
                append(":\n\n")
                significantPhotoStrings.forEachIndexed { photoStringIndex, photoValue ->
                    append("• ")
                    val photoString = context.resources.getQuantityString(
                        photoValue.pluralResId,
                        photoValue.count,
                        photoValue.count,
                    )
                    append(photoString)
                    append(
                        if (photoStringIndex != significantPhotoStrings.lastIndex) {
                            ",\n"
                        } else {
                            '.'
                        },
                    )
                }
            }

            else -> {}
        }
    }
    // If every count is zero or the list is empty, neither branch appends anything and the result
    // is an empty string.
    return finalDescription
}
