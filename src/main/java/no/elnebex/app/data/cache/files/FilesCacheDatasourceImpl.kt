package no.elnebex.app.data.cache.files

import no.ralvevio.openapi.file.v2.`FileV2$GetPathRequest`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem

/**
 * Keeps everything in memory for the life of the process. All access is synchronized on this
 * object, since the repository calls in from several coroutines at once.
 */
class FilesCacheDatasourceImpl : FilesCacheDatasource {
    private val items = LinkedHashMap<Path, PathItem>()
    private val children = HashMap<Path, MutableList<PathItem>>()
    private val pages = HashMap<Path, MutableList<FolderCursorWrapper>>()

    @Synchronized
    override fun get(path: Path, filesCacheLookup: Boolean): PathItem? {
        items[path]?.let { return it }
        if (!filesCacheLookup) return null
        // Look for the item in its parent's listing, whole or paged
        val parent = path.parent
        children[parent]?.firstOrNull { it.path == path }?.let { return it }
        return pages[parent]?.firstNotNullOfOrNull { page ->
            page.childrenList.firstOrNull { it.path == path }
        }
    }

    @Synchronized
    override fun getChildren(path: Path): List<PathItem>? = children[path]?.toList()

    @Synchronized
    override fun listings(): Map<PathItem, List<PathItem>> =
        (children.keys + pages.keys).mapNotNull { path ->
            items[path]?.let { it to children[path].orEmpty() + pages[path].orEmpty().flatMap { page -> page.childrenList } }
        }.toMap()

    @Synchronized
    override fun put(folderItem: PathItem, cursorWrapper: FolderCursorWrapper?) {
        items[folderItem.path] = folderItem
        replaceInParentListing(folderItem)
        if (cursorWrapper != null) {
            val folderPages = pages.getOrPut(folderItem.path) { ArrayList() }
            // A page loaded again replaces the one stored under the same cursor
            folderPages.removeAll { sameCursor(it.cursor, cursorWrapper.cursor) }
            // A first page starts a new listing, so the pages after it are dropped
            if (cursorWrapper.cursor.isNullOrEmpty()) folderPages.clear()
            folderPages.add(cursorWrapper)
        }
    }

    @Synchronized
    override fun putAll(folder: PathItem, children: List<PathItem>) {
        items[folder.path] = folder
        replaceInParentListing(folder)
        this.children[folder.path] = ArrayList(children)
    }

    @Synchronized
    override fun getPaginatedChildren(cursor: String?, path: Path, sort: `FileV2$GetPathRequest`.Sort?): FolderCursorWrapper? =
        pages[path]?.firstOrNull { sameCursor(it.cursor, cursor) && it.sort == sort }

    @Synchronized
    override fun removeChildren(path: Path) {
        children.remove(path)
        pages.remove(path)
    }

    @Synchronized
    override fun cursorFromAbsoluteIndex(folderPath: Path, fileIndex: Int): String? {
        if (fileIndex < 0) return null
        var start = 0
        for (page in orderedPages(folderPath)) {
            val end = start + page.childrenList.size
            if (fileIndex < end) return page.cursor?.takeIf { it.isNotEmpty() }
            start = end
        }
        return null
    }

    @Synchronized
    override fun absoluteIndexForItem(folderPath: Path, item: PathItem): Int? {
        val paged = orderedPages(folderPath).flatMap { it.childrenList }
        val listing = paged.ifEmpty { children[folderPath].orEmpty() }
        return listing.indexOfFirst { it.path == item.path }.takeIf { it >= 0 }
    }

    /**
     * The cached pages of the folder from the first page on, following each page's next cursor
     * until a page is missing.
     */
    private fun orderedPages(folderPath: Path): List<FolderCursorWrapper> {
        val folderPages = pages[folderPath] ?: return emptyList()
        val ordered = ArrayList<FolderCursorWrapper>()
        var page = folderPages.firstOrNull { it.cursor.isNullOrEmpty() }
        while (page != null && page !in ordered) {
            ordered.add(page)
            val next = page.nextCursor?.takeIf { it.isNotEmpty() } ?: break
            page = folderPages.firstOrNull { sameCursor(it.cursor, next) }
        }
        return ordered
    }

    /**
     * Keeps the parent's cached listing and pages in step with a changed item.
     */
    private fun replaceInParentListing(item: PathItem) {
        if (item.path.isRoot) return
        val parent = item.path.parent
        children[parent]?.replaceAll { if (it.path == item.path) item else it }
        pages[parent]?.replaceAll { page ->
            if (page.childrenList.any { it.path == item.path }) {
                page.copy(childrenList = page.childrenList.map { if (it.path == item.path) item else it })
            } else {
                page
            }
        }
    }

    private fun sameCursor(a: String?, b: String?) = a.orEmpty() == b.orEmpty()
}
