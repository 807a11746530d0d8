/*
 * Supplies dependencies picked by an integer classId fixed at construction. Most ids read a
 * property of the application component from the JPApplication singleton; a few build a fresh
 * object or return null or Unit. Each invoke re-evaluates its branch, so nothing is cached here.
 */
package coil

import android.content.SharedPreferences

import kotlin.Unit

import no.elnebex.app.injection.component.AppComponentImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.util.legacy.SharedPreference

import okhttp3.OkHttpClient

/**
 * The cast to T is unchecked and erased at runtime, so a type argument that doesn't match the id
 * fails with ClassCastException where the caller uses the result, not here.
 */
class AppComponentSupplier<T>(private val classId: Int) : Function0<T?>{

    /**
     * Every component branch dereferences JPApplication.sInstance with !!, so calling before that
     * instance is set throws NullPointerException.
     */
    override operator fun invoke(): T? {
        when (classId) {
            // Builds a new OkHttpClient on every call; a caller that wants one shared client must
            // keep the result.
            0 -> return OkHttpClient() as T
            1 -> return null
            // Several ids map to the same property: 2 and 4 give timelineBuildPreferences; 3, 5, 9
            // and 27 give syncWorkerManager; 12, 23 and 25 give networkStateManager.
            2 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).timelineBuildPreferences as T
            3 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).syncWorkerManager as T
            4 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).timelineBuildPreferences as T
            5 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).syncWorkerManager as T
            6 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).authorizationRepository as T
            // A new SharedPreference for the key enable_experimental_features with default false,
            // read and written through the Boolean getter and putter references.
            7 -> return SharedPreference(
                "enable_experimental_features",
                false,
                SharedPreferences::getBoolean,
                SharedPreferences.Editor::putBoolean) as T
            8 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).photoSyncManager as T
            9 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).syncWorkerManager as T
            10 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).applicationContext as T
            11 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).filesRepository as T
            12 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).networkStateManager as T
            13 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).eventSourcingClient as T
            14 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).photoSyncManager as T
            15 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).mainDb as T
            16 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).timelineBuildRepository as T
            17 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).photoRepository as T
            18 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).mainDb.miniDao as T
            // Returns the Unit object; any id outside 0 to 28, including negatives, falls through
            // to customerRepository.
            19 -> return Unit as T
            20 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).tokenManager as T
            21 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).trackRepository as T
            22 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).castController as T
            23 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).networkStateManager as T
            24 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).filesRepository as T
            25 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).networkStateManager as T
            26 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).networkSettingsManager as T
            27 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).syncWorkerManager as T
            28 -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).eventSourcingClient as T
            else -> return (JPApplication.sInstance!!.appComponent as AppComponentImpl).customerRepository as T
        }

    }
}
