/*
 * Supplies no-argument factories whose result depends only on classId. Some create fresh Compose
 * mutable state holders that start as null, true or false. Two build a new FullscreenRepository.
 * The rest read a dependency off the application component reached through
 * JPApplication.sInstance. Each invoke call runs its branch again, so the state cases give a new
 * holder every time, while the component cases return whatever the component exposes. Several ids
 * lead to the same result; for example 4, 10 and 12 all return filesContextDatasource.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.mutableStateOf

import no.elnebex.app.data.repository.FullscreenRepository
import no.elnebex.app.platform.JPApplication

/** Several no-argument factory lambdas bundled in one class; [classId] selects which one runs. */
class MyPageKtExternalSyntheticLambda0(@JvmField val classId: Int) : () -> Any? {

    /**
     * Dispatches on classId with a when expression whose branch value is the result, typed Any?.
     * Callers must cast it back to the type their id implies; for example, id 1 yields a
     * MutableState holding true.
     */
    override fun invoke(): Any? {
        return when (classId) {
            // Ids 0, 2 and 13 each produce a holder starting at null. Ids 3, 11, 14, 21 and 25
            // produce one starting at false.
            0 -> mutableStateOf(null)
            1 -> mutableStateOf(true)
            2 -> mutableStateOf(null)
            3 -> mutableStateOf(false)
            4 -> {
                // The `!!` throws if JPApplication.sInstance is not yet set. Every
                // component-backed case here must therefore run only after the application and its
                // component exist.
                val application = JPApplication.sInstance!!
                application.appComponent
                    .filesContextDatasource
            }
            // Unlike the component lookups, this constructs a new FullscreenRepository on every
            // call, so ids 5 and 17 never share an instance between invocations.
            5 -> FullscreenRepository()
            6 -> {
                val application = JPApplication.sInstance!!
                application.appComponent
                    .authorizationRepository
            }
            7 -> {
                val application = JPApplication.sInstance!!
                application.appComponent
                    .operationOnFilesUseCase
            }
            // Gives the same result as id 7, so two ids map to operationOnFilesUseCase.
            8 -> {
                val application = JPApplication.sInstance!!
                application.appComponent
                    .operationOnFilesUseCase
            }
            9 -> {
                val application = JPApplication.sInstance!!
                application.appComponent
                    .filesSearchResultsUseCase
            }
            10 -> {
                val application = JPApplication.sInstance!!
                application.appComponent
                    .filesContextDatasource
            }
            11 -> mutableStateOf(false)
            12 -> {
                val application = JPApplication.sInstance!!
                application.appComponent
                    .filesContextDatasource
            }
            13 -> mutableStateOf(null)
            14 -> mutableStateOf(false)
            15 -> {
                val application = JPApplication.sInstance!!
                application.appComponent.castController
            }
            16 -> {
                val application = JPApplication.sInstance!!
                application.appComponent
                    .authorizationRepository
            }
            17 -> FullscreenRepository()
            18 -> {
                val application = JPApplication.sInstance!!
                application.appComponent.photoRepository
            }
            19 -> {
                val application = JPApplication.sInstance!!
                application.appComponent.albumRepository
            }
            20 -> {
                val application = JPApplication.sInstance!!
                application.appComponent
                    .downloadPhotosUseCase
            }
            21 -> mutableStateOf(false)
            22 -> {
                val application = JPApplication.sInstance!!
                application.appComponent.albumRepository
            }
            23 -> {
                val application = JPApplication.sInstance!!
                application.appComponent.customerRepository
            }
            24 -> {
                val application = JPApplication.sInstance!!
                application.appComponent.commentsRepository
            }
            25 -> mutableStateOf(false)
            26 -> {
                val application = JPApplication.sInstance!!
                // Reads miniDao from the component's mainDb rather than directly from the
                // component, one level deeper than the other lookups.
                application.appComponent.mainDb.miniDao
            }
            27 -> {
                val application = JPApplication.sInstance!!
                application.appComponent
                    .timelineApiDatasource
            }
            28 -> {
                val application = JPApplication.sInstance!!
                application.appComponent.photoRepository
            }
            else -> {
                // Any classId not matched above, including negative ids and anything above 28,
                // lands here and returns photoRepository, the same as ids 18 and 28.
                val application = JPApplication.sInstance!!
                application.appComponent.photoRepository
            }
        }
    }
}
