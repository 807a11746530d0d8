/*
 * Renders a bottom sheet of details and actions for one file or folder, checks whether app tracing
 * is enabled, and builds a navigation route. The stateful FilesBottomInfo reads a view model's
 * state, shows its queued messages as toasts and reports download results, then passes the current
 * item to the stateless overload. That overload draws a thumbnail and a FileLabel, then groups the
 * permitted actions into DrawerSection blocks. isEnabled shares two cached companion fields that
 * hold a reflective fallback.
 */
package androidx.tracing

import android.content.Context
import android.net.Uri
import android.text.format.DateUtils
import android.text.format.Formatter
import android.util.Log
import android.widget.Toast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import kotlinx.coroutines.launch

import no.ralvevio.openapi.file.v2.`FileV2$ItemAction`
import no.elnebex.elgiganten.photos.R
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.browser.bottominfo.FileBottomInfoViewModel
import no.elnebex.app.ui.screen.files.browser.bottominfo.openInBrowser
import no.elnebex.app.ui.screen.files.browser.bottominfo.openWith
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.screen.files.browser.util.Thumb
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.Body2
import no.elnebex.app.ui.view.DetailStrong
import no.elnebex.app.ui.view.HR
import no.elnebex.app.ui.view.LabeledIconMenuItem
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.button.IconTextButton

abstract class FilesBottomInfoKt {
    companion object {
        /**
         * Cached reflective handle for isTagEnabled; it stays null until isEnabled takes the
         * reflection path, and once it is set, later calls skip the direct
         * android.os.Trace.isEnabled attempt.
         */
        @JvmField
        var sIsTagEnabledMethod: Method? = null

        /**
         * Tag passed to the cached method; it is filled in the same block as sIsTagEnabledMethod,
         * so it only means something once that field is set.
         */
        @JvmField
        var sTraceTagApp: Long = 0L

        /**
         * Builds the items from menuBuilder and draws nothing when the builder adds none, so an
         * empty group leaves no divider behind; otherwise it draws a divider and a padded column
         * of full-width buttons.
         */
        @JvmStatic
        @Composable
        fun DrawerSection(
            onBack: suspend () -> Unit,
            menuBuilder: LabeledIconMenuItem.Builder.() -> Unit,
        ) {
            val coroutineScope = rememberCoroutineScope()
            // takeIf turns an empty list into null, so the single null check below also covers the
            // empty case.
            val items = LabeledIconMenuItem.builder(menuBuilder).takeIf { it.isNotEmpty() }
            if (items != null) {
                HR()
                Column(Modifier.padding(PADDING_SMALL)) {
                    for (item in items) {
                        // Each click launches the item's suspend onClick in the remembered scope,
                        // which is tied to this composable, so that work is cancelled if the
                        // section leaves composition.
                        IconTextButton(
                            item.icon,
                            item.label.getValue(LocalContext.current),
                            Modifier.fillMaxWidth(),
                            Theming.defaultColors.primary,
                            LocalContentColor.current,
                            { coroutineScope.launch { item.onClick() } },
                        )
                    }
                }
            }
        }

        /**
         * Shows the name and, under it, a details line holding the relative modified time and the
         * short file size; each part is skipped when its value is not positive, and the line is
         * left out when both are skipped.
         */
        @JvmStatic
        @Composable
        fun FileLabel(item: PathItem, modifier: Modifier = Modifier) {
            val context = LocalContext.current
            Column(modifier) {
                Body2(item.name)
                val parts = ArrayList<String>()
                // Relative time is measured against now with minute resolution and no flags; for
                // example, a file modified 90 minutes ago gives a string like "1 hour ago".
                item.modifiedAtMillis.takeIf { it > 0L }?.let { millis ->
                    parts.add(
                        DateUtils.getRelativeTimeSpanString(
                            millis,
                            System.currentTimeMillis(),
                            DateUtils.MINUTE_IN_MILLIS,
                            0,
                        ).toString()
                    )
                }
                // formatShortFileSize follows the context's locale and units; for example, 1500000
                // bytes comes out as roughly 1.5 MB.
                item.size.takeIf { it > 0L }?.let { size ->
                    parts.add(
                        when {
                            size < 0L -> "\u221e"
                            size == 0L -> "0"
                            else -> Formatter.formatShortFileSize(context, size)
                        }
                    )
                }
                // With both parts the text reads "time — size"; with neither, the join result
                // becomes null and no detail text is drawn.
                val details = parts.joinToString(" \u2014 ").takeIf { it.isNotEmpty() }
                if (details != null) {
                    DetailStrong(details, color = Theming.TONEDOWN_DEFAULT_COLOR)
                }
            }
        }

        /**
         * Stateful entry point: it gets the view model, mirrors its state with lifecycle
         * awareness, and turns the PathItem-taking callbacks into the no-argument ones the
         * stateless overload expects, binding each one to the current pathItem.
         */
        @JvmStatic
        @Composable
        fun FilesBottomInfo(
            path: String?,
            onBack: suspend () -> Unit,
            onRename: (PathItem) -> Unit,
            onCopy: (PathItem) -> Unit,
            onMove: (PathItem) -> Unit,
            onShare: (PathItem) -> Unit,
            onDelete: (PathItem) -> Unit,
            onDownload: (Uri) -> Unit,
            onDownloadDone: (Boolean) -> Unit,
        ) {
            val context = LocalContext.current
            val coroutineScope = rememberCoroutineScope()
            // viewModel() scopes the instance to the nearest ViewModelStoreOwner, so it survives
            // recomposition and configuration changes.
            val viewModel: FileBottomInfoViewModel = viewModel()
            val state = viewModel.uiState.collectAsStateWithLifecycle()

            // Shows pending messages from the view model
            LaunchedEffect(state.value.messages) {
                // Only the first message is shown per run; removing it changes the messages list,
                // which restarts this effect for the next message, so queued messages appear one
                // at a time.
                state.value.messages.firstOrNull()?.let { message ->
                    Toast.makeText(context, message.text.getValue(context), Toast.LENGTH_SHORT).show()
                    viewModel.removeMessage(message)
                }
            }
            // Keyed on the result, so the callback fires when the result changes to a non-null
            // value; a null result triggers nothing.
            LaunchedEffect(state.value.state.result) {
                state.value.state.result?.let { onDownloadDone(it) }
            }

            val pathItem = state.value.state.pathItem
            // Nothing is drawn until the view model supplies a pathItem.
            if (pathItem != null) {
                // Rename, copy, move, share and delete first await viewModel.dismiss and then hand
                // the item to the caller; the two open actions run in the activity's
                // lifecycleScope and do nothing when context.activity() returns null.
                FilesBottomInfo(
                    item = pathItem,
                    onBack = onBack,
                    onRename = { coroutineScope.launch { viewModel.dismiss(); onRename(pathItem) } },
                    onCopy = { coroutineScope.launch { viewModel.dismiss(); onCopy(pathItem) } },
                    onMove = { coroutineScope.launch { viewModel.dismiss(); onMove(pathItem) } },
                    onRestore = { viewModel.restore(pathItem) },
                    onShare = { coroutineScope.launch { viewModel.dismiss(); onShare(pathItem) } },
                    onOpenInBrowser = { context.activity()?.lifecycleScope?.launch { pathItem.openInBrowser(context, path) } },
                    onOpenWith = { context.activity()?.lifecycleScope?.launch { pathItem.openWith(context, path) } },
                    onDownloadClick = { context.activity()?.let { viewModel.download(it, pathItem) } },
                    onDelete = { coroutineScope.launch { viewModel.dismiss(); onDelete(pathItem) } },
                )
            }
        }

        /**
         * Reports whether app tracing is on, preferring the public android.os.Trace.isEnabled and
         * turning to reflection only when that call is missing at runtime.
         */
        @JvmStatic
        fun isEnabled(): Boolean {
            // The direct call is tried only while no reflective handle is cached; missing-method
            // and missing-class errors are swallowed so control falls through to the reflection
            // block.
            try {
                if (sIsTagEnabledMethod == null) {
                    return android.os.Trace.isEnabled()
                }
            } catch (ignored: NoSuchMethodError) {
            } catch (ignored: NoClassDefFoundError) {
            }
            // Falls back to the hidden isTagEnabled method via reflection
            return try {
                // The field and method are looked up on first use and cached in the companion
                // fields for later calls.
                if (sIsTagEnabledMethod == null) {
                    sTraceTagApp = android.os.Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    sIsTagEnabledMethod =
                        android.os.Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                // The method is invoked statically, hence the null receiver, with the cached tag
                // as its single long argument.
                sIsTagEnabledMethod!!.invoke(null, sTraceTagApp) as Boolean
            } catch (exception: Exception) {
                // An exception thrown inside isTagEnabled itself is unwrapped and rethrown, as is
                // if unchecked or wrapped in a RuntimeException otherwise; lookup and access
                // failures are only logged, and the method returns false.
                if (exception is InvocationTargetException) {
                    val cause = exception.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
                false
            }
        }

        /**
         * Joins the items with commas into the route, e.g. listOf("a", "b") navigates to
         * free_up_space?free_space_items=a,b.
         */
        @JvmStatic
        fun JNavController.navigateToFreeUpSpace(items: List<String> = emptyList()) {
            navigate("free_up_space?free_space_items=" + items.joinToString(","))
        }

        /**
         * Stateless layout: a header row with thumbnail and label, then three drawer sections
         * (edit actions, sharing and opening, delete) whose entries appear only when the item's
         * action list or type allows them.
         */
        @JvmStatic
        @Composable
        fun FilesBottomInfo(
            modifier: Modifier = Modifier,
            item: PathItem,
            onBack: suspend () -> Unit,
            onRename: () -> Unit,
            onCopy: () -> Unit,
            onMove: () -> Unit,
            onRestore: () -> Unit,
            onShare: () -> Unit,
            onOpenInBrowser: () -> Unit,
            onOpenWith: suspend () -> Unit,
            onDownloadClick: suspend () -> Unit,
            onDelete: () -> Unit,
        ) {
            val coroutineScope = rememberCoroutineScope()
            Column(modifier) {
                Row(
                    Modifier.padding(PADDING_SMALL),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Thumb(item)
                    Spacer(Modifier.width(PADDING_SMALL))
                    FileLabel(item)
                }
                // The item's allowed actions; the entries below that check this list are hidden
                // when their action is absent.
                val actionList: List<`FileV2$ItemAction`> = item.actionList
                DrawerSection(onBack) {
                    if (`FileV2$ItemAction`.COPY in actionList) {
                        item(R.drawable.ic_copy, R.string.copy) {
                            // Here onBack is awaited before the action runs, so the sheet is
                            // closed first.
                            coroutineScope.launch { onBack(); onCopy() }
                        }
                    }
                    if (`FileV2$ItemAction`.MOVE in actionList) {
                        item(R.drawable.ic_move, R.string.move) {
                            coroutineScope.launch { onBack(); onMove() }
                        }
                    }
                    if (`FileV2$ItemAction`.MOVE in actionList) {
                        item(R.drawable.ic_rename, R.string.rename) {
                            coroutineScope.launch { onBack(); onRename() }
                        }
                    }
                    if (`FileV2$ItemAction`.RESTORE in actionList) {
                        item(R.drawable.ic_restore, R.string.restore) {
                            coroutineScope.launch { onBack(); onRestore() }
                        }
                    }
                }
                DrawerSection(onBack) {
                    if (`FileV2$ItemAction`.PUBLIC_SHARE in actionList) {
                        item(R.drawable.ic_share, R.string.share) {
                            // Share runs its action before awaiting onBack, as delete does below.
                            coroutineScope.launch { onShare(); onBack() }
                        }
                    }
                    // Open in browser depends on isWopiFile rather than on the action list.
                    if (item.isWopiFile()) {
                        item(R.drawable.ic_open_in_browser, R.string.open_in_browser) {
                            coroutineScope.launch { onBack(); onOpenInBrowser() }
                        }
                    }
                    // Open with and download are offered for any item that is not a folder,
                    // whatever its action list holds.
                    if (!item.isFolder) {
                        item(R.drawable.ic_open_with, R.string.open_with) {
                            coroutineScope.launch { onBack(); onOpenWith() }
                        }
                        item(R.drawable.ic_download, R.string.download) {
                            coroutineScope.launch { onBack(); onDownloadClick() }
                        }
                    }
                }
                DrawerSection(onBack) {
                    if (`FileV2$ItemAction`.DELETE in actionList) {
                        item(R.drawable.ic_delete, R.string.delete) {
                            // onDelete runs first, then onBack is awaited to close the sheet.
                            coroutineScope.launch { onDelete(); onBack() }
                        }
                    }
                }
            }
        }
    }
}
