/*
 * Gathers many unrelated callbacks and helpers into one class, and the constructor that built an
 * instance decides which behavior it has. Each instance keeps an integer classId and a single
 * state object, and every method casts state to the type it needs. The largest parts parse
 * Matroska elements into a MatroskaExtractor's fields, build readable track names from a media
 * Format using string resources, and handle analytics, cast and billing callbacks. classId picks
 * the branch in the Int constructor and in onComplete, onSuccess and logEvent. Calling a method on
 * an instance whose state holds another type throws ClassCastException, so the constructor must
 * match the methods used.
 */
package androidx.paging

import android.app.ActivityManager
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.collection.internal.Lock
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.C
import androidx.media3.common.ColorInfo
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.ParserException
import androidx.media3.common.util.LongArray
import androidx.media3.common.util.Util
import androidx.media3.datasource.AssetDataSource.AssetDataSourceException
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException
import androidx.media3.datasource.FileDataSource.FileDataSourceException
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException
import androidx.media3.extractor.DefaultExtractorInput
import androidx.media3.extractor.SeekMap.Unseekable
import androidx.media3.extractor.TrackOutput.CryptoData
import androidx.media3.extractor.mkv.MatroskaExtractor
import androidx.media3.extractor.mkv.MatroskaExtractor.Track
import androidx.media3.ui.TrackNameProvider
import androidx.startup.StartupException
import androidx.webkit.internal.WebViewProviderFactory

import coil.compose.AsyncImagePainter
import coil.memory.MemoryCache.Key
import coil.memory.MemoryCache.Value
import coil.memory.RealWeakMemoryCache
import coil.memory.StrongMemoryCache
import coil.size.Size
import coil.size.SizeResolver
import coil.util._Bitmaps

import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.datatransport.Encoding
import com.google.android.datatransport.cct.CCTDestination
import com.google.android.datatransport.runtime.TransportRuntime
import com.google.android.datatransport.runtime.logging.Logging
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.cast.framework.media.internal.zza
import com.google.android.gms.cast.framework.media.internal.zzu
import com.google.android.gms.cast.framework.media.zzbc
import com.google.android.gms.cast.framework.media.zzbg
import com.google.android.gms.cast.framework.zzt
import com.google.android.gms.cast.framework.zzx
import com.google.android.gms.cast.internal.zzat
import com.google.android.gms.cast.zzav
import com.google.android.gms.cast.zzaz
import com.google.android.gms.cloudmessaging.zzm
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.common.internal.zzah
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest
import com.google.android.gms.common.moduleinstall.internal.zaf
import com.google.android.gms.common.moduleinstall.internal.zat
import com.google.android.gms.common.moduleinstall.internal.zay
import com.google.android.gms.common.moduleinstall.internal.zaz
import com.google.android.gms.dynamic.zah
import com.google.android.gms.internal.base.zac
import com.google.android.gms.internal.cast.zzbw
import com.google.android.gms.internal.cast.zzf
import com.google.android.gms.internal.cast.zzh
import com.google.android.gms.internal.cast.zzml
import com.google.android.gms.internal.cast.zzp
import com.google.android.gms.internal.cast.zzs
import com.google.android.gms.internal.maps.zzc
import com.google.android.gms.internal.measurement.zzed
import com.google.android.gms.internal.measurement.zzed.zzd
import com.google.android.gms.internal.measurement.zzei
import com.google.android.gms.internal.play_billing.zze
import com.google.android.gms.maps.internal.zzbu
import com.google.android.gms.maps.model.VisibleRegion
import com.google.android.gms.maps.zzai
import com.google.android.gms.measurement.internal.zzic
import com.google.android.gms.measurement.internal.zzjj
import com.google.android.gms.measurement.internal.zzjm
import com.google.android.gms.measurement.internal.zzju
import com.google.android.gms.measurement.internal.zznx
import com.google.android.gms.measurement.internal.zzou
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.gms.tasks.zzw
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton.OnPressedChangeListener

import io.grpc.internal.`RetriableStream$4`

import java.io.EOFException
import java.util.Arrays
import java.util.HashSet
import java.util.LinkedList
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.ReentrantLock

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.flow.SharingConfig
import kotlinx.coroutines.flow.first

import no.elnebex.elgiganten.photos.R

import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

import retrofit2.Retrofit

/**
 * The class implements many unrelated interfaces, but each override works only for the state type
 * its constructor stored. For example, getTrackName needs the Resources constructor, and
 * binaryElement needs an instance whose state is a MatroskaExtractor.
 */
class HintHandler : TrackNameProvider,
    WebViewProviderFactory,
    SizeResolver,
    StrongMemoryCache,
    ActivityResultCallback<Any?>,
    zza,
    zzat,
    OnSuccessListener<Any?>,
    OnCompleteListener<Any?>,
    RemoteCall<Any?, Any?>,
    OnApplyWindowInsetsListener,
    OnPressedChangeListener {

    /**
     * Picks behavior where one state type is not enough. The Int constructor branches on 29, 25 or
     * anything else. onComplete branches on 12, onSuccess on 11 and logEvent on 21. The fixed
     * constructors set 2, 3, 14 and 15, and fromSingleChar sets 19.
     */
    @JvmField
    val classId: Int
    /**
     * The single object every method casts. It is assigned once in each constructor and never
     * replaced, so an instance keeps one role for its whole life.
     */
    @JvmField
    val state: Any?

    constructor(i: Int, o: Any?) {
        // Stores both values as given. Nothing checks that o has the type the methods for classId
        // i will cast it to, so a mismatch only shows up later as a ClassCastException.
        classId = i
        state = o
    }

    /**
     * Only differ is kept. The key argument is not stored anywhere.
     */
    constructor(differ: androidx.compose.ui.node.NodeChain.Differ, key: ListenerKey?) {
        classId = 14
        state = differ
    }

    /**
     * Only the request is kept, because accept reads it back from state. The client argument is
     * not stored.
     */
    constructor(client: zay, apiFeatureRequest: ApiFeatureRequest) {
        classId = 15
        state = apiFeatureRequest
    }

    /**
     * State here depends on the id. 29 stores a plain Any, 25 stores a zzw, and every other id
     * stores a Retrofit.Builder that hintFor later reads.
     */
    constructor(i: Int) {
        classId = i
        when (this.classId) {
            29 -> {
                state = Any()
                Handler(Looper.getMainLooper(), zzm(1, this))
            }
            25 -> state = zzw()
            else -> {
                // The builder is used only as a holder. hintFor casts callFactory and baseUrl back
                // to HintFlow, so both fields must keep holding HintFlow objects.
                val builder = Retrofit.Builder(0)
                builder.callFactory = HintFlow()
                builder.baseUrl = HintFlow()
                builder.callAdapterFactories = ReentrantLock()
                state = builder
            }
        }
    }

    /**
     * This state feeds buildRoleString, joinWithSeparator and getTrackName, and each of them casts
     * state to Resources.
     */
    constructor(resources: Resources) {
        classId = 2
        state = resources
    }

    /**
     * The holder receives this instance together with the flag, so it can refer back to the runner
     * that owns it.
     */
    constructor(z: Boolean) {
        classId = 3
        state = SingleRunner.Holder(this, z)
    }

    /**
     * Serializes the stored request into a fresh Parcel and sends it through the service's zac
     * with code 2. The write order is interface token, callback binder, a 1 marker, the request,
     * and then a null binder. The receiving side reads a Parcel in the same order it was written,
     * so changing this order breaks the call.
     */
    override fun accept(o1: Any?, o2: TaskCompletionSource<Any?>?) {
        val client = o1 as zaz
        val taskCompletionSource = o2 as TaskCompletionSource<*>

        val callback = zat(taskCompletionSource)
        val service = client.getService() as zaf
        val apiFeatureRequest = state as ApiFeatureRequest

        val obtain = Parcel.obtain()
        obtain.writeInterfaceToken(service.zab)
        zac.zad(obtain, callback)
        // The 1 before the request follows the usual parcel convention of marking a parcelable
        // value as present.
        obtain.writeInt(1)
        apiFeatureRequest.writeToParcel(obtain, 0)
        obtain.writeStrongBinder(null)
        service.zac(obtain, 2)
    }

    @Throws(
        ParserException::class,
        AssetDataSourceException::class,
        ContentDataSourceException::class,
        FileDataSourceException::class,
        HttpDataSourceException::class,
        RawResourceDataSourceException::class,
        UdpDataSourceException::class,
        EOFException::class
    )
    /**
     * Reads one binary element by id into the MatroskaExtractor held in state. Progress on a block
     * is kept in extractor.blockState: 0 means the track number has not been read yet, 1 means the
     * lacing header has not been read yet, and 2 means samples are being written. Each phase is
     * guarded by its state, so calling again for the same element skips the phases that are
     * already done. Unknown ids throw ParserException.
     */
    fun binaryElement(id: Int, contentSize: Int, input: DefaultExtractorInput) {
        val extractor = state as MatroskaExtractor
        val tracks = extractor.tracks
        // Offset into the scratch buffer while reading the lacing header.
        var i = 4

        // Ids 161 and 163 share header parsing. They differ only at the end, where 163 commits
        // each sample and 161 only writes sample data.
        when (id) {
            161, 163 -> {
                val scratch = extractor.scratch
                // The track number is a variable-length integer of up to 8 bytes. Its byte length
                // is saved because every later size calculation subtracts it from contentSize.
                if (extractor.blockState == 0) {
                    val varintReader = extractor.varintReader
                    extractor.blockTrackNumber = varintReader.readUnsignedVarint(input, false, true, 8).toInt()
                    extractor.blockTrackNumberLength = varintReader.length
                    extractor.blockDurationUs = C.TIME_UNSET
                    extractor.blockState = 1
                    scratch.reset(0)
                }
                // A block for a track number that has no entry is skipped whole. blockState is
                // reset to 0 so the next block starts parsing from scratch.
                val track = tracks.get(extractor.blockTrackNumber) as Track?
                if (track == null) {
                    // contentSize counts the track number bytes already consumed, so only the
                    // remainder is skipped. For example, contentSize 100 with a 1-byte track
                    // number skips 99 bytes.
                    input.skipFully(contentSize - extractor.blockTrackNumberLength)
                    extractor.blockState = 0
                    return
                }
                Objects.requireNonNull(track.output)
                // Scratch bytes 0 and 1 hold the relative timecode and byte 2 holds the flags.
                // Bits 1 and 2 of the flags give the lacing mode in i2, in the range 0 to 3.
                if (extractor.blockState == 1) {
                    extractor.readScratch(input, 3)
                    // For example, a flags byte of 0x06 gives (6 and 6) shr 1 = 3, and 0x02 gives
                    // 1.
                    val i2 = (scratch.data[2].toInt() and 6) shr 1
                    // No lacing means one sample that fills the rest of the element. Its size is
                    // contentSize minus the track number length minus 3 header bytes, so
                    // contentSize 100 with a 1-byte track number gives 96.
                    if (i2 == 0) {
                        extractor.blockSampleCount = 1
                        var blockSampleSizes = extractor.blockSampleSizes
                        if (blockSampleSizes == null) {
                            blockSampleSizes = IntArray(1)
                        } else if (blockSampleSizes.size < 1) {
                            blockSampleSizes = IntArray(Math.max(blockSampleSizes.size * 2, 1))
                        }
                        extractor.blockSampleSizes = blockSampleSizes
                        // The sizes array is reused across blocks. It only grows, to the larger of
                        // double its old size or the needed count, so a later block with fewer
                        // samples leaves old values past blockSampleCount.
                        blockSampleSizes[0] = contentSize - extractor.blockTrackNumberLength - 3
                    } else {
                        // The fourth header byte holds the sample count minus one, so counts range
                        // from 1 to 256.
                        extractor.readScratch(input, 4)
                        val sampleCount = (scratch.data[3].toInt() and 255) + 1
                        extractor.blockSampleCount = sampleCount
                        var blockSampleSizes = extractor.blockSampleSizes
                        if (blockSampleSizes == null) {
                            blockSampleSizes = IntArray(sampleCount)
                        } else if (blockSampleSizes.size < sampleCount) {
                            blockSampleSizes = IntArray(Math.max(blockSampleSizes.size * 2, sampleCount))
                        }
                        extractor.blockSampleSizes = blockSampleSizes
                        // Lacing mode 2 splits the payload equally. Integer division drops any
                        // remainder, so contentSize 105, a 1-byte track number and count byte 3
                        // give 4 samples of 100 / 4 = 25 bytes each.
                        if (i2 == 2) {
                            val i3 = contentSize - extractor.blockTrackNumberLength - 4
                            val i4 = extractor.blockSampleCount
                            Arrays.fill(blockSampleSizes, 0, i4, i3 / i4)
                        } else if (i2 == 1) {
                            // Xiph lacing
                            var sampleIndex = 0
                            // i tracks how many header bytes are now in scratch. It starts at 4
                            // and rises by one for each lacing byte read, and the last sample's
                            // size subtracts it.
                            var totalSize = 0
                            val lastIndex = extractor.blockSampleCount - 1
                            // Every size except the last is coded in the header, and the last one
                            // is whatever remains of the element.
                            while (sampleIndex < lastIndex) {
                                extractor.blockSampleSizes[sampleIndex] = 0
                                var byteValue: Int
                                do {
                                    // readScratch is asked for i bytes in total, so each pass adds
                                    // exactly one more byte to scratch before it is read at index
                                    // i - 1.
                                    i++
                                    extractor.readScratch(input, i)
                                    // A byte of 255 means the size continues into the next byte.
                                    // For example, bytes 255 and 10 give a size of 265.
                                    byteValue = scratch.data[i - 1].toInt() and 255
                                    extractor.blockSampleSizes[sampleIndex] += byteValue
                                } while (byteValue == 255)
                                totalSize += extractor.blockSampleSizes[sampleIndex]
                                sampleIndex++
                            }
                            // For example, contentSize 600, a 1-byte track number and 3 samples
                            // with lacing bytes 255, 10, 20 end with i = 7. The sizes are 265 and
                            // 20, and the last is 600 - 1 - 7 - 285 = 307.
                            extractor.blockSampleSizes[lastIndex] =
                                contentSize - extractor.blockTrackNumberLength - i - totalSize
                        } else if (i2 == 3) {
                            // EBML lacing
                            var sampleIndex = 0
                            var totalSize = 0
                            val lastIndex = extractor.blockSampleCount - 1
                            while (sampleIndex < lastIndex) {
                                extractor.blockSampleSizes[sampleIndex] = 0
                                // Each laced size here is a variable-length integer. Its first
                                // byte is read first, because the position of that byte's highest
                                // set bit tells how many bytes follow.
                                var nextOffset = i + 1
                                extractor.readScratch(input, nextOffset)
                                // A zero first byte has no length marker bit, so no length can be
                                // found and the block is rejected.
                                if (scratch.data[i].toInt() == 0) {
                                    throw ParserException.createForMalformedContainer(null, "No valid varint length mask found")
                                }
                                var readValue: Long
                                var lengthIndex = 0
                                while (true) {
                                    if (lengthIndex >= 8) {
                                        readValue = 0L
                                        i = nextOffset
                                        break
                                    }
                                    // The mask walks from bit 7 down, and lengthIndex ends as the
                                    // number of extra bytes. For example, 0x8A matches at mask
                                    // 0x80 with no extra bytes, and 0x41 matches at mask 0x40 with
                                    // one extra byte.
                                    val lengthMask = 1 shl (7 - lengthIndex)
                                    if ((scratch.data[i].toInt() and lengthMask) == 0) {
                                        lengthIndex++
                                        continue
                                    }
                                    // All extra bytes are pulled into scratch at once. The value
                                    // is then the first byte without its marker bit, followed by
                                    // the extra bytes in big-endian order.
                                    val end = nextOffset + lengthIndex
                                    extractor.readScratch(input, end)
                                    readValue = (scratch.data[i].toInt() and 255 and lengthMask.inv()).toLong()
                                    while (nextOffset < end) {
                                        readValue = (readValue shl 8) or (scratch.data[nextOffset].toInt() and 255).toLong()
                                        nextOffset++
                                    }
                                    // After the first size, values are signed differences stored
                                    // with a bias of 2^(7*lengthIndex + 6) - 1. That is 63 for one
                                    // byte and 8191 for two. For example, 0xC5 gives 69 - 63 = 6.
                                    if (sampleIndex > 0) {
                                        readValue -= (1L shl (lengthIndex * 7 + 6)) - 1L
                                    }
                                    i = end
                                    break
                                }
                                // A difference that cannot fit in an Int cannot be a valid sample
                                // size, so it is rejected before the narrowing cast.
                                if (readValue < Int.MIN_VALUE || readValue > Int.MAX_VALUE) {
                                    throw ParserException.createForMalformedContainer(null, "EBML lacing sample size out of range.")
                                }
                                var size = readValue.toInt()
                                val sizes = extractor.blockSampleSizes
                                // Each size is the previous size plus the decoded difference. For
                                // example, a first byte 0x8A gives 10, and a following 0xC5 gives
                                // 10 + 6 = 16.
                                if (sampleIndex != 0) {
                                    size += sizes[sampleIndex - 1]
                                }
                                sizes[sampleIndex] = size
                                totalSize += size
                                sampleIndex++
                            }
                            // As with Xiph lacing, the last sample takes whatever the header and
                            // the earlier samples did not use.
                            extractor.blockSampleSizes[lastIndex] =
                                contentSize - extractor.blockTrackNumberLength - i - totalSize
                        } else {
                            throw ParserException.createForMalformedContainer(null, "Unexpected lacing value: $i2")
                        }
                    }
                    // The timecode is a signed 16-bit value. Byte 0 keeps its sign when widened,
                    // so bytes 0xFF and 0xFE give -256 or 254 = -2.
                    val i13 = scratch.data[0].toInt() shl 8
                    val i14 = i13 or (scratch.data[1].toInt() and 255)
                    // The block time is the cluster timecode plus the scaled relative timecode, so
                    // a negative relative value places the block before its cluster start.
                    val l = extractor.clusterTimecodeUs
                    val timecodeScale = extractor.scaleTimecodeToUs(i14.toLong())
                    extractor.blockTimeUs = timecodeScale + l
                    // blockFlags becomes 1 when the track type is 2, or when the id is 163 and
                    // flag bit 0x80 is set. Otherwise it is 0.
                    extractor.blockFlags =
                        if ((track.type != 2) && (id != 163 || (scratch.data[2].toInt() and 128) != 128)) 0 else 1
                    // Moving to state 2 marks the header as consumed. Sample writing then starts
                    // at index 0.
                    extractor.blockState = 2
                    extractor.blockSampleIndex = 0
                }
                // For id 163, each sample is written and committed at once. Its time is offset by
                // its index times the track's default sample duration, converted from ns to us.
                // For example, index 2 with 20000000 ns adds 40000 us.
                if (id == 163) {
                    while (extractor.blockSampleIndex < extractor.blockSampleCount) {
                        val i2 = extractor.writeSampleData(input, track, extractor.blockSampleSizes[extractor.blockSampleIndex], false)
                        extractor.commitSampleToOutput(
                            track,
                            extractor.blockSampleIndex * track.defaultSampleDurationNs / 1000 + extractor.blockTimeUs,
                            extractor.blockFlags,
                            i2,
                            0
                        )
                        extractor.blockSampleIndex++
                    }
                    // Resetting to 0 after the last sample lets the next block element start with
                    // its track number.
                    extractor.blockState = 0
                    return
                }
                // For id 161, the written sizes replace the laced sizes in blockSampleSizes, and
                // blockState stays at 2 rather than going back to 0.
                while (extractor.blockSampleIndex < extractor.blockSampleCount) {
                    extractor.blockSampleSizes[extractor.blockSampleIndex] = extractor.writeSampleData(
                        input,
                        track,
                        extractor.blockSampleSizes[extractor.blockSampleIndex],
                        true
                    )
                    extractor.blockSampleIndex++
                }
            }
            165 -> {
                // Extra data is only taken while a block is in progress. It is read in full only
                // for a VP9 track when blockAdditionalId is 4, and is skipped in every other case.
                if (extractor.blockState == 2) {
                    val track = tracks.get(extractor.blockTrackNumber) as Track?
                    if (extractor.blockAdditionalId == 4) {
                        if ("V_VP9" == track!!.codecId) {
                            extractor.supplementalData.reset(contentSize)
                            input.readFully(extractor.supplementalData.data, 0, contentSize, false)
                            return
                        }
                    }
                    input.skipFully(contentSize)
                }
            }
            16877 -> {
                // Each track-level id calls assertInTrackEntry before it touches currentTrack.
                extractor.assertInTrackEntry(id)
                val track = extractor.currentTrack
                val j = track!!.blockAddIdType
                // The config bytes are kept only for the two blockAddIdType values checked here.
                // Any other type is skipped.
                if (j == 1685485123 || j == 1685480259) {
                    track.dolbyVisionConfigBytes = ByteArray(contentSize)
                    input.readFully(track.dolbyVisionConfigBytes, 0, contentSize, false)
                } else {
                    input.skipFully(contentSize)
                }
            }
            16981 -> {
                extractor.assertInTrackEntry(id)
                // The element's bytes are copied in full into a new array of contentSize.
                extractor.currentTrack.sampleStrippedBytes = ByteArray(contentSize)
                input.readFully(extractor.currentTrack.sampleStrippedBytes, 0, contentSize, false)
            }
            18402 -> run {
                // The bytes are read before assertInTrackEntry, so the input has already moved
                // past them even if that check throws.
                val bArr = ByteArray(contentSize)
                input.readFully(bArr, 0, contentSize, false)
                // The raw bytes become the current track's crypto data, together with the fixed
                // values 1, 0 and 0.
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.cryptoData = CryptoData(1, 0, 0, bArr)
            }
            21419 -> {
                // The id is right-aligned in a zeroed 4-byte buffer. For example, a 2-byte content
                // of 0x1A 0x2B is written at offset 2 and read as the unsigned value 0x1A2B. This
                // relies on contentSize being 4 or less.
                val seekEntryIdBytes = extractor.seekEntryIdBytes
                Arrays.fill(seekEntryIdBytes.data, 0.toByte())
                input.readFully(seekEntryIdBytes.data, 4 - contentSize, contentSize, false)
                seekEntryIdBytes.setPosition(0)
                extractor.seekEntryId = seekEntryIdBytes.readUnsignedInt().toInt()
            }
            25506 -> {
                extractor.assertInTrackEntry(id)
                // Stores the element's bytes as the current track's codecPrivate.
                extractor.currentTrack.codecPrivate = ByteArray(contentSize)
                input.readFully(extractor.currentTrack.codecPrivate, 0, contentSize, false)
            }
            30322 -> {
                extractor.assertInTrackEntry(id)
                // Stores the element's bytes as the current track's projectionData.
                extractor.currentTrack.projectionData = ByteArray(contentSize)
                input.readFully(extractor.currentTrack.projectionData, 0, contentSize, false)
            }
            else -> throw ParserException.createForMalformedContainer(null, "Unexpected id: $id")
        }
    }

    /**
     * Builds a label from the language's display name and the role string, joined by
     * joinWithSeparator. When both are empty it falls back to format.label, and if that is empty
     * too it returns an empty string.
     */
    fun buildLanguageOrLabelString(format: Format): String {
        val language: String? = format.language
        var displayName: String
        // A null or empty language and the tag "und" all give no language name.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            // Before API 21 the tag goes to the Locale constructor, which does not parse it as a
            // language tag. From API 21 on it is parsed with forLanguageTag.
            val locale = if (Util.SDK_INT >= 21) Locale.forLanguageTag(language) else Locale(language)
            // From API 24 on, the display category of the default locale is used both to name the
            // language and to uppercase its first letter.
            val displayLocale = if (Util.SDK_INT >= 24) Locale.getDefault(Locale.Category.DISPLAY) else Locale.getDefault()
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // The split uses code points, so a first character outside the basic plane is
                    // uppercased whole rather than cut in half.
                    val i = displayName.offsetByCodePoints(0, 1)
                    displayName = displayName.substring(0, i).uppercase(displayLocale) + displayName.substring(i)
                } catch (ignored: IndexOutOfBoundsException) {
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }

        // joinWithSeparator drops empty parts, so a missing language or role leaves no stray
        // separator.
        val joined = joinWithSeparator(displayName, buildRoleString(format))
        return if (TextUtils.isEmpty(joined)) {
            if (!TextUtils.isEmpty(format.label)) format.label!! else ""
        } else {
            joined
        }
    }

    /**
     * Adds one resource label for each role bit that is set, in a fixed order: bit 2, bit 4, bit
     * 8, and then bit 64 or 1024 (1088 = 64 + 1024). For example, roleFlags 6 gives the alternate
     * and supplementary labels joined by the list format.
     */
    fun buildRoleString(format: Format): String {
        val resources = state as Resources
        var buildRoleString =
            if ((format.roleFlags and 2) != 0) resources.getString(R.string.exo_track_role_alternate) else ""

        if ((format.roleFlags and 4) != 0) {
            buildRoleString = joinWithSeparator(buildRoleString, resources.getString(R.string.exo_track_role_supplementary))
        }

        if ((format.roleFlags and 8) != 0) {
            buildRoleString = joinWithSeparator(buildRoleString, resources.getString(R.string.exo_track_role_commentary))
        }

        // Either of the two bits in 1088 adds the closed-captions label, and it is added only once
        // even if both are set.
        return if ((format.roleFlags and 1088) != 0) {
            joinWithSeparator(buildRoleString, resources.getString(R.string.exo_track_role_closed_captions))
        } else {
            buildRoleString
        }
    }

    /**
     * Every lookup misses, so this cache never returns an entry.
     */
    override fun get(key: Key): Value? {
        return null
    }

    /**
     * Reads the statics object from the boundary interface held in state and converts it with
     * Logging.castToSuppLibClass.
     */
    override fun getStatics(): StaticsBoundaryInterface? {
        val staticsBoundaryInterface = (state as WebViewProviderFactoryBoundaryInterface).statics
        return Logging.castToSuppLibClass(StaticsBoundaryInterface::class.java, staticsBoundaryInterface) as StaticsBoundaryInterface?
    }

    /**
     * Builds a display name for a track from its Format, with strings taken from the Resources in
     * state. If the MIME type gives no track type, one is inferred from the codecs and dimensions.
     * Video names join role, resolution and bitrate. Audio names join language or label, channel
     * layout and bitrate. Any other type uses the language or label alone. If the result is empty,
     * an unknown-track string is returned.
     */
    override fun getTrackName(format: Format): String {
        val resources = state as Resources
        val trackType = MimeTypes.getTrackType(format.sampleMimeType)
        val i3 = format.channelCount
        val i4 = format.height
        val i5 = format.width
        var trackType2 = trackType
        // -1 means the sample MIME type gave no track type, so the type is worked out from the
        // other fields.
        if (trackType2 == -1) {
            val codecs = format.codecs
            var videoMimeType: String? = null
            // The first codec that maps to a video MIME type wins, and the type becomes 2. Audio
            // codecs are only searched when no video codec was found.
            if (codecs != null) {
                for (str in Util.splitCodecs(codecs)) {
                    val mediaMimeType = MimeTypes.getMediaMimeType(str)
                    if (mediaMimeType != null && MimeTypes.isVideo(mediaMimeType)) {
                        videoMimeType = mediaMimeType
                        break
                    }
                }
            }
            if (videoMimeType == null) {
                var audioMimeType: String? = null
                if (codecs != null) {
                    for (str in Util.splitCodecs(codecs)) {
                        val mediaMimeType = MimeTypes.getMediaMimeType(str)
                        if (mediaMimeType != null && MimeTypes.isAudio(mediaMimeType)) {
                            audioMimeType = mediaMimeType
                            break
                        }
                    }
                }
                // Without an audio codec, a known width or height (for example width 1920 with
                // height -1) makes the type 2. If channel count and sample rate are both -1, the
                // type stays -1. Otherwise the type is 1.
                trackType2 = when {
                    audioMimeType != null -> 1
                    i5 != -1 || i4 != -1 -> 2
                    i3 == -1 && format.sampleRate == -1 -> -1
                    else -> 1
                }
            } else {
                trackType2 = 2
            }
        }

        val sb = java.lang.StringBuilder()
        var string: String
        // Type 2 is named like video and type 1 like audio. Any other type, including -1, uses
        // only the language or label.
        if (trackType2 == 2) {
            // Parts that are unknown become empty strings and are dropped by joinWithSeparator.
            // The resolution needs both width and height.
            val joinWithSeparator =
                joinWithSeparator(
                    buildRoleString(format),
                    if (i5 != -1 && i4 != -1) resources.getString(R.string.exo_track_resolution, i5, i4) else "",
                    if (format.bitrate == -1) "" else resources.getString(
                        R.string.exo_track_bitrate,
                        format.bitrate / 1000000.0f
                    )
                )
            sb.append(joinWithSeparator)
        } else if (trackType2 == 1) {
            val joinWithSeparator = joinWithSeparator(
                buildLanguageOrLabelString(format),
                if (i3 != -1 && i3 >= 1) {
                    // Channel counts map to names: 1 is mono, 2 is stereo, 6 or 7 is 5.1, 8 is
                    // 7.1, and any other count from 3 up is plain surround. A count of 0 or below
                    // adds nothing.
                    if (i3 != 1) {
                        if (i3 != 2) {
                            if (i3 != 6 && i3 != 7) {
                                if (i3 != 8) resources.getString(R.string.exo_track_surround) else resources.getString(
                                    R.string.exo_track_surround_7_point_1
                                )
                            } else {
                                resources.getString(R.string.exo_track_surround_5_point_1)
                            }
                        } else {
                            resources.getString(R.string.exo_track_stereo)
                        }
                    } else {
                        resources.getString(R.string.exo_track_mono)
                    }
                } else {
                    ""
                }, if (format.bitrate == -1) "" else resources.getString(
                    R.string.exo_track_bitrate,
                    format.bitrate / 1000000.0f
                )
            )
            sb.append(joinWithSeparator)
        } else {
            sb.append(buildLanguageOrLabelString(format))
        }

        string = sb.toString()
        // An empty name falls back to an unknown-track string. That string includes the language
        // only when the language is not blank, and trim treats a language of only spaces or
        // control characters as blank.
        return if (string.length != 0) {
            string
        } else {
            val language = format.language
            if (language != null && !language.trim { it <= ' ' }.isEmpty()) {
                resources.getString(R.string.exo_track_unknown_name, language)
            } else {
                resources.getString(R.string.exo_track_unknown)
            }
        }
    }

    /**
     * Makes the remote call with code 3 and reads a VisibleRegion from the reply parcel. The
     * parcel is recycled before returning, and a RemoteException is rethrown wrapped in
     * StartupException.
     */
    fun getVisibleRegion(): VisibleRegion? {
        try {
            val delegate = state as zzbu
            val obtain = delegate.zzJ(delegate.zza_4(), 3)
            val visibleRegion = zzc.zza(obtain, VisibleRegion.CREATOR) as VisibleRegion?
            obtain.recycle()
            return visibleRegion
        } catch (e: RemoteException) {
            throw StartupException(e)
        }
    }

    /**
     * Returns the feature names reported by the boundary interface in state, without changing
     * them.
     */
    override fun getWebViewFeatures(): Array<String?>? {
        return (state as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    /**
     * Reads the converter from the boundary interface and converts it to the support-library type
     * with Logging.castToSuppLibClass.
     */
    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface? {
        val webkitToCompatConverter = (state as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter
        return Logging.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface::class.java, webkitToCompatConverter) as WebkitToCompatConverterBoundaryInterface?
    }

    /**
     * Picks the flow stored in the builder that the Int constructor created, based on the load
     * type's ordinal. Ordinal 1 reads callFactory, ordinal 2 reads baseUrl, and any other ordinal,
     * including 0, throws IllegalArgumentException.
     */
    fun hintFor(type: LoadType): SharedFlowImpl<*> {
        val builder = state as Retrofit.Builder
        return when (type.ordinal) {
            1 -> (builder.callFactory as HintFlow)._flow
            2 -> (builder.baseUrl as HintFlow)._flow
            else -> throw IllegalArgumentException("invalid load type for hints")
        }
    }

    /**
     * Stores an unsigned-integer element by id into the MatroskaExtractor held in state. Version,
     * encoding and cipher ids only check the value and throw ParserException when it is not
     * supported. Track fields require assertInTrackEntry first, and ids not listed are ignored.
     */
    @Throws(ParserException::class)
    fun integerElement(id: Int, value: Long) {
        val extractor = state as MatroskaExtractor

        // These two ids are checked before the when, and each returns at once. Only order 0 and
        // scope 1 are accepted.
        if (id == 20529) {
            if (value != 0L) {
                throw ParserException.createForMalformedContainer(null, "ContentEncodingOrder $value not supported")
            }
            return
        }
        if (id == 20530) {
            if (value != 1L) {
                throw ParserException.createForMalformedContainer(null, "ContentEncodingScope $value not supported")
            }
            return
        }
        when (id) {
            131 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.type = value.toInt()
            }
            136 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.flagDefault = value == 1L
            }
            // The block duration is scaled with the extractor's current timecodeScale when the
            // element is read.
            155 -> {
                extractor.blockDurationUs = extractor.scaleTimecodeToUs(value)
            }
            159 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.channelCount = value.toInt()
            }
            176 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.width = value.toInt()
            }
            // Cue times are added only inside a cues element. The list they go into is replaced by
            // startMasterElement with id 475249515.
            179 -> {
                extractor.assertInCues(id)
                extractor.cueTimesUs.add(extractor.scaleTimecodeToUs(value))
            }
            186 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.height = value.toInt()
            }
            215 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.number = value.toInt()
            }
            231 -> {
                extractor.clusterTimecodeUs = extractor.scaleTimecodeToUs(value)
            }
            238 -> {
                extractor.blockAdditionalId = value.toInt()
            }
            // Only the first cluster position of each cue point is kept. The flag that blocks
            // later ones is cleared by startMasterElement with id 187.
            241 -> {
                if (!extractor.seenClusterPositionForCurrentCuePoint) {
                    extractor.assertInCues(id)
                    extractor.cueClusterPositions.add(value)
                    extractor.seenClusterPositionForCurrentCuePoint = true
                }
            }
            251 -> {
                extractor.blockHasReferenceBlock = true
            }
            16871 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.blockAddIdType = value.toInt()
            }
            16980 -> {
                if (value != 3L) {
                    throw ParserException.createForMalformedContainer(null, "ContentCompAlgo $value not supported")
                }
            }
            17029 -> {
                if (value < 1L || value > 2L) {
                    throw ParserException.createForMalformedContainer(null, "DocTypeReadVersion $value not supported")
                }
            }
            17143 -> {
                if (value != 1L) {
                    throw ParserException.createForMalformedContainer(null, "EBMLReadVersion $value not supported")
                }
            }
            18401 -> {
                if (value != 5L) {
                    throw ParserException.createForMalformedContainer(null, "ContentEncAlgo $value not supported")
                }
            }
            18408 -> {
                if (value != 1L) {
                    throw ParserException.createForMalformedContainer(null, "AESSettingsCipherMode $value not supported")
                }
            }
            // The stored value is relative to the segment's content start. For example, value 100
            // with segmentContentPosition 40 gives 140.
            21420 -> {
                extractor.seekEntryPosition = value + extractor.segmentContentPosition
            }
            21432 -> {
                val i = value.toInt()
                extractor.assertInTrackEntry(id)
                // Only 0, 1, 3 and 15 are mapped (to 0, 2, 1 and 3). Any other value leaves
                // stereoMode at the -1 it got when the track was created.
                when (i) {
                    0 -> extractor.currentTrack.stereoMode = 0
                    1 -> extractor.currentTrack.stereoMode = 2
                    3 -> extractor.currentTrack.stereoMode = 1
                    15 -> extractor.currentTrack.stereoMode = 3
                }
            }
            21680 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.displayWidth = value.toInt()
            }
            21682 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.displayUnit = value.toInt()
            }
            21690 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.displayHeight = value.toInt()
            }
            21930 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.flagForced = value == 1L
            }
            // Setting the bit depth also marks the track as having color info.
            21938 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.hasColorInfo = true
                extractor.currentTrack.bitsPerChannel = value.toInt()
            }
            21998 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.maxBlockAdditionId = value.toInt()
            }
            22186 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.codecDelayNs = value
            }
            22203 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.seekPreRollNs = value
            }
            25188 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.audioBitDepth = value.toInt()
            }
            30114 -> {
                extractor.blockGroupDiscardPaddingNs = value
            }
            30321 -> {
                extractor.assertInTrackEntry(id)
                // Values 0 to 3 are copied as they are. Any other value leaves projectionType at
                // its starting -1.
                val i = value.toInt()
                when (i) {
                    0 -> extractor.currentTrack.projectionType = 0
                    1 -> extractor.currentTrack.projectionType = 1
                    2 -> extractor.currentTrack.projectionType = 2
                    3 -> extractor.currentTrack.projectionType = 3
                }
            }
            2352003 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.defaultSampleDurationNs = value.toInt()
            }
            // Later calls to scaleTimecodeToUs read this value. Elements scaled before it arrives
            // were scaled with the value the extractor held at that time.
            2807729 -> {
                extractor.timecodeScale = value
            }
            21945 -> {
                extractor.assertInTrackEntry(id)
                val i = value.toInt()
                when (i) {
                    // The two ranges swap codes: 1 becomes 2 and 2 becomes 1. Any other value
                    // leaves colorRange unchanged.
                    1 -> extractor.currentTrack.colorRange = 2
                    2 -> extractor.currentTrack.colorRange = 1
                }
            }
            21946 -> {
                extractor.assertInTrackEntry(id)
                val isoTransferCharacteristicsToColorTransfer =
                    ColorInfo.isoTransferCharacteristicsToColorTransfer(value.toInt())
                // A -1 result means the ISO value has no mapping, and the current colorTransfer is
                // kept.
                if (isoTransferCharacteristicsToColorTransfer != -1) {
                    extractor.currentTrack.colorTransfer = isoTransferCharacteristicsToColorTransfer
                }
            }
            21947 -> {
                extractor.assertInTrackEntry(id)
                // hasColorInfo is set even when the color primaries have no mapping and colorSpace
                // stays unchanged.
                extractor.currentTrack.hasColorInfo = true
                val isoColorPrimariesToColorSpace =
                    ColorInfo.isoColorPrimariesToColorSpace(value.toInt())
                if (isoColorPrimariesToColorSpace != -1) {
                    extractor.currentTrack.colorSpace = isoColorPrimariesToColorSpace
                }
            }
            21948 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.maxContentLuminance = value.toInt()
            }
            21949 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.maxFrameAverageLuminance = value.toInt()
            }
        }
    }

    /**
     * Joins the non-empty parts in order. The first part is taken as it is, and each later part is
     * merged through the exo_item_list format. For example, ("", "A", "B") gives
     * getString(exo_item_list, "A", "B"). state is only cast to Resources once a second non-empty
     * part appears, so zero or one part works with any state.
     */
    fun joinWithSeparator(vararg strings: String): String {
        var string = ""

        for (str in strings) {
            if (str.length > 0) {
                if (TextUtils.isEmpty(string))
                    string = str
                else {
                    val resources = state as Resources
                    string = resources.getString(R.string.exo_item_list, string, str)
                }
            }
        }
        return string
    }

    /**
     * Passes the billing response code and the intent extras to the activity's result receiver, if
     * it has one. It logs when the result code is not -1 (Activity.RESULT_OK) or the response code
     * is not 0, and finishes the activity in every case.
     */
    override fun onActivityResult(result: Any?) {
        val billingResult = result as ActivityResult
        val activity = state as ProxyBillingActivityV2

        val intent: Intent? = billingResult.data
        // A null intent is passed to zze.zzf as it is, and the extras sent are null in that case.
        val responseCodeFromIntent = zze.zzf(intent, "ProxyBillingActivityV2").zza
        val resultReceiver = activity.zzc
        if (resultReceiver != null) {
            resultReceiver.send(responseCodeFromIntent, if (intent != null) intent.extras else null)
        }

        if (billingResult.resultCode != -1 || responseCodeFromIntent != 0) {
            zze.zzl(
                "ProxyBillingActivityV2",
                "Alternative billing only dialog finished with resultCode ${billingResult.resultCode} and billing's responseCode: $responseCodeFromIntent",
            )
        }

        activity.finish()
    }

    /**
     * Keeps the insets on the AppBarLayout only when it fits system windows, and keeps null
     * otherwise. Layout is redone only when that stored value changes. The insets are returned
     * unchanged, so they are not consumed.
     */
    override fun onApplyWindowInsets(
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val appBarLayout = state as AppBarLayout
        val viewPropertyAnimatorMap = ViewCompat.sViewPropertyAnimatorMap
        val newInsets = if (appBarLayout.fitsSystemWindows) insets else null
        if (!Objects.equals(appBarLayout.lastInsets, newInsets)) {
            appBarLayout.lastInsets = newInsets
            // The layout draws only when a status bar foreground exists and the top inset is
            // positive. Otherwise it is marked will-not-draw.
            appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0))
            appBarLayout.requestLayout()
        }
        return insets
    }

    /**
     * classId 12 passes the finished task to CastSession.zzi. Every other classId counts down the
     * latch in state, whether the task succeeded or not.
     */
    override fun onComplete(task: Task<Any?>) {
        if (this.classId == 12) {
            val sessionHolder = state as zzx
            CastSession.zzi(sessionHolder.zza as CastSession, "launchApplication", task)
        } else {
            val countDownLatch = state as CountDownLatch
            countDownLatch.countDown()
        }
    }

    /**
     * Stores the new delegate, then calls zab on each queued zah in insertion order. The queue is
     * cleared afterwards and the helper's zab is set to null.
     */
    fun onDelegateCreated(delegate: zzaz) {
        val helper = this.state as zzai
        helper.zaa = delegate
        val iterator = (helper.zac_2 as LinkedList<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as zah).zab()
        }
        (helper.zac_2 as LinkedList<*>).clear()
        helper.zab = null
    }

    /**
     * classId 11 sets up Cast analytics from the options bundle. Every other classId treats the
     * result as Void and calls zzc on the completion source held by the zzs in state.
     */
    override fun onSuccess(o: Any?) {
        when (classId) {
            11 -> {
                val castContext = state as CastContext

                val bundle = o as Bundle
                // The whole setup runs only when zzh.zza is already true on entry. zzh.zza is then
                // overwritten below with the bundle's analytics flag.
                if (zzh.zza) {
                    val context = castContext.zze
                    val castClient = castContext.zzl
                    val sessionManager = castContext.zzg
                    val analytics = zzh(context, castClient, sessionManager, castContext.zzp, castContext.zza)
                    // The explicit mode key wins. Without it, the older boolean flag gives mode 1
                    // when true, and otherwise the mode is 0.
                    var mode = if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE")) {
                        bundle.getInt("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_MODE", 0)
                    } else if (bundle.containsKey("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED") && bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED", false)) {
                        1
                    } else {
                        0
                    }
                    val featureUsageEnabled = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED", false)
                    zzh.zza = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_ANALYTICS_ENABLED", false)
                    val analyticsEnabled = zzh.zza
                    // With mode 0 and both feature-usage and analytics flags off, setup stops
                    // before any transport or tracker is created.
                    if (mode == 0) {
                        if (!featureUsageEnabled && !analyticsEnabled) {
                            return
                        }
                        mode = 0
                    }
                    // The consent timeout defaults to 5 seconds when the bundle has no value for
                    // it.
                    val consentTimeout = bundle.getLong(
                        "com.google.android.gms.cast.FLAG_ANALYTICS_CONSENT_TIMEOUT_SECONDS",
                        5L
                    )
                    analytics.zzl = zzbw(consentTimeout, context)

                    val packageName = context.packageName
                    val locale = Locale.ROOT
                    val str = packageName + ".client_cast_analytics_data"
                    // Any non-zero upload mode in the bundle selects 2. A missing key reads as 0
                    // and selects 1.
                    analytics.zzm = if (bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE") != 0L) 2 else 1

                    TransportRuntime.initialize(context)
                    analytics.zzb = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE).getTransport(
                        "CAST_SENDER_SDK", Encoding("proto"), zzf(0)
                    )
                    // The bucket size is set only when the bundle has the key, so zzj otherwise
                    // keeps its existing value.
                    if (bundle.containsKey("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")) {
                        analytics.zzj = bundle.getLong("com.google.android.gms.cast.FLAG_ANALYTICS_LOGGING_BUCKET_SIZE")
                    }

                    val sharedPreferences = context.applicationContext.getSharedPreferences(str, 0)
                    // Only a non-zero mode fetches the two status-code dictionaries. On success,
                    // the result goes to a SharingConfig on the main thread.
                    if (mode != 0) {
                        val keys = arrayOf(
                            "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR",
                            "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"
                        )
                        val builder = TaskApiCall.builder()
                        builder.zaa = com.google.android.gms.cast.internal.zze(castClient, keys, 0)
                        builder.zac = arrayOf<Feature>(zzav.zzg)
                        builder.zab = false
                        builder.zad = 8426
                        val dictionaryTask = castClient.zae(0, builder.build())
                        val config = SharingConfig(analytics, packageName, mode, sharedPreferences)
                        Objects.requireNonNull(dictionaryTask)
                        dictionaryTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, config)
                    }
                    if (featureUsageEnabled) {
                        zzah.checkNotNull(sharedPreferences)
                        val logger = zzp.zza
                        // The tracker is created once under a class lock and reused after that.
                        // Later calls keep the preferences, analytics and package name from the
                        // first call.
                        val tracker = synchronized(zzp::class.java) {
                            if (zzp.zzc == null) {
                                zzp.zzc = zzp(sharedPreferences, analytics, packageName)
                            }
                            zzp.zzc
                        }
                        val detectedFeatures = tracker.zzi
                        val preferences = tracker.zze
                        val storedSdkVersion = preferences.getString("feature_usage_sdk_version", null)
                        val storedPackageName = preferences.getString("feature_usage_package_name", null)
                        detectedFeatures.clear()
                        val reportedFeatures = tracker.zzj
                        reportedFeatures.clear()
                        tracker.zzl = 0L
                        val sdkVersion = zzp.zzb
                        // Saved entries are only reused when both the stored SDK version and the
                        // package name match the current ones. Otherwise all timestamps are
                        // discarded.
                        val sameSdkVersion = sdkVersion.equals(storedSdkVersion)
                        val trackerPackageName = tracker.zzf
                        if (sameSdkVersion && trackerPackageName.equals(storedPackageName)) {
                            tracker.zzl = preferences.getLong("feature_usage_last_report_time", 0L)
                            val currentTimeMillis = System.currentTimeMillis()
                            val expiredKeys = HashSet<String>()
                            for (key in preferences.all.keys) {
                                if (key.startsWith("feature_usage_timestamp_")) {
                                    // A timestamp of 0 never counts as expired.
                                    val timestamp = preferences.getLong(key, 0L)
                                    // Entries older than 14 days are dropped.
                                    if (timestamp != 0L && currentTimeMillis - timestamp > 1209600000L) {
                                        expiredKeys.add(key)
                                        continue
                                    }
                                    // Both prefixes are 41 characters long
                                    // ("feature_usage_timestamp_" is 24, plus 17), so
                                    // substring(41) leaves only the feature name. A reported
                                    // feature also counts as detected.
                                    if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                        val feature = zzp.zzg(key.substring(41))
                                        if (feature != null) {
                                            reportedFeatures.add(feature)
                                            detectedFeatures.add(feature)
                                        }
                                        continue
                                    }
                                    if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                        val feature = zzp.zzg(key.substring(41))
                                        if (feature != null) {
                                            detectedFeatures.add(feature)
                                        }
                                    }
                                }
                            }
                            // Expired keys are removed only after the loop, so the key set is not
                            // changed while it is being iterated.
                            tracker.zzi(expiredKeys)
                            zzah.checkNotNull(tracker.zzh_2)
                            zzah.checkNotNull(tracker.zzg)
                            tracker.zzh_2.post(tracker.zzg)
                        } else {
                            // On a version or package mismatch, every timestamp key and the last
                            // report time are removed, and the current SDK version and package
                            // name are saved for the next check.
                            val staleKeys = HashSet<String>()
                            for (key in preferences.all.keys) {
                                if (key.startsWith("feature_usage_timestamp_")) {
                                    staleKeys.add(key)
                                }
                            }
                            staleKeys.add("feature_usage_last_report_time")
                            tracker.zzi(staleKeys)
                            preferences.edit().putString("feature_usage_sdk_version", sdkVersion)
                                .putString("feature_usage_package_name", trackerPackageName).apply()
                        }
                        zzp.zzd(zzml.CAST_CONTEXT)
                    }
                    // The zzs instance is created at most once, under its class lock, and only
                    // when analytics ended up enabled.
                    if (zzh.zza) {
                        synchronized(zzs::class.java) {
                            if (zzs.zza == null) {
                                val instance = zzs()
                                ConcurrentHashMap<Any, Any>()
                                zzs.zza = instance
                            }
                        }
                    }
                }
            }
            else -> {
                // The success value is ignored. Only the completion source held by the zzs is told
                // to continue.
                val unused = o as Void?
                val zzsVar = state as com.google.android.gms.tasks.zzs
                val taskCompletionSource = zzsVar.zza_2 as TaskCompletionSource<*>
                taskCompletionSource.zza.zzc()
            }
        }
    }

    /**
     * Adds the listener once, paired with its wrapper, in the measurement's list, under that
     * list's lock. A listener already in the list only causes a warning. Registration is tried
     * directly on zzj first. If zzj is null or the call throws one of the caught exceptions, the
     * work is queued through measurement.zza instead.
     */
    fun registerOnMeasurementEventListener(listener: com.google.firebase.analytics.connector.internal.zzf) {
        val measurement = this.state as zzed
        val listeners = measurement.zzf
        val wrapper = synchronized(listeners) {
            for (i in 0 until measurement.zzf.size) {
                // Duplicates are found by equality with the first element of each stored pair.
                if (listener == (measurement.zzf[i] as Pair<*, *>).first) {
                    Log.w(measurement.zzc, "OnEventListener already registered.")
                    return
                }
            }

            // The wrapper is created and stored inside the lock, so two calls at the same time
            // cannot both add the same listener.
            val created = zzd(listener)
            measurement.zzf.add(Pair(listener, created))
            created
        }
        if (measurement.zzj != null) {
            try {
                // A direct registration that succeeds returns here, and the queued path is
                // skipped.
                measurement.zzj!!.registerOnMeasurementEventListener(wrapper)
                return
            } catch (remoteException: RemoteException) {
                Log.w(measurement.zzc, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (parcelableBadParcelableException: BadParcelableException) {
                Log.w(measurement.zzc, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (illegalArgumentException: IllegalArgumentException) {
                Log.w(measurement.zzc, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (illegalStateException: IllegalStateException) {
                Log.w(measurement.zzc, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (networkOnMainThreadException: NetworkOnMainThreadException) {
                Log.w(measurement.zzc, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (nullPointerException: NullPointerException) {
                Log.w(measurement.zzc, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (securityException: SecurityException) {
                Log.w(measurement.zzc, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            } catch (unsupportedOperationException: UnsupportedOperationException) {
                Log.w(measurement.zzc, "Failed to register event listener on calling thread. Trying again on the dynamite thread.")
            }
        }
        // This runs when zzj is null and after any caught exception, so every failure ends in the
        // queued path.
        measurement.zza(zzei(measurement, wrapper, 3))
    }

    /**
     * Runs the isolated block in its own coroutineScope. A CancelIsolatedRunnerException is
     * swallowed only when its runner is this same instance. One aimed at another runner, and every
     * other exception, propagates to the caller.
     */
    suspend fun runInIsolation(
        priority: Int,
        collectFrom: PagingDataPresenterCollectFrom2?,
    ) {
        try {
            coroutineScope(SingleRunnerRunInIsolation2(this, priority, collectFrom, null))
        } catch (e: CancelIsolatedRunnerException) {
            if (e.runner !== this) {
                throw e
            }
        }
    }

    /**
     * The bitmap's allocation size is computed first and stored with the entry in the weak cache
     * held in state.
     */
    override fun set(key: Key, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = _Bitmaps.getAllocationByteCountCompat(bitmap)
        (state as RealWeakMemoryCache).set(key, bitmap, extras, size)
    }

    /**
     * Suspends until the flow built from the painter's drawSize emits, then returns its first
     * value as the Size.
     */
    override suspend fun size(): Size {
        val drawSize = (state as AsyncImagePainter).drawSize
        return `ConflatedEventBus$special$$inlined$mapNotNull$1`(drawSize, 1).first() as Size
    }

    /**
     * Starts a Matroska master element by id, resetting or creating extractor state for it. The
     * extractor must already have an output, or checkStateNotNull throws before any id is handled.
     * Ids not listed do nothing.
     */
    @Throws(ParserException::class)
    fun startMasterElement(id: Int, contentPosition: Long, contentSize: Long) {
        val extractor = state as MatroskaExtractor
        androidx.media3.common.util.Log.checkStateNotNull(extractor.extractorOutput)

        when (id) {
            // Resets the per-group reference flag and discard padding before the group's children
            // are read.
            160 -> {
                extractor.blockHasReferenceBlock = false
                extractor.blockGroupDiscardPaddingNs = 0L
            }
            174 -> {
                // A new track starts with -1 for fields that are not known yet. It also gets
                // defaults of 1 channel, 8000 Hz, language "eng", flagDefault true and luminance
                // limits of 1000 and 200. integerElement and binaryElement then fill currentTrack.
                val track = Track()
                track.width = -1
                track.height = -1
                track.bitsPerChannel = -1
                track.displayWidth = -1
                track.displayHeight = -1
                track.displayUnit = 0
                track.projectionType = -1
                track.projectionPoseYaw = 0.0f
                track.projectionPosePitch = 0.0f
                track.projectionPoseRoll = 0.0f
                track.projectionData = null
                track.stereoMode = -1
                track.hasColorInfo = false
                track.colorSpace = -1
                track.colorTransfer = -1
                track.colorRange = -1
                track.maxContentLuminance = 1000
                track.maxFrameAverageLuminance = 200
                track.primaryRChromaticityX = -1.0f
                track.primaryRChromaticityY = -1.0f
                track.primaryGChromaticityX = -1.0f
                track.primaryGChromaticityY = -1.0f
                track.primaryBChromaticityX = -1.0f
                track.primaryBChromaticityY = -1.0f
                track.whitePointChromaticityX = -1.0f
                track.whitePointChromaticityY = -1.0f
                track.maxMasteringLuminance = -1.0f
                track.minMasteringLuminance = -1.0f
                track.channelCount = 1
                track.audioBitDepth = -1
                track.sampleRate = 8000
                track.codecDelayNs = 0L
                track.seekPreRollNs = 0L
                track.flagDefault = true
                track.language = "eng"
                extractor.currentTrack = track
            }
            // Lets integerElement keep the first cluster position of this new cue point.
            187 -> {
                extractor.seenClusterPositionForCurrentCuePoint = false
            }
            // Clears the seek entry id and position to -1 so that values from a previous entry are
            // not carried over.
            19899 -> {
                extractor.seekEntryId = -1
                extractor.seekEntryPosition = -1L
            }
            // Marks the current track as encrypted. The crypto bytes are filled in later by
            // binaryElement.
            20533 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.hasContentEncryption = true
            }
            // Marks the current track as having color info, even before any color values are read.
            21968 -> {
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.hasColorInfo = true
            }
            // Only one segment is accepted. Seeing the same start position again is allowed, but a
            // different start throws ParserException.
            408125543 -> run {
                if (extractor.segmentContentPosition != -1L && extractor.segmentContentPosition != contentPosition) {
                    throw ParserException.createForMalformedContainer(null, "Multiple Segment elements not supported")
                }
                extractor.segmentContentPosition = contentPosition
                extractor.segmentContentSize = contentSize
            }
            // Replaces both cue lists, so values from any earlier cues element are dropped.
            475249515 -> {
                extractor.cueTimesUs = LongArray()
                extractor.cueClusterPositions = LongArray()
            }
            // The seek map is sent only once. If cue seeking is enabled and the cues position is
            // known, it sets seekForCues and returns without sending a map. Otherwise it sends an
            // unseekable map with the current duration.
            524531317 -> {
                if (!extractor.sentSeekMap) {
                    if (extractor.seekForCuesEnabled && extractor.cuesContentPosition != -1L) {
                        extractor.seekForCues = true
                        return
                    }
                    extractor.extractorOutput.seekMap(Unseekable(extractor.durationUs))
                    extractor.sentSeekMap = true
                }
            }
        }
    }

    /**
     * Does nothing at any trim level.
     */
    override fun trimMemory(level: Int) {
    }

    /**
     * Completes the pending result with status 2103 and kind 1, then tells every listener about
     * the replaced request with the same code. A result that was already set is only logged, and
     * the listeners are still notified.
     */
    override fun zzb(
        str: String,
        j: Long,
        j2: Long,
        j3: Long
    ) {
        val pendingResult = state as zzbg

        try {
            val status = Status(2103, null, null, null)
            pendingResult.setResult(zzbc(status, 1))
        } catch (e: java.lang.IllegalStateException) {
            val logger = RemoteMediaClient.zza
            Log.e(logger.zza, logger.zza("Result already set when calling onRequestReplaced"), e)
        }

        // The list is a CopyOnWriteArrayList, so listeners added or removed during this loop do
        // not disturb the iteration.
        for (listener in pendingResult.zzg.zzj as CopyOnWriteArrayList<zzt>) {
            listener.zza(str, j, 2103, j2, j3)
        }
    }

    /**
     * Fits the bitmap into a new bitmap of the same width with a 16:9 height, centered vertically,
     * and passes it to zzj. A taller image is cropped at the top and bottom, and a wider one gets
     * empty bands. A null input passes null.
     */
    override fun zza(bitmap: Bitmap?) {
        val logger = zzu.zzb
        var cropped: Bitmap? = null
        if (bitmap != null) {
            val width = bitmap.width
            val f = width.toFloat()
            val height = bitmap.height
            // Fit the image into a 16:9 frame.
            val targetHeight = (9.0f * f / 16.0f + 0.5f).toInt()
            // For example, a 1600x1200 image gives a height of 900 and top = (900 - 1200) / 2 =
            // -150, so 150 rows are cut at the top and at the bottom. A 1600x600 image gives top =
            // 150.
            val top = (targetHeight - height) / 2.0f
            val destination = RectF(0.0f, top, f, height + top)
            val config = bitmap.config
            // A bitmap with no config is copied as ARGB_8888.
            cropped = Bitmap.createBitmap(width, targetHeight, config ?: Bitmap.Config.ARGB_8888)
            Canvas(cropped).drawBitmap(bitmap, null, destination, null)
        }
        (state as zzu).zzj(cropped, 0)
    }

    /**
     * Records a new session starting at time j, which callers pass in milliseconds. It logs the
     * session id and the "_s" event, and logs "_ssr" only when a first-open reason is stored. It
     * returns early and records nothing when window.zzae() is false.
     */
    fun startSession(j: Long) {
        val sessionManager = state as zznx
        sessionManager.zzv()
        val window = sessionManager.window as zzic
        if (!window.zzae()) {
            return
        }
        sessionManager.zzk().zzk.zza(j)
        Objects.requireNonNull(window.zzp)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val logger = sessionManager.zzj()
        logger.zzl.zza("Session started, time", elapsedRealtime)
        // The session id is j in whole seconds, so 5000 ms becomes 5.
        val j2 = j / 1000L
        // The id is stored as the "_sid" property before the "_s" event is logged. The same id is
        // also saved in zzl, and the zzg flag is cleared.
        sessionManager.zzm().zza(j, j2, "auto", "_sid")
        sessionManager.zzk().zzl.zza(j2)
        sessionManager.zzk().zzg.zza(false)
        val bundle2 = Bundle()
        bundle2.putLong("_sid", j2)
        sessionManager.zzm().zza(j, bundle2, "auto", "_s")
        val firstOpenReason = sessionManager.zzk().zzq.zza()
        if (!TextUtils.isEmpty(firstOpenReason)) {
            val bundle3 = Bundle()
            bundle3.putString("_ffr", firstOpenReason)
            sessionManager.zzm().zza(j, bundle3, "auto", "_ssr")
        }
    }

    /**
     * Completes the pending result with the given status code and kind 2. Every listener is then
     * called with a, j1, i, j3 and j4. A result that was already set is only logged, and the
     * listeners are still notified.
     */
    override fun zza(a: String?, j1: Long, i: Int, j2: Lock?, j3: Long, j4: Long) {
        val pendingResult = state as zzbg

        try {
            pendingResult.setResult(zzbc(Status(i, null, null, null), 2))
        } catch (e: java.lang.IllegalStateException) {
            val logger = RemoteMediaClient.zza
            Log.e(logger.zza, logger.zza("Result already set when calling onRequestCompleted"), e)
        }

        for (listener in pendingResult.zzg.zzj as CopyOnWriteArrayList<zzt>) {
            listener.zza(a, j1, i, j3, j4)
        }
    }

    /**
     * When zzk().zza returns true for the current time, it sets the zzg flag. It then starts a
     * session only if the process importance is 100, which is ActivityManager's foreground value.
     */
    fun maybeStartSessionOnForeground() {
        val sessionManager = state as zznx
        sessionManager.zzv()
        val sessionPrefs = sessionManager.zzk()
        val window = sessionManager.window as zzic
        Objects.requireNonNull(window.zzp)
        if (sessionPrefs.zza(System.currentTimeMillis())) {
            sessionManager.zzk().zzg.zza(true)
            val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(runningAppProcessInfo)
            if (runningAppProcessInfo.importance == 100) {
                sessionManager.zzj().zzl.zza("Detected application was in foreground")
                Objects.requireNonNull(window.zzp)
                startSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * classId 21 throws when an app id is given, and with no app id it logs an "_err" event
     * carrying the bundle. Every other classId, given an empty app id, only logs a warning, and
     * even that only when zzm is present. A non-empty app id posts a RetriableStream$4 task built
     * from this instance and the arguments through zzl().zzb.
     */
    fun logEvent(str: String?, str2: String?, bundle: Bundle?) {
        when (classId) {
            21 -> {
                val eventLogger = state as zzju
                if (!TextUtils.isEmpty(str)) {
                    val window = eventLogger.window as zzic
                    Objects.requireNonNull(window)
                    throw IllegalStateException("Unexpected call on client side")
                }
                val window = eventLogger.window as zzic
                Objects.requireNonNull(window.zzp)
                eventLogger.zza("auto", "_err", bundle, true, true, System.currentTimeMillis())
            }
            else -> {
                val service = state as zzou
                if (TextUtils.isEmpty(str)) {
                    val scion = service.zzm
                    if (scion != null) {
                        val logger = scion.zzk
                        zzic.zza(logger)
                        logger.zzd.zza("AppId not known when logging event", str2)
                    }
                } else {
                    service.zzl().zzb(`RetriableStream$4`(this, str, str2, bundle, 14))
                }
            }
        }
    }

    /**
     * Checks timestamp j with zzk().zza. When that returns true, it sets the zzg flag and calls
     * zzaj. The timestamp is saved next, and a session starts only if the flag is set.
     * startSession then saves the same timestamp again.
     */
    fun handleSessionTimestamp(j: Long, z: Boolean) {
        val sessionManager = state as zznx
        sessionManager.zzv()
        sessionManager.zzad()

        if (sessionManager.zzk().zza(j)) {
            sessionManager.zzk().zzg.zza(true)
            (sessionManager.window as zzic).zzh().zzaj()
        }
        sessionManager.zzk().zzk.zza(j)
        if (sessionManager.zzk().zzg.zza()) {
            startSession(j)
        }
    }

    companion object {
        /**
         * A static field that is shared and can be changed by any caller.
         */
        @JvmField
        var snackbarManager: HintHandler? = null

        /**
         * Builds an instance with classId 19 from a one-character string. Null, empty strings and
         * strings longer than one character all map to zzjm.UNINITIALIZED, so "" and "ab" give the
         * same status. A single character is mapped through zzjj.zza.
         */
        @JvmStatic
        fun fromSingleChar(str: String?): HintHandler {
            val status: zzjm?
            if (TextUtils.isEmpty(str) || str!!.length > 1) {
                status = zzjm.UNINITIALIZED
            } else {
                status = zzjj.zza(str[0])
            }
            return HintHandler(19, status)
        }
    }
}
