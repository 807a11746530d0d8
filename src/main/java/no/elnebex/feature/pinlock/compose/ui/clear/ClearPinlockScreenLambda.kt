/*
 * Supplies the composable content for several navigation destinations from one function object.
 * Each instance holds a navigation controller and a number, and the four-argument invoke casts its
 * untyped arguments and routes to one private branch by that number. Every branch builds its
 * navigation callbacks inside replace groups. It caches them in the composition through
 * rememberedValue, rebuilds them only when the controller instance changes, and then calls one
 * screen composable with them. Branch 1 takes a back-stack entry and a callback and first resolves
 * a ViewModel from the current ViewModelStoreOwner; the other branches take an animation scope and
 * a back-stack entry. The controller is the one piece of state shared by all branches, and every
 * remembered callback is built from it.
 */
package no.elnebex.feature.pinlock.compose.ui.clear

import androidx.activity.EdgeToEdgeBase
import androidx.activity.ImmLeaksCleaner
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.NavBackStackEntry
import coil.decode.ImageSource
import coil.network.CacheStrategy
import coil.util._Bitmaps
import com.airbnb.lottie.parser.AnimatableValueParser
import com.google.android.gms.common.zzd
import com.google.android.gms.common.zzx
import kotlin.reflect.jvm.KCallablesJvm
import kotlin.reflect.jvm.KTypesJvm
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosDialogKt
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosViewModel
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.`FilesScreenNavigationKt$filesNavigation$1$2`
import no.elnebex.app.ui.screen.mypage.settings.contacts.restore.RestoreContactsKt
import no.elnebex.app.ui.screen.photos.timeline.`TimelineKt$Timeline$3$4$1`
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.IapNavigationKt
import no.elnebex.feature.iap.ui.`IapNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$2`
import no.elnebex.feature.publicshare.ui.`PublicShareNavigationKt$publicShareNavigation$4$5$2$1`

/** Content of several navigation destinations; [classId] picks which screen is shown. */
@Suppress("UNCHECKED_CAST")
class ClearPinlockScreenLambda(
    @JvmField val navController: JNavController,
    @JvmField val classId: Int,
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * classId values 0 through 6 each reach one branch, and every other value, negatives included,
     * falls to invokeDefaultOverride. Arguments are cast without checks, so a caller passing the
     * wrong shape for the chosen branch gets a ClassCastException. changed may be any Number and
     * is narrowed with toInt, so a Long of 0x1_0000_0002 arrives as 2.
     */
    override fun invoke(first: Any?, second: Any?, composer: Any?, changed: Any?): Unit = when (classId) {
        0 -> this.invoke(first as AnimatedVisibilityScope, second as NavBackStackEntry, composer as Composer, (changed as Number).toInt())
        // Branch 1 is the only one whose arguments differ: a back-stack entry first and an
        // exit-animation callback second.
        1 -> this.invokeNoOverride(first as NavBackStackEntry, second as () -> Unit, composer as Composer, (changed as Number).toInt())
        2 -> this.invokeAnotherOverride(first as AnimatedVisibilityScope, second as NavBackStackEntry, composer as Composer, (changed as Number).toInt())
        3 -> this.invokeOneMoreOverride(first as AnimatedVisibilityScope, second as NavBackStackEntry, composer as Composer, (changed as Number).toInt())
        4 -> this.invokeLastOverride(first as AnimatedVisibilityScope, second as NavBackStackEntry, composer as Composer, (changed as Number).toInt())
        5 -> this.invokeReallyLastOverride(first as AnimatedVisibilityScope, second as NavBackStackEntry, composer as Composer, (changed as Number).toInt())
        6 -> this.invokeTrulyReallyLastOverride(first as AnimatedVisibilityScope, second as NavBackStackEntry, composer as Composer, (changed as Number).toInt())
        else -> this.invokeDefaultOverride(first as AnimatedVisibilityScope, second as NavBackStackEntry, composer as Composer, (changed as Number).toInt())
    }

    /**
     * Branch 0 remembers one popBackStack-named callback and passes it to
     * KCallablesJvm.ClearPinLockScreen.
     */
    private fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // The group key only has to differ from sibling groups at this position, and every
        // startReplaceGroup is closed by endReplaceGroup before the screen call so the groups stay
        // balanced.
        composer.startReplaceGroup(-1116763254)
        // changedInstance is called unconditionally and before rememberedValue, so every
        // composition reads the same slots in the same order; making it conditional would shift
        // which slot rememberedValue sees.
        val invalid = composer.changedInstance(navController)
        var onBack = composer.rememberedValue()
        // On the first composition rememberedValue yields Composer.Empty, so the callback is
        // built; after that the same object is reused until a different navController instance
        // arrives, which keeps the callback identity stable across recompositions.
        if (invalid || onBack === Composer.Empty) {
            // The callback is constructed from navController, the owner class JNavController, and
            // the method name and signature of popBackStack.
            onBack = `PublicShareNavigationKt$publicShareNavigation$4$5$2$1`(0, navController, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 3)
            composer.updateRememberedValue(onBack)
        }
        composer.endReplaceGroup()
        // A changed mask of 0 gives the screen no known-changed bits, so it compares its arguments
        // itself.
        KCallablesJvm.ClearPinLockScreen(onBack as () -> Unit, composer, 0)
    }

    /**
     * Photo-picker branch for classId 1: shows SelectPhotosDialog with a fixed title resource, the
     * caller's exit-animation callback and a remembered selection callback.
     */
    private fun invokeNoOverride(
        backStackEntry: NavBackStackEntry,
        doExitAnimation: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        // Resolves the SelectPhotosViewModel from the current ViewModelStoreOwner
        composer.startReplaceableGroup(1729797275)
        // Throws IllegalStateException when the composition provides no ViewModelStoreOwner, so
        // this branch must run beneath one.
        val viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
        // extras; any other owner gets CreationExtras.Empty.
        val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        // The ViewModel comes from the owner's store, so recompositions under the same owner reuse
        // the same instance.
        val viewModel = ViewModelKt.viewModel(SelectPhotosViewModel::class, viewModelStoreOwner, null, null, extras, composer) as SelectPhotosViewModel
        composer.endReplaceableGroup()
        // The title is kept as a resource reference and is not resolved to text here.
        val resultCallbackTitle = LocalizedString.StringResource(R.string.album_add_photos)
        composer.startReplaceGroup(-1322851344)
        // Same remember pattern as the other branches: the selection callback is rebuilt only when
        // navController changes.
        val invalid = composer.changedInstance(navController)
        var onSelectionChange = composer.rememberedValue()
        if (invalid || onSelectionChange === Composer.Empty) {
            onSelectionChange = `IapNavigationKt$$ExternalSyntheticLambda0`(navController, 3)
            composer.updateRememberedValue(onSelectionChange)
        }
        composer.endReplaceGroup()
        // The mask moves the caller's bits 4-6, which describe doExitAnimation as this lambda's
        // second parameter, to bits 13-15, the field of SelectPhotosDialog's fifth parameter. It
        // also sets the value 3 in the fields of the two Boolean literals (bits 4-5 and 10-11).
        // For changed = 0x20: 0x20 shl 9 = 0x4000, masking keeps 0x4000, and or 0xc30 gives
        // 0x4c30.
        SelectPhotosDialogKt.SelectPhotosDialog(
            viewModel,
            false,
            resultCallbackTitle,
            true,
            doExitAnimation,
            onSelectionChange as (Any?) -> Unit,
            composer,
            changed shl 9 and 0xe000 or 0xc30,
        )
    }

    /**
     * Settings branch: builds seven remembered callbacks, each in its own replace group with its
     * own key and each rebuilt only when navController changes, and passes them to
     * EdgeToEdgeBase.SettingsScreen.
     */
    private fun invokeAnotherOverride(scope: AnimatedVisibilityScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1025954691)
        var invalid = composer.changedInstance(navController)
        var onNavigateUp = composer.rememberedValue()
        if (invalid || onNavigateUp === Composer.Empty) {
            // The navigateUp callback is built on JNavController, like the popBackStack callbacks
            // in the other branches.
            onNavigateUp = `TimelineKt$Timeline$3$4$1`(0, navController, JNavController::class.java, "navigateUp", "navigateUp()V", 0, 6)
            composer.updateRememberedValue(onNavigateUp)
        }
        composer.endReplaceGroup()

        // The next five callbacks follow the same steps, each built from navController with a
        // different owner class and a navigateTo method name whose signature takes the controller
        // and NavOptions.
        composer.startReplaceGroup(-1025952800)
        invalid = composer.changedInstance(navController)
        var onIap = composer.rememberedValue()
        if (invalid || onIap === Composer.Empty) {
            onIap = `FilesScreenNavigationKt$filesNavigation$1$2`(0, navController, IapNavigationKt::class.java, "navigateToIap", "navigateToIap(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/navigation/NavOptions;)V", 1, 26)
            composer.updateRememberedValue(onIap)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1025950750)
        invalid = composer.changedInstance(navController)
        var onMedia = composer.rememberedValue()
        if (invalid || onMedia === Composer.Empty) {
            onMedia = `FilesScreenNavigationKt$filesNavigation$1$2`(0, navController, CacheStrategy.Companion::class.java, "navigateToMedia", "navigateToMedia(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/navigation/NavOptions;)V", 1, 27)
            composer.updateRememberedValue(onMedia)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1025948539)
        invalid = composer.changedInstance(navController)
        var onContacts = composer.rememberedValue()
        if (invalid || onContacts === Composer.Empty) {
            onContacts = `FilesScreenNavigationKt$filesNavigation$1$2`(0, navController, ImageSource.Metadata::class.java, "navigateToContacts", "navigateToContacts(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/navigation/NavOptions;)V", 1, 28)
            composer.updateRememberedValue(onContacts)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1025946287)
        invalid = composer.changedInstance(navController)
        var onProfilePicture = composer.rememberedValue()
        if (invalid || onProfilePicture === Composer.Empty) {
            onProfilePicture = `FilesScreenNavigationKt$filesNavigation$1$2`(0, navController, _Bitmaps::class.java, "navigateToProfilePictureDrawer", "navigateToProfilePictureDrawer(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/navigation/NavOptions;)V", 1, 29)
            composer.updateRememberedValue(onProfilePicture)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1025943570)
        invalid = composer.changedInstance(navController)
        var onSendLogs = composer.rememberedValue()
        if (invalid || onSendLogs === Composer.Empty) {
            onSendLogs = `IapNavigationKt$iapScreen$1$2`(0, navController, AnimatableValueParser::class.java, "navigateToSendLogsToSupport", "navigateToSendLogsToSupport(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/navigation/NavOptions;)V", 1, 1)
            composer.updateRememberedValue(onSendLogs)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1025941027)
        invalid = composer.changedInstance(navController)
        var onNavigate = composer.rememberedValue()
        if (invalid || onNavigate === Composer.Empty) {
            // This is the only callback in this branch that takes an argument; it is passed last,
            // typed (Any?) -> Unit.
            onNavigate = `IapNavigationKt$$ExternalSyntheticLambda0`(navController, 11)
            composer.updateRememberedValue(onNavigate)
        }
        composer.endReplaceGroup()
        // Arguments are positional and do not follow the order in which the groups above were
        // built: the profile-picture callback is built fifth but passed second, so names must be
        // matched to parameters when editing.
        EdgeToEdgeBase.SettingsScreen(
            onNavigateUp as () -> Unit,
            onProfilePicture as () -> Unit,
            onIap as () -> Unit,
            onMedia as () -> Unit,
            onContacts as () -> Unit,
            onSendLogs as () -> Unit,
            onNavigate as (Any?) -> Unit,
            composer,
            0,
        )
    }

    /**
     * Contact-settings branch: a navigateToRestoreContacts-named callback and a popBackStack
     * callback, in that order, go to ImmLeaksCleaner.ValidCleaner.ContactSettings.
     */
    private fun invokeOneMoreOverride(scope: AnimatedVisibilityScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1925271661)
        var invalid = composer.changedInstance(navController)
        var onRestoreContacts = composer.rememberedValue()
        if (invalid || onRestoreContacts === Composer.Empty) {
            onRestoreContacts = `IapNavigationKt$iapScreen$1$2`(0, navController, ImageSource.Metadata::class.java, "navigateToRestoreContacts", "navigateToRestoreContacts(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/navigation/NavOptions;)V", 1, 5)
            composer.updateRememberedValue(onRestoreContacts)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1925269530)
        invalid = composer.changedInstance(navController)
        var onBack = composer.rememberedValue()
        if (invalid || onBack === Composer.Empty) {
            onBack = `IapNavigationKt$iapScreen$1$2`(0, navController, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 6)
            composer.updateRememberedValue(onBack)
        }
        composer.endReplaceGroup()
        ImmLeaksCleaner.ValidCleaner.ContactSettings(onRestoreContacts as () -> Unit, onBack as () -> Unit, composer, 0)
    }

    /**
     * Branch 4 remembers a single popBackStack callback and passes it to
     * RestoreContactsKt.RestoreContacts.
     */
    private fun invokeLastOverride(scope: AnimatedVisibilityScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1925263994)
        val invalid = composer.changedInstance(navController)
        var onBack = composer.rememberedValue()
        if (invalid || onBack === Composer.Empty) {
            onBack = `IapNavigationKt$iapScreen$1$2`(0, navController, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 7)
            composer.updateRememberedValue(onBack)
        }
        composer.endReplaceGroup()
        RestoreContactsKt.RestoreContacts(onBack as () -> Unit, composer, 0)
    }

    /**
     * Branch 5 passes a navigateToDeviceFolders-named callback and a popBackStack callback, in
     * that order, to zzd.MediaSettingsScreen.
     */
    private fun invokeReallyLastOverride(scope: AnimatedVisibilityScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1422782184)
        var invalid = composer.changedInstance(navController)
        var onDeviceFolders = composer.rememberedValue()
        if (invalid || onDeviceFolders === Composer.Empty) {
            onDeviceFolders = `IapNavigationKt$iapScreen$1$2`(0, navController, CacheStrategy.Companion::class.java, "navigateToDeviceFolders", "navigateToDeviceFolders(Lno/elnebex/app/ui/navigation/JNavController;Landroidx/navigation/NavOptions;)V", 1, 8)
            composer.updateRememberedValue(onDeviceFolders)
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(-1422780115)
        invalid = composer.changedInstance(navController)
        var onBack = composer.rememberedValue()
        if (invalid || onBack === Composer.Empty) {
            onBack = `IapNavigationKt$iapScreen$1$2`(0, navController, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 9)
            composer.updateRememberedValue(onBack)
        }
        composer.endReplaceGroup()
        zzd.MediaSettingsScreen(onDeviceFolders as () -> Unit, onBack as () -> Unit, composer, 0)
    }

    /**
     * Branch 6 remembers a single popBackStack callback and passes it to zzx.MediaFolders.
     */
    private fun invokeTrulyReallyLastOverride(scope: AnimatedVisibilityScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1422774771)
        val invalid = composer.changedInstance(navController)
        var onBack = composer.rememberedValue()
        if (invalid || onBack === Composer.Empty) {
            onBack = `IapNavigationKt$iapScreen$1$2`(0, navController, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 10)
            composer.updateRememberedValue(onBack)
        }
        composer.endReplaceGroup()
        zzx.MediaFolders(onBack as () -> Unit, composer, 0)
    }

    /**
     * Fallback for any classId outside 0 to 6: a popBackStack callback goes to
     * KTypesJvm.CreatePinLockScreen.
     */
    private fun invokeDefaultOverride(scope: AnimatedVisibilityScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        composer.startReplaceGroup(2126647304)
        val invalid = composer.changedInstance(navController)
        var onBack = composer.rememberedValue()
        if (invalid || onBack === Composer.Empty) {
            onBack = `PublicShareNavigationKt$publicShareNavigation$4$5$2$1`(0, navController, JNavController::class.java, "popBackStack", "popBackStack()Z", 8, 4)
            composer.updateRememberedValue(onBack)
        }
        composer.endReplaceGroup()
        KTypesJvm.CreatePinLockScreen(onBack as () -> Unit, composer, 0)
    }
}
