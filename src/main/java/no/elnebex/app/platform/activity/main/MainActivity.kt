package no.elnebex.app.platform.activity.main

import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.lifecycleScope
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.launch
import no.ralvevio.openapi.event.v1.EventV1
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.platform.activity.BaseActivityKotlin
import no.elnebex.app.util.TaskLaunchUtil
import no.elnebex.app.util.legacy.ContentRefUtils
import no.elnebex.app.util.legacy.KotlinUtils

class MainActivity : BaseActivityKotlin(type = EventV1.View.Type.UNKNOWN_VIEW) {

    /**
     * Assigned in onCreate, and reading it earlier throws. checkBlockingUpdate reads it during
     * composition.
     */
    lateinit var activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    private val viewModel: MainActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // In headless mode on PC the sync folder is opened in the browser instead of the app UI
        lifecycleScope.launch {
            // This runs in a coroutine, so onCreate carries on and registers the launcher below
            // before this check completes and finish() is reached.
            if (FeatureToggleClient.isEnabled(Feature.HEADLESS_MODE) && KotlinUtils.isPC(this@MainActivity)) {
                openSyncFolderInWeb()
                finish()
            }
        }

        // Activity result launchers must be registered before the activity is started, which is
        // why this happens in onCreate.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) {
            Firebase.crashlytics.recordException(
                Exception("Update error. Result code: ${it.resultCode}. Data: ${it.data}")
            )
        }
    }

    override fun onCreateMainView() {
        setContent {
            val uiState = viewModel.uiState.collectAsState()

            checkBlockingUpdate(
                update = viewModel.blockingUpdate,
                updatesManager = viewModel.updatesManager,
                activity = this
            )

            // No dialog is composed while alert is null.
            uiState.value.let {
                it.alert?.let { alert ->
                    CommonAlertDialog(
                        title = alert.title,
                        text = alert.text,
                        onDismiss = alert.onDismiss,
                        onConfirm = alert.onConfirm,
                    )
                }
            }
        }
    }

    override fun getLayoutResource(): Int {
        return 0 // NO-OP
    }

    private suspend fun openSyncFolderInWeb() {
        val url = ContentRefUtils.toUrl(ContentRefUtils.SYNC_FOLDER_REF)
        val authenticatedUrl = viewModel.authenticateUriOrSelf(url)
        // Uri.parse does no validation, so a malformed URL is passed on as is.
        TaskLaunchUtil.openBrowser(this@MainActivity, Uri.parse(authenticatedUrl))
    }
}
