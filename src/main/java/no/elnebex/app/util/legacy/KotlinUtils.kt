package no.elnebex.app.util.legacy

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.StringRes
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import no.elnebex.app.ui.util.quickToast

object KotlinUtils {

    val maxCpuFrequency: Long? by lazy {
        // Highest max frequency reported by any CPU core, or null if it cannot be read.
        runCatching {
            File("/sys/devices/system/cpu").listFiles()!!
                .map { File(it, "cpufreq/cpuinfo_max_freq") }
                .filter { it.exists() }
                .maxOf { it.readText().trim().toLong() }
        }.onSuccess {
            Jog.i("max cpu frequency: $it", tag(KotlinUtils::class), null)
        }.onFailure {
            Jog.w("could not detect max cpu frequency", tag(KotlinUtils::class), it)
        }.getOrNull()
    }

    @JvmStatic
    inline fun copyToClipboard(
        context: Context,
        label: String,
        text: String,
        @StringRes
        messageId: Int
    ) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)
            ?.let {
                val clip = ClipData.newPlainText(label, text)
                it.setPrimaryClip(clip)
                context.quickToast(messageId)
            }
    }

    @JvmStatic
    fun isPC(context: Context): Boolean {
        val manager = context.packageManager
        // FEATURE_PC only exists from API 27, so older devices report false without asking the
        // package manager.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1 &&
                manager.hasSystemFeature(PackageManager.FEATURE_PC)
    }

    @JvmStatic
    fun <K, V> Map<K, V>.makeMutable(): MutableMap<K, V> {
        // An input that is already a MutableMap is returned as the same instance, so writes reach
        // the caller's map; anything else is copied into a new HashMap.
        return (this as? MutableMap<K, V>) ?: HashMap(this)
    }

    /**
     * Returns a [String] representation of an arbitrary object.
     *
     * A String is returned as it is, an array is joined between brackets.
     */
    @JvmStatic
    fun Any?.toString(): String {
        return when (this) {
            null -> "null"
            is String -> this
            is Array<*> -> "[" + joinToString(transform = { it.toString() }) + "]"
            else -> toString()
        }
    }

    /**
     * Runs [block] until it no longer requests a retry through its receiver,
     * waiting for the requested time before each retry.
     */
    suspend fun <T> withRetryOnRequest(block: suspend WithRetryOnRequestResult.() -> T): T {
        var retryAfterEpochMillis: Long? = null
        val result = object : WithRetryOnRequestResult {
            override fun retryAfter(epochMillis: Long) {
                // A later call in the same run replaces an earlier time.
                retryAfterEpochMillis = epochMillis
            }
        }
        while (true) {
            try {
                retryAfterEpochMillis?.let {
                    // A time already passed gives a negative wait, and delay returns at once.
                    val retryIn = it - System.currentTimeMillis()
                    Jog.i("retry in " + DateUtil.formatDuration(retryIn), tag(KotlinUtils::class), null)
                    delay(retryIn)
                    // Cleared before running the block, so a non-null value afterwards means this
                    // run asked for another retry.
                    retryAfterEpochMillis = null
                }
                val value = block(result)
                if (retryAfterEpochMillis == null) {
                    return value
                }
                Jog.w("retry requested, ignoring result", tag(KotlinUtils::class), null)
            } catch (requestException: Throwable) {
                // if pending retry-result directive, don't
                // propagate exception to output if retry
                if (retryAfterEpochMillis == null || requestException is CancellationException) throw requestException
                Jog.e("encountered exception, retrying", tag(KotlinUtils::class), requestException)
            }
        }
    }

    /**
     * Lets a block passed to [withRetryOnRequest] ask to be run again at the given time.
     */
    interface WithRetryOnRequestResult {
        fun retryAfter(epochMillis: Long)
    }
}
