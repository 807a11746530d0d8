/*
 * Routes one-argument callbacks through a single class: each instance holds a numeric branch
 * selector and one captured object, and invoke runs the body chosen by that selector against the
 * captured object and the incoming argument. The branches are unrelated to each other and share no
 * state. Some answer document-column queries by returning a field for a column name. Some copy a
 * UI state with fresh values, and others start view-model work, launch an activity or forward a
 * value to a captured function. Because the selector is fixed at construction, a caller must pair
 * each selector with the captured and argument types its branch casts to.
 */
package coil.disk

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import android.webkit.MimeTypeMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import com.google.android.gms.cast.zzaz
import com.google.android.gms.common.util.Hex
import com.google.android.play.core.appupdate.zzi
import io.intercom.android.sdk.blocks.messengercard.CardWebView
import io.intercom.android.sdk.identity.AppConfig
import io.intercom.android.sdk.m5.data.IntercomEvent
import io.intercom.android.sdk.overlay.OverlayPresenter
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.launch
import no.ralvevio.android.DocumentProvider.Export
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.search.model.WaitlistStatus
import no.elnebex.app.platform.activity.LauncherActivity
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.ui.AppScaffold
import no.elnebex.app.ui.AppScaffoldState
import no.elnebex.app.ui.TopBarWithTopDrawer.Builder
import no.elnebex.app.ui.dialog.newdialog.photo.add.AddPhotosToAlbumUiState
import no.elnebex.app.ui.dialog.newdialog.photo.delete.DeletePhotosDialogViewModel
import no.elnebex.app.ui.navigation.intent.model.NavigationTarget
import no.elnebex.app.ui.screen.files.FilesScreenPage
import no.elnebex.app.ui.screen.files.select.SelectFolderUiState
import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorLoadingState
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorViewModel
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryStoryStateHolder
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchStatus
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchUiState
import no.elnebex.app.ui.screen.mypage.settings.SettingsUiState
import no.elnebex.app.ui.screen.mypage.settings.SettingsViewModel
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.ProfilePictureDrawerViewModel
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos.SelectPhotosProfilePictureViewModel
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.util.legacy.ContentRefUtils
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.pinlock.manager.PinLockManagerImpl
import no.elnebex.feature.preboarding.platform.activity.PreboardingActivity

/**
 * Shared one-argument callback; [classId] selects which body runs against the [captured] value.
 */
class DiskLruCacheLambda(
    private val classId: Int,
    private val captured: Any?,
) : Function1<Any?, Any?> {

    /**
     * Each branch casts captured and p1 to the types its selector expects, so a mismatched pairing
     * throws ClassCastException at the cast rather than at construction.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(p1: Any?): Any? {
        // Any selector outside 0 to 28 falls through to the final branch, which requires p1 to be
        // an Int.
        return when ( classId ) {
            // Marks the captured cache as having journal errors and returns Unit, ignoring p1.
            0 -> {
                (captured as DiskLruCache).hasJournalErrors = true
                Unit
            }
            1 -> CardWebView.`$r8$lambda$hgwRJv_jWVef76Y1A0YwK5PL9qY`(captured as CardWebView, p1 as IntercomEvent)
            2 -> OverlayPresenter.`$r8$lambda$42Nu1yibW7b6Rq_id7Si8FjnlP8`(captured as OverlayPresenter, p1 as AppConfig)
            // Prints the placeholder instead of recursing when a collection contains itself, so
            // toString on a self-containing collection terminates.
            3 -> if (p1 === captured as AbstractCollection<*>) "(this Collection)" else p1.toString()
            4 -> {
                // A key or value that is the map itself prints as the placeholder. For example, an
                // entry with key "a" and value 1 renders as "a=1".
                val entry = p1 as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                StringBuilder().apply {
                    append(if (entry.key === map) "(this Map)" else entry.key.toString())
                    append('=')
                    append(if (entry.value === map) "(this Map)" else entry.value.toString())
                }.toString()
            }
            // Returns the group at index p1, which is null for a group that did not take part in
            // the match.
            5 -> (captured as MatchGroupCollection).get(p1 as Int)
            6 -> {
                val dynamicLinkOtp = p1 as String?
                with(captured as LauncherActivity) {
                    // Logged-in users go to the main screen and everyone else goes to preboarding.
                    val activity = if (tokenManager.isLoggedIn)
                        MainActivity::class.java
                    else
                        PreboardingActivity::class.java

                    val intent = Intent(this, activity).apply {
                        // The one-time code is attached only on the preboarding route. It is
                        // dropped when the user is already logged in.
                        if (dynamicLinkOtp != null && activity == PreboardingActivity::class.java)
                            putExtra("dynamic_link_otp", dynamicLinkOtp)
                        // Extras from the launching intent are copied after the code is set, so a
                        // same-named extra there replaces it.
                        putExtras(getIntent())
                    }
                    startActivity(intent)
                    // Finishing removes this activity from the back stack once the next one has
                    // started.
                    finish()
                }
            }
            7 -> (captured as ElneBexProvider).run {
                // Answers a single column name for the lock document, and any other column yields
                // null. As a worked example, lastActiveMs 1_000 with timeout 300_000 reports
                // last_modified as 301_000.
                when(p1 as String) {
                    "mime_type" -> "vnd.android.document/directory"
                    // The lock document reports when the current pin lock session expires
                    "last_modified" -> (pinLockManager as PinLockManagerImpl).run { lastActiveMs.get() + timeout }
                    "_display_name" -> applicationContext.getString(R.string.pinlock_active_document_provider, "Acme Storage")
                    else -> null
                }
            }
            8 -> (captured as MiniTimelineItemEntity).run {
                when(p1 as String) {
                    "_display_name" -> filename
                    "_size" -> size
                    "mime_type" -> filename?.let { it.substringAfterLast('.', it) }?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
                    "flags" -> 1
                    "last_modified" -> capturedDate
                    else -> null
                }
            }
            9 -> (captured as AlbumEntity).run {
                // Albums are exposed as directories named by their title, with size and date
                // columns returning null.
                when(p1 as String) {
                    "_display_name" -> title
                    "mime_type" -> "vnd.android.document/directory"
                    "flags" -> 1
                    else -> null
                }
            }
            10 -> (captured as Export).run {
                when(p1 as String) {
                    "_display_name" -> filename
                    "_size" -> size
                    "last_modified" -> modifiedAtMillis
                    "mime_type" -> mime
                    "flags" -> if (thumbUrl.isNotEmpty()) 1 else null
                    else -> null
                }
            }
            11 -> with(captured as AppScaffoldState) {
                with(p1 as Builder) {
                    // Both casts require the stored objects to be ComposableLambdaImpl instances
                    // and throw otherwise.
                    topBar = topBarWithTopDrawer.url as ComposableLambdaImpl
                    topBarDrawer = topBarWithTopDrawer.headers as ComposableLambdaImpl
                    Unit
                }
            }
            12 -> {
                val addPhotosToAlbumUiState = p1 as AddPhotosToAlbumUiState
                val albumId = addPhotosToAlbumUiState.albumId
                // The captured callback runs only when the state carries an album id, so a null id
                // does nothing.
                if (albumId != null) {
                    (captured as (String) -> Unit).invoke(albumId)
                }
                Unit
            }
            13 -> (captured as (String) -> Unit).invoke(p1 as String)
            14 -> (captured as DeletePhotosDialogViewModel).run {
                launchWithLoading {
                    deletePhotosRefreshCounts()
                }
                // pendingOperation is cleared as soon as launchWithLoading returns.
                pendingOperation = null
            }
            // Formats one bundle entry as "key= value". For example, key "id" holding 5 gives "id=
            // 5", and a missing key gives "id= null".
            15 -> "$p1= ${(captured as Bundle).get(p1 as String?)}"
            // The ref is turned into a URL string by ContentRefUtils, then parsed into a Uri for
            // the captured callback.
            16 -> (captured as (Uri) -> Unit).invoke(Uri.parse(ContentRefUtils.toUrl((p1 as NavigationTarget.Ref).ref)))
            17 -> (captured as (String) -> Unit).invoke((p1 as Path).path)
            18 -> {
                (captured as NavBackStackEntry).arguments?.putString("page", (p1 as FilesScreenPage).name)
                Unit
            }
            19 -> {
                (captured as File).delete()
                Unit
            }
            // Returns a copy of the incoming state in which only selectCurrentFolder is replaced
            // from the view model's use case.
            20 -> (p1 as SelectFolderUiState).copy(selectCurrentFolder = (captured as SelectFolderViewModel).operationOnFilesUseCase.selectCurrentFolder)
            21 -> (captured as TextEditorViewModel).run {
                // The message is removed before the reload starts, under the INITIALIZATION
                // loading state.
                removeMessage(p1 as UiMessage)
                launchWithLoading(TextEditorLoadingState.INITIALIZATION) {
                    textEditorLoad()
                }
                Unit
            }
            22 -> {
                (captured as MemoryStoryStateHolder).onStepChange.invoke(p1 as Int, true)
                Unit
            }
            23 -> { p1 as PhotoSearchUiState
                // Maps each waitlist status to a search status, with UNKNOWN becoming UNAVAILABLE,
                // and copies the waitlist position into the state alongside it.
                when ((captured as WaitlistStatus).status) {
                    WaitlistStatus.Status.ACTIVE -> PhotoSearchStatus.ACTIVE
                    WaitlistStatus.Status.INACTIVE -> PhotoSearchStatus.INACTIVE
                    WaitlistStatus.Status.ON_WAITLIST -> PhotoSearchStatus.ON_WAITLIST
                    WaitlistStatus.Status.UNKNOWN -> PhotoSearchStatus.UNAVAILABLE
                }.let { status ->
                    p1.copy(status = status, position = (captured as WaitlistStatus).waitlistPosition)
                } }
            24 -> {
                p1 as DisposableEffectScope
                // A null window makes both the setup and the disposal no-ops.
                val window = captured as Window?
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)

                // On disposal the mode is set to ADJUST_RESIZE, whatever it was before the effect
                // ran.
                p1.onDispose { window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) }
            }
            25 -> {
                p1 as SettingsUiState
                val model = captured as SettingsViewModel
                // Hashes the first signing certificate of the named package with SHA-256 and
                // renders the bytes as uppercase hex.
                val messageDigest = MessageDigest.getInstance("SHA-256")
                val hex = Hex.bytesToStringUppercase(
                    messageDigest.digest(
                        model.app.packageManager.getPackageInfo("no.elnebex.elgiganten.photos", PackageManager.GET_SIGNATURES)
                            .signatures!![0].toByteArray()
                    )
                )
                // Colon-separated fingerprint, e.g. "AB:CD:EF"
                val signature = hex.foldIndexed(StringBuilder()) { index, str, ch ->
                    str.append(ch).also { builder ->
                        if (index + 1 < hex.length && index % 2 == 1)
                            // A colon follows every second character except the last. A
                            // 64-character SHA-256 hex therefore becomes 32 pairs joined by 31
                            // colons.
                            builder.append(":")
                    }
                }.toString()
                p1.copy(
                    versionName = model.app.packageManager.getPackageInfo(model.app.packageName, 0).versionName,
                    signature = signature,
                    hasFingerPrint = with(model.pinLockManager as PinLockManagerImpl) {
                        // hasFingerPrint is true only when canAuthenticate returns 0.
                        zzaz(zzi(context)).canAuthenticate() == 0
                    }
                )
            }
            26 -> (captured as ProfilePictureDrawerViewModel).run {
                // Drops the reference to the running job and ends the loading state without a
                // message.
                operationJob = null
                stopLoading(null)
                Unit
            }
            27 -> {
                (p1 as List<String>).firstOrNull()?.let { md5 ->
                    (captured as SelectPhotosProfilePictureViewModel).run {
                        viewModelScope.launch {
                            retrievePhotoForMd5(md5)
                        }
                    }
                }
                Unit
            }
            // Passes the md5 of every entity, in list order, to the captured callback.
            28 -> (captured as (List<*>) -> Unit).invoke((p1 as List<MiniTimelineItemEntity>).map { it.md5 })
            else -> {
                p1 as Int
                val enabled = true
                val content: @Composable () -> Unit = {}
                (captured as AppScaffold).update({ if (enabled) content() }, p1)
                Unit
            }
        }
    }
}
