package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import no.elnebex.app.injection.component.DaggerAppComponent.AppComponentImpl
import no.elnebex.app.platform.JPApplication

/**
 * Supplies initial states and app component dependencies for the my page screens, selected by [classId].
 */
class MyPageLambda6(
    private val classId: Int,
) : Function0<Any> {
    /**
     * Every call creates a new state holder or re-reads the dependency from the app component;
     * nothing is cached here. Several ids map to the same accessor, e.g. 10, 18, 22 and 28 all
     * read getTrackRepository.
     */
    override fun invoke(): Any {
        return when (classId) {
            // Ids 0 and 14 start from true and 0, while 1, 11, 13 and 25 start from false.
            0 -> mutableStateOf(true)
            1 -> mutableStateOf(false)
            2 -> {
                // Throws NullPointerException if invoked before JPApplication.sInstance has been
                // assigned.
                val application = JPApplication.sInstance!!
                val appComponent = application.getAppComponent()
                // The cast throws ClassCastException if getAppComponent returns any other
                // component implementation.
                val appComponentImpl = appComponent as AppComponentImpl
                appComponentImpl.getOperationOnFilesUseCase()
            }

            3 -> {
                val application2 = JPApplication.sInstance!!
                val appComponent2 = application2.getAppComponent()
                val appComponentImpl2 = appComponent2 as AppComponentImpl
                appComponentImpl2.getCustomerRepository()
            }

            4 -> {
                val application3 = JPApplication.sInstance!!
                val appComponent3 = application3.getAppComponent()
                val appComponentImpl3 = appComponent3 as AppComponentImpl
                appComponentImpl3.getCustomerService()
            }

            5 -> {
                val application4 = JPApplication.sInstance!!
                val appComponent4 = application4.getAppComponent()
                val appComponentImpl4 = appComponent4 as AppComponentImpl
                appComponentImpl4.getPhotoRepository()
            }

            6 -> {
                val application5 = JPApplication.sInstance!!
                val appComponent5 = application5.getAppComponent()
                val appComponentImpl5 = appComponent5 as AppComponentImpl
                appComponentImpl5.getFilesRepository()
            }

            7 -> {
                val application6 = JPApplication.sInstance!!
                val appComponent6 = application6.getAppComponent()
                val appComponentImpl6 = appComponent6 as AppComponentImpl
                appComponentImpl6.getMainDb().getMiniDao()
            }

            8 -> {
                val application7 = JPApplication.sInstance!!
                val appComponent7 = application7.getAppComponent()
                val appComponentImpl7 = appComponent7 as AppComponentImpl
                appComponentImpl7.getMemoriesRepository()
            }

            9 -> {
                val application8 = JPApplication.sInstance!!
                val appComponent8 = application8.getAppComponent()
                val appComponentImpl8 = appComponent8 as AppComponentImpl
                appComponentImpl8.getIapManager()
            }

            10 -> {
                val application9 = JPApplication.sInstance!!
                val appComponent9 = application9.getAppComponent()
                val appComponentImpl9 = appComponent9 as AppComponentImpl
                appComponentImpl9.getTrackRepository()
            }

            11 -> mutableStateOf(false)
            12 -> {
                val application10 = JPApplication.sInstance!!
                val appComponent10 = application10.getAppComponent()
                val appComponentImpl10 = appComponent10 as AppComponentImpl
                appComponentImpl10.getMemoriesRepository()
            }

            13 -> mutableStateOf(false)
            14 -> mutableStateOf(0)
            // Case 15 holds a primitive int state while case 14 holds a boxed Int state; the
            // caller's cast must match the id it passes.
            15 -> mutableIntStateOf(0)
            16 -> {
                val application11 = JPApplication.sInstance!!
                val appComponent11 = application11.getAppComponent()
                val appComponentImpl11 = appComponent11 as AppComponentImpl
                appComponentImpl11.getPhotoRepository()
            }

            17 -> {
                val application12 = JPApplication.sInstance!!
                val appComponent12 = application12.getAppComponent()
                val appComponentImpl12 = appComponent12 as AppComponentImpl
                appComponentImpl12.getMemoriesRepository()
            }

            18 -> {
                val application13 = JPApplication.sInstance!!
                val appComponent13 = application13.getAppComponent()
                val appComponentImpl13 = appComponent13 as AppComponentImpl
                appComponentImpl13.getTrackRepository()
            }

            19 -> {
                val application14 = JPApplication.sInstance!!
                val appComponent14 = application14.getAppComponent()
                val appComponentImpl14 = appComponent14 as AppComponentImpl
                appComponentImpl14.getPhotoSearchRepository()
            }

            20 -> {
                val application15 = JPApplication.sInstance!!
                val appComponent15 = application15.getAppComponent()
                val appComponentImpl15 = appComponent15 as AppComponentImpl
                appComponentImpl15.getPeopleRepository()
            }

            21 -> {
                val application16 = JPApplication.sInstance!!
                val appComponent16 = application16.getAppComponent()
                val appComponentImpl16 = appComponent16 as AppComponentImpl
                appComponentImpl16.getIntercomService()
            }

            22 -> {
                val application17 = JPApplication.sInstance!!
                val appComponent17 = application17.getAppComponent()
                val appComponentImpl17 = appComponent17 as AppComponentImpl
                appComponentImpl17.getTrackRepository()
            }

            23 -> {
                val application18 = JPApplication.sInstance!!
                val appComponent18 = application18.getAppComponent()
                val appComponentImpl18 = appComponent18 as AppComponentImpl
                appComponentImpl18.getGoogleReviewManager()
            }

            24 -> {
                val application19 = JPApplication.sInstance!!
                val appComponent19 = application19.getAppComponent()
                val appComponentImpl19 = appComponent19 as AppComponentImpl
                appComponentImpl19.getPhotoRepository()
            }

            25 -> mutableStateOf(false)
            26 -> {
                val application20 = JPApplication.sInstance!!
                val appComponent20 = application20.getAppComponent()
                val appComponentImpl20 = appComponent20 as AppComponentImpl
                appComponentImpl20.getSessionManager()
            }

            27 -> {
                val application21 = JPApplication.sInstance!!
                val appComponent21 = application21.getAppComponent()
                val appComponentImpl21 = appComponent21 as AppComponentImpl
                appComponentImpl21.getUploadManager()
            }

            28 -> {
                val application22 = JPApplication.sInstance!!
                val appComponent22 = application22.getAppComponent()
                val appComponentImpl22 = appComponent22 as AppComponentImpl
                appComponentImpl22.getTrackRepository()
            }

            else -> {
                // Any classId outside 0..28, negatives included, falls here and gets the photo
                // repository, so an unmapped id yields a dependency instead of failing.
                val application23 = JPApplication.sInstance!!
                val appComponent23 = application23.getAppComponent()
                val appComponentImpl23 = appComponent23 as AppComponentImpl
                appComponentImpl23.getPhotoRepository()
            }
        }
    }
}
