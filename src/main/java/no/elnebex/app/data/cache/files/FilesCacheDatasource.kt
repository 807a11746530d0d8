package no.elnebex.app.data.cache.files

import no.ralvevio.openapi.file.v2.`FileV2$GetPathRequest`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem

/**
 * The in-memory cache of the files the repository has fetched in this run: items by path, whole
 * child listings, and the pages of paginated listings by cursor.
 */
interface FilesCacheDatasource {
    /**
     * The cached item at path. With filesCacheLookup, an item only known from its parent's cached
     * listing is found too.
     */
    fun get(path: Path, filesCacheLookup: Boolean): PathItem?

    /**
     * The cached full listing of the folder at path, or null when none is cached.
     */
    fun getChildren(path: Path): List<PathItem>?

    /**
     * Stores the folder item, and the page in cursorWrapper when one is given.
     */
    fun put(folderItem: PathItem, cursorWrapper: FolderCursorWrapper?)

    /**
     * Stores the folder item and its full listing.
     */
    fun putAll(folder: PathItem, children: List<PathItem>)

    /**
     * The cached page of the folder at path that was loaded with cursor in the order sort; a null
     * and an empty cursor both mean the first page.
     */
    fun getPaginatedChildren(cursor: String?, path: Path, sort: `FileV2$GetPathRequest`.Sort?): FolderCursorWrapper?

    /**
     * Forgets the cached listing of the folder at path, whole and paged, so that it is read again.
     */
    fun removeChildren(path: Path)

    /**
     * The cursor of the cached page that holds child number fileIndex of the folder (counted over
     * the cached pages in order); null for the first page or when that far is not cached.
     */
    fun cursorFromAbsoluteIndex(folderPath: Path, fileIndex: Int): String?

    /**
     * The position of item among the cached children of the folder, or null when it is not cached.
     */
    fun absoluteIndexForItem(folderPath: Path, item: PathItem): Int?

    fun listings(): Map<PathItem, List<PathItem>>
}
