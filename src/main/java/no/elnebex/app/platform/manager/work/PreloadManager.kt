/*
 * Warms Coil's disk cache with thumbnails of memory photos for month counts 0 and 1, but only when
 * online, not blocked by cellular settings, and charging. preload skips any key already on disk.
 * preloadThumbs fetches the item-thumbnail size for every photo and the large size only on
 * unmetered networks.
 */
package no.elnebex.app.platform.manager.work

import android.content.Context
import coil.Coil
import coil.disk.DiskCache
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.memories.MemoriesRepository
import no.elnebex.app.platform.manager.BatteryPowerManager
import no.elnebex.app.platform.manager.network.NetworkSettingsManager
import no.elnebex.app.platform.manager.network.NetworkStateManager
import no.elnebex.app.ui.util.UiConstants
import no.elnebex.app.util.legacy.ImageLoaderUtils

class PreloadManager(
    private val context: Context,
    private val networkStateManager: NetworkStateManager,
    private val networkSettingsManager: NetworkSettingsManager,
    private val batteryPowerManager: BatteryPowerManager,
    private val diskCache: DiskCache,
    private val memoriesRepository: MemoriesRepository,
) {
    suspend fun preload(photo: MiniTimelineItemEntity, thumbnailTypeRequest: ThumbnailTypeRequest) {
        // The key combines md5 and size, so each size of a photo is checked separately; for
        // example, md5 abc with dimension string 200x200 gives abc_200x200.
        val key = "${photo.md5}_${thumbnailTypeRequest.dimensionString}"
        // Already cached on disk: release the snapshot and skip loading
        val snapshot = diskCache.openSnapshot(key)
        snapshot?.close()
        if (snapshot != null) {
            return
        }
        Coil.imageLoader(context).execute(ImageLoaderUtils.buildRequest(context, photo, thumbnailTypeRequest))
    }

    suspend fun preloadThumbs() {
        if (!networkStateManager.hasInternetAccess || networkSettingsManager.isCellularUploadBlocking()) {
            return
        }
        val batteryStatus = batteryPowerManager.batteryManager

        // A null battery manager counts as not charging, so preloading is skipped.
        if (batteryStatus?.isCharging != true) {
            return
        }

        for (monthCount in 0..1) {
            val memories = memoriesRepository.getMemories(monthCount)
            val memoryPhotos = ArrayList<MiniTimelineItemEntity>()
            for (memory in memories) {
                memoryPhotos.addAll(memory.photos)
            }

            for (photo in memoryPhotos) {
                preload(photo, UiConstants.ITEM_THUMBNAIL_SIZE)
                // The metered state is read for each photo, so switching to a metered network
                // mid-loop stops large thumbnails from then on while small ones continue.
                if (networkStateManager.networkStateFlow.value.isNetworkMetered) continue
                preload(photo, ThumbnailTypeRequest.Large)
            }
        }
    }
}
