package no.elnebex.app.mypage

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import coil.Coil
import coil.ImageLoader
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryPager
import no.elnebex.stubs.Stubs
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A photo taken this month a year ago becomes a memory; the slideshow opened at it shows the
 * story ("1 year ago", the year, "View in Photos") and closing it ends the slideshow.
 */
@RunWith(RobolectricTestRunner::class)
class MemoriesSlideshowTest {
    val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRegistered()).around(compose)

    @Test
    fun memoryOfAYearAgoPlaysAndCloses() {
        Stubs.start()
        // images load through a plain loader: the app's one (with its disk cache) may belong to the
        // Application of an earlier test in this JVM
        Coil.setImageLoader(ImageLoader.Builder(RuntimeEnvironment.getApplication()).build())
        val taken = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { add(Calendar.YEAR, -1) }
        val day = TimeUnit.MILLISECONDS.toDays(taken.timeInMillis)
        runBlocking {
            JPApplication.sInstance!!.appComponent.mainDb.miniDao.insertTimelineItem(
                MiniTimelineItemEntity("md5-memory", day, taken.timeInMillis, "https://thumbs/m", "m.jpg", 10, MiniTimelineItemEntity.TYPE_REMOTE, null)
            )
        }
        var closed = false
        // the story's progress runs on frames: only the test moves the clock
        compose.mainClock.autoAdvance = false
        compose.setContent {
            MemoryPager(
                onComplete = { closed = true },
                contentModifier = Modifier,
                onViewInPhotosClick = {},
                startingPage = 0,
                onFullscreenIndexChanged = {},
            )
        }
        // the memories come from the database off the main thread
        repeat(100) {
            if (compose.onAllNodesWithText("1 year ago").fetchSemanticsNodes().isNotEmpty()) return@repeat
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(50)
        }

        compose.onNodeWithText("1 year ago").assertExists()
        compose.onNodeWithText(taken.get(Calendar.YEAR).toString()).assertExists()
        compose.onNodeWithText("View in Photos").assertExists()

        compose.onNodeWithContentDescription("Close").performClick()
        compose.mainClock.advanceTimeBy(1_000)
        assertTrue(closed)
    }
}
