/*
 * Acts as a factory callback whose classId, fixed at construction, decides what invoke returns:
 * either a new Compose state holder with a starting value or a dependency fetched from the
 * application's component. Every dependency branch takes the same path: it reads the application
 * singleton, casts its component to AppComponentImpl and returns one property. All of those
 * branches therefore need the application instance to exist first. Several ids return the same
 * dependency, so distinct ids do not imply distinct results.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import no.elnebex.app.injection.component.AppComponentImpl
import no.elnebex.app.platform.JPApplication

/**
 * Supplies initial states and app component dependencies for the my page screens, selected by [classId].
 */
class MyPageLambda6(
    private val classId: Int,
) : Function0<Any> {
    /**
     * Returns Any, so each caller casts the result to the type its id produces, and a mismatched
     * id and cast fails at the caller.
     */
    override fun invoke(): Any {
        return when (classId) {
            // Each call builds a new holder, so invoking again yields a separate state reset to
            // its initial value instead of the earlier one.
            0 -> mutableStateOf(true)
            1 -> mutableStateOf(false)
            2 -> {
                // The !! throws a NullPointerException whenever invoke runs while the application
                // singleton is still null.
                val application = JPApplication.sInstance!!
                val appComponent = application.appComponent
                // The cast throws a ClassCastException if the component is any other
                // implementation, so a replacement component has to be an AppComponentImpl.
                val appComponentImpl = appComponent as AppComponentImpl
                appComponentImpl.operationOnFilesUseCase
            }

            3 -> {
                val application2 = JPApplication.sInstance!!
                val appComponent2 = application2.appComponent
                val appComponentImpl2 = appComponent2 as AppComponentImpl
                appComponentImpl2.customerRepository
            }

            4 -> {
                val application3 = JPApplication.sInstance!!
                val appComponent3 = application3.appComponent
                val appComponentImpl3 = appComponent3 as AppComponentImpl
                appComponentImpl3.customerService
            }

            5 -> {
                val application4 = JPApplication.sInstance!!
                val appComponent4 = application4.appComponent
                val appComponentImpl4 = appComponent4 as AppComponentImpl
                // photoRepository is returned here, again for ids 16 and 24, and for every
                // unmatched id.
                appComponentImpl4.photoRepository
            }

            6 -> {
                val application5 = JPApplication.sInstance!!
                val appComponent5 = application5.appComponent
                val appComponentImpl5 = appComponent5 as AppComponentImpl
                appComponentImpl5.filesRepository
            }

            7 -> {
                val application6 = JPApplication.sInstance!!
                val appComponent6 = application6.appComponent
                val appComponentImpl6 = appComponent6 as AppComponentImpl
                // Unlike the other branches, this goes one level further, through the main
                // database, and returns its DAO.
                appComponentImpl6.mainDb.miniDao
            }

            8 -> {
                val application7 = JPApplication.sInstance!!
                val appComponent7 = application7.appComponent
                val appComponentImpl7 = appComponent7 as AppComponentImpl
                // memoriesRepository is also returned for ids 12 and 17.
                appComponentImpl7.memoriesRepository
            }

            9 -> {
                val application8 = JPApplication.sInstance!!
                val appComponent8 = application8.appComponent
                val appComponentImpl8 = appComponent8 as AppComponentImpl
                appComponentImpl8.iapManager
            }

            10 -> {
                val application9 = JPApplication.sInstance!!
                val appComponent9 = application9.appComponent
                val appComponentImpl9 = appComponent9 as AppComponentImpl
                // trackRepository is also returned for ids 18, 22 and 28.
                appComponentImpl9.trackRepository
            }

            // Ids 1, 11, 13 and 25 all start false, while id 0 starts true.
            11 -> mutableStateOf(false)
            12 -> {
                val application10 = JPApplication.sInstance!!
                val appComponent10 = application10.appComponent
                val appComponentImpl10 = appComponent10 as AppComponentImpl
                appComponentImpl10.memoriesRepository
            }

            13 -> mutableStateOf(false)
            // Id 14 gives a boxed MutableState<Int>, while id 15 gives a MutableIntState holding a
            // primitive Int, so callers must cast to the matching type.
            14 -> mutableStateOf(0)
            15 -> mutableIntStateOf(0)
            16 -> {
                val application11 = JPApplication.sInstance!!
                val appComponent11 = application11.appComponent
                val appComponentImpl11 = appComponent11 as AppComponentImpl
                appComponentImpl11.photoRepository
            }

            17 -> {
                val application12 = JPApplication.sInstance!!
                val appComponent12 = application12.appComponent
                val appComponentImpl12 = appComponent12 as AppComponentImpl
                appComponentImpl12.memoriesRepository
            }

            18 -> {
                val application13 = JPApplication.sInstance!!
                val appComponent13 = application13.appComponent
                val appComponentImpl13 = appComponent13 as AppComponentImpl
                appComponentImpl13.trackRepository
            }

            19 -> {
                val application14 = JPApplication.sInstance!!
                val appComponent14 = application14.appComponent
                val appComponentImpl14 = appComponent14 as AppComponentImpl
                appComponentImpl14.photoSearchRepository
            }

            20 -> {
                val application15 = JPApplication.sInstance!!
                val appComponent15 = application15.appComponent
                val appComponentImpl15 = appComponent15 as AppComponentImpl
                appComponentImpl15.peopleRepository
            }

            21 -> {
                val application16 = JPApplication.sInstance!!
                val appComponent16 = application16.appComponent
                val appComponentImpl16 = appComponent16 as AppComponentImpl
                appComponentImpl16.intercomService
            }

            22 -> {
                val application17 = JPApplication.sInstance!!
                val appComponent17 = application17.appComponent
                val appComponentImpl17 = appComponent17 as AppComponentImpl
                appComponentImpl17.trackRepository
            }

            23 -> {
                val application18 = JPApplication.sInstance!!
                val appComponent18 = application18.appComponent
                val appComponentImpl18 = appComponent18 as AppComponentImpl
                appComponentImpl18.googleReviewManager
            }

            24 -> {
                val application19 = JPApplication.sInstance!!
                val appComponent19 = application19.appComponent
                val appComponentImpl19 = appComponent19 as AppComponentImpl
                appComponentImpl19.photoRepository
            }

            25 -> mutableStateOf(false)
            26 -> {
                val application20 = JPApplication.sInstance!!
                val appComponent20 = application20.appComponent
                val appComponentImpl20 = appComponent20 as AppComponentImpl
                // sessionManager and uploadManager each appear only once, at ids 26 and 27.
                appComponentImpl20.sessionManager
            }

            27 -> {
                val application21 = JPApplication.sInstance!!
                val appComponent21 = application21.appComponent
                val appComponentImpl21 = appComponent21 as AppComponentImpl
                appComponentImpl21.uploadManager
            }

            28 -> {
                val application22 = JPApplication.sInstance!!
                val appComponent22 = application22.appComponent
                val appComponentImpl22 = appComponent22 as AppComponentImpl
                appComponentImpl22.trackRepository
            }

            else -> {
                // Any id above 28 or below 0 ends here, so an unknown id yields photoRepository
                // instead of an error.
                val application23 = JPApplication.sInstance!!
                val appComponent23 = application23.appComponent
                val appComponentImpl23 = appComponent23 as AppComponentImpl
                appComponentImpl23.photoRepository
            }
        }
    }
}
