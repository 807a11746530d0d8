/*
 * Runs one of many zero-argument actions from a single bound function-reference class. invoke()
 * switches on classId, casts the bound receiver to the type that case expects, and then either
 * performs a side effect and returns Unit or returns a computed value. The cases cover paging
 * refresh signals, back-press callback state, Compose focus bookkeeping, content capture setup,
 * thread checks and view-model operations. The focus case walks the modifier tree through the two
 * private inline helpers, which hand each focus target they reach to a lambda. The receiver and
 * classId must agree, because a mismatched pair fails at the cast with a ClassCastException.
 */
package androidx.paging

import android.os.Build
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusInvalidationManager
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.focus.FocusStateImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.getFocusState
import androidx.compose.ui.focus.refreshFocusEventNodes
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.Snake
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat
import androidx.compose.ui.platform.coreshims.ViewCompatShims
import androidx.lifecycle.viewModelScope
import androidx.room.paging.LimitOffsetPagingSource
import coil.util.DrawableUtils
import kotlin.UnsignedKt
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.ui.dialog.files.trash.clean.TrashCleanDialogViewModel
import no.elnebex.app.ui.dialog.files.trash.clean.`TrashCleanDialogViewModel$cleanTrash$1`
import no.elnebex.app.ui.dialog.newdialog.photo.add.AddPhotosToAlbumViewModel
import no.elnebex.app.ui.dialog.newdialog.photo.delete.DeletePhotosDialogViewModel
import no.elnebex.app.ui.dialog.newdialog.photo.delete.`DeletePhotosDialogViewModel$startPhotoDeletion$1`
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosViewModel
import no.elnebex.app.ui.screen.files.browser.bottominfo.FileBottomInfoViewModel
import no.elnebex.app.ui.screen.files.browser.bottominfo.`FileBottomInfoViewModel$restore$1$1`
import no.elnebex.app.ui.screen.files.browser.bottominfo.FilesBottomInfoUiState
import no.elnebex.app.ui.screen.files.browser.sortby.FilesBottomSortByViewModel
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils
import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel
import no.elnebex.app.ui.screen.files.select.`SelectFolderViewModel$performOperation$1`
import no.elnebex.app.ui.screen.files.select.`SelectFolderViewModel$refresh$1`
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileUiState
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileViewModel
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorLoadingState
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.album.FullscreenAlbumPhotoViewModel
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.util.UserCancellationException

// Bound function reference whose invoke() runs the action selected by classId.
class `PageFetcher$flow$1$2$1`(arity: Int, receiver: Any?, owner :Class<*>, name : String, signature: String, flags: Int, val classId: Int) : FunctionReferenceImpl(arity, flags, owner, receiver, name, signature), Function0<Any?> {

    /**
     * Cases 5, 7, 11, 12, 13 and 14 return their own value; every other case falls through to the
     * final return of Unit, and any classId outside 0 to 28 reaches the else branch.
     */
    override fun invoke(): Any? {
        when(this.classId) {
            // Cases 0, 8 and 9 all send on the receiver's refreshEvents channel; only case 0 sends
            // true.
            0 -> {
                (receiver as PageFetcher<*, *>).refreshEvents.send(true)
            }
            // Cases 1 and 2 do the same thing.
            1 -> {
                (receiver as OnBackPressedDispatcher).updateEnabledCallbacks()
            }
            2 -> {
                (receiver as OnBackPressedDispatcher).updateEnabledCallbacks()
            }
            3 -> {
                // The three invalidation sets are handled in a fixed order: the properties phase
                // adds targets to focusTargetNodes, which the event phase then checks, and the
                // event phase fills focusTargetsWithInvalidatedFocusEvents, which the target phase
                // reads.
                val delegate = (receiver as FocusInvalidationManager)

                // Process FocusProperties node changes:
                // - For any attached node that is invalidated, collect every FocusTargetNode
                //   at and below it
                // - Clear all the invalidations
                val focusPropertiesNodeSet = delegate.focusPropertiesNodes
                focusPropertiesNodeSet.forEach { focusPropertiesNode ->
                    if (focusPropertiesNode.node.isAttached) {
                        // Only attached property nodes are walked, since visitFocusTargets fails
                        // its attachment check on a detached node.
                        visitFocusTargets(focusPropertiesNode.node) {
                            delegate.focusTargetNodes.add(it)
                        }
                    }
                }
                // The set is cleared once, after the whole loop, instead of while it is being
                // iterated.
                focusPropertiesNodeSet.clear()

                // Process FocusEvent node changes:
                val focusEventNodeSet = delegate.focusEventNodes
                focusEventNodeSet.forEach { focusEventNode ->
                    if (!focusEventNode.node.isAttached) {
                        // A detached node is still notified, without any associated FocusTargetNode.
                        focusEventNode.onFocusEvent(FocusStateImpl.Inactive)
                        return@forEach
                    }

                    // The node is notified here unless one of its focus targets is itself
                    // invalidated; that target then refreshes its focus event nodes below.
                    var shouldUpdate = true
                    // This flag turns true as soon as a second focus target is visited, so it
                    // means that more than one target was found below the event node.
                    var sameFocusTarget = false
                    var focusTarget: FocusTargetNode? = null

                    // Look for focus targets at and below the node that are in the
                    // invalidated set, and note the last one found.
                    visitFocusTargets(focusEventNode.node) {
                        // Example: with targets A and B below the node, visiting A sets
                        // focusTarget to A; visiting B then finds focusTarget non-null and sets
                        // the flag.
                        if (focusTarget != null) {
                            sameFocusTarget = true
                        }
                        // If a target is already invalidated, notification is left to the target
                        // phase, and the target is recorded so that phase refreshes its event
                        // nodes even when its state does not change.
                        if (delegate.focusTargetNodes.contains(it)) {
                            delegate.focusTargetsWithInvalidatedFocusEvents.add(it)
                            shouldUpdate = false
                        }
                        focusTarget = it
                    }

                    // Now check the focus state for the associated focusTargetNode.
                    if (shouldUpdate) {
                        // With exactly one target its own state is used; with none the state is
                        // Inactive; with several the state comes from getFocusState on the event
                        // node.
                        val currentFocusState = if (sameFocusTarget) getFocusState(focusEventNode) else
                            focusTarget?.focusState ?: FocusStateImpl.Inactive
                        focusEventNode.onFocusEvent(currentFocusState)
                    }
                }
                // Cleared here so that the emptiness check further down passes.
                focusEventNodeSet.clear()

                // Process FocusTarget node changes:
                // - For every attached FocusTargetNode, invalidate its focus and refresh its
                //   focus event nodes if the focus state changed or events are pending for it.
                // - Clear all the invalidations
                val focusTargetNodeSet = (delegate.focusTargetNodes)
                focusTargetNodeSet.forEach { focusTarget ->
                    if (!focusTarget.isAttached) {
                        // Detached targets are skipped but still removed when the set is cleared
                        // below.
                        return@forEach
                    }
                    // The state is read before invalidateFocus so the comparison can detect a
                    // change; for example, Inactive before and Active after causes a refresh.
                    val focusState = focusTarget.focusState
                    focusTarget.invalidateFocus()

                    val propagateFocusEventNeeded = focusState != focusTarget.focusState || delegate.focusTargetsWithInvalidatedFocusEvents.contains(focusTarget)
                    if (propagateFocusEventNeeded) {
                        refreshFocusEventNodes(focusTarget)
                    }
                }
                focusTargetNodeSet.clear()
                // This set is only cleared after the target phase has read it for every target.
                delegate.focusTargetsWithInvalidatedFocusEvents.clear()

                // Runs only after all three sets and the event-target set have been cleared.
                delegate.invalidateOwnerFocusState.invoke()

                // Assert that no nodes are pending for processing.
                check(focusPropertiesNodeSet.isEmpty()) { "Unprocessed FocusProperties nodes" }
                check(focusEventNodeSet.isEmpty()) { "Unprocessed FocusEvent nodes" }
                check(focusTargetNodeSet.isEmpty()) { "Unprocessed FocusTarget nodes" }
            }
            4 -> {
                // The owner's focus is cleared only when the root focus node is already Inactive.
                val dispatchRootFocusEvent = (receiver as FocusOwnerImpl)
                val rootNodeState = dispatchRootFocusEvent.rootFocusNode.focusState
                val impl = FocusStateImpl.Inactive
                if (rootNodeState == impl) {
                    dispatchRootFocusEvent.onClearFocusForOwner()
                }
            }
            5 -> {
                val contentCaptureSession: ContentCaptureSessionCompat?
                val view = (receiver as View)
                // On API 30 and above, the view is flagged through the Api30 shim before its
                // session is fetched.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatShims.Api30Impl.setImportantForContentCapture(view, 1)
                }
                // The result is null below API 29, and also when the shim returns no session.
                contentCaptureSession = if (Build.VERSION.SDK_INT >= 29) {
                    ViewCompatShims.Api29Impl.getContentCaptureSession(view)?.let { session ->
                        ContentCaptureSessionCompat(session, view)
                    }
                } else {
                    null
                }
                return contentCaptureSession
            }
            6 -> {
                val view = (receiver as AndroidComposeView)
                // Focus is cleared only when the view itself or one of its descendants holds it.
                if (view.isFocused || view.hasFocus()) {
                    view.clearFocus()
                }
            }
            7 -> {
                // Returns whatever rectangle onFetchFocusRect computes, which may be null.
                return (receiver as AndroidComposeView).onFetchFocusRect()
            }
            8 -> {
                (receiver as PageFetcher<*, *>).refreshEvents.send(false)
            }
            9 -> {
                (receiver as PageFetcher<*, *>).refreshEvents.send(false)
            }
            // Invalidates the bound Room paging source.
            10 -> {
                (receiver as LimitOffsetPagingSource<Any>).invalidate()
            }
            11 -> {
                // Cases 11 and 12 test substrings of the current thread's name, so any numbered
                // thread in that family matches.
                val currentThreadName = Thread.currentThread().getName()
                return currentThreadName.contains("Firebase Background Thread #")
            }
            12 -> {
                val currentThreadName = Thread.currentThread().getName()
                return currentThreadName.contains("Firebase Blocking Thread #")
            }
            13 -> {
                // Returns true on any thread other than the main looper's thread.
                return !Looper.getMainLooper().isCurrentThread()
            }
            14 -> {
                // Returns the token straight from the manager.
                return (receiver as TokenManager).getFreshAccessToken()
            }
            15 -> {
                val viewModel = (receiver as TrashCleanDialogViewModel)
                // The clean-trash coroutine is built with a null continuation and run through
                // launchWithLoading.
                launchWithLoading(viewModel, null, `TrashCleanDialogViewModel$cleanTrash$1`(viewModel, null))
            }
            16 -> {
                // If there is no running job, nothing happens; otherwise the job is cancelled with
                // a UserCancellationException as the cause.
                val job = (receiver as AddPhotosToAlbumViewModel).operatingJob
                job?.cancel(UserCancellationException())
            }
            17 -> {
                val viewModel = (receiver as DeletePhotosDialogViewModel)
                // Hands the deletion coroutine to the view model's own pending-operation launcher
                // instead of launchWithLoading.
                viewModel.launchPendingOperation(`DeletePhotosDialogViewModel$startPhotoDeletion$1`(viewModel, null))
            }
            // Schedules a global sync through the receiver's sync worker manager.
            18 -> {
                (receiver as SelectPhotosViewModel).syncWorkerManager.scheduleGlobalSync()
            }
            19 -> {
                val viewModel = (receiver as FileBottomInfoViewModel)
                // Reads a snapshot of the current UI state; the chain of casts throws if the state
                // has any other type.
                val pathItem =
                    (((viewModel.delegate._uiState as StateFlow<*>).value as UiStateImpl<*>).state as FilesBottomInfoUiState).pathItem
                // Restore is launched only when a path item is present; a null item does nothing.
                if (pathItem != null) {
                    launchWithLoading(viewModel, null, `FileBottomInfoViewModel$restore$1$1`(viewModel, pathItem, null))
                }
            }
            20 -> {
                val viewModel = (receiver as FilesBottomSortByViewModel)
                val sortDirectionPreference = FileBrowserUtils.sortDirectionPreference
                // The view model's sortDirection is not written here; the value getNextEnumValue
                // yields for the current direction is stored in the shared preference.
                val nextEnumValue = UnsignedKt.getNextEnumValue(viewModel.sortDirection.value as Enum<*>)
                sortDirectionPreference.set(nextEnumValue)
            }
            21 -> {
                val viewModel = (receiver as SelectFolderViewModel)
                // Refresh runs directly in viewModelScope, without the loading wrapper that case
                // 22 uses.
                viewModel.viewModelScope.launch(block = `SelectFolderViewModel$refresh$1`(viewModel, null))
            }
            22 -> {
                val viewModel = (receiver as SelectFolderViewModel)
                launchWithLoading(viewModel, null, `SelectFolderViewModel$performOperation$1`(viewModel, null))
            }
            // Turns selection mode on; this case never turns it off.
            23 -> {
                (receiver as SelectionModeState).setSelectionMode(true)
            }
            24 -> {
                // Cases 24 and 27 both toggle the bound boolean state.
                DrawableUtils.toggle(receiver as MutableState<Boolean>)
            }
            25 -> {
                // Clears the third property of the screen state, retrying until the update wins.
                val viewModel = (receiver as FullscreenFileViewModel)
                // Compare-and-set loop: the state is read again on each pass, so if another writer
                // changes it between the read and compareAndSet, the update is retried on the
                // fresh value, keeping components one, two and four.
                do {
                    val internalUiState = viewModel.delegate.internalUiState
                    val state = internalUiState.value
                    val oldState = state as UiStateImpl<FullscreenFileUiState>
                    val screenState = oldState.state
                } while (!internalUiState.compareAndSet(state, oldState.copy(screenState.copy(screenState.component1(), screenState.component2(), null, screenState.component4()))))
            }
            26 -> {
                val textEditorViewModel = (receiver as TextEditorViewModel)
                // The job is cancelled before its reference is cleared, and the SAVE loading state
                // is stopped last.
                textEditorViewModel.savingJob?.cancel(UserCancellationException())
                textEditorViewModel.savingJob = null
                textEditorViewModel.stopLoading(TextEditorLoadingState.SAVE)
            }
            27 -> {
                DrawableUtils.toggle(receiver as MutableState<Boolean>)
            }
            // Case 28 cancels the pending deletion; any other unmatched classId clears the
            // free-up-space dialog flow.
            28 -> {
                (receiver as FullscreenAlbumPhotoViewModel).cancelDeletion()
            }
            else -> {
                (receiver as FullscreenAlbumPhotoViewModel).showFreeUpSpaceDialogFlow.value = null
            }
        }
        // Unit is reached by every case that does not return earlier.
        return Unit
    }

    // Calls block for the focus targets at node itself, then for the first node carrying the
    // focus target kind (bit 0x400) on every child branch below node.
    private inline fun visitFocusTargets(node: Modifier.Node, block: (FocusTargetNode) -> Unit) {
        // The start node's own targets are visited first, before the attachment check below.
        forEachDelegatedFocusTarget(node, block)
        check(node.isAttached) { "visitChildren called on an unattached node" }
        // An explicit stack replaces recursion; it starts with room for 16 entries.
        val branches = MutableVector(arrayOfNulls<Modifier.Node>(16))
        val child = node.child
        // When the node has no child in its chain, the walk continues with the children of its
        // layout node.
        if (child == null) {
            Snake.`_access$addLayoutNodeChildren`(branches, node)
        } else {
            branches.add(child)
        }
        while (branches.isNotEmpty()) {
            // Taking the last entry makes the walk last-in, first-out.
            val branch = branches.removeAt(branches.size - 1)
            // A branch with no focus-target kind anywhere below it is skipped over, and its
            // layout-node children are queued instead.
            if (branch.aggregateChildKindSet and 0x400 == 0) {
                Snake.`_access$addLayoutNodeChildren`(branches, branch)
                continue
            }
            var current: Modifier.Node? = branch
            while (current != null) {
                // The walk stops at the first node on a branch that carries the kind, so targets
                // nested below a found one are not visited.
                if (current.kindSet and 0x400 != 0) {
                    forEachDelegatedFocusTarget(current, block)
                    break
                }
                current = current.child
            }
        }
    }

    // Calls block for start if it is a FocusTargetNode, otherwise for the focus targets
    // reachable through its delegates.
    private inline fun forEachDelegatedFocusTarget(start: Modifier.Node, block: (FocusTargetNode) -> Unit) {
        // A local stack is created only when a node delegates to more than one focus-target node.
        var node: Modifier.Node? = start
        var stack: MutableVector<Modifier.Node>? = null
        while (node != null) {
            if (node is FocusTargetNode) {
                block(node)
            } else if (node.kindSet and 0x400 != 0 && node is DelegatingNode) {
                var delegated = node.delegate
                var count = 0
                // Example: delegates D1 and D2 both carry the kind. D1 becomes node with count 1.
                // At D2 the count becomes 2, so D1 is pushed, node is cleared and D2 is pushed.
                while (delegated != null) {
                    if (delegated.kindSet and 0x400 != 0) {
                        count++
                        if (count == 1) {
                            node = delegated
                        } else {
                            if (stack == null) {
                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                            }
                            if (node != null) {
                                stack.add(node)
                                node = null
                            }
                            stack.add(delegated)
                        }
                    }
                    delegated = delegated.child
                }
                // With exactly one matching delegate, the walk follows it directly and skips the
                // stack.
                if (count == 1) {
                    continue
                }
            }
            // Otherwise the next node is popped, and the loop ends once pop yields null.
            node = Snake.`_access$pop`(stack)
        }
    }
}
