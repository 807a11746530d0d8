/*
 * Defines the route to the free-up-space dialog and draws it. Optional photo md5s travel as one
 * comma-joined query argument and are split back into a list on arrival. The dialog passes them to
 * a FreeUpSpaceViewModel and follows its freeUpSpaceJobFlow; the job's state picks both the
 * buttons and the body. Each state change restarts a review coroutine, which reads the current job
 * through a state holder. Starting the work runs FreeUpSpaceMergedAction in a scope tied to the
 * dialog.
 */
package no.elnebex.app.ui.dialog.freeup

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import kotlinx.coroutines.launch
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.util.formatAsFileSize
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.DialogOption
import no.elnebex.app.ui.view.OptionDialog
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R

/**
 * free_space_items is an optional query argument, so the bare "free_up_space" matches this route
 * and leaves it null.
 */
const val FREE_UP_SPACE_ROUTE = "free_up_space?free_space_items={free_space_items}"

/** Opens the free-up-space dialog for the photos with these md5s, or for all backed-up photos when none are given. */
fun JNavController.navigateToFreeUpSpace(md5s: List<String> = emptyList()) {
    // For example, ["a","b"] gives "free_up_space?free_space_items=a,b"; an empty list gives the
    // bare route, so the argument stays null.
    navigate(if (md5s.isEmpty()) "free_up_space" else "free_up_space?free_space_items=${md5s.joinToString(",")}")
}

/** Registers the free-up-space dialog (route "free_up_space?free_space_items=", md5s separated by commas). */
fun NavGraphBuilder.freeUpSpaceDialog(navController: JNavController) {
    // On arrival the argument is split on commas with blank pieces dropped, so a null or empty
    // argument becomes an empty list; closing the dialog pops it off the back stack.
    dialog(
        FREE_UP_SPACE_ROUTE,
        arguments = listOf(navArgument("free_space_items") { type = NavType.StringType; nullable = true; defaultValue = null }),
    ) { entry ->
        val ids = entry.arguments?.getString("free_space_items")?.split(",")?.filter { it.isNotBlank() }.orEmpty()
        FreeUpSpaceDialog(ids, onDismissRequest = { navController.popBackStack() })
    }
}

/**
 * Deletes the device copies of photos that are backed up: first what would be freed, then the progress, then what
 * was freed (and a prompt for a Play review).
 */
@Composable
fun FreeUpSpaceDialog(itemIds: List<String>, onDismissRequest: () -> Unit) {
    val context = LocalContext.current
    val application = context.applicationContext as Application
    // The factory runs only when this owner has no model yet, so a later recomposition with other
    // itemIds keeps the existing model.
    val model: FreeUpSpaceViewModel = viewModel { FreeUpSpaceViewModel(application, itemIds) }
    val job by model.freeUpSpaceJobFlow.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // The review coroutine restarts only when job.state changes and keeps this holder rather than
    // the job. Writing the newest job into it on every recomposition lets the coroutine see the
    // current job.
    val jobState = remember { mutableStateOf(job) }
    jobState.value = job
    // Skipped when the context yields no activity, so no review prompt is set up then.
    context.activity()?.let { activity ->
        LaunchedEffect(job.state) {
            FreeUpSpaceReviewCoroutine(JPApplication.sInstance!!.appComponent.googleReviewManager, activity, jobState).invoke(this)
        }
    }
    // NOT_STARTED offers Cancel, plus the free-up action only when mergeCount is above zero.
    // RUNNING and LOADING offer a Cancel that calls job.cancel() before closing. FINISHED and
    // CANCELLED offer only OK.
    val options = when (job.state) {
        FreeUpSpaceState.NOT_STARTED -> buildList {
            add(DialogOption(textStringResource = R.string.cancel, onClick = onDismissRequest))
            if (job.mergeCount > 0) {
                // Launched in the composition's scope, so the action's coroutine is cancelled if
                // the dialog leaves composition.
                add(DialogOption(textStringResource = R.string.free_up_space_action, onClick = {
                    scope.launch { FreeUpSpaceMergedAction(context, model).invoke() }
                }))
            }
        }
        FreeUpSpaceState.RUNNING, FreeUpSpaceState.LOADING -> listOf(
            DialogOption(textStringResource = R.string.cancel, onClick = { job.cancel(); onDismissRequest() })
        )
        FreeUpSpaceState.FINISHED, FreeUpSpaceState.CANCELLED -> listOf(
            DialogOption(textStringResource = R.string.ok, onClick = onDismissRequest)
        )
    }
    OptionDialog(onDismissRequest = onDismissRequest, options = options) {
        Column(
            modifier = androidx.compose.ui.Modifier.padding(horizontal = PADDING_LARGE),
            verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
        ) {
            Body(stringResource(R.string.free_up_space), align = TextAlign.Center)
            // Uses the same state switch as the buttons: LOADING draws a fixed body, each other
            // state passes the job with its own number, and FINISHED and CANCELLED share one body.
            when (job.state) {
                FreeUpSpaceState.LOADING -> ComposableSingletonsFreeUpSpaceDialogLambda1.lambda1(this)
                FreeUpSpaceState.NOT_STARTED -> FreeUpSpaceDialogLambda3(this, job, 0, 1).invoke()
                FreeUpSpaceState.RUNNING -> FreeUpSpaceDialogLambda3(this, job, 0, 2).invoke()
                FreeUpSpaceState.FINISHED, FreeUpSpaceState.CANCELLED -> FreeUpSpaceDialogLambda3(this, job, 0, 0).invoke()
            }
        }
    }
}

/** What was freed. */
@Composable
fun Finished(scope: ColumnScope, job: FreeUpSpaceJob) {
    // Reads deletedBytes with get() and formats it as a file size into the space_freed text.
    Body(
        stringResource(R.string.space_freed, formatAsFileSize(job.deletedBytes.get())),
        align = TextAlign.Center,
        softWrap = true,
    )
}

/** What would be freed, before the user starts. */
@Composable
fun NotStarted(scope: ColumnScope, job: FreeUpSpaceJob) {
    // Shares FreeUpSpaceRunningContent with Running and differs from it only in the second
    // argument.
    FreeUpSpaceRunningContent(job, 2).invoke(scope)
}

/** The progress while device copies are verified and deleted. */
@Composable
fun Running(scope: ColumnScope, job: FreeUpSpaceJob) {
    // Passes 1 where NotStarted passes 2; the content itself comes from FreeUpSpaceRunningContent.
    FreeUpSpaceRunningContent(job, 1).invoke(scope)
}
