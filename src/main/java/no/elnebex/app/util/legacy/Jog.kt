/*
 * Routes log messages by level to Android logcat and, while the JOG_FILE feature toggle is on, to
 * a size-rotated file in internalDir. ERROR and FATAL entries are also packed into client events
 * and handed to the track repository. The public i, w, d and e helpers all funnel into log, which
 * filters by level, takes one timestamp and writes the message and any stack trace as separate
 * entries. The shared file stream is opened lazily by getFs, dropped after a failed write, and
 * closed by resetTraceLogging. An OutOfMemoryError reaching the logger ends the process through
 * handleOOM.
 */
package no.elnebex.app.util.legacy

import android.content.SharedPreferences
import android.os.Build
import android.os.Debug
import android.util.Log
import com.vlkan.rfos.LoggingRotationCallback
import com.vlkan.rfos.RotatingFileOutputStream
import com.vlkan.rfos.RotatingFilePattern
import com.vlkan.rfos.RotationConfig
import com.vlkan.rfos.SystemClock
import com.vlkan.rfos.policy.SizeBasedRotationPolicy
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import no.ralvevio.openapi.event.v1.`EventV1$ClientEvent`
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.track.TrackRepository
import okhttp3.internal.closeQuietly

object Jog {
    /**
     * 10 MiB, the rotation limit for the log file in normal operation.
     */
    const val LOG_SIZE: Long = 10 * 1024 * 1024
    /**
     * 100 MiB, used instead of LOG_SIZE when trace logging is on at the moment the stream is
     * opened.
     */
    const val TRACE_LOG_SIZE: Long = 10 * LOG_SIZE
    /**
     * A priority of 4 equals INFO, so DEBUG and TRACE pass only while trace logging is enabled.
     */
    const val PRIORITY = 4

    /**
     * Null means the next file write opens a new stream; it is replaced under the object's lock in
     * logToFile and resetTraceLogging.
     */
    var fileStream: RotatingFileOutputStream? = null

    /**
     * While these are null, event publishing does nothing and trace logging counts as disabled.
     */
    var trackRepository: TrackRepository? = null
    var sharedPreferences: SharedPreferences? = null

    /**
     * Falls back to the JVM temp directory, or the current directory, until internalDir is set.
     */
    val defaultDir = System.getProperty("java.io.tmpdir", ".")
    var internalDir: String = defaultDir

    private var traceLoggingJob: Job? = null
    private var traceLoggingProcess: Process? = null

    /**
     * Starts false because no job exists yet; it is written only in resetTraceLogging.
     */
    private val _traceLoggingActive = MutableStateFlow(traceLoggingJob?.isActive ?: false)
    val traceLoggingActive = _traceLoggingActive

    /**
     * For example, DEBUG (3) is logged only while traceLoggingEnabled is true, while WARN (5)
     * always passes.
     */
    fun isEnabled(level: Level) = level.priority >= PRIORITY || traceLoggingEnabled

    /**
     * Read on every call; a missing preferences object or key gives 0, so the result is false.
     */
    val traceLoggingEnabled: Boolean get() {
        val traceLoggingUntil = sharedPreferences?.getLong("trace_logging_stops_at", 0L) ?: 0L
        return traceLoggingUntil > System.currentTimeMillis()
    }

    /**
     * The argument order flips here: tag comes first, while the overload takes msg first.
     */
    fun i(tag: String, msg: String) {
        i(msg, tag, null)
    }

    /**
     * Passing tag as null selects getTag; omitting it uses the default string.
     */
    fun i(
        msg: String? = null,
        tag: String? = "withGrpcExceptionMapping",
        e: Throwable? = null
    ) = log(tag ?: getTag(), msg, e, Level.INFO)

    fun w(tag: String, msg: String) {
        w(msg, tag, null)
    }

    /**
     * getTag runs inside this object, so it skips Jog frames to find the caller.
     */
    fun w(msg: String?, e: Throwable?) {
        w(msg, getTag(), e)
    }

    /** Logs [throwable] alone at warning level, tagged with the calling class. */
    fun w(throwable: Throwable) {
        w(null, getTag(), throwable)
    }

    fun w(
        msg: String? = null,
        tag: String = "withGrpcExceptionMapping",
        e: Throwable? = null
    ) = log(tag, msg, e, Level.WARN)

    fun d(
        tag: String,
        message: String
    ) = log(tag, message, null, Level.DEBUG)

    /** Logs [throwable] alone at error level, tagged with the calling class. */
    fun e(throwable: Throwable) {
        e(null, getTag(), throwable)
    }

    fun e(
        msg: String? = null,
        tag: String? = "withGrpcExceptionMapping",
        e: Throwable? = null
    ) = log(tag ?: getTag(), msg, e, Level.ERROR)

    /**
     * Returns null without copying when the source file is missing; copy errors surface from
     * copyTo.
     */
    @Throws(IOException::class)
    fun makeCopyForUpload(path: String, suffix: String): File? {
        val source = File(path)
        return if (source.exists()) {
            // For example, "/d/elgiganten_log.txt" with suffix "1" gives
            // "/d/elgiganten_log.txt1_send.txt". An existing copy is overwritten.
            val target = File("$path$suffix" + "_send.txt")
            source.copyTo(target, true)
            target
        } else {
            null
        }
    }

    // Skips the first class outside this logger on the stack and returns the next different one.
    fun getTag(): String {
        var name: String? = null
        // Drops the first stack frame and ignores frames from this object and from classes whose
        // names start with java.lang.Thread.
        for (element in Thread.currentThread().stackTrace.toList().subList(1, Thread.currentThread().stackTrace.size)) {
            if (element.className == Jog::class.java.name || element.className.indexOf("java.lang.Thread", 0) == 0) {
                continue
            }

            // For example, remaining frames A, A, B return "B"; the first class found is
            // remembered and skipped.
            if (name == null) {
                name = element.className
            } else if (name != element.className) {
                return element.className
            }
        }
        // Returned when fewer than two distinct classes remain.
        return "com.example.photos"
    }

    fun log(tag: String, msg: String?, e: Throwable?, level: Level) {
        if (!isEnabled(level)) {
            return
        }

        // handleOOM never returns, so an OutOfMemoryError passed in ends the process before
        // anything is written.
        if (e is OutOfMemoryError) {
            handleOOM(e)
        }

        try {
            val levelLabel = when (level) {
                Level.FATAL -> "A"
                Level.ERROR -> "E"
                Level.WARN -> "W"
                Level.INFO -> "I"
                Level.DEBUG -> "D"
                Level.TRACE -> "V"
                else -> level.toString()
            }

            // The message and its stack trace share this one timestamp.
            val time = DateUtil.LOG_DATE_FORMAT.format(System.currentTimeMillis())

            // A null msg writes no line of its own; only the stack trace, if any, is written.
            msg?.let { log(tag, it, level, levelLabel, time) }

            val stackString = e?.let {
                val sw = StringWriter()
                val pw = PrintWriter(sw)
                it.printStackTrace(pw)
                pw.flush()
                sw.toString()
            }
            stackString?.let {
                log(tag, it, level, levelLabel, time)
            }

            // Only ERROR and FATAL publish. The event message falls back to the tag when msg is
            // null.
            if (level.publish) {
                trackRepository?.add(msg ?: tag) {
                    stackString?.let { putTags("error", it) }
                    e?.let { putTags("error_class", it.javaClass.name) }
                    putTags("tag", tag)
                    putTags("level", levelLabel)
                }
            }
        } catch (e: OutOfMemoryError) {
            handleOOM(e)
        }
    }

    private fun TrackRepository.add(
        message: String,
        eventData: `EventV1$ClientEvent`.Builder.() -> Unit
    ) {
        val builder = `EventV1$ClientEvent`.newBuilder()
            .setTimestamp(System.currentTimeMillis())
            .setMessage(message)
        // The caller's block runs after timestamp and message are set, so it only adds tags before
        // serialising.
        builder.eventData()
        add(builder.build().toByteArray())
    }

    private fun log(tag: String, msg: String, level: Level, levelLabel: String, time: String) {
        when (level) {
            Level.FATAL -> Log.wtf(tag, msg)
            Level.ERROR -> Log.e(tag, msg)
            Level.WARN -> Log.w(tag, msg)
            Level.INFO -> Log.i(tag, msg)
            Level.DEBUG -> Log.d(tag, msg)
            Level.TRACE -> Log.v(tag, msg)
            else -> Log.i(tag, msg)
        }

        // Logcat is always written; the file copy depends on the feature toggle at each call.
        if (FeatureToggleClient.isEnabled(Feature.JOG_FILE)) logToFile(time, tag, levelLabel, msg)
    }

    /**
     * Synchronized so that caller writes and trace-job lines do not interleave with each other or
     * with stream replacement. Each entry starts with a newline.
     */
    @Synchronized
    private fun logToFile(time: String, tag: String, levelLabel: String, msg: String) {
        try {
            getFs().write("\n$time $tag $levelLabel: $msg".toByteArray())
        } catch (e: Exception) {
            Log.e("Jog", e.message, e)
            // always reset stream on first throw, so next time errors you get a working stream
            fileStream?.closeQuietly()
            fileStream = null
        }
    }

    /**
     * Every path ends in exitProcess(1), whether or not reporting succeeded.
     */
    fun handleOOM(e: OutOfMemoryError): Nothing {
        try {
            trackRepository?.apply {
                // The pre-allocated bytes are stored first, so something is recorded even if
                // building the detailed event fails.
                add(TrackRepository.PRE_ALLOCATED_OOM_EVENT_DATA)
                add(
                    `EventV1$ClientEvent`.newBuilder()
                        .setTimestamp(System.currentTimeMillis())
                        .setMessage("oom")
                        .putTags("error", Log.getStackTraceString(e))
                        .build()
                        .toByteArray()
                )
            }

            Debug.dumpHprofData("$internalDir/dump.hprof")

            // Calls the private log directly, bypassing the level filter and the OOM check, so it
            // cannot re-enter handleOOM.
            log("oom", Log.getStackTraceString(e), Level.ERROR, "E", DateUtil.LOG_DATE_FORMAT.format(System.currentTimeMillis()))
        } catch (e: Throwable) {
            exitProcess(1)
        }
        exitProcess(1)
    }

    private val rotationCallBack = ImageLoaderUtils

    /**
     * The size limit is fixed when the stream is created, so a change in trace logging only takes
     * effect after the stream is reset.
     */
    private fun getFs() = fileStream ?: RotatingFileOutputStream(
        RotationConfig.builder()
            .clock(SystemClock.getInstance())
            .callback(LoggingRotationCallback.getInstance())
            .file(File("$internalDir/elgiganten_log.txt"))
            .filePattern(RotatingFilePattern.builder().pattern("$internalDir/app_log-%d{yyyyMMdd-HHmmss.SSS}.txt").build())
            .policy(SizeBasedRotationPolicy(if (traceLoggingEnabled) TRACE_LOG_SIZE else LOG_SIZE))
            .callback(rotationCallBack)
            .build()
    ).also { fileStream = it }

    /**
     * Stops any running job and logcat process and closes the file stream so it reopens with the
     * current limit. A new job starts only if the stored stop time is still ahead; the job itself
     * never checks that time.
     */
    fun resetTraceLogging() {
        val traceLoggingUntil = sharedPreferences?.getLong("trace_logging_stops_at", 0L) ?: 0L

        i("Jog", "resetting trace logging")

        traceLoggingJob?.cancel()
        traceLoggingProcess?.destroy()
        // The timed waitFor and destroyForcibly need API 26; older versions only get destroy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceLoggingProcess?.waitFor(5, TimeUnit.SECONDS)
            traceLoggingProcess?.destroyForcibly()
        }
        synchronized(this) {
            fileStream?.closeQuietly()
            fileStream = null
        }

        if (traceLoggingUntil > System.currentTimeMillis()) {
            i("Jog", "enabling trace logging until ${Date(traceLoggingUntil)}")
            traceLoggingJob = GlobalScope.launch(Dispatchers.IO) {
                val rt = Runtime.getRuntime()
                // Clears the logcat buffer and waits for that to finish, so the copy starts from
                // fresh output.
                val clearProcess = rt.exec("logcat -c")
                traceLoggingProcess = clearProcess
                clearProcess.waitFor()
                clearProcess.destroy()
                val process = rt.exec("logcat")
                traceLoggingProcess = process

                val result = runCatching {
                    process.inputStream.bufferedReader().use {
                        it.lineSequence().forEach {
                            // Each logcat line is written with an empty time and tag and the label
                            // TRACE.
                            logToFile("", "", "TRACE", it)
                        }
                    }
                }

                if (result.isFailure) {
                    // A cancelled job ends without a restart; only a failure while the job is
                    // still active triggers a new reset.
                    if (isActive) {
                        resetTraceLogging()
                    }
                }
            }
            // Read right after launch, so it reflects the job's state at that moment only.
            _traceLoggingActive.value = traceLoggingJob?.isActive ?: false
        } else {
            _traceLoggingActive.value = false
        }
    }

    /**
     * Priorities follow android.util.Log (VERBOSE 2 up to ASSERT 7); published levels are also
     * sent as client events through the track repository.
     */
    enum class Level(val priority: Int, val publish: Boolean) {
        TRACE(2, false),
        DEBUG(3, false),
        INFO(4, false),
        WARN(5, false),
        ERROR(6, true),
        FATAL(7, true),
    }
}
