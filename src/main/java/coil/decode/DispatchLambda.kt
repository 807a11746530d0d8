/*
 * Packs many small, unrelated operations into one callable object. The integer classId picks a
 * branch in invoke, and value is the single input that branch casts and works on. Most branches
 * read a property, call one method or wrap a result in Compose state. The largest branch decodes a
 * bitmap for a BitmapFactoryDecoder: it reads the bounds and EXIF orientation first, then picks
 * the config, sample size and density scaling, decodes, and finally flips or rotates into a new
 * bitmap. Callers must pair each classId with a value of the type its branch casts to, or invoke
 * throws ClassCastException.
 */
package coil.decode

import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.provider.DocumentsContract
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Dp
import androidx.exifinterface.media.ExifInterface
import androidx.media3.common.FlagSet
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil.compose.AsyncImagePainter
import coil.size.Scale
import coil.size.Size
import coil.util.isHardware
import coil.util.toPx
import kotlin.math.roundToInt
import no.ralvevio.openapi.customer.v2.CustomerV2.AccountLock
import no.ralvevio.openapi.event.v1.EventV1.InteractionTarget
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.repository.files.toberefactored.AuthorizationProvider
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.platform.activity.JottaWebViewActivity
import no.elnebex.app.platform.activity.LockActivity
import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.ui.dialog.newdialog.photo.add.AddPhotosToAlbumStep
import no.elnebex.app.ui.dialog.newdialog.photo.add.AddPhotosToAlbumUiState
import no.elnebex.app.ui.dialog.newdialog.photo.add.AddPhotosToAlbumViewModel
import no.elnebex.app.ui.dialog.newdialog.photo.delete.PhotoCountedString
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosViewModel
import no.elnebex.app.ui.screen.fullscreen.file.viewers.PdfState
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.timeline.FullscreenTimelinePhotoViewModel
import no.elnebex.app.ui.screen.mypage.memories.slideshow.MemoryPagerViewModel
import no.elnebex.app.ui.screen.mypage.settings.contacts.restore.RestoreContactsViewModel
import no.elnebex.app.ui.screen.mypage.settings.media.folders.MediaFoldersViewModel
import no.elnebex.app.ui.screen.onboarding.PhotoPermissionViewModel
import no.elnebex.app.ui.screen.photos.PhotosScreenPage
import no.elnebex.app.ui.screen.photos.timeline.TimelineViewModel
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModelDelegate
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.elgiganten.photos.R
import okio.buffer
import retrofit2.OkHttpCallCallback

/**
 * Represents a lambda expression dispatched to a specific function with a given class identifier.
 *
 * @property classId The class identifier used to dispatch the lambda expression.
 * @property value The value on which the lambda expression operates.
 */
class DispatchLambda(val classId: Int, val value: Any?) : () -> Any? {

    /**
     * Fixes classId to 10, so invoke builds the documents root cursor from projection.
     */
    constructor(projection: Array<String>?, provider: ElneBexProvider) : this(10, projection)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Every listed branch returns directly, so control falls past the when only for a classId
        // outside 1 to 28. Branches that only cause an effect return Unit.
        when (classId) {
            1 -> return (value as AsyncImagePainter).request
            2 -> {
                val decoder = value as BitmapFactoryDecoder
                val bounds = BitmapFactory.Options()
                // The wrapper exposes an exception field, which is checked and rethrown after each
                // pass that reads through it.
                val exceptionCatchingSource = ExceptionCatchingSource(decoder.source.source())
                val source = exceptionCatchingSource.buffer()

                // Read the raw image dimensions.
                bounds.inJustDecodeBounds = true
                // peek reads ahead without consuming the buffer, so the same bytes stay available
                // for the EXIF read and for the full decode.
                BitmapFactory.decodeStream(source.peek().inputStream(), null, bounds)
                exceptionCatchingSource.exception?.let { throw it }
                // Reset so that the later decodeStream call produces pixels instead of only
                // filling outWidth, outHeight and outMimeType.
                bounds.inJustDecodeBounds = false

                // Read the EXIF orientation only if the policy asks for it.
                val mimeType = bounds.outMimeType
                // RESPECT_PERFORMANCE reads EXIF only for MIME types listed in
                // RESPECT_PERFORMANCE_MIME_TYPES. A null outMimeType, which BitmapFactory leaves
                // when it cannot identify the format, skips the read.
                val shouldReadExif = when (decoder.exifOrientationPolicy) {
                    ExifOrientationPolicy.IGNORE -> false
                    ExifOrientationPolicy.RESPECT_PERFORMANCE ->
                        mimeType != null && mimeType in RESPECT_PERFORMANCE_MIME_TYPES
                    ExifOrientationPolicy.RESPECT_ALL -> true
                }
                val exifData = if (shouldReadExif) {
                    val exif = ExifInterface(ExifInterfaceInputStream(source.peek().inputStream()))
                    val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                    // These four are the mirrored orientations. Each is later drawn as a
                    // horizontal flip followed by the rotation below, so FLIP_VERTICAL becomes a
                    // flip plus 180 degrees.
                    val isFlipped = orientation == ExifInterface.ORIENTATION_FLIP_HORIZONTAL ||
                        orientation == ExifInterface.ORIENTATION_TRANSVERSE ||
                        orientation == ExifInterface.ORIENTATION_FLIP_VERTICAL ||
                        orientation == ExifInterface.ORIENTATION_TRANSPOSE
                    // The tag is read a second time with the same default. A missing or unlisted
                    // value gives 0 degrees.
                    val rotationDegrees = when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                        ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
                        ExifInterface.ORIENTATION_TRANSPOSE, ExifInterface.ORIENTATION_ROTATE_270 -> 270
                        ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSVERSE -> 90
                        else -> 0
                    }
                    ExifData(isFlipped, rotationDegrees)
                } else {
                    ExifData.NONE
                }
                // Rechecks the shared error field after the EXIF pass, which read from the same
                // wrapped source.
                exceptionCatchingSource.exception?.let { throw it }
                bounds.inMutable = false
                val options = decoder.options
                // inPreferredColorSpace exists only from API 26, so the requested color space is
                // applied only there.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    options.colorSpace?.let { bounds.inPreferredColorSpace = it }
                }
                bounds.inPremultiplied = options.premultipliedAlpha
                val isFlipped = exifData.isFlipped
                val rotationDegrees = exifData.rotationDegrees

                var configResult = options.config
                // A hardware bitmap cannot be the target of a Canvas draw. When a flip or rotation
                // will be drawn, the config therefore drops to ARGB_8888.
                if ((isFlipped || rotationDegrees > 0) && configResult.isHardware) {
                    configResult = Bitmap.Config.ARGB_8888 // requested HARDWARE with a transformation
                }
                // JPEG has no alpha channel, so when options allow it, RGB_565 replaces ARGB_8888,
                // which halves the memory per pixel.
                if (options.allowRgb565 && configResult == Bitmap.Config.ARGB_8888 && bounds.outMimeType == "image/jpeg") {
                    configResult = Bitmap.Config.RGB_565 // requested ARGB_8888 for a JPEG
                }

                // An image whose natural config is RGBA_F16 keeps that config unless hardware was
                // requested. The API check is needed because outConfig and RGBA_F16 exist only
                // from API 26.
                bounds.inPreferredConfig =
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                        bounds.outConfig == Bitmap.Config.RGBA_F16 && configResult != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        configResult
                    }

                // Work out the sample size and density scaling.
                val metadata = decoder.source.metadata
                val context = options.context
                val size = options.size
                // Resource images at original size use BitmapFactory's own scaling from the
                // resource density to the screen density, without sampling.
                if (metadata is ResourceMetadata && size == Size.ORIGINAL) {
                    bounds.inSampleSize = 1
                    bounds.inScaled = true
                    bounds.inDensity = metadata.density
                    bounds.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                    bounds.inSampleSize = 1
                    bounds.inScaled = false
                } else {
                    // For 90 or 270 degree rotations the stored width and height are swapped, so
                    // the target is compared with the dimensions as they will appear after
                    // rotation.
                    val isSwapped = rotationDegrees == 90 || rotationDegrees == 270
                    val srcWidth = if (isSwapped) bounds.outHeight else bounds.outWidth
                    val srcHeight = if (isSwapped) bounds.outWidth else bounds.outHeight
                    val scale = options.scale
                    val dstWidth = if (size == Size.ORIGINAL) srcWidth else size.width.toPx(scale)
                    val dstHeight = if (size == Size.ORIGINAL) srcHeight else size.height.toPx(scale)

                    // highestOneBit rounds each ratio down to a power of two. Example: a 4000x3000
                    // source into 1000x1000 gives ratios 4 and 3, so 4 and 2. FILL takes the
                    // smaller, 2, so both sides stay at least the target size; FIT takes the
                    // larger, 4.
                    val widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    val inSampleSize = when (scale) {
                        Scale.FILL -> minOf(widthInSampleSize, heightInSampleSize)
                        Scale.FIT -> maxOf(widthInSampleSize, heightInSampleSize)
                    }.coerceAtLeast(1)
                    bounds.inSampleSize = inSampleSize

                    // Continuing the example: with FILL and sample size 2, the sampled image is
                    // 2000x1500, giving 0.5 and about 0.667. FILL keeps the larger, 0.667. With
                    // FIT and size 4, it is 1000x750, giving 1.0 and about 1.333. FIT keeps 1.0,
                    // so no scaling follows.
                    val widthPercent = dstWidth / (srcWidth / inSampleSize.toDouble())
                    val heightPercent = dstHeight / (srcHeight / inSampleSize.toDouble())
                    var scalePercent = when (scale) {
                        Scale.FILL -> maxOf(widthPercent, heightPercent)
                        Scale.FIT -> minOf(widthPercent, heightPercent)
                    }
                    // With inexact sizes allowed the decode never upscales: a percent above 1.0 is
                    // capped, and the image stays at its sampled size.
                    if (options.allowInexactSize) {
                        scalePercent = scalePercent.coerceAtMost(1.0)
                    }
                    val isScaled = scalePercent != 1.0
                    bounds.inScaled = isScaled
                    if (isScaled) {
                        // BitmapFactory scales by inTargetDensity divided by inDensity. Using
                        // Int.MAX_VALUE as one side keeps that ratio precise. For 2.0, inDensity
                        // is about half of MAX_VALUE and the target is MAX_VALUE; for 0.667, the
                        // target is about 0.667 of MAX_VALUE.
                        if (scalePercent > 1.0) {
                            bounds.inDensity = (Int.MAX_VALUE / scalePercent).roundToInt()
                            bounds.inTargetDensity = Int.MAX_VALUE
                        } else {
                            bounds.inDensity = Int.MAX_VALUE
                            bounds.inTargetDensity = (Int.MAX_VALUE * scalePercent).roundToInt()
                        }
                    }
                }

                // Decode the bitmap.
                val candidateBitmap = source.use {
                    // Unlike the earlier peeks, this read consumes the bytes. use closes the
                    // buffered source afterwards.
                    BitmapFactory.decodeStream(it.inputStream(), null, bounds)
                }
                exceptionCatchingSource.exception?.let { throw it }
                // A null result with no recorded exception means the bytes were not a decodable
                // image.
                checkNotNull(candidateBitmap) {
                    @Suppress("ktlint:standard:max-line-length")
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                }
                // Sets the bitmap's density to the screen density, replacing whatever density the
                // scaled decode left on it.
                candidateBitmap.density = context.resources.displayMetrics.densityDpi

                // Apply any required transformations.
                var resultBitmap = candidateBitmap
                if (isFlipped || rotationDegrees > 0) {
                    // Allocate a second bitmap when we need to apply a transformation.
                    val matrix = Matrix()
                    // Both transforms pivot on the bitmap's center.
                    val dx = resultBitmap.width / 2.0f
                    val dy = resultBitmap.height / 2.0f
                    if (isFlipped) {
                        // The flip is applied before the rotation, which matches how the mirrored
                        // orientations were mapped to degrees above.
                        matrix.postScale(-1f, 1f, dx, dy)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), dx, dy)
                    }

                    // Recenter the transformed bitmap by translating the matrix.
                    val mappedBounds =
                        RectF(0f, 0f, resultBitmap.width.toFloat(), resultBitmap.height.toFloat())
                    // Rotating about the center can move the bounds off the origin. Example: a
                    // 400x200 bitmap turned 90 degrees about (200,100) maps to left 100 and top
                    // -100, and the translation shifts it back to (0,0).
                    matrix.mapRect(mappedBounds)
                    if (mappedBounds.left != 0f || mappedBounds.top != 0f) {
                        matrix.postTranslate(-mappedBounds.left, -mappedBounds.top)
                    }

                    // Quarter turns swap the output's width and height. A null source config falls
                    // back to ARGB_8888.
                    val outBitmap =
                        if (rotationDegrees == 90 || rotationDegrees == 270) {
                            Bitmap.createBitmap(
                                resultBitmap.height,
                                resultBitmap.width,
                                resultBitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        } else {
                            Bitmap.createBitmap(
                                resultBitmap.width,
                                resultBitmap.height,
                                resultBitmap.config ?: Bitmap.Config.ARGB_8888,
                            )
                        }
                    val canvas = Canvas(outBitmap)
                    canvas.drawBitmap(resultBitmap, matrix, ExifUtils.PAINT)

                    // The decoded bitmap is recycled once it has been drawn, so only outBitmap is
                    // referenced from here on.
                    resultBitmap.recycle()
                    resultBitmap = outBitmap
                }

                return DecodeResult(
                    drawable = BitmapDrawable(context.resources, resultBitmap),
                    isSampled = bounds.inSampleSize > 1 || bounds.inScaled,
                )
            }
            // Branches 3 and 4 return an iterator over the array or iterable; branch 5 returns
            // value unchanged.
            3 -> return (value as Array<*>).iterator()
            4 -> return (value as Iterable<*>).iterator()
            5 -> return value
            6 -> return (value as AuthorizationProvider).getAccessToken()
            7 -> return (value as TokenManager).getFreshAccessToken()
            // finish returns Unit, so this branch yields Unit.
            8 -> return (value as JottaWebViewActivity).finish()
            // Parses the byte-array extra stored under "lock" on the activity's intent into an
            // AccountLock.
            9 -> return AccountLock.parseFrom((value as LockActivity).intent.getByteArrayExtra("lock"))
            10 -> {
                // A null projection falls back to the provider's default root projection.
                val projection = value as Array<String>? ?: ElneBexProvider.DEFAULT_ROOT_PROJECTION
                val result = MatrixCursor(projection)
                // Builds a single row describing one documents root. MatrixCursor ignores values
                // for columns that are absent from the projection, so a narrower projection simply
                // drops them.
                result.newRow().apply {
                    add(DocumentsContract.Root.COLUMN_ROOT_ID, "/")
                    add(
                        DocumentsContract.Root.COLUMN_DOCUMENT_ID,
                        ElneBexProvider.ROOT_DOCUMENT_ID
                    )
                    add(DocumentsContract.Root.COLUMN_TITLE, "Example Storage")
                    add(DocumentsContract.Root.COLUMN_ICON, R.mipmap.ic_launcher)
                    add(DocumentsContract.Root.COLUMN_SUMMARY, "")
                    add(
                        DocumentsContract.Root.COLUMN_FLAGS,
                        DocumentsContract.Root.FLAG_SUPPORTS_CREATE or
                                DocumentsContract.Root.FLAG_SUPPORTS_RECENTS or
                                DocumentsContract.Root.FLAG_SUPPORTS_SEARCH or
                                DocumentsContract.Root.FLAG_SUPPORTS_IS_CHILD
                    )
                }

                return result
            }
            // Invokes the callback with false and discards its result.
            11 -> {
                (value as (Boolean) -> Any?).invoke(
                    false
                )
                return Unit
            }

            12 -> {
                value as AddPhotosToAlbumViewModel
                // Compare-and-set loop: reads the current state, builds a copy with step set to
                // UploadingLocalPhotos, and retries if another writer replaced the state in
                // between, so no concurrent update is lost. The casts require a UiStateImpl
                // holding an AddPhotosToAlbumUiState.
                while (true) {
                    val internalUiState = value.delegate.internalUiState
                    val current = internalUiState.value
                    val uiState = current as UiStateImpl
                    val newValue = uiState.state as AddPhotosToAlbumUiState
                    if (internalUiState.compareAndSet(current, uiState.copy(state = newValue.copy(step = AddPhotosToAlbumStep.UploadingLocalPhotos)))) break
                }
                return Unit
            }
            13 -> {
                val type = (value as MiniTimelineItemEntity).type
                // Returns a one-element list with a count of 1. Type 2 picks the cloud plural, 3
                // the merged plural, and any other value the device plural.
                return listOf(
                    if (type == 2) {
                        PhotoCountedString(R.plurals.delete_confirm_dialog_cloud, 1)
                    } else if (type == 3) {
                        PhotoCountedString(R.plurals.delete_confirm_dialog_merged, 1)
                    } else {
                        PhotoCountedString(R.plurals.delete_confirm_dialog_device, 1)
                    }
                )
            }
            14 -> return (value as SelectPhotosViewModel).timelineType
            // True only when the refresh load is idle, so both Loading and Error give false.
            15 -> return (value as LazyPagingItems<*>).loadState.refresh is LoadState.NotLoading
            // Wraps the path name in new Compose state; the flags field must be a Path or the cast
            // throws.
            16 -> return mutableStateOf(((value as FlagSet.Builder).flags as Path).name)
            17 -> {
                (value as ProduceStateScope<PdfState?>).value?.dispose()
                return Unit
            }
            18 -> return (value as FullscreenTimelinePhotoViewModel).timelineType
            19 -> {
                (value as MemoryPagerViewModel).trackClick(InteractionTarget.MEMORY_PAUSED)
                return Unit
            }
            20 -> {
                return (value as RestoreContactsViewModel).pagingSource
            }
            21 -> {
                return (value as MediaFoldersViewModel).excludedFoldersDao.getExcludedFoldersFlow()
            }
            22 -> {
                (value as PhotoPermissionViewModel).startSync()
                return Unit
            }
            23 -> {
                return mutableStateOf((value as OkHttpCallCallback).callback as PhotosScreenPage)
            }
            24 -> {
                (value as () -> Any?).invoke()
                return Unit
            }
            25 -> {
                return mutableStateOf(!(value as AlbumDetail).isUserSubscribed)
            }
            26 -> {
                (value as SnapshotStateList<*>).clear()
                return Unit
            }
            27 -> {
                // Takes the current Dp from the state as bottom padding, with every other side at
                // zero.
                return PaddingValues(bottom = (value as State<Dp>).value)
            }
            28 -> {
                // Reads the flow's current value once, without collecting it.
                return (value as TimelineViewModel).timelineTypeFlow.value as TimelineType
            }
        }

        // Any other class identifier builds the photo delegate.
        return PhotoViewModelDelegate(value as FullscreenPhotoViewModel)
    }
}
