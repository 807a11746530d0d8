/*
 * Runs one of several actions, chosen by classId, using up to four captured values. The values are
 * stored as Any? and cast inside invoke. The secondary constructors place their arguments into the
 * capture slots in a fixed order and set the id. The other ids are reached only through the
 * primary constructor. A capture whose type does not match its id causes a ClassCastException when
 * invoke runs. The actions are: a photo-permission check, document-provider calls, link sharing,
 * coroutine launches, building photo-details state, and, for any unmatched id, OTP validation.
 */
package no.elnebex.app.ui.screen.onboarding

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.content.ContextCompat

import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.photo.model.PhotoMetadata
import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.platform.provider.ElneBexProviderCreateDocumentAction
import no.elnebex.app.ui.dialog.files.share.ShareDialogViewModel
import no.elnebex.app.ui.dialog.files.share.SetPublicShareAction
import no.elnebex.app.ui.screen.files.topbar.FilesMenuItemsAction
import no.elnebex.app.ui.screen.fullscreen.FullscreenPagerBackAction
import no.elnebex.app.ui.screen.fullscreen.photo.details.PhotoDetailsState
import no.elnebex.app.ui.screen.mypage.MyPageLambda11
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.ProfilePictureDrawerAction
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.IapScreenAction
import no.elnebex.feature.pinlock.compose.ui.insert.InsertPinLockFingerprintAction
import no.elnebex.feature.pinlock.compose.ui.insert.InsertPinLockViewModel

/**
 * Runs one of several captured actions, selected by [classId].
 */
class OnboardingLambda6(val capture0: Any?, val capture1: Any?, val capture2: Any?, val capture3: Any?, val classId: Int) : Function0<Any?> {
    /**
     * Maps to id 8 as follows: permissionState goes to capture0, grantedState to capture1,
     * deniedState to capture2, and skipState to capture3.
     */
    constructor(permissionState: PermissionState, skipState: MutableState<Boolean>, grantedState: MutableState<Boolean>, deniedState: MutableState<Boolean>) : this(permissionState, grantedState, deniedState, skipState, 8) {
    }

    /**
     * Maps to id 5 as follows: onPop goes to capture0, scope to capture1, scaleAnim to capture2,
     * and isBackPressed to capture3.
     */
    constructor(scope: CoroutineScope, onPop: () -> Unit, scaleAnim: Animatable<*, *>, isBackPressed: MutableState<Boolean>) : this(onPop, scope, scaleAnim, isBackPressed, 5) {
    }

    /**
     * Maps to id 4 as follows: onComplete goes to capture0, scope to capture1, callback to
     * capture2, and items to capture3.
     */
    constructor(scope: CoroutineScope, callback: Function2<*, *, *>, items: List<*>, onComplete: () -> Unit) : this(onComplete, scope, callback, items, 4) {
    }

    /**
     * Maps to id 3 as follows: item goes to capture0, context to capture1, viewModel to capture2,
     * and url to capture3.
     */
    constructor(item: PathItem, viewModel: ShareDialogViewModel, context: Context, url: String) : this(item, context, viewModel, url, 3) {
    }

    /**
     * Maps to id 6 as follows: repository goes to capture0, entity to capture1, flagState to
     * capture2, and metadataState to capture3.
     */
    constructor(repository: CustomerRepository, entity: RemotePhotoEntity?, metadataState: MutableState<*>, flagState: MutableState<*>) : this(repository, entity, flagState, metadataState, 6) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                val context = capture1 as Context;
                val isSettingsOpened = capture3 as MutableState<Boolean>;
                // The photo permissions are mapped through MyPageLambda11(19), and null results
                // are dropped.
                val permissions = PermissionUtil.PHOTO_PERMISSIONS.mapNotNull(MyPageLambda11(19)).toList().toTypedArray();
                for (element in permissions) {
                    // A result of 0 is PackageManager.PERMISSION_GRANTED, so this branch acts on
                    // the first permission that is missing and then returns.
                    if (ContextCompat.checkSelfPermission(context, element as String) != 0) {
                        if (isSettingsOpened.value) {
                            // The app's system settings page opens only after a runtime request
                            // has already been made once, as tracked by the flag.
                            context.startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.packageName, null)));
                        } else {
                            (capture2 as MultiplePermissionsState).launchMultiplePermissionRequest();
                            // Setting the flag means the next call with a permission still missing
                            // opens settings instead of asking again.
                            isSettingsOpened.value = true;
                        }
                        return Unit;
                    }
                }
                (capture0 as Function0<*>).invoke();
                return Unit;
            }
            1 -> {
                return ElneBexProvider.handleCall(capture0 as ElneBexProvider, capture1 as String, capture2 as String?, capture3 as Bundle?);
            }
            2 -> {
                val provider = capture0 as ElneBexProvider;
                val parentDocumentId = capture1 as String;
                val destPath: Path = provider.asFile(parentDocumentId).path.join(capture2 as String);
                val mimeType = capture3 as String;
                val action = ElneBexProviderCreateDocumentAction(mimeType, provider, destPath, null);
                // runBlocking blocks the calling thread until the create action finishes, and its
                // result is then turned into a document id.
                return ElneBexProvider.resolveDocumentId(runBlocking(EmptyCoroutineContext, action));
            }
            3 -> {
                // An empty publicLinkId means the item has no public link yet, so the first tap
                // creates one and does not share anything.
                if ((capture0 as PathItem).publicLinkId.length == 0) {
                    val viewModel = capture2 as ShareDialogViewModel;
                    // The item that gets made public is taken from the view model's current UI
                    // state, not from capture0. Nothing happens while that state is null.
                    val state = ((viewModel.delegate._uiState as StateFlow<*>).value as UiStateImpl<*>).state as PathItem?;
                    if (state != null) {
                        viewModel.launchWithLoading(null, SetPublicShareAction(viewModel, state, true, null));
                    }
                } else {
                    val sendIntent = Intent();
                    sendIntent.setAction("android.intent.action.SEND");
                    sendIntent.putExtra("android.intent.extra.TEXT", capture3 as String?);
                    sendIntent.setType("text/plain");
                    val context = capture1 as Context;
                    context.startActivity(Intent.createChooser(sendIntent, context.getText(R.string.send_link_to)));
                }
                return Unit;
            }
            4 -> {
                val action = FilesMenuItemsAction(capture2 as Function2<*, *, *>, capture3 as List<*>, capture0 as () -> Unit, null);
                (capture1 as CoroutineScope).launch(block = action);
                return Unit;
            }
            5 -> {
                val isBackPressed = capture3 as MutableState<Boolean>;
                val onPop = capture0 as Function0<*>;
                (capture1 as CoroutineScope).launch(block = FullscreenPagerBackAction(capture2 as Animatable<*, *>, null));
                isBackPressed.value = true;
                onPop.invoke();
                return Unit;
            }
            6 -> {
                val metadata = (capture3 as MutableState<*>).value as PhotoMetadata?;
                val flag = (capture2 as MutableState<*>).value as Boolean;
                val username = (capture0 as CustomerRepository).username;
                val entity = capture1 as RemotePhotoEntity?;
                // If entity is null, the comparison is against null, so isOwner is true only when
                // the repository's username is also null.
                val isOwner = username == entity?.username;
                // Every call wraps a new PhotoDetailsState in a new state holder.
                return mutableStateOf(PhotoDetailsState(metadata, isOwner, flag));
            }
            7 -> {
                val action = ProfilePictureDrawerAction(capture1 as Function1<*, *>, capture2 as IapScreenAction, capture3 as IapScreenAction, null);
                (capture0 as CoroutineScope).launch(block = action);
                return Unit;
            }
            8 -> {
                // When the skip flag is set or the permission is already granted, the granted
                // state is set to true; otherwise the denied state is set to true.
                if (!(capture3 as MutableState<Boolean>).value && (capture0 as PermissionState).status != PermissionStatus.Granted) {
                    (capture2 as MutableState<Boolean>).value = true;
                } else {
                    (capture1 as MutableState<Boolean>).value = true;
                }
                return Unit;
            }
            9 -> {
                val action = InsertPinLockFingerprintAction(capture1 as Context, capture2 as InsertPinLockViewModel, capture3 as MutableState<*>, null);
                (capture0 as CoroutineScope).launch(block = action);
                return Unit;
            }
        }
        // Every id outside 0..9 reaches this OTP validation path, with the code in capture0 and
        // the error message id in capture3.
        val otpCode = capture0 as String;
        val otpErrorMessageId = capture3 as MutableState<Int>;
        if (otpCode.length == 0) {
            otpErrorMessageId.value = R.string.otp_code_error_empty;
        } else {
            // For example, "12345" sets the incomplete error, while "123456" passes the code to
            // the callback and then hides the keyboard. The error state is left unchanged on
            // success.
            if (otpCode.length != 6) {
                otpErrorMessageId.value = R.string.otp_code_error_incomplete;
            } else {
                (capture1 as (String) -> Unit).invoke(otpCode);
                val keyboardController = capture2 as SoftwareKeyboardController?;
                keyboardController?.hide();
            }
        }
        return Unit;
    }
}
