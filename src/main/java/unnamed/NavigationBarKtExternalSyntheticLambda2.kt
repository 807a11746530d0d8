package unnamed

import androidx.appcompat.app.ResourcesFlusher
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.SemanticsConfigurationKt
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabaseKt
import androidx.webkit.WebViewFeature

import com.google.android.gms.flags.impl.zzf
import com.google.android.material.shape.CornerTreatment

import dagger.internal.Preconditions

import io.sentry.SentryBaseEvent.Deserializer

import kotlin.jvm.JvmClassMappingKt
import kotlin.reflect.jvm.internal.RuntimeTypeMapperKt

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.domain.usecase.album.TypedAlbumsWithCover
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$1$1$9`
import no.elnebex.app.ui.NavigationContentPosition
import no.elnebex.app.ui.dialog.freeup.FreeUpSpaceJob
import no.elnebex.app.ui.dialog.newdialog.photo.add.AddPhotosToAlbumViewModel
import no.elnebex.app.ui.screen.files.`FilesScreenNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.screen.mypage.MyPageKt
import no.elnebex.app.ui.screen.mypage.shortcut.Shortcut
import no.elnebex.app.ui.screen.photos.albums.AlbumOverviewKt
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.alert.model.AlertPriorityLevel
import no.elnebex.app.ui.view.button.ButtonsKt
import no.elnebex.app.ui.view.scrubber.ScrubberKt
import no.elnebex.feature.iap.ui.`IapNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$1`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$2`
import no.elnebex.feature.people.ui.view.PeopleCarouselKt
import no.elnebex.feature.places.ui.map.model.Place
import no.elnebex.feature.preboarding.ui.hidden.HiddenMenuKt

/**
 * Restart lambda shared by several composables: `$r8$classId` selects the composable
 * that is invoked again with the captured arguments.
 */
class `NavigationBarKt$$ExternalSyntheticLambda2` : Function2<Any?, Any?, Any?> {
    /**
     * Set once at construction and never changed. The fixed-argument constructors set 5, 6, 7 or
     * 8, and the others take it from the caller, so `invoke` reads the slots in the order its
     * branch expects.
     */
    @JvmField
    val `$r8$classId`: Int

    /**
     * Slots `f$0` to `f$3` have no fixed meaning. Which argument lands in which slot differs per
     * constructor and must match the casts in the branch for the chosen `$r8$classId`, or `invoke`
     * throws ClassCastException on a non-null value.
     */
    @JvmField
    val `f$3`: Any?

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$4`: Int

    /**
     * Kind 7 puts the Modifier in `f$3` and the three callbacks in `f$0` to `f$2`, the order
     * branch 7 reads them back.
     */
    constructor(
        modifier: Modifier?,
        firstCallback: Function0<*>?,
        secondCallback: Function0<*>?,
        thirdCallback: Function0<*>?,
        changed: Int
    ) {
        this.`$r8$classId` = 7
        this.`f$3` = modifier
        this.`f$0` = firstCallback
        this.`f$1` = secondCallback
        this.`f$2` = thirdCallback
        this.`f$4` = changed
    }

    constructor(
        modifier: Modifier?,
        item: PathItem?,
        callback: Function1<*, *>?,
        action: Function0<*>?,
        changed: Int
    ) {
        // Kind 6 stores the callback in `f$2` and the action in `f$1`, the reverse of their
        // parameter order, because branch 6 reads them that way.
        this.`$r8$classId` = 6
        this.`f$3` = modifier
        this.`f$0` = item
        this.`f$2` = callback
        this.`f$1` = action
        this.`f$4` = changed
    }

    constructor(
        first: Any?,
        modifier: Modifier?,
        second: Any?,
        callback: Function<*>?,
        changed: Int,
        kind: Int
    ) {
        // The caller supplies the kind. The Modifier always ends up in `f$3`, where branches 12,
        // 13 and 17 look for it.
        this.`$r8$classId` = kind
        this.`f$0` = first
        this.`f$3` = modifier
        this.`f$1` = second
        this.`f$2` = callback
        this.`f$4` = changed
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        changed: Int,
        kind: Int
    ) {
        this.`$r8$classId` = kind
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = fourth
        this.`f$4` = changed
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        callback: Function1<*, *>?,
        changed: Int,
        kind: Int
    ) {
        // The third argument goes to `f$3` and the callback to `f$2`, not in parameter order,
        // matching branches that read a Function1 from `f$2`.
        this.`$r8$classId` = kind
        this.`f$0` = first
        this.`f$1` = second
        this.`f$3` = third
        this.`f$2` = callback
        this.`f$4` = changed
    }

    constructor(
        list: List<*>?,
        value: Any?,
        callback: Function1<*, *>?,
        otherCallback: Function<*>?,
        changed: Int,
        kind: Int
    ) {
        // The list goes to `f$1` and the value to `f$0`, which is where branches 3 and 18 read
        // them.
        this.`$r8$classId` = kind
        this.`f$1` = list
        this.`f$0` = value
        this.`f$2` = callback
        this.`f$3` = otherCallback
        this.`f$4` = changed
    }

    constructor(
        list: List<*>?,
        content: Function3<*, *, *, *>?,
        count: Int?,
        callback: Function1<*, *>?,
        changed: Int
    ) {
        // Kind 5 boxes the count into `f$3`, and branch 5 casts it back to Int?.
        this.`$r8$classId` = 5
        this.`f$1` = list
        this.`f$0` = content
        this.`f$3` = count
        this.`f$2` = callback
        this.`f$4` = changed
    }

    constructor(
        shortcut: Shortcut?,
        modifier: Modifier?,
        callback: Function1<*, *>?,
        action: Function0<*>?,
        changed: Int
    ) {
        this.`$r8$classId` = 8
        this.`f$0` = shortcut
        this.`f$3` = modifier
        this.`f$2` = callback
        this.`f$1` = action
        this.`f$4` = changed
    }

    /**
     * Re-runs the composable chosen by `$r8$classId` with the captured arguments and the stored
     * change flags. It always returns Unit.
     */
    override fun invoke(rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as Composer?
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.`f$4` or 1)
        // Every branch receives the same flags: `f$4` with its lowest bit set. For example, a
        // stored value of 6 is passed on as updateChangedFlags(7).
        when (this.`$r8$classId`) {
            0 -> NavigationBarKt.JNavigationBar(this.`f$0` as NavHostController?, this.`f$1` as List<*>?, this.`f$2` as Function1<*, *>?, this.`f$3` as Modifier?, composer, updateChangedFlags)
            1 -> CoroutinesRoom.FreeUpSpaceDialog(this.`f$0` as FreeUpSpaceJob?, this.`f$1` as Function0<*>?, this.`f$3` as Function0<*>?, this.`f$2` as Function1<*, *>?, composer, updateChangedFlags)
            // Branches 2 and 3 both call AddPhotosToAlbum, but with different argument types and
            // slot orders, so the kind decides which overload runs.
            2 -> RoomDatabaseKt.AddPhotosToAlbum(this.`f$0` as String?, this.`f$1` as AddPhotosToAlbumViewModel?, this.`f$2` as `IapNavigationKt$$ExternalSyntheticLambda0`?, this.`f$3` as ComposableLambdaImpl?, composer, updateChangedFlags)
            3 -> RoomDatabaseKt.AddPhotosToAlbum(this.`f$1` as List<*>?, this.`f$0` as AddPhotosToAlbumViewModel?, this.`f$2` as Function1<*, *>?, this.`f$3` as ComposableLambdaImpl?, composer, updateChangedFlags)
            4 -> WebViewFeature.FileSearchScreen(this.`f$0` as String?, this.`f$1` as Function0<*>?, this.`f$2` as `FilesScreenNavigationKt$$ExternalSyntheticLambda0`?, this.`f$3` as Function3<*, *, *, *>?, composer, updateChangedFlags)
            5 -> MyPageKt.RecentFiles(this.`f$1` as List<*>?, this.`f$0` as Function3<*, *, *, *>?, this.`f$3` as Int?, this.`f$2` as Function1<*, *>?, composer, updateChangedFlags)
            6 -> MyPageKt.RecentFileItem(this.`f$3` as Modifier?, this.`f$0` as PathItem?, this.`f$2` as Function1<*, *>?, this.`f$1` as Function0<*>?, composer, updateChangedFlags)
            7 -> zzf.ChangeProfilePictureBottomSheet(this.`f$3` as Modifier?, this.`f$0` as Function0<*>?, this.`f$1` as Function0<*>?, this.`f$2` as Function0<*>?, composer, updateChangedFlags)
            8 -> ResourcesFlusher.ShortcutCard(this.`f$0` as Shortcut?, this.`f$3` as Modifier?, this.`f$2` as Function1<*, *>?, this.`f$1` as Function0<*>?, composer, updateChangedFlags)
            9 -> AlbumOverviewKt.AlbumItem(this.`f$0` as TypedAlbumsWithCover?, this.`f$1` as `JottaAppKt$HomeScaffold$1$6$1$1$9`?, this.`f$2` as `IapNavigationKt$$ExternalSyntheticLambda0`?, this.`f$3` as Modifier?, composer, updateChangedFlags)
            10 -> CornerTreatment.TimelineTopBar(this.`f$0` as SelectionModeState?, this.`f$1` as TimelineType?, this.`f$2` as Function1<*, *>?, this.`f$3` as `IapNavigationKt$iapScreen$1$2`?, composer, updateChangedFlags)
            11 -> Preconditions.AlertBannerContent(this.`f$0` as String?, this.`f$1` as String?, this.`f$2` as AlertPriorityLevel?, this.`f$3` as Function0<*>?, composer, updateChangedFlags)
            12 -> ButtonsKt.ButtonIcon(this.`f$0` as ImageVector?, this.`f$3` as Modifier?, this.`f$1` as Function0<*>?, this.`f$2` as ComposableLambdaImpl?, composer, updateChangedFlags)
            13 -> ButtonsKt.ButtonIconSmall(this.`f$0` as ImageVector?, this.`f$3` as Modifier?, this.`f$1` as String?, this.`f$2` as Function0<*>?, composer, updateChangedFlags)
            14 -> Deserializer.JNavigationRail(this.`f$0` as NavHostController?, this.`f$1` as List<*>?, this.`f$2` as NavigationContentPosition?, this.`f$3` as Function0<*>?, composer, updateChangedFlags)
            15 -> ScrubberKt.LazyListScrubberUpdater(this.`f$0` as LazyListState?, this.`f$1` as PaddingValues?, this.`f$3` as Int?, this.`f$2` as Function1<*, *>?, composer, updateChangedFlags)
            16 -> JvmClassMappingKt.PeopleScreen(this.`f$0` as LazyPagingItems<*>?, this.`f$1` as Transition<*>?, this.`f$2` as `IapNavigationKt$iapScreen$1$2`?, this.`f$3` as `IapNavigationKt$iapScreen$1$1`?, composer, updateChangedFlags)
            17 -> PeopleCarouselKt.PeopleCarouselContent(this.`f$0` as LazyPagingItems<*>?, this.`f$3` as Modifier?, this.`f$1` as PaddingValues?, this.`f$2` as Function1<*, *>?, composer, updateChangedFlags)
            18 -> RuntimeTypeMapperKt.UserPlaces(this.`f$1` as List<*>?, this.`f$0` as Place?, this.`f$2` as Function1<*, *>?, this.`f$3` as Function1<*, *>?, composer, updateChangedFlags)
            19 -> HiddenMenuKt.HiddenMenu(this.`f$0` as Function0<*>?, this.`f$1` as Function0<*>?, this.`f$2` as Function0<*>?, this.`f$3` as Function0<*>?, composer, updateChangedFlags)
            // Any kind outside 0 to 20 falls through to OtpConfirmationDialog.
            20 -> SemanticsConfigurationKt.InsertOtpDialog(this.`f$0` as Int?, this.`f$1` as Function0<*>?, this.`f$3` as Function0<*>?, this.`f$2` as Function1<*, *>?, composer, updateChangedFlags)
            else -> SemanticsConfigurationKt.OtpConfirmationDialog(this.`f$0` as String?, this.`f$1` as String?, this.`f$2` as Function0<*>?, this.`f$3` as Function0<*>?, composer, updateChangedFlags)
        }
        return Unit
    }
}
