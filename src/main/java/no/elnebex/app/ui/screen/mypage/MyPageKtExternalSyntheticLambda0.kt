package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.NeverEqualPolicy

import no.elnebex.app.data.repository.FullscreenRepository
import no.elnebex.app.injection.component.DaggerAppComponent
import no.elnebex.app.platform.JPApplication

/** Several no-argument factory lambdas bundled in one class; [classId] selects which one runs. */
class MyPageKtExternalSyntheticLambda0(@JvmField val classId: Int) : () -> Any? {

    /**
     * Nothing is cached between calls. Each call builds a new state holder or
     * FullscreenRepository, or returns whatever the component hands out at that moment.
     */
    override fun invoke(): Any? {
        return when (classId) {
            // Cases 0, 2 and 13 give identical results, as do 3, 11, 14, 21 and 25. Each id is
            // still a separate entry, so renumbering one changes what its caller receives.
            0 -> AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.`INSTANCE$3`)
            1 -> AnchoredGroupPath.mutableStateOf(true, NeverEqualPolicy.`INSTANCE$3`)
            2 -> AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.`INSTANCE$3`)
            3 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            4 -> {
                // The `!!` throws if JPApplication.sInstance is not yet set, and the cast throws
                // if appComponent is not a DaggerAppComponent.AppComponentImpl. Every
                // component-backed case here must therefore run only after the application and its
                // component exist.
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getFilesContextDatasource()
            }
            // FullscreenRepository is built here with its constructor, not taken from the
            // component. Cases 5 and 17 therefore give each caller its own instance.
            5 -> FullscreenRepository()
            6 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getAuthorizationRepository()
            }
            7 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getOperationOnFilesUseCase()
            }
            8 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getOperationOnFilesUseCase()
            }
            9 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getFilesSearchResultsUseCase()
            }
            10 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getFilesContextDatasource()
            }
            11 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            12 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getFilesContextDatasource()
            }
            13 -> AnchoredGroupPath.mutableStateOf(null, NeverEqualPolicy.`INSTANCE$3`)
            14 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            15 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl).getCastController()
            }
            16 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getAuthorizationRepository()
            }
            17 -> FullscreenRepository()
            18 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl).getPhotoRepository()
            }
            19 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl).getAlbumRepository()
            }
            20 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getDownloadPhotosUseCase()
            }
            21 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            22 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl).getAlbumRepository()
            }
            23 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl).getCustomerRepository()
            }
            24 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl).getCommentsRepository()
            }
            25 -> AnchoredGroupPath.mutableStateOf(false, NeverEqualPolicy.`INSTANCE$3`)
            26 -> {
                // The DAO is reached through the database returned by getMainDb() on each call.
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl).getMainDb().getMiniDao()
            }
            27 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl)
                    .getTimelineApiDatasource()
            }
            28 -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl).getPhotoRepository()
            }
            else -> {
                val application = JPApplication.sInstance!!
                (application.appComponent as DaggerAppComponent.AppComponentImpl).getPhotoRepository()
            }
        }
    }
}
