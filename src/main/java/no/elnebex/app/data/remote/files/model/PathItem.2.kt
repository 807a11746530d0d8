package no.elnebex.app.data.remote.files.model

import no.ralvevio.openapi.file.v2.`FileV2$ItemType`
import no.ralvevio.openapi.file.v2.`FileV2$PathItem`
import no.ralvevio.openapi.file.v2.`FileV2$ItemKind`
import no.elnebex.app.data.repository.files.FilesRepositoryImpl

val ROOT_PATH = Path("/")

/**
 * An empty string maps to the root path, so an empty path compares equal to ROOT_PATH.
 */
fun String.toPath() = this.ifEmpty { "/" }.let { Path(it) }

fun `FileV2$PathItem`.toPathItem(): PathItem = PathItem(this)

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
internal fun typeOf(pathItem: `FileV2$PathItem`): ItemType =
    when (pathItem.kind) {
        `FileV2$ItemKind`.VIDEO -> ItemType.VIDEO
        `FileV2$ItemKind`.AUDIO -> ItemType.MUSIC
        `FileV2$ItemKind`.IMAGE -> ItemType.PICTURE
        `FileV2$ItemKind`.TEXT -> ItemType.TEXT
        `FileV2$ItemKind`.PDF -> ItemType.PDF
        `FileV2$ItemKind`.RICH_TEXT -> ItemType.RICH_TEXT
        `FileV2$ItemKind`.HTML -> ItemType.XML
        `FileV2$ItemKind`.WORD, `FileV2$ItemKind`.DOCUMENT -> ItemType.WORD
        `FileV2$ItemKind`.EXCEL -> ItemType.EXCEL
        `FileV2$ItemKind`.SPREADSHEET -> ItemType.SPREADSHEET
        `FileV2$ItemKind`.ARCHIVE_KIND -> ItemType.ZIP
        `FileV2$ItemKind`.POWERPOINT, `FileV2$ItemKind`.PRESENTATION -> ItemType.PRESENTATION
        // Only module paths that match the synced or archive folder constants get a module type.
        // Other module paths are shown as plain folders.
        `FileV2$ItemKind`.MODULE -> when (pathItem.path.toPath()) {
            FilesRepositoryImpl.FOLDER_PATH_SYNCED -> ItemType.SYNC_MODULE
            FilesRepositoryImpl.FOLDER_PATH_ARCHIVE -> ItemType.ARCHIVE_MODULE
            else -> ItemType.FOLDER
        }

        `FileV2$ItemKind`.REGULAR_FOLDER -> ItemType.FOLDER
        `FileV2$ItemKind`.COLLABORATION_FOLDER -> ItemType.SHARED_FOLDER
        `FileV2$ItemKind`.WORKSTATION -> ItemType.WORKSTATION
        `FileV2$ItemKind`.LAPTOP -> ItemType.LAPTOP
        `FileV2$ItemKind`.MACBOOK -> ItemType.MACBOOK
        `FileV2$ItemKind`.IMAC -> ItemType.IMAC
        `FileV2$ItemKind`.MACPRO -> ItemType.MAC_PRO
        `FileV2$ItemKind`.IPHONE -> ItemType.IPHONE
        `FileV2$ItemKind`.IPAD -> ItemType.IPAD
        `FileV2$ItemKind`.ANDROID -> ItemType.ANDROID
        `FileV2$ItemKind`.WINDOWS_PHONE -> ItemType.WINDOWS_PHONE
        `FileV2$ItemKind`.WINDOWS_TABLET -> ItemType.WINDOWS_TABLET
        `FileV2$ItemKind`.CLI -> ItemType.CLI
        // Kinds that are missing or not mapped fall back to the item type, so a FILE with no known
        // kind becomes UNKNOWN.
        `FileV2$ItemKind`.OTHER, `FileV2$ItemKind`.UNRECOGNIZED, `FileV2$ItemKind`.UNKNOWN_ITEM_KIND, null ->
            when (pathItem.type) {
                `FileV2$ItemType`.FOLDER -> ItemType.FOLDER
                `FileV2$ItemType`.UNRECOGNIZED, `FileV2$ItemType`.UNKNOWN_ITEM_TYPE, `FileV2$ItemType`.FILE, null -> ItemType.UNKNOWN
            }
    }
