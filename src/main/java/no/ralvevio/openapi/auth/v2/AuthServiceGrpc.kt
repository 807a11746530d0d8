/*
 * Keeps a method descriptor slot, initially null and visible across threads, and a composable that
 * hands out the application's track repository.
 */
package no.ralvevio.openapi.auth.v2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import io.grpc.MethodDescriptor
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.platform.JPApplication

abstract class AuthServiceGrpc {
    companion object {
        @JvmField
        @Volatile
        var getRegisterSessionMethod: MethodDescriptor<*, *>? = null

        @JvmStatic
        @Composable
        fun rememberTrackRepository(): TrackRepository {
            // remember caches the lookup for this composition position, and the !! throws if the
            // application instance is not yet set.
            return remember {
                JPApplication.sInstance!!.appComponent.trackRepository
            }
        }
    }
}
