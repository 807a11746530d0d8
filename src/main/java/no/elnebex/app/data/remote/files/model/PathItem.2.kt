package no.elnebex.app.data.remote.files.model

import no.ralvevio.openapi.file.v2.FileV2
import no.ralvevio.openapi.file.v2.FileV2.ItemKind
import no.elnebex.app.data.repository.files.FilesRepositoryImpl

val ROOT_PATH = Path("/")

/**
 * An empty string maps to the root path, so an empty path compares equal to ROOT_PATH.
 */
fun String.toPath() = this.ifEmpty { "/" }.let { Path(it) }

fun FileV2.PathItem.toPathItem(): PathItem = PathItem(this)

internal val wopiKinds = setOf(
    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
    "application/vnd.openxmlformats-officedocument.presentationml.presentation",
    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
)

/**
 * Strips the leading "/<username>/Jotta"; a path without that exact prefix is returned unchanged.
 */
fun String.toRelative(username : String): String {
    return this.removePrefix("/$username/Jotta")
}

// The item kind decides the type; items without a known kind fall back to their item type.
internal fun typeOf(pathItem: FileV2.PathItem): ItemType =
    when (pathItem.kind) {
        ItemKind.VIDEO -> ItemType.VIDEO
        ItemKind.AUDIO -> ItemType.MUSIC
        ItemKind.IMAGE -> ItemType.PICTURE
        ItemKind.TEXT -> ItemType.TEXT
        ItemKind.PDF -> ItemType.PDF
        ItemKind.RICH_TEXT -> ItemType.RICH_TEXT
        ItemKind.HTML -> ItemType.XML
        ItemKind.WORD, ItemKind.DOCUMENT -> ItemType.WORD
        ItemKind.EXCEL -> ItemType.EXCEL
        ItemKind.SPREADSHEET -> ItemType.SPREADSHEET
        ItemKind.ARCHIVE_KIND -> ItemType.ZIP
        ItemKind.POWERPOINT, ItemKind.PRESENTATION -> ItemType.PRESENTATION
        // Only module paths that match the synced or archive folder constants get a module type.
        // Other module paths are shown as plain folders.
        ItemKind.MODULE -> when (pathItem.path.toPath()) {
            FilesRepositoryImpl.FOLDER_PATH_SYNCED -> ItemType.SYNC_MODULE
            FilesRepositoryImpl.FOLDER_PATH_ARCHIVE -> ItemType.ARCHIVE_MODULE
            else -> ItemType.FOLDER
        }

        ItemKind.REGULAR_FOLDER -> ItemType.FOLDER
        ItemKind.COLLABORATION_FOLDER -> ItemType.SHARED_FOLDER
        ItemKind.WORKSTATION -> ItemType.WORKSTATION
        ItemKind.LAPTOP -> ItemType.LAPTOP
        ItemKind.MACBOOK -> ItemType.MACBOOK
        ItemKind.IMAC -> ItemType.IMAC
        ItemKind.MACPRO -> ItemType.MAC_PRO
        ItemKind.IPHONE -> ItemType.IPHONE
        ItemKind.IPAD -> ItemType.IPAD
        ItemKind.ANDROID -> ItemType.ANDROID
        ItemKind.WINDOWS_PHONE -> ItemType.WINDOWS_PHONE
        ItemKind.WINDOWS_TABLET -> ItemType.WINDOWS_TABLET
        ItemKind.CLI -> ItemType.CLI
        // Kinds that are missing or not mapped fall back to the item type, so a FILE with no known
        // kind becomes UNKNOWN.
        ItemKind.OTHER, ItemKind.UNRECOGNIZED, ItemKind.UNKNOWN_ITEM_KIND, null ->
            when (pathItem.type) {
                FileV2.ItemType.FOLDER -> ItemType.FOLDER
                FileV2.ItemType.UNRECOGNIZED, FileV2.ItemType.UNKNOWN_ITEM_TYPE, FileV2.ItemType.FILE, null -> ItemType.UNKNOWN
            }
    }
