/*
 * Hosts the app's Compose UI and handles app-wide events on top of it. `onCreate` registers the
 * result launcher that the blocking update check uses. It also starts a check that, in headless
 * mode on PC, opens the sync folder in a browser and closes the activity. `onCreateMainView` draws
 * the app shell and collects the view model's UI state to show any alert. It also passes the view
 * model's pending update to `checkBlockingUpdate`, which starts an immediate update through that
 * launcher.
 */
package no.elnebex.app.platform.activity.main

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.window.layout.DisplayFeature
import androidx.window.layout.WindowInfoTracker
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import no.ralvevio.openapi.event.v1.`EventV1$View`
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.activity.BaseActivityKotlin
import no.elnebex.app.ui.JottaThemedApp
import no.elnebex.app.ui.util.calculateWindowSizeClass
import no.elnebex.app.util.TaskLaunchUtil
import no.elnebex.app.util.legacy.ContentRefUtils
import no.elnebex.app.util.legacy.IntentHandler
import no.elnebex.app.util.legacy.KotlinUtils

class MainActivity : BaseActivityKotlin(viewType = `EventV1$View`.Type.UNKNOWN_VIEW) {

    /**
     * Set in `onCreate` and read by `checkBlockingUpdate`; registering a result launcher has to
     * happen before the activity is started.
     */
    lateinit var activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    /**
     * Scoped to this activity, so the same instance and its state outlive configuration changes.
     */
    private val viewModel: MainActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // In headless mode on PC the sync folder is opened in the browser instead of the app UI
        lifecycleScope.launch {
            // When both checks hold, the browser is opened first and the activity then finishes,
            // so no app UI stays on screen.
            if (FeatureToggleClient.isEnabled(Feature.HEADLESS_MODE) && KotlinUtils.isPC(this@MainActivity)) {
                openSyncFolderInWeb()
                finish()
            }
        }

        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) {
            // Every result from the update flow is recorded as a non-fatal exception, whatever its
            // result code, together with its data.
            Firebase.crashlytics.recordException(
                Exception("Update error. Result code: ${it.resultCode}. Data: ${it.data}")
            )
        }
    }

    override fun onCreateMainView() {
        setContent {
            // The app shell: navigation, scaffold and screens, sized for this window.
            JottaThemedApp(calculateWindowSizeClass(this), rememberDisplayFeatures(this))

            // Collecting the state flow makes each new UI state recompose this content.
            val uiState = viewModel.uiState.collectAsState()

            // Runs on every composition, but its effect only restarts when the pending update
            // event changes.
            checkBlockingUpdate(
                update = viewModel.blockingUpdate,
                updatesManager = viewModel.updatesManager,
                activity = this
            )

            uiState.value.state.let {
                // A non-null alert shows the dialog, and dismissing it clears the alert in the
                // view model.
                it.alert?.let { alert ->
                    CommonAlertDialog(
                        title = alert.title,
                        text = alert.text,
                        onDismiss = viewModel::dismissAlert,
                        onConfirm = {
                            // Confirming opens what the alert refers to.
                            viewModel.dismissAlert()
                            startActivity(IntentHandler.contentRefIntent(this, alert.contentRef))
                        },
                    )
                }
            }
        }
    }

    override fun getLayoutResource(): Int {
        return 0 // NO-OP
    }

    private suspend fun openSyncFolderInWeb() {
        // The sync folder reference is turned into a web URL, which the view model then rewrites
        // before it is opened in the browser.
        val url = ContentRefUtils.toUrl(ContentRefUtils.SYNC_FOLDER_REF)
        val authenticatedUrl = viewModel.authenticateUriOrSelf(url)
        TaskLaunchUtil.openBrowser(this@MainActivity, Uri.parse(authenticatedUrl))
    }
}

/** The window's folds and hinges, updated as the device posture changes. */
@Composable
private fun rememberDisplayFeatures(activity: Activity): List<DisplayFeature> {
    // Keyed on the activity, so the flow is built once and not rebuilt on every recomposition.
    val displayFeaturesFlow = remember(activity) {
        WindowInfoTracker.getOrCreate(activity).windowLayoutInfo(activity).map { it.displayFeatures }
    }
    // Starts as an empty list until the first window layout info arrives.
    val displayFeatures by displayFeaturesFlow.collectAsState(initial = emptyList())
    return displayFeatures
}
