/*
 * Offers a nullable method descriptor slot and two navigation helpers: one turns an id into a
 * readable resource name, the other walks a destination up through its parents.
 */
package no.ralvevio.openapi.chore.v1

import android.content.Context
import android.content.res.Resources
import androidx.navigation.NavDestination
import io.grpc.MethodDescriptor

abstract class ChoreServiceGrpc {
    companion object {
        @JvmField
        @Volatile
        var getStreamMissingFilesMethod: MethodDescriptor<*, *>? = null

        // Ids up to 0xFFFFFF carry no package part, so they are shown as plain numbers.
        @JvmStatic
        fun getDisplayName(context: Context, id: Int): String =
            if (id <= 16777215) {
                id.toString()
            } else {
                // A larger id that matches no resource falls back to its number.
                try {
                    context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    id.toString()
                }
            }

        /**
         * Yields the destination itself first, then each parent, and stops at the first null
         * parent.
         */
        @JvmStatic
        fun NavDestination.getHierarchy(): Sequence<NavDestination> =
            generateSequence(this) { destination ->
                destination.parent
            }
    }
}
