package no.ralvevio.openapi.auth.v2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavControllerViewModel
import coil.network.RealNetworkObserver
import io.grpc.MethodDescriptor
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.platform.JPApplication

abstract class AuthServiceGrpc {
    companion object {
        @JvmField
        @Volatile
        var getRegisterSessionMethod: MethodDescriptor<*, *>? = null

        // Looks up the NavControllerViewModel under the default key for its class in the given store.
        @JvmStatic
        fun getInstance(store: ViewModelStore): NavControllerViewModel {
            val factory = NavControllerViewModel.FACTORY
            val extras = CreationExtras.Empty
            val provider = RealNetworkObserver(store, factory, extras)
            val kotlinClass = NavControllerViewModel::class
            // Local and anonymous classes have no qualified name, so no key can be built for them.
            val qualifiedName = kotlinClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.`getViewModel$lifecycle_viewmodel_release`(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName,
                kotlinClass
            ) as NavControllerViewModel
        }

        @JvmStatic
        @Composable
        fun rememberTrackRepository(): TrackRepository {
            // Remembered so the repository is fetched from the app component once per composition,
            // not on every recomposition.
            return remember {
                // Throws if JPApplication.sInstance is still null when first composed.
                JPApplication.sInstance!!.appComponent.trackRepository
            }
        }
    }
}
