/*
 * Maps an integer classId to a value produced on demand. The value is an app-wide service from the
 * application's component, a new Compose state holder, a constant, a configured date formatter, or
 * a CPU frequency figure. Each invoke re-evaluates the selected branch, so state holders and
 * formatters are new objects on every call. Component entries return whatever the component hands
 * back.
 */
package no.elnebex.app.ui.view

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.sentry.`Hub$$ExternalSyntheticLambda0`
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Reflection
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.modifiers.gestures.TransformableState
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.KotlinUtils

/** Argument-less factories and callbacks, selected by [classId]. */
class LayoutLambda1(val classId: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (classId) {
            0 -> Unit
            // Each component lookup dereferences sInstance with !!, so it throws
            // NullPointerException while the application instance is unset.
            1 -> JPApplication.sInstance!!.appComponent.uploadFileUseCase
            2 -> JPApplication.sInstance!!.appComponent.operationOnFilesUseCase
            3 -> false
            4 -> null
            5 -> mutableStateOf(null)
            6 -> mutableStateOf(false)
            7 -> mutableStateOf(true)
            8 -> SnapshotStateList<Any?>()
            9 -> mutableStateOf(true)
            10 -> MutableTransitionState(false)
            11 -> JPApplication.sInstance!!.appComponent.trackRepository
            12 -> JPApplication.sInstance!!.appComponent.iapManager
            13 -> Unit
            14 -> mutableStateOf(TransformableState(0.0f, 0.0f, 1.0f))
            15 -> JPApplication.sInstance!!.appComponent.trackRepository
            16 -> JPApplication.sInstance!!.appComponent.trackRepository
            17 -> mutableStateOf(false)
            18 -> Unit
            19 -> JPApplication.sInstance!!.appComponent.videoPlayer
            20 -> {
                // Branches 20 to 22 pin their formatter to DateUtil.UTC, while 23 to 25 keep the
                // default time zone.
                val dateTimeInstance: DateFormat = DateFormat.getDateTimeInstance()
                dateTimeInstance.timeZone = DateUtil.UTC
                dateTimeInstance
            }
            21 -> {
                val dateInstance: DateFormat = DateFormat.getDateInstance(DateFormat.FULL)
                dateInstance.timeZone = DateUtil.UTC
                dateInstance
            }
            22 -> {
                val format: DateFormat = SimpleDateFormat("MMM yyyy", Locale.getDefault())
                format.timeZone = DateUtil.UTC
                format
            }
            23 -> SimpleDateFormat("ddMMyyy-HHmmss", Locale.getDefault())
            // Unlike 23 and 25, this formatter takes the default locale implicitly through the
            // one-argument constructor.
            24 -> SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
            25 -> SimpleDateFormat("dd-MM-yyyy HH:mm:ss:SSS", Locale.getDefault())
            26 -> {
                // Highest max frequency reported by any CPU core, or null if it cannot be read.
                val result = runCatching {
                    // Three failures are all caught by runCatching and make the branch return
                    // null: a null listing breaks the non-null declaration, no existing cpufreq
                    // file makes maxOf throw on an empty list, and non-numeric text fails toInt.
                    // Example: cores reporting 1800000 and 2400000 give 2400000.
                    val files: Array<File> = File("/sys/devices/system/cpu").listFiles()
                    files.map { File(it, "cpufreq/cpuinfo_max_freq") }
                        .filter { it.exists() }
                        .maxOf { it.readText().trim().toInt() }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // On failure the message and the error go to `m$1` with KotlinUtils as the
                    // class argument; on success m receives the value message and no error.
                    `Hub$$ExternalSyntheticLambda0`.`m$1`(
                        Reflection.factory,
                        KotlinUtils::class.java,
                        "could not detect max cpu frequency",
                        error
                    )
                }
                if (result.isSuccess) {
                    val message = "max cpu frequency: ${result.getOrThrow()}"
                    // Ensures Jog is initialised before logging.
                    Jog.defaultDir
                    `Hub$$ExternalSyntheticLambda0`.m(Reflection.factory, KotlinUtils::class.java, message, null)
                }
                result.getOrNull()
            }
            27 -> {
                val value = KotlinUtils.maxCpuFrequency
                // Strictly greater: 2400000 gives true, exactly 2100000 gives false, and an
                // unknown null frequency gives false.
                value != null && value > 2100000
            }
            // Every classId after 28, and any negative one, falls through to the sharedPreferences
            // entry.
            28 -> JPApplication.sInstance!!.appComponent.uploadManager
            else -> JPApplication.sInstance!!.appComponent.sharedPreferences
        }
    }
}
