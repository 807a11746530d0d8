/*
 * Re-invokes one of twenty-four two-argument composables from a single callable object, so one
 * class can serve as the restart callback for all of them. The constructor captures the changed
 * flags, a selector and two untyped arguments. On invoke, the flags get bit 0 set and pass through
 * updateChangedFlags, then the when on classId casts primary and secondary to the chosen
 * composable's parameter types and calls it with the composer. Each classId must be built with
 * arguments of the types its branch expects, or the casts fail only when invoke runs.
 */
package no.elnebex.app.ui.view

import androidx.biometric.AuthenticatorUtils
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.room.util.StringUtil
import androidx.tracing.Trace
import androidx.transition.ViewGroupUtils
import androidx.work.WorkContinuation
import com.google.android.gms.internal.play_billing.zzbe
import com.google.android.gms.internal.play_billing.zzgc
import com.google.android.gms.maps.internal.zzcc
import com.google.common.primitives.Ints
import io.sentry.SentryBaseEvent.Serializer
import kotlin.Function
import kotlin.enums.EnumEntriesKt
import kotlin.reflect.jvm.KTypesJvm
import kotlin.reflect.jvm.internal.ReflectProperties
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.ui.dialog.newdialog.photo.delete.DeletePhotosDialogViewModel
import no.elnebex.app.ui.navigation.LoggingKt
import no.elnebex.app.ui.screen.files.`FilesScreenNavigationKt$filesNavigation$1$2`
import no.elnebex.app.ui.screen.fullscreen.file.OperationType
import no.elnebex.app.ui.screen.photos.albums.AlbumComposablesKt
import no.elnebex.app.ui.screen.photos.albums.AlbumOverviewKt
import no.elnebex.app.ui.util.ComposeUtilKt
import no.elnebex.feature.iap.ui.`IapNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$2`
import no.elnebex.feature.logs.ui.dialog.SendLogsToSupportViewModel
import no.elnebex.feature.pinlock.compose.ui.PinLockScreenKt
import no.elnebex.feature.pinlock.compose.ui.PinLockViewModel
import androidx.compose.ui.platform.`AndroidComposeView$focusOwner$6`
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.Composer

/**
 * Shared restart callback for several two-argument composables; [classId] selects
 * which composable is re-invoked with [primary], [secondary] and the forced [changed] flags.
 */
class ComposableCallAdapter(
    val changed: Int,
    val classId: Int,
    val primary: Any?,
    val secondary: Any?
) : (Composer, Int) -> Unit {

    /**
     * Stores the function as primary and the modifier as secondary, which fits branches 9, 10, 13
     * and 22, where secondary is cast to Modifier and primary to a function type; the caller still
     * supplies classId.
     */
    constructor(modifier: Modifier, function: Function<*>, changed: Int, classId: Int) :
        this(changed, classId, function, modifier)

    /**
     * Fixes classId to 3, so invoke always takes the DeletePhotosDialogMultiple branch with the
     * model as primary and the callback as secondary.
     */
    constructor(model: DeletePhotosDialogViewModel, function: () -> Unit, changed: Int) :
        this(changed, 3, model, function)

    /**
     * Fixes classId to 8, the SelectFolderLoading branch, which casts primary back to
     * OperationType and secondary to a no-argument function.
     */
    constructor(type: OperationType, function: () -> Unit, changed: Int) :
        this(changed, 8, type, function)

    override operator fun invoke(composer: Composer, force: Int) {
        // The or 1 sets bit 0 of the captured flags before updateChangedFlags runs, so 6 becomes 7
        // while 7 stays 7; every branch gets this same result.
        val updatedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        // Selectors 0 to 22 map to fixed composables, and any other value, including a negative
        // one, falls through to the ImageBubble branch; a primary or secondary of the wrong class
        // throws ClassCastException here rather than at construction.
        when (classId) {
            // A generic cast such as MutableState<Int> checks only the raw MutableState type, so a
            // state holding a non-Int value passes here and can fail later where an Int is read.
            0 -> InputKt.NumberPicker(primary as MutableState<Int>, secondary as Modifier, composer, updatedFlags)
            1 -> ScaffoldKt.MapClickListenerComposeNode(
                primary as `AndroidComposeView$focusOwner$6`, secondary as () -> Unit, composer, updatedFlags
            )
            2 -> NavGraphBuilderKt.CreateFileDialog(
                primary as String, secondary as `FilesScreenNavigationKt$filesNavigation$1$2`, composer, updatedFlags
            )
            3 -> StringUtil.DeletePhotosDialogMultiple(
                primary as DeletePhotosDialogViewModel, secondary as () -> Unit, composer, updatedFlags
            )
            4 -> LoggingKt.JNavControllerLogger(primary as NavHostController, secondary as String, composer, updatedFlags)
            5 -> Trace.DrawerSection(primary as Function1<*, *>, secondary as Function1<*, *>, composer, updatedFlags)
            6 -> ViewGroupUtils.EmptyFolderView(primary as Path, secondary as Modifier, composer, updatedFlags)
            7 -> WorkContinuation.SelectFolderBrowser(
                primary as PathItem, secondary as Function1<*, *>, composer, updatedFlags
            )
            8 -> WorkContinuation.SelectFolderLoading(
                primary as OperationType, secondary as () -> Unit, composer, updatedFlags
            )
            // This branch passes secondary before primary because the composable takes the
            // modifier first, the same layout that branches 10, 13 and 22 use.
            9 -> AuthenticatorUtils.MissingReadContactsPermissionView(
                secondary as Modifier, primary as ComposableLambdaImpl, composer, updatedFlags
            )
            10 -> zzbe.MissingPhotoPermissionsView(
                secondary as Modifier, primary as Function2<*, *, *>, composer, updatedFlags
            )
            11 -> AlbumComposablesKt.AlbumFrame(primary as AlbumCover, secondary as Modifier, composer, updatedFlags)
            12 -> AlbumOverviewKt.AlbumsContent(
                primary as List<*>, secondary as `IapNavigationKt$$ExternalSyntheticLambda0`, composer, updatedFlags
            )
            13 -> zzgc.NoAlbumsOverview(
                secondary as Modifier, primary as `IapNavigationKt$iapScreen$1$2`, composer, updatedFlags
            )
            14 -> zzcc.AlbumHeader(primary as AlbumDetail, secondary as Modifier, composer, updatedFlags)
            // Primary is passed without a cast, so any value, null included, reaches
            // LaunchedEffectSaveable.
            15 -> ComposeUtilKt.LaunchedEffectSaveable(primary, secondary as Function2<*, *, *>, composer, updatedFlags)
            16 -> Ints.SnackbarHandler(primary as List<*>, secondary as Function1<*, *>, composer, updatedFlags)
            17 -> BadgesKt.DurationBadge(primary as String, secondary as Modifier, composer, updatedFlags)
            18 -> MissingPermissionKt.MissingPhotoPermissionsDialog(
                primary as () -> Unit, secondary as ComposableLambdaImpl, composer, updatedFlags
            )
            19 -> Serializer.TopBarWithAnimatedVisibility(
                primary as Transition<*>, secondary as ComposableLambdaImpl, composer, updatedFlags
            )
            20 -> EnumEntriesKt.SendLogsToSupportDialog(
                primary as SendLogsToSupportViewModel, secondary as () -> Unit, composer, updatedFlags
            )
            21 -> PinLockScreenKt.PinLockScreen(primary as PinLockViewModel, secondary as Modifier, composer, updatedFlags)
            22 -> KTypesJvm.CreatePinLockScreen(secondary as Modifier, primary as Function1<*, *>, composer, updatedFlags)
            else -> ReflectProperties.ImageBubble(
                primary as AndroidImageBitmap, secondary as Modifier, composer, updatedFlags
            )
        }
    }
}
