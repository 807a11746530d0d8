/*
 * Acts as a one-argument function whose behaviour is fixed by kind at construction. Kind 0 turns a
 * documents-contract column name into that column's value for the held PathItem. Kind 1 tests
 * whether another PathItem has the same path. Any other kind tests whether a name differs from the
 * item's name. The argument is cast to String or PathItem depending on kind, so a caller passing
 * the wrong type gets a ClassCastException.
 */
package no.elnebex.app.platform.provider

import android.provider.DocumentsContract
import android.provider.OpenableColumns
import no.ralvevio.openapi.file.v2.`FileV2$ItemAction`
import no.elnebex.app.data.remote.files.model.PathItem

class ColumnValueLambda36(
    private val item: PathItem?,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0 and 1 need a non-null item; a null one fails here with a
                // NullPointerException.
                val item = this.item!!
                val columnName = value as String
                return when (columnName) {
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME -> item.name
                    // Folders report the directory MIME type no matter what item.mime
                    // returns.
                    DocumentsContract.Document.COLUMN_MIME_TYPE -> if (item.isFolder) DocumentsContract.Document.MIME_TYPE_DIR else item.mime
                    DocumentsContract.Document.COLUMN_LAST_MODIFIED -> {
                        val mtime = item.modifiedAtMillis
                        // A zero timestamp is treated as unknown. Returning null from invoke
                        // leaves the column empty instead of reporting the epoch.
                        if (mtime == 0L) return null
                        mtime
                    }
                    OpenableColumns.SIZE -> item.size
                    DocumentsContract.Document.COLUMN_FLAGS -> {
                        // Each granted action ORs in its own flags. For example, actions UPDATE
                        // and DELETE give FLAG_SUPPORTS_WRITE | FLAG_SUPPORTS_DELETE |
                        // FLAG_SUPPORTS_REMOVE. An empty action list gives 0 unless a thumbnail
                        // link exists.
                        var flags = 0
                        // Converting to a set collapses duplicate actions; each flag is ORed in at
                        // most once either way.
                        val actionList = item.actionList.toSet()
                        if (actionList.contains(`FileV2$ItemAction`.ADD_CHILD)) {
                            flags = flags or DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE
                        }
                        if (actionList.contains(`FileV2$ItemAction`.UPDATE)) {
                            flags = flags or DocumentsContract.Document.FLAG_SUPPORTS_WRITE
                        }
                        if (actionList.contains(`FileV2$ItemAction`.MOVE)) {
                            // A single MOVE action grants both move and rename.
                            flags = flags or DocumentsContract.Document.FLAG_SUPPORTS_MOVE or
                                DocumentsContract.Document.FLAG_SUPPORTS_RENAME
                        }
                        if (actionList.contains(`FileV2$ItemAction`.COPY)) {
                            flags = flags or DocumentsContract.Document.FLAG_SUPPORTS_COPY
                        }
                        if (actionList.contains(`FileV2$ItemAction`.DELETE)) {
                            flags = flags or DocumentsContract.Document.FLAG_SUPPORTS_DELETE or
                                DocumentsContract.Document.FLAG_SUPPORTS_REMOVE
                        }
                        // Thumbnail support depends on a non-empty link, not on the action list.
                        if (item.thumbLink.isNotEmpty()) {
                            flags = flags or DocumentsContract.Document.FLAG_SUPPORTS_THUMBNAIL
                        }
                        flags
                    }
                    "com_microsoft_office_doctype" -> "consumer"
                    "com_microsoft_office_servicename" -> "Acme Storage"
                    "com_microsoft_office_termsofuse" -> "I agree to the terms located in http://go.microsoft.com/fwlink/p/?LinkId=528381"
                    else -> null
                }
            }
            1 -> {
                val item = this.item!!
                val otherItem = value as PathItem
                return otherItem.path == item.path
            }
            else -> {
                val name = value as String
                // With a null item the left side is null, so any name counts as different and the
                // result is true.
                return this.item?.name != name
            }
        }
    }
}
