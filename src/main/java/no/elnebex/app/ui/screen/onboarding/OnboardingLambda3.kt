/*
 * Returns one of several values, chosen by the integer fixed at construction. Some ids create a
 * new Compose state holder: a Boolean set to false, or an Int set to 0. The other ids read a
 * dependency from the application-wide component held in JPApplication.sInstance. The return type
 * is Any, so each caller must cast the result to the type that its id yields. A component branch
 * reads the property again on every call, and it throws if sInstance has not been set yet.
 */
package no.elnebex.app.ui.screen.onboarding

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

import no.elnebex.app.platform.JPApplication

/**
 * Supplies one of several values, selected by [classId].
 */
class OnboardingLambda3(val classId: Int) : Function0<Any> {
    /**
     * Each branch returns at once, so the when needs no else; a classId that no branch matches
     * falls through to the statement after it.
     */
    override fun invoke(): Any {
        when (classId) {
            0 -> {
                // Every call builds a new state object, so two invocations never share the same
                // holder.
                return mutableStateOf(false);
            }
            1 -> {
                // The !! throws NullPointerException if this runs before sInstance is assigned;
                // every component branch below has the same precondition.
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.iapManager;
            }
            2 -> {
                return mutableStateOf(false);
            }
            3 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.contactsBackupRepository;
            }
            4 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.filesRepository;
            }
            5 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.customerRepository;
            }
            6 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.iapManager;
            }
            7 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.uploadManager;
            }
            8 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                // DAOs come from the component's mainDb; this one and getLocalDao use getter
                // calls, while miniDao is read as a property.
                return appComponent.mainDb.getExcludedFolderDao();
            }
            9 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.mainDb.getLocalDao();
            }
            10 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.mainDb.miniDao;
            }
            11 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.localRepository;
            }
            12 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.syncWorkerManager;
            }
            13 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.profilePictureRepository;
            }
            14 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.profilePictureRepository;
            }
            15 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.photoRepository;
            }
            16 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.intercomService;
            }
            17 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.filesRepository;
            }
            18 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.mainDb.miniDao;
            }
            19 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.customerRepository;
            }
            20 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.appUpdatesRepository;
            }
            21 -> {
                return mutableStateOf(false);
            }
            22 -> {
                // mutableIntStateOf keeps the value as a primitive Int, which avoids the boxing
                // that mutableStateOf(0) would cause, and it starts at 0.
                return mutableIntStateOf(0);
            }
            23 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.customerRepository;
            }
            24 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.updatesClient;
            }
            25 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.notificationHandler;
            }
            26 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.uploadManager;
            }
            27 -> {
                val appComponent = JPApplication.sInstance!!.appComponent;
                return appComponent.syncWorkerManager;
            }
            28 -> {
                return mutableStateOf(false);
            }
        }
        // This is the result for any id outside 0..28; for example, classId 29 or -1 gets a new
        // Boolean state set to false.
        return mutableStateOf(false);
    }
}
