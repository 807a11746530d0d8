/*
 * Groups three unrelated helpers: start-up work for Firebase, a Compose wrapper around Lottie
 * playback, and a builder for the fullscreen album route. init does nothing unless a FirebaseApp
 * is already registered; it stores the messaging token asynchronously and, with Crashlytics on,
 * opens the transport event database as a check and deletes it when opening fails. The Lottie
 * helper keeps one remembered animatable and starts playback from a keyed effect.
 */
package no.elnebex.app.util.legacy

import android.database.sqlite.SQLiteDatabase
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.resetToBeginning
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.util.toRouteParams

internal object FirebaseUtil {

    fun init(jpApplication: JPApplication, crashlyticsEnabled: Boolean) {
        if (FirebaseApp.getApps(jpApplication).isNotEmpty()) {
            // The token arrives later through the listener; only a successful result is saved
            // under "firebase_token", and a failure leaves the stored value unchanged.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    jpApplication.sharedPreferences.edit().putString("firebase_token", task.result).apply()
                }
            }

            if (crashlyticsEnabled) {
                val databaseName = "com.google.android.datatransport.events"
                val databaseFile = jpApplication.getDatabasePath(databaseName)
                if (databaseFile.exists()) {
                    // The database is opened read-only and only its version is read; any exception
                    // while opening leads to the file being deleted.
                    runCatching {
                        SQLiteDatabase.openDatabase(databaseFile.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                            Jog.i("event store db version is ${db.version}", FirebaseUtil::class.tag(), null)
                        }
                    }.onFailure {
                        Jog.e(
                            "event store DB sanity check failed, deleting database",
                            FirebaseUtil::class.tag(),
                            it
                        )
                        jpApplication.deleteDatabase(databaseName)
                    }
                }
            }
        }
    }

    @Composable
    fun animateLottieCompositionAsState(
        composition: LottieComposition?,
        isPlaying: Boolean = true,
        clipSpec: LottieClipSpec.Frame?,
        iterations: Int
    ): LottieAnimatable {
        // These playback settings are fixed here; only the composition, play state, clip and
        // iteration count come from the caller.
        val restartOnPlay = true
        val speed = 1f
        val reverseOnRepeat = false
        val cancellationBehavior = LottieCancellationBehavior.Immediately
        require(iterations > 0) { "Iterations must be a positive number ($iterations)." }
        require(speed.isFinite()) { "Speed must be a finite number. It is $speed." }

        val instance = remember { LottieAnimatable() }
        val wasPlaying = remember { mutableStateOf(isPlaying) }
        val context = LocalContext.current
        // Reads the system animator duration scale, defaulting to 1; its reciprocal multiplies the
        // speed, so a scale of 0.5 plays at speed 2 and a scale of 2 plays at 0.5.
        val duration = Settings.Global.getFloat(
            context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f
        )
        val durationScale = 1f / duration

        // A change to any of these keys cancels the running effect and starts a fresh animate
        // call.
        LaunchedEffect(
            composition, isPlaying, clipSpec, durationScale, iterations
        ) {
            // Switching from paused to playing rewinds to the first frame; wasPlaying survives
            // recomposition, so this happens only on that transition.
            if (isPlaying && !wasPlaying.value && restartOnPlay) {
                instance.resetToBeginning()
            }
            wasPlaying.value = isPlaying
            if (!isPlaying) return@LaunchedEffect
            instance.animate(
                composition,
                iterations = iterations,
                reverseOnRepeat = reverseOnRepeat,
                speed = speed * durationScale,
                clipSpec = clipSpec,
                cancellationBehavior = cancellationBehavior
            )
        }

        return instance
    }

    fun route(albumUuid: String, mediaUuid: String, commentId: String? = null, cropFrom: Rect): String {
        val cropRect = cropFrom.toRouteParams()
        // A null comment id leaves the comment_id parameter present but empty.
        var cid = commentId.orEmpty()
        return "fullscreen_album/$albumUuid/$mediaUuid?$cropRect&comment_id=$cid"
    }
}
