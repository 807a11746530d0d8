/*
 * Launches other apps to view, open and share files through Android chooser intents, pointing them
 * at content URIs built from provider refs. The open paths build an ACTION_VIEW intent with a read
 * grant, and a write grant for PathItem files, and hand it to chooser without waiting for a
 * result. The export paths turn timeline items, remote photos or PathItems into ExportInfo values,
 * then send ACTION_SEND or ACTION_SEND_MULTIPLE through chooserSync, suspending until the chooser
 * returns. Each public export method runs inside runExport, which drives exportingStateFlow, and
 * openBrowser prefers the default browser before falling back to the chooser.
 */
package no.elnebex.app.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.annotation.Nullable
import androidx.annotation.StringRes
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.core.net.toUri

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.local.database.entity.toExportablePhoto
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.platform.provider.ElneBexProvider.Ref
import no.elnebex.app.util.legacy.ActivityResultSuspender
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.error
import no.elnebex.app.util.legacy.info
import no.elnebex.app.util.legacy.KotlinUtils
import no.elnebex.elgiganten.photos.R

@Suppress("UnstableApiUsage")
object TaskLaunchUtil {
  /**
   * Probe intent whose placeholder https URI is only used to ask the package manager which
   * activity handles web links by default; it is never started.
   */
  private val viewUrlFakeIntent = Intent(Intent.ACTION_VIEW, "https://example.com".toUri())

  @JvmStatic
  @UiThread
  fun chooser(
    context: Context,
    intent: Intent,
    includeOwnApp: Boolean
  ) {
    info("opening system picker, intent=$intent")
    // Fire-and-forget: any result from the chosen app is not awaited here.
    context.startActivity(createChooserIntent(context, intent, R.string.open_in, includeOwnApp))
  }

  @WorkerThread
  suspend fun chooserSync(activity: ComponentActivity, intent: Intent): ActivityResult? {
    info("opening system picker synchronous, intent=$intent")
    // Suspends until the chooser activity returns; includeOwnApp keeps its default of false here,
    // so this app is always excluded from export targets.
    return ActivityResultSuspender.startActivity(activity, createChooserIntent(activity, intent, R.string.export_to))
  }

  private fun createChooserIntent(
    context: Context,
    intent: Intent,
    @StringRes titleResId: Int,
    includeOwnApp: Boolean = false
  ): Intent {
    val chooser = Intent.createChooser(intent, context.getString(titleResId))
    // Adding MainActivity to EXTRA_EXCLUDE_COMPONENTS keeps this app out of the chooser's list.
    if (!includeOwnApp) {
      chooser.putExtra(
        Intent.EXTRA_EXCLUDE_COMPONENTS,
        arrayOf(ComponentName(context, MainActivity::class.java))
      )
    }
    return chooser
  }

  @WorkerThread
  private suspend fun exportInternal(activity: ComponentActivity, info: ExportInfo): ActivityResult? {
    val documentUri = ElneBexProvider.toDocumentUri(info.ref)
    val intent = Intent(Intent.ACTION_SEND)
    // The read grant lets the receiving app read the provider URI, which is set both as data and
    // as EXTRA_STREAM.
    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    intent.setDataAndType(documentUri, info.mime)
    intent.putExtra(Intent.EXTRA_STREAM, documentUri)
    return chooserSync(activity, intent)
  }

  @WorkerThread
  private suspend fun exportInternal(activity: ComponentActivity, exportInfos: List<ExportInfo>) {
    // A single entry takes the ACTION_SEND path; an empty list launches nothing.
    if (exportInfos.size == 1) {
      exportInternal(activity, exportInfos[0])
    } else if (exportInfos.isNotEmpty()) {
      val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
      intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
      val mimes = exportInfos.mapNotNull { it.mime }
      intent.type = reduceMimes(mimes)
      val documentUris =
        exportInfos.map { it.ref }.map { ElneBexProvider.toDocumentUri(it) }
      intent.putExtra(Intent.EXTRA_STREAM, ArrayList(documentUris))
      chooserSync(activity, intent)
    }
  }

  private data class ExportInfo(
    val ref: ElneBexProvider.Ref,
    @Nullable val mime: String?
  )

  /**
   * Created with no replay or buffer, so emit waits for current collectors and a late collector
   * sees no earlier state.
   */
  private val mutableExportingStateFlow = MutableSharedFlow<Boolean>()
  val exportingStateFlow: SharedFlow<Boolean> = mutableExportingStateFlow

  @JvmStatic
  @UiThread
  fun open(
    context: Context,
    file: PathItem,
    shareId: String?
  ) {
    val ref = ElneBexProvider.toDocumentRef(file, shareId)
    open(
      context,
      ref,
      file.mime,
      true,
      file.isWopiFile() && KotlinUtils.isPC(context)
    )
  }

  @UiThread
  fun openBrowser(context: Context, uri: Uri) {
    val defaultBrowserPackageName = context.packageManager?.run {
      val resolvedActivity = resolveActivity(viewUrlFakeIntent, PackageManager.MATCH_DEFAULT_ONLY)
      // These package names are not used as a browser target, so the code falls back to the
      // chooser, and this app's own package is skipped so links do not loop back here.
      resolvedActivity?.activityInfo?.packageName?.takeUnless {
        it == "android" || it == "com.huawei.android.internal.app" || it == context.packageName
      }
    }

    val viewUrlIntent = Intent(Intent.ACTION_VIEW, uri)
    info("openBrowser: defaultBrowserPackageName=$defaultBrowserPackageName")

    if (defaultBrowserPackageName != null) {
      try {
        context.startActivity(Intent(viewUrlIntent).setPackage(defaultBrowserPackageName))
        return
      } catch (t: Throwable) {
        error(null, t)
      }
    }

    TaskLaunchUtil.chooser(context, viewUrlIntent, false)
  }

  fun reduceMimes(mimes: List<String>): String {
    return if (mimes.toSet().size == 1) {
      mimes[0]
    } else {
      val mediaTypes = mimes.map { it.split("/")[0] }.toSet()
      if (mediaTypes.size == 1) {
        mediaTypes.first() + "/*"
      } else {
        "*/*"
      }
    }
  }

  @UiThread
  suspend fun exportFiles(activity: ComponentActivity, files: List<PathItem>, shareId: String?) {
    runExport {
      val exportInfos = files.map { pathItem ->
        ExportInfo(ElneBexProvider.toDocumentRef(pathItem, shareId), pathItem.mime)
      }
      exportInternal(activity, exportInfos)
    }
  }

  /**
   * Items of TYPE_LOCAL or TYPE_BOTH are exported from the device copy keyed by md5; otherwise the
   * given remote photo, or one looked up for the item, is used; null when neither resolves.
   */
  private suspend fun ref(item: MiniTimelineItemEntity?, remote: RemotePhotoEntity?): ExportInfo? {
    if (item != null) {
      val type = item.type
      if (type == MiniTimelineItemEntity.TYPE_LOCAL || type == MiniTimelineItemEntity.TYPE_BOTH) {
        val ref = ElneBexProvider.Ref.TimelineItemRef(item.md5)
        val mime = item.filename?.let {
          // With the whole name as fallback, "IMG_1.jpg" gives "jpg" but a name without a dot,
          // such as "notes", is used whole as the extension.
          val ext = it.substringAfterLast('.', it)
          MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
        }
        return ExportInfo(ref, mime)
      }
    }
    val remotePhoto = remote ?: item?.let {
      // Needs the application instance to be set; the !! throws otherwise.
      val app = JPApplication.sInstance!!
      app.appComponent.photoRepository.lookupRemotePhoto(it)
    }
    if (remotePhoto != null) {
      val ref = ElneBexProvider.toDocumentRef(remotePhoto.toExportablePhoto())
      // The stored mimetype wins; the filename extension is only consulted when it is null.
      var mime = remotePhoto.mimetype
      if (mime == null) {
        mime = remotePhoto.filename?.let {
          val ext = it.substringAfterLast('.', it)
          MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
        }
      }
      return ExportInfo(ref, mime)
    }
    return null
  }

  // Publishes true while an export runs and false once it ends, also on failure.
  @WorkerThread
  private suspend fun <T> runExport(block: suspend () -> T): T {
    try {
      mutableExportingStateFlow.emit(true)
      return block()
    } finally {
      mutableExportingStateFlow.emit(false)
    }
  }

  @UiThread
  suspend fun open(context: Context, item: MiniTimelineItemEntity?, remote: RemotePhotoEntity?) {
    // Nothing is opened when no mime can be resolved, since the view intent needs a type.
    ref(item, remote)?.let { info ->
      info.mime?.let { open(context, info.ref, it, false, false) }
    }
  }

  @UiThread
  private fun open(
    context: Context,
    ref: Ref,
    mime: String,
    grantWrite: Boolean,
    isWOPI: Boolean
  ) {
    val intent = Intent(Intent.ACTION_VIEW)
    // Write access is added only when the caller asks for it.
    intent.flags = if (grantWrite)
      Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
    else
      Intent.FLAG_GRANT_READ_URI_PERMISSION
    val documentUri = ElneBexProvider.toDocumentUri(ref)
    intent.setDataAndType(documentUri, mime)
    chooser(context, intent, isWOPI)
  }

  @UiThread
  suspend fun exportItems(activity: ComponentActivity, items: List<MiniTimelineItemEntity>) {
    runExport {
      // Items that resolve to no ExportInfo are skipped, not reported.
      val exportInfos = items.mapNotNull { ref(it, null) }
      exportInternal(activity, exportInfos)
    }
  }

  @WorkerThread
  suspend fun exportRemotes(
    activity: ComponentActivity,
    remotePhotos: List<RemotePhotoEntity>
  ) {
    runExport {
      val exportInfos = remotePhotos.mapNotNull { ref(null, it) }
      exportInternal(activity, exportInfos)
    }
  }

  @WorkerThread
  suspend fun export(
    item: MiniTimelineItemEntity?,
    remote: RemotePhotoEntity?,
    activity: ComponentActivity
  ): ActivityResult? {
    return runExport {
      // An unresolvable item returns null without launching anything; runExport still emits false.
      val info = ref(item, remote) ?: return@runExport null
      exportInternal(activity, info)
    }
  }
}
