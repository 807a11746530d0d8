/*
 * Builds the entries of the floating action button in a row (classId 0) or a column (any other
 * classId). Take photo, upload photos, upload file and new folder are always shown; new document
 * appears only when KotlinUtils.isPC holds for the context, and scan document only when the Google
 * Play services checks pass. Each click first reports its InteractionTarget through trackEvent and
 * then runs its action. Every entry also gets close and a null modifier. rowItems and columnItems
 * run the same steps in the same order and differ only in scope type and group keys.
 */
package no.elnebex.app.ui.screen.files.browser.util.composables

import android.content.Intent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalContext
import androidx.work.Operation
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.util.legacy.KotlinUtils
import no.elnebex.elgiganten.photos.R

class FilesFabHorizontalMenuItems(
    private val close: () -> Unit,
    private val trackEvent: (InteractionTarget) -> Unit,
    private val takePicture: () -> Unit,
    private val uploadPhotos: () -> Unit,
    private val uploadFile: () -> Unit,
    private val onCreateFolderClick: (FabState) -> Unit,
    private val onCreateDocumentClick: (FabState) -> Unit,
    private val scanDocument: () -> Unit,
    private val classId: Int,
) : (Any, Composer, Int) -> Unit {
    override fun invoke(p1: Any, p2: Composer, p3: Int) {
        val composer = p2 as ComposerImpl
        var i = p3
        // Unset change bits for p1 are filled from the composer, 0x4 when the scope object changed
        // and 0x2 when not, so the skip test below can rely on them.
        if (p3 and 0x6 == 0x0) {
            i = i or when (composer.changed(p1)) {
                true -> 0x4
                else -> 0x2
            }
        }
        // Skipping needs the masked flags to read exactly 0x12. With p3 = 0 the flags become 0x2
        // or 0x4, which never match, so the entries are always emitted.
        if (i and 0x13 == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Inside each helper the scope cast fails with ClassCastException if p1 is not the
            // scope type that classId names.
            when (classId) {
                0 -> rowItems(p1 as RowScope, composer, i)
                else -> columnItems(p1 as ColumnScope, composer, i)
            }
        }
    }

    /**
     * Only the p1 bits of changed (changed and 0xe) reach each Item call.
     */
    private fun rowItems(scope: RowScope, composer: ComposerImpl, changed: Int) {
        composer.startReplaceGroup(245357927)
        // Each click lambda is keyed on trackEvent and on its own action. Replacing either one
        // builds a new lambda on the next pass, while unchanged handlers keep the stored lambda,
        // so Item receives an equal callback.
        var inputsChanged = composer.changed(trackEvent) or composer.changed(takePicture)
        var remembered = composer.rememberedValue()
        if (inputsChanged || remembered === Composer.Empty) {
            // Because tracking comes first, trackEvent has already run even if takePicture throws.
            remembered = {
                trackEvent(InteractionTarget.FILES_FAB_TAKE_PHOTO)
                takePicture()
            }
            composer.updateRememberedValue(remembered)
        }
        val invoke = remembered as () -> Unit
        composer.end(false)
        Operation.State.Item(scope, R.drawable.ic_camera, R.string.fab_take_photo, close, null, invoke, composer, changed and 0xe)
        composer.startReplaceGroup(245363626)
        inputsChanged = composer.changed(trackEvent) or composer.changed(uploadPhotos)
        remembered = composer.rememberedValue()
        if (inputsChanged || remembered === Composer.Empty) {
            remembered = {
                trackEvent(InteractionTarget.FILES_FAB_UPLOAD_PHOTOS)
                uploadPhotos()
            }
            composer.updateRememberedValue(remembered)
        }
        val invoke0 = remembered as () -> Unit
        composer.end(false)
        Operation.State.Item(scope, R.drawable.ic_photos_bordered, R.string.fab_upload_photos, close, null, invoke0, composer, changed and 0xe)
        composer.startReplaceGroup(245369223)
        inputsChanged = composer.changed(trackEvent) or composer.changed(uploadFile)
        remembered = composer.rememberedValue()
        if (inputsChanged || remembered === Composer.Empty) {
            remembered = {
                trackEvent(InteractionTarget.FILES_FAB_UPLOAD_FILE)
                uploadFile()
            }
            composer.updateRememberedValue(remembered)
        }
        val invoke1 = remembered as () -> Unit
        composer.end(false)
        Operation.State.Item(scope, R.drawable.ic_upload_file, R.string.fab_upload_file, close, null, invoke1, composer, changed and 0xe)
        composer.startReplaceGroup(245374684)
        inputsChanged = composer.changed(trackEvent) or composer.changed(onCreateFolderClick)
        remembered = composer.rememberedValue()
        if (inputsChanged || remembered === Composer.Empty) {
            // The folder click hands a fixed FabState.NEW_FOLDER to onCreateFolderClick, unlike
            // the upload entries, which call no-argument actions.
            remembered = {
                trackEvent(InteractionTarget.FILES_FAB_CREATE_FOLDER)
                onCreateFolderClick(FabState.NEW_FOLDER)
            }
            composer.updateRememberedValue(remembered)
        }
        val invoke2 = remembered as () -> Unit
        composer.end(false)
        Operation.State.Item(scope, R.drawable.ic_new_folder, R.string.fab_new_folder, close, null, invoke2, composer, changed and 0xe)
        // This group is opened and closed on every pass around the isPC check, so the conditional
        // document entry always sits inside one group, whether or not it is emitted.
        composer.startReplaceGroup(245378979)
        // isPC is read from LocalContext on each composition, so every pass decides again whether
        // the document entry appears.
        if (KotlinUtils.isPC(composer.consume(LocalContext))) {
            composer.startReplaceGroup(245383150)
            inputsChanged = composer.changed(trackEvent) or composer.changed(onCreateDocumentClick)
            remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = {
                    trackEvent(InteractionTarget.FILES_FAB_CREATE_DOCUMENT)
                    onCreateDocumentClick(FabState.NEW_DOCUMENT)
                }
                composer.updateRememberedValue(remembered)
            }
            val invoke3 = remembered as () -> Unit
            composer.end(false)
            Operation.State.Item(scope, R.drawable.new_document, R.string.fab_new_document, close, null, invoke3, composer, changed and 0xe)
        }
        // This end closes the outer group on both outcomes of isPC; moving it inside the if would
        // leave the group open whenever isPC is false.
        composer.end(false)

        // Scanning needs Google Play services 233900000 or newer and an activity for the ML Kit scan action
        val context = composer.consume(LocalContext)
        GoogleApiAvailability.getInstance()
        // For example, a version of 233899999 leaves out the scan entry without ever building the
        // intent.
        if (GoogleApiAvailabilityLight.getApkVersion(context) >= 233900000) {
            val packageManager = context.packageManager
            val intent = Intent().setPackage("com.google.android.gms")
                .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
            // resolveActivity returns null when no installed activity handles this package and
            // action, and the scan entry is then omitted.
            if (intent.resolveActivity(packageManager) != null) {
                // The scan entry's group is opened only when both checks pass, so it takes up
                // slots only in that case.
                composer.startReplaceGroup(245393367)
                inputsChanged = composer.changed(trackEvent) or composer.changed(scanDocument)
                remembered = composer.rememberedValue()
                if (inputsChanged || remembered === Composer.Empty) {
                    remembered = {
                        trackEvent(InteractionTarget.FILES_FAB_SCAN_DOCUMENT)
                        scanDocument()
                    }
                    composer.updateRememberedValue(remembered)
                }
                val invoke4 = remembered as () -> Unit
                composer.end(false)
                Operation.State.Item(scope, R.drawable.ic_files_scan_document, R.string.scan_document, close, null, invoke4, composer, changed and 0xe)
            }
        }
    }

    /**
     * Emits the column variant with the same entries, conditions and click order as rowItems, but
     * uses group keys distinct from the row ones.
     */
    private fun columnItems(scope: ColumnScope, composer: ComposerImpl, changed: Int) {
        composer.startReplaceGroup(150483296)
        // As in the row variant, a click lambda is rebuilt only when trackEvent or that entry's
        // own action is a different instance.
        var inputsChanged = composer.changed(trackEvent) or composer.changed(takePicture)
        var remembered = composer.rememberedValue()
        if (inputsChanged || remembered === Composer.Empty) {
            remembered = {
                trackEvent(InteractionTarget.FILES_FAB_TAKE_PHOTO)
                takePicture()
            }
            composer.updateRememberedValue(remembered)
        }
        val invoke = remembered as () -> Unit
        composer.end(false)
        Operation.State.Item(scope, R.drawable.ic_camera, R.string.fab_take_photo, close, null, invoke, composer, changed and 0xe)
        composer.startReplaceGroup(150489507)
        inputsChanged = composer.changed(trackEvent) or composer.changed(uploadPhotos)
        remembered = composer.rememberedValue()
        if (inputsChanged || remembered === Composer.Empty) {
            remembered = {
                trackEvent(InteractionTarget.FILES_FAB_UPLOAD_PHOTOS)
                uploadPhotos()
            }
            composer.updateRememberedValue(remembered)
        }
        val invoke0 = remembered as () -> Unit
        composer.end(false)
        Operation.State.Item(scope, R.drawable.ic_photos_bordered, R.string.fab_upload_photos, close, null, invoke0, composer, changed and 0xe)
        composer.startReplaceGroup(150495616)
        inputsChanged = composer.changed(trackEvent) or composer.changed(uploadFile)
        remembered = composer.rememberedValue()
        if (inputsChanged || remembered === Composer.Empty) {
            remembered = {
                trackEvent(InteractionTarget.FILES_FAB_UPLOAD_FILE)
                uploadFile()
            }
            composer.updateRememberedValue(remembered)
        }
        val invoke1 = remembered as () -> Unit
        composer.end(false)
        Operation.State.Item(scope, R.drawable.ic_upload_file, R.string.fab_upload_file, close, null, invoke1, composer, changed and 0xe)
        composer.startReplaceGroup(150501589)
        inputsChanged = composer.changed(trackEvent) or composer.changed(onCreateFolderClick)
        remembered = composer.rememberedValue()
        if (inputsChanged || remembered === Composer.Empty) {
            // After tracking, the folder click passes FabState.NEW_FOLDER to its handler, and the
            // document click below passes FabState.NEW_DOCUMENT.
            remembered = {
                trackEvent(InteractionTarget.FILES_FAB_CREATE_FOLDER)
                onCreateFolderClick(FabState.NEW_FOLDER)
            }
            composer.updateRememberedValue(remembered)
        }
        val invoke2 = remembered as () -> Unit
        composer.end(false)
        Operation.State.Item(scope, R.drawable.ic_new_folder, R.string.fab_new_folder, close, null, invoke2, composer, changed and 0xe)
        // Like its row counterpart, this group is opened and closed on every pass, whatever isPC
        // returns.
        composer.startReplaceGroup(150506404)
        if (KotlinUtils.isPC(composer.consume(LocalContext))) {
            composer.startReplaceGroup(150510695)
            inputsChanged = composer.changed(trackEvent) or composer.changed(onCreateDocumentClick)
            remembered = composer.rememberedValue()
            if (inputsChanged || remembered === Composer.Empty) {
                remembered = {
                    trackEvent(InteractionTarget.FILES_FAB_CREATE_DOCUMENT)
                    onCreateDocumentClick(FabState.NEW_DOCUMENT)
                }
                composer.updateRememberedValue(remembered)
            }
            val invoke3 = remembered as () -> Unit
            composer.end(false)
            Operation.State.Item(scope, R.drawable.new_document, R.string.fab_new_document, close, null, invoke3, composer, changed and 0xe)
        }
        composer.end(false)

        // Scanning needs Google Play services 233900000 or newer and an activity for the ML Kit scan action
        val context = composer.consume(LocalContext)
        GoogleApiAvailability.getInstance()
        // The version and intent checks run on every composition, so a change to Google Play
        // services shows up the next time this body runs.
        if (GoogleApiAvailabilityLight.getApkVersion(context) >= 233900000) {
            val packageManager = context.packageManager
            val intent = Intent().setPackage("com.google.android.gms")
                .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
            if (intent.resolveActivity(packageManager) != null) {
                composer.startReplaceGroup(150521680)
                inputsChanged = composer.changed(trackEvent) or composer.changed(scanDocument)
                remembered = composer.rememberedValue()
                if (inputsChanged || remembered === Composer.Empty) {
                    remembered = {
                        trackEvent(InteractionTarget.FILES_FAB_SCAN_DOCUMENT)
                        scanDocument()
                    }
                    composer.updateRememberedValue(remembered)
                }
                val invoke4 = remembered as () -> Unit
                composer.end(false)
                Operation.State.Item(scope, R.drawable.ic_files_scan_document, R.string.scan_document, close, null, invoke4, composer, changed and 0xe)
            }
        }
    }
}
