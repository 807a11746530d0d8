package no.elnebex.app.platform.scanner

import android.app.ActivityManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.core.net.toFile
import androidx.paging.HintHandler
import androidx.transition.TransitionValuesMaps

import coil.memory.RealStrongMemoryCache

import com.google.android.gms.common.Feature
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.OptionalModuleApi
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.common.internal.zzah
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest
import com.google.android.gms.common.moduleinstall.internal.zab
import com.google.android.gms.common.moduleinstall.internal.zay
import com.google.android.gms.internal.base.zaf
import com.google.android.gms.internal.mlkit_vision_document_scanner.zzd
import com.google.android.gms.internal.mlkit_vision_document_scanner.zzmk
import com.google.android.gms.internal.mlkit_vision_document_scanner.zzml
import com.google.android.gms.internal.mlkit_vision_document_scanner.zznw
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.common.MlKitException
import com.google.mlkit.common.sdkinternal.zzo
import com.google.mlkit.common.sdkinternal.zzp
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity
import com.google.mlkit.vision.documentscanner.internal.zza
import com.google.mlkit.vision.documentscanner.internal.zzb
import com.google.mlkit.vision.documentscanner.zze

import okhttp3.Request

import java.util.Collections
import java.util.TreeSet

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

internal class DocumentScanner {
    companion object {
        private const val TAG = "GmsDocumentScannerImpl"
        private const val GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms"

        @JvmStatic
        fun getResult(intent: Intent?): Result<DocumentScannerResult> = runCatching {
            val scanningResult = intent?.getParcelableExtra<zze>("extra_scanning_result")

            val pdfUri = scanningResult?.zzb?.zza?.toFile()?.path
            // Only the first page's image path is kept. The page count is taken from the PDF part,
            // not from the image list.
            val imageUri = scanningResult?.zza?.get(0)?.zza?.toFile()?.path
            val pageCount = scanningResult?.zzb?.zzb

            if (imageUri == null || pdfUri == null || pageCount == null) {
                throw IllegalStateException("Invalid result from the scanner activity intent")
            }

            DocumentScannerResult(pdfUri, imageUri, pageCount)
        }
    }

    val coroutineContext: CoroutineContext = Dispatchers.Default

    suspend fun launchScanner(activity: ComponentActivity): Result<IntentSender> = runCatching {
        // Result formats: JPEG and PDF
        val builder = GmsDocumentScannerOptions.Builder()
        builder.zzc = intArrayOf(101, 102)
        builder.zzd = true
        builder.zze = true
        builder.zzf = true
        builder.zzg = true
        val defaultOptions = GmsDocumentScannerOptions(builder)

        val gms = zzb(defaultOptions)

        // The checks and intent building run on Dispatchers.Default. The caller's thread only
        // resumes with the IntentSender or the failure.
        withContext(coroutineContext) {
            val startTimeInDeviceTime = SystemClock.elapsedRealtime()
            val startTimeMillis = System.currentTimeMillis()
            val applicationContext = activity.applicationContext

            gms.zzf.zzc(
                RealStrongMemoryCache(
                    Request.Builder(14).apply {
                        tags = zznw(
                            TransitionValuesMaps().apply {
                                mIdValues = gms.zze
                            }
                        )
                    }
                ),
                zzml.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
            )

            // The checks run in order and the first non-null task wins. A low-RAM failure skips
            // the module request and the version check. The module request always returns null, so
            // it never ends the chain. Null from all three lets scanning start.
            val helperFlowTask: Task<IntentSender>? =
                getLeastRAMCheckTask(applicationContext, gms, startTimeInDeviceTime, startTimeMillis)
                    ?: getBasicPreAuthTasks(applicationContext, gms)
                    ?: getGmsCheckTask(applicationContext, gms, startTimeInDeviceTime, startTimeMillis)

            var scanTask: Task<IntentSender>
            when (helperFlowTask) {
                null -> {
                    scanTask = getScanIntentTask(
                        activity,
                        applicationContext,
                        gms,
                        startTimeInDeviceTime,
                        startTimeMillis
                    )
                }
                else -> {
                    scanTask = helperFlowTask
                }
            }

            // await suspends until the task completes. A failed task throws here, and runCatching
            // turns that into a failed Result instead of an exception for the caller.
            val intentSender = scanTask.await()

            return@withContext intentSender
        }
    }

    private fun getLeastRAMCheckTask(
        context: Context,
        gms: zzb,
        startTimeInDeviceTime: Long,
        startTimeMillis: Long
    ): Task<IntentSender>? {
        // Refuse devices with less RAM than the feature requires.
        val minRAMRequirement = 1.7f
        // If the service is unavailable, the RAM check is skipped and the flow continues.
        val activityManager = context.getSystemService("activity") as ActivityManager?
        if (activityManager != null) {
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            // totalMem is in bytes, and dividing by 1024 three times gives GiB. For example,
            // 2147483648 bytes gives 2.0 and passes the 1.7 limit, while 1.5 would fail.
            val totalMemoryGB = (memoryInfo.totalMem / 1024f / 1024f / 1024f)
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "total RAM (GB) = $totalMemoryGB")
            }

            if (totalMemoryGB < minRAMRequirement) {
                gms.zzb(zzmk.LOW_MEMORY, startTimeInDeviceTime, startTimeMillis)
                val message = "Device RAM is below the minimal requirement for this feature: $minRAMRequirement GB"
                // The failure is returned as a task so launchScanner surfaces it through await
                // like any other scanner error.
                return Tasks.forException(MlKitException(message))
            }
        }
        return null
    }

    private fun getBasicPreAuthTasks(context: Context, gms: zzb): Task<IntentSender>? {
        // Request the scanner's optional module once per process.
        if (!zzb.zza) {
            val apis = ArrayList<OptionalModuleApi>()
            apis.add(zzo(gms.zzd))
            zzah.checkArgument("APIs must not be empty.", !apis.isEmpty())
            val client = zay(
                context,
                zay.zae,
                Api.ApiOptions.NO_OPTIONS,
                GoogleApi.Settings.DEFAULT_SETTINGS
            )
            val features = TreeSet<Feature>(zab.zaa)
            for (api in apis) {
                Collections.addAll(features, *api.optionalFeatures)
            }
            val request = ApiFeatureRequest(ArrayList(features), true, null, null)
            val installTask: Task<ModuleInstallResponse>
            // With no optional features there is nothing to install, so an already-completed
            // response is used instead of a remote call.
            if (request.zab.isEmpty()) {
                installTask = Tasks.forResult(ModuleInstallResponse(0, false))
            } else {
                val callBuilder = TaskApiCall.builder<Api.AnyClient, ModuleInstallResponse>()
                callBuilder.zac = arrayOf(zaf.`zaa$1`)
                callBuilder.zab = true
                callBuilder.zad = 27304
                callBuilder.zaa = HintHandler(client, request)
                installTask = client.zae(0, callBuilder.build())
            }
            installTask.addOnFailureListener(zzp.zza)
            zzb.zza = true
        }
        return null
    }


    private fun getGmsCheckTask(
        context: Context,
        gms: zzb,
        startTimeInDeviceTime: Long,
        startTimeMillis: Long
    ): Task<IntentSender>? {
        val gmsVersion = GoogleApiAvailabilityLight.getApkVersion(context)
        val minSupportedVersion = 233900000

        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "gmsVersion=$gmsVersion")
        }

        // An old Play services APK and a missing scan activity both end in the same "version too
        // old" failure. Only a recent enough version with a resolvable activity returns null.
        if (gmsVersion >= minSupportedVersion) {
            val startScanningIntent =
                Intent()
                    .setPackage(GOOGLE_PLAY_SERVICES_PACKAGE)
                    .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
            val isDocScanActivityAvailable =
                startScanningIntent.resolveActivity(context.packageManager) != null
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "isDocScanActivityAvailable=$isDocScanActivityAvailable")
            }
            if (isDocScanActivityAvailable) {
                return null
            }
        }
        gms.zzb(zzmk.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, startTimeInDeviceTime, startTimeMillis)
        val message = "Feature not available in the current version of the Google Play services"
        return Tasks.forException(MlKitException(message))
    }

    private fun getScanIntentTask(
        activity: ComponentActivity,
        applicationContext: Context,
        gms: zzb,
        startTimeInDeviceTime: Long,
        startTimeMillis: Long
    ): Task<IntentSender> {
        val callbacks = zza(4)
        callbacks.attachInterface(callbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks")
        val callbacksBundle = Bundle()
        callbacksBundle.putBinder("bundle_binder_extra_callbacks", callbacks)

        val delegateIntent = Intent(activity, GmsDocumentScanningDelegateActivity::class.java)
            .putExtra("boolean_extra_request_uris_in_result_intent", true)
        val scannerExtras = Intent()
            .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
            .putExtra("int_extra_default_capture_mode", 1)
            .putExtra("boolean_extra_flash_mode_change_allowed", true)
        val options = gms.zzc
        var scanIntent = delegateIntent.putExtras(
            scannerExtras.putExtra("boolean_extra_gallery_import_allowed", true)
                .putExtra("int_extra_page_limit_max", -1)
                .putExtra("boolean_extra_page_edit_listener_enabled", false)
                .putExtra("int_array_extra_result_formats", options.zzf)
                .putExtra("boolean_extra_enable_all_new_features_by_default", options.zzh)
                .putExtra("boolean_extra_filter_allowed", options.zzi)
                .putExtra("boolean_extra_shadow_removal_allowed", options.zzj)
                .putExtra("boolean_extra_stain_removal_allowed", options.zzk)
        ).setFlags(1)
            .putExtra("bundle_binder_extra_callbacks", callbacksBundle)

        // This branch applies only when the running app's package is Play services itself. It then
        // targets the scanning activity directly.
        if (applicationContext.packageName == GOOGLE_PLAY_SERVICES_PACKAGE) {
            scanIntent = GmsDocumentScanningDelegateActivity.zza(applicationContext, scanIntent)
                .setComponent(
                    ComponentName(
                        GOOGLE_PLAY_SERVICES_PACKAGE,
                        "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"
                    )
                )
        }

        // Each launch takes a new request code. The system reuses an existing PendingIntent for an
        // equal intent and the same code, so a shared code could hand back one built with an
        // earlier launch's extras.
        val requestCode = zzb.zzb++

        // 67108864 is PendingIntent.FLAG_IMMUTABLE
        if (scanIntent.component == null) {
            throw IllegalArgumentException("Must set component on Intent.")
        }
        if (zzd.zzb(0, 1)) {
            if (zzd.zzb(67108864, 67108864)) {
                throw IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.")
            }
        } else if (!zzd.zzb(67108864, 67108864)) {
            throw IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.")
        }

        // The copy means the filled-in package, action, category, data and clip only go into the
        // PendingIntent's base intent.
        val pendingIntentBase = Intent(scanIntent)
        if (!zzd.zzb(67108864, 67108864)) {
            // Fill in unset parts so a mutable intent can't be redirected.
            if (pendingIntentBase.`package` == null) {
                pendingIntentBase.setPackage(pendingIntentBase.component.packageName)
            }
            if (!zzd.zzb(0, 3) && pendingIntentBase.action == null) {
                pendingIntentBase.setAction("")
            }
            if (!zzd.zzb(0, 9) && pendingIntentBase.categories == null) {
                pendingIntentBase.addCategory("")
            }
            if (!zzd.zzb(0, 5) && pendingIntentBase.data == null) {
                pendingIntentBase.setDataAndType(Uri.EMPTY, "*/*")
            }
            if (!zzd.zzb(0, 17) && pendingIntentBase.clipData == null) {
                pendingIntentBase.setClipData(zzd.zza)
            }
        }

        val pendingIntent: PendingIntent? =
            PendingIntent.getActivity(activity, requestCode, pendingIntentBase, 67108864)
        // A null PendingIntent is reported as an unknown error and returned as a failed task, not
        // thrown.
        if (pendingIntent == null) {
            gms.zzb(zzmk.UNKNOWN_ERROR, startTimeInDeviceTime, startTimeMillis)
            return Tasks.forException(MlKitException("Failed to create IntentSender"))
        }
        return Tasks.forResult(pendingIntent.intentSender)
    }
}
