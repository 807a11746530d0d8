/*
 * Resolves a timeline reference to a TimelineItem by its md5 through the database DAO; an unknown
 * md5 gives null.
 */
package no.elnebex.app.platform.provider

internal class TimelineItemLookup(
    private val provider: ElneBexProvider,
    private val documentRef: ElneBexProvider.Ref.TimelineItemRef
) {
    suspend fun lookup(): ElneBexProvider.Document.TimelineItem? =
        provider.mainDb.miniDao.getByMd5(documentRef.md5)?.let { ElneBexProvider.Document.TimelineItem(it) }
}
