/*
 * Builds the image caches for an ImageLoader.Builder, chosen by classId, and reads the builder's
 * applicationContext in both cases. Id 0 sizes a strong memory cache from the device's memory
 * class and pairs it with a weak cache. Any other id returns a process-wide disk cache that is
 * created once under a lock.
 */
package coil

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo

import androidx.paging.HintHandler

import coil.disk.DiskCache
import coil.memory.RealMemoryCache
import coil.memory.RealStrongMemoryCache
import coil.memory.RealWeakMemoryCache
import coil.memory.StrongMemoryCache
import coil.util.SingletonDiskCache

import okio.Path.Companion.toOkioPath

class ImageLoaderBuilderCacheSupplier<T>(
    private val builder: ImageLoader.Builder,
    private val classId: Int
) : Function0<T>{

    override operator fun invoke(): T {
        when (classId) {
            0 -> {
                val applicationContext = builder.applicationContext as Context
                // Share of the app's memory class given to the memory cache
                var percent = 0.2
                try {
                    // A failure here, including a null service hitting !!, is caught and leaves
                    // the 20% share.
                    val activityManager = applicationContext.getSystemService(ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                    // keep the default share
                }
                val cache = RealWeakMemoryCache(0, 0.toByte())
                var maxSize = 0
                if (percent > 0.0) {
                    // Memory class in megabytes, 256 if it can't be read
                    var memoryClass = 256
                    try {
                        val activityManager = applicationContext.getSystemService(ActivityManager::class.java)!!
                        // Apps with the large-heap manifest flag are sized from largeMemoryClass
                        // instead.
                        memoryClass = if (applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0) {
                            activityManager.largeMemoryClass
                        } else {
                            activityManager.memoryClass
                        }
                    } catch (e: Exception) {
                        // keep the default memory class
                    }
                    // Converts megabytes to bytes: 0.2 * 256 * 1048576 = 53687091.2, truncated to
                    // 53687091; on a low-RAM device, 0.15 gives 40265318.
                    maxSize = (percent * memoryClass * 1024.0 * 1024.0).toInt()
                }
                // When the budget is not positive, HintHandler(7, cache) is used as the strong
                // cache.
                val strongCache: StrongMemoryCache = if (maxSize > 0) {
                    RealStrongMemoryCache(maxSize, cache)
                } else {
                    HintHandler(7, cache)
                }
                // The same weak cache instance backs both the strong cache and the combined
                // RealMemoryCache.
                return RealMemoryCache(strongCache, cache) as T
            }
            else -> {
                val applicationContext = builder.applicationContext as Context
                // Locking on SingletonDiskCache means only the first caller builds the cache;
                // later callers, from any builder, get that same instance.
                val instance = synchronized(SingletonDiskCache) {
                    SingletonDiskCache.instance ?: run {
                        val diskCacheBuilder = DiskCache.Builder()
                        // Without a cache directory this throws IllegalStateException and
                        // SingletonDiskCache stays unset, so the next call tries again.
                        val cacheDir = applicationContext.cacheDir ?: throw IllegalStateException("cacheDir == null")
                        cacheDir.mkdirs()
                        diskCacheBuilder.directory = cacheDir.resolve("image_cache").toOkioPath()
                        diskCacheBuilder.build().also { SingletonDiskCache.instance = it }
                    }
                }
                return instance as T
            }
        }

    }
}
