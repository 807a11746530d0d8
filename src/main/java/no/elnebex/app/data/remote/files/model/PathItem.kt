/*
 * PathItem flattens a FileV2$PathItem protobuf message into a Kotlin model that can be shown,
 * downloaded and passed through an Android Parcel. The secondary constructor works out the boolean
 * flags and the ItemType (through typeOf) from the message. It is also the route taken by dummy
 * and by the toPathItem extension. Parcel writing and reading must stay in the same field order.
 * Equality is narrowed to identity-like fields, while toString still prints every field.
 */
package no.elnebex.app.data.remote.files.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import no.ralvevio.openapi.file.v2.`FileV2$ItemAction`
import no.ralvevio.openapi.file.v2.`FileV2$ItemKind`
import no.ralvevio.openapi.file.v2.`FileV2$ItemType`
import no.ralvevio.openapi.file.v2.`FileV2$PathItem`
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.platform.manager.download.model.Downloadable
import no.elnebex.app.data.repository.files.FilesRepositoryImpl

/**
 * Equality, hashing and toString are written by hand below, so the versions a data class would
 * generate over all constructor fields are not used.
 */
data class PathItem(
    val thumbLink: String,
    val checksum: String,
    val isFile: Boolean,
    val isFolder: Boolean,
    val isModule: Boolean,
    val publicShared: Boolean,
    val type: ItemType,
    val size: Long,
    val createdAtMillis: Long,
    val modifiedAtMillis: Long,
    val deletedAtMillis: Long,
    val isShared: Boolean,
    val isDeleted: Boolean,
    val actionList: List<`FileV2$ItemAction`>,
    val path: Path,
    val contentId: String,
    override val name: String,
    val mime: String,
    val publicLinkId: String,
    val downloadLink: String,
    override val encodedContentRef: String,
) : Displayable, Downloadable, Parcelable {

    /**
     * Fixed at true for every instance; no constructor path can change it.
     */
    override val enableAuth: Boolean = true

    /**
     * Joins contentId and checksum with an underscore, for example contentId "c1" and checksum
     * "ab" give "c1_ab". When both are empty, the result is just "_".
     */
    override val key: String
        get() = "${contentId}_$checksum"

    companion object {

        /**
         * Builds the protobuf message and passes it through the deprecated constructor, so the
         * derived fields come out the same way as for real items. With the defaults, kind
         * REGULAR_FOLDER gives type FOLDER, and publicLinkId "shareId" makes both publicShared and
         * isShared true. deletedAtMillis is the current time, which is above zero, so isDeleted is
         * true. Fields not set here take protobuf defaults, such as empty strings.
         */
        @Deprecated("")
        fun dummy(
            path: Path = "/sync/dummy".toPath(),
            name: String = "a very very very very very very very long file name",
            kind: `FileV2$ItemKind` = `FileV2$ItemKind`.REGULAR_FOLDER,
            size: Long = 666L,
            publicLinkId: String = "shareId",
            modifierAtMillis: Long = System.currentTimeMillis(),
            createdAtMillis: Long = System.currentTimeMillis(),
            deletedAtMillis: Long = System.currentTimeMillis(),
            actions: List<`FileV2$ItemAction`> = `FileV2$ItemAction`.values().filter { it != `FileV2$ItemAction`.UNRECOGNIZED },
            previewDrawableResId: Int? = null
        ): PathItem {
            val pathItem = `FileV2$PathItem`.newBuilder()
                .setPath(path.path)
                .setSize(size)
                .setName(name)
                .setModifiedAtMillis(modifierAtMillis)
                .setCreatedAtMillis(createdAtMillis)
                .setDeletedAtMillis(deletedAtMillis)
                .addAllAction(actions)
                .setPublicLinkId(publicLinkId)
                .setKind(kind)
                .build()
            return PathItem(pathItem)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PathItem> = object : Parcelable.Creator<PathItem> {
            // Reads fields in exactly the order writeToParcel writes them. A null string fails the
            // !! check. A stored enum name that no longer exists makes valueOf throw. The action
            // list is read as a count followed by that many names.
            override fun createFromParcel(parcel: Parcel): PathItem {
                return PathItem(
                    thumbLink = parcel.readString()!!,
                    checksum = parcel.readString()!!,
                    isFile = parcel.readInt() != 0,
                    isFolder = parcel.readInt() != 0,
                    isModule = parcel.readInt() != 0,
                    publicShared = parcel.readInt() != 0,
                    type = ItemType.valueOf(parcel.readString()!!),
                    size = parcel.readLong(),
                    createdAtMillis = parcel.readLong(),
                    modifiedAtMillis = parcel.readLong(),
                    deletedAtMillis = parcel.readLong(),
                    isShared = parcel.readInt() != 0,
                    isDeleted = parcel.readInt() != 0,
                    actionList = List(parcel.readInt()) { `FileV2$ItemAction`.valueOf(parcel.readString()!!) },
                    path = Path.CREATOR.createFromParcel(parcel),
                    contentId = parcel.readString()!!,
                    name = parcel.readString()!!,
                    mime = parcel.readString()!!,
                    publicLinkId = parcel.readString()!!,
                    downloadLink = parcel.readString()!!,
                    encodedContentRef = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<PathItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Derives the flags from the message. publicShared checks publicLinkId with isNotEmpty, but
     * isShared uses isNotBlank, so a whitespace-only link id sets publicShared yet adds nothing to
     * isShared. isDeleted needs deletedAtMillis greater than zero. An empty path becomes "/"
     * through toPath.
     */
    @Deprecated("")
    constructor(pathItem: `FileV2$PathItem`) : this(
        thumbLink = pathItem.thumbLink,
        checksum = pathItem.checksum,
        isFile = pathItem.type == `FileV2$ItemType`.FILE,
        isFolder = pathItem.type == `FileV2$ItemType`.FOLDER,
        isModule = pathItem.kind == `FileV2$ItemKind`.MODULE,
        publicShared = pathItem.publicLinkId.isNotEmpty(),
        type = typeOf(pathItem),
        size = pathItem.size,
        createdAtMillis = pathItem.createdAtMillis,
        modifiedAtMillis = pathItem.modifiedAtMillis,
        deletedAtMillis = pathItem.deletedAtMillis,
        isShared = pathItem.kind == `FileV2$ItemKind`.COLLABORATION_FOLDER || pathItem.publicLinkId.isNotBlank() || pathItem.folderShareId.isNotBlank(),
        isDeleted = pathItem.deletedAtMillis > 0,
        actionList = pathItem.actionList,
        path = pathItem.path.toPath(),
        contentId = pathItem.contentId,
        name = pathItem.name,
        mime = pathItem.mime,
        publicLinkId = pathItem.publicLinkId,
        downloadLink = pathItem.downloadLink,
        encodedContentRef = pathItem.encodedContentRef,
    )

    /**
     * Compares only checksum, path, key, publicShared and publicLinkId. Two items that differ only
     * in name, size, timestamps, actions or type are therefore equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PathItem
        if (checksum != other.checksum) return false
        if (path != other.path) return false
        if (key != other.key) return false
        if (publicShared != other.publicShared) return false
        if (publicLinkId != other.publicLinkId) return false
        return true
    }

    /**
     * Hashes the same five fields that equals compares, in the same order, so equal items always
     * give equal hashes.
     */
    override fun hashCode(): Int {
        var result = checksum.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + publicShared.hashCode()
        result = 31 * result + publicLinkId.hashCode()
        return result
    }

    /**
     * Exact string match against the three MIME types in wopiKinds. A MIME value with extra
     * parameters or different case does not match.
     */
    fun isWopiFile(): Boolean = mime in wopiKinds

    /**
     * Returns null when thumbLink is empty. Otherwise it parses the link and appends "size" (the
     * request's dimensionString) and "mode" (the mode value) after any query parameters already on
     * the link.
     */
    override fun thumbnailUrl(request: ThumbnailTypeRequest): String? =
        thumbLink.takeIf { it.isNotEmpty() }
            ?.let { Uri.parse(it) }
            ?.buildUpon()
            ?.appendQueryParameter("size", request.dimensionString)
            ?.appendQueryParameter("mode", request.mode.value)
            ?.build()
            ?.toString()

    override fun describeContents(): Int = 0

    /**
     * Booleans are written as 1 or 0, and enums by name, so renaming an ItemType or action
     * constant makes old parcels fail to read back. Any field added here must also be read at the
     * same position in createFromParcel.
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = with(dest) {
        writeString(thumbLink)
        writeString(checksum)
        writeInt(if (isFile) 1 else 0)
        writeInt(if (isFolder) 1 else 0)
        writeInt(if (isModule) 1 else 0)
        writeInt(if (publicShared) 1 else 0)
        writeString(type.name)
        writeLong(size)
        writeLong(createdAtMillis)
        writeLong(modifiedAtMillis)
        writeLong(deletedAtMillis)
        writeInt(if (isShared) 1 else 0)
        writeInt(if (isDeleted) 1 else 0)
        writeInt(actionList.size)
        actionList.forEach { writeString(it.name) }
        // Path writes its own fields, and createFromParcel reads them back through Path.CREATOR at
        // this same position.
        path.writeToParcel(dest, flags)
        writeString(contentId)
        writeString(name)
        writeString(mime)
        writeString(publicLinkId)
        writeString(downloadLink)
        writeString(encodedContentRef)
    }

    /**
     * Lists every field, unlike equals, so two items that print differently can still compare
     * equal.
     */
    override fun toString(): String {
        return "PathItem(thumbLink=$thumbLink, checksum=$checksum, isFile=$isFile, isFolder=$isFolder, isModule=$isModule, publicShared=$publicShared, type=$type, size=$size, createdAtMillis=$createdAtMillis, modifiedAtMillis=$modifiedAtMillis, deletedAtMillis=$deletedAtMillis, isShared=$isShared, isDeleted=$isDeleted, actionList=$actionList, path=$path, contentId=$contentId, name=$name, mime=$mime, publicLinkId=$publicLinkId, downloadLink=$downloadLink, encodedContentRef=$encodedContentRef)"
    }

}

val ROOT_PATH = Path("/")

/**
 * An empty string maps to "/", so an empty path compares equal to ROOT_PATH as long as Path
 * equality follows its path value.
 */
fun String.toPath() = this.ifEmpty { "/" }.let { Path(it) }

/**
 * Goes through the deprecated constructor, so it gets the same flag and type derivation.
 */
fun `FileV2$PathItem`.toPathItem(): PathItem = PathItem(this)

internal val wopiKinds = setOf(
    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
    "application/vnd.openxmlformats-officedocument.presentationml.presentation",
    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
)

/**
 * Strips the leading "/<username>/Jotta" only when it is present; any other string comes back
 * unchanged. For example, "/alice/Jotta/Sync/a.txt" with username "alice" gives "/Sync/a.txt".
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
        // A module maps to SYNC_MODULE or ARCHIVE_MODULE only when its path equals one of the
        // repository's folder constants; a module at any other path is treated as a plain FOLDER.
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
        // The null branches are needed because the Java enum getters are platform types. In the
        // fallback, only a FOLDER item type keeps a folder type; a FILE with kind OTHER ends up as
        // UNKNOWN.
        `FileV2$ItemKind`.OTHER, `FileV2$ItemKind`.UNRECOGNIZED, `FileV2$ItemKind`.UNKNOWN_ITEM_KIND, null ->
            when (pathItem.type) {
                `FileV2$ItemType`.FOLDER -> ItemType.FOLDER
                `FileV2$ItemType`.UNRECOGNIZED, `FileV2$ItemType`.UNKNOWN_ITEM_TYPE, `FileV2$ItemType`.FILE, null -> ItemType.UNKNOWN
            }
    }
