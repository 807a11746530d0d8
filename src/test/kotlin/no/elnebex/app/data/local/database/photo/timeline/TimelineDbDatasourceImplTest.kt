package no.elnebex.app.data.local.database.photo.timeline

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.PhotoType
import no.elnebex.app.data.repository.photo.model.DayCount

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A device photo whose md5 is already in the timeline as a cloud-only item merges into it (type 3,
 * the device path and name); an excluded device-only photo is stored but left out of the visible
 * timeline's day counts; deleting device items removes the device-only ones and reports the merged
 * ones back.
 */
@RunWith(RobolectricTestRunner::class)
class TimelineDbDatasourceImplTest {
    private lateinit var db: MainDb

    @Before
    fun openDb() {
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MainDb::class.java)
            .allowMainThreadQueries()
            .build()
    }

    @After
    fun closeDb() {
        db.close()
    }

    @Test
    fun localPhotosMergeIntoRemoteItemsAndExcludedOnesStayOutOfTheTimeline() = runBlocking {
        val capturedDate = TimeUnit.DAYS.toMillis(19_000) + 1_000
        val day = 19_000L
        val miniDao = db.miniDao
        miniDao.insertTimelineItem(
            MiniTimelineItemEntity("md5-a", day, capturedDate, "https://thumbs/a", "a.jpg", 10, MiniTimelineItemEntity.TYPE_REMOTE, null)
        )
        val datasource = TimelineDbDatasourceImpl(db, Dispatchers.IO)

        datasource.insertLocalAsTimelineItemBatch(
            listOf(
                LocalPhotoEntity("/sdcard/DCIM/a.jpg", "content://media/external/images/1", "md5-a", 10, 12, capturedDate, null, PhotoType.IMAGE),
                LocalPhotoEntity("/sdcard/DCIM/b.jpg", "content://media/external/images/2", "md5-b", 20, 20, capturedDate, null, PhotoType.IMAGE, excluded = true),
            )
        )

        val merged = miniDao.getByMd5("md5-a")!!
        assertEquals(MiniTimelineItemEntity.TYPE_BOTH, merged.type)
        assertEquals("content://media/external/images/1", merged.path)
        assertEquals("a.jpg", merged.filename)
        assertEquals(12L, merged.size)
        val local = miniDao.getByMd5("md5-b")!!
        assertEquals(MiniTimelineItemEntity.TYPE_LOCAL, local.type)
        assertEquals(true, local.excluded)

        // Only the merged item is visible: the excluded device-only one is left out of the count.
        assertEquals(listOf(DayCount(day, 1)), miniDao.getAllDayCountsFlow().first())
        assertEquals(listOf(DayCount(day, 1)), miniDao.getExcludedIdsDayCountsFlow().first())

        // The device-only item goes; the merged one is kept and reported.
        assertEquals(listOf("md5-a"), datasource.deleteLocalFromMergedAndReturnFailed(listOf("md5-a", "md5-b")))
        assertEquals(null, miniDao.getByMd5("md5-b"))
    }
}
