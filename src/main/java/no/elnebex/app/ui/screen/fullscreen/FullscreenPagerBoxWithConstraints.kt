/*
 * Draws the body of a fullscreen pager box: a black backdrop whose opacity follows the shared UI
 * alpha animation, the pager content with white as the default content color and, when the app's
 * snackbar manager holds a message, a snackbar at the bottom center. The class captures every
 * value the content needs and is called with a BoxWithConstraintsScope, a Composer and change
 * flags. Most of its fields pass straight through to FullscreenPagerBoxContentLambda, while
 * topBarHeight and bottomBarHeight are also read here to pad the snackbar.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.paging.compose.LazyPagingItems

import com.google.android.gms.cast.zzbb

import kotlinx.coroutines.internal.ContextScope

import no.elnebex.app.injection.component.DaggerAppComponent
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.ui.util.toDp
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.Progress
import no.elnebex.app.ui.view.Snackbar
import no.elnebex.app.ui.view.SnackbarMessage

/**
 * Holds the captured inputs so invoke can rebuild the box on each composition. The same
 * uiAlphaAnimatable drives both the backdrop here and the content lambda, so one animation fades
 * both together.
 */
class FullscreenPagerBoxWithConstraints(private val uiAlphaAnimatable: Animatable<Float, AnimationVector1D>, private val insetsEnabled: Boolean, private val pagerState: DefaultPagerState, private val lazyPagingItems: LazyPagingItems<*>, private val onPageChanged: Function2<*, *, *>, private val contentModifier: Modifier, private val swipeEnabled: Boolean, private val pageKey: Function1<*, *>, private val showArrows: Boolean, private val pageCount: Int, private val topBarHeight: MutableIntState, private val bottomBarHeight: MutableIntState, private val content: ComposableLambdaImpl, private val dragHandler: zzbb, private val immersiveState: MutableState<Boolean>, private val isClosing: MutableState<Boolean>, private val scope: ContextScope, private val castCommand: Function3<*, *, *, *>, private val isImmersiveMode: Boolean, private val topBarHidden: Boolean, private val topBarTitle: Function1<*, *>, private val topBarItems: Function1<*, *>, private val dropdownItems: Function1<*, *>, private val onBackInternal: Function0<*>, private val progress: Progress, private val overlayContent: Function4<*, *, *, *, *>, private val bottomBarHidden: Boolean, private val bottomBarItems: Function1<*, *>) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(
        scope: BoxWithConstraintsScope,
        composer: Composer,
        changed: Int
    ) {
        var changed = changed
        // Bits 1 and 2 describe whether scope changed. When the caller left them unset, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.changed(scope)) 4 else 2
        }
        // Skips only when the force bit 1 is clear, scope is reported unchanged (2) and bit 16 is
        // set. For example, incoming 16 with an unchanged scope becomes 18, so a skipping composer
        // jumps to the group end and keeps the last output.
        if ((changed and 19) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Black background that fades with the UI
            Box(
                Modifier
                    .fillMaxSize()
                    .alpha(uiAlphaAnimatable.value)
                    .background(Color(0xFF000000), RectangleShape),
                composer,
                0
            )
            // Everything inside sees white as LocalContentColor, so text and icons default to
            // white on the black backdrop. The parameter scope (the box scope) shadows the
            // coroutine scope field, which is therefore passed as this.scope.
            CompositionLocalProvider(
                value = LocalContentColor provides Color.White,
                content = rememberComposableLambda(
                    -1572047616,
                    FullscreenPagerBoxContentLambda(
                        insetsEnabled,
                        pagerState,
                        lazyPagingItems,
                        onPageChanged,
                        contentModifier,
                        swipeEnabled,
                        pageKey,
                        showArrows,
                        scope,
                        pageCount,
                        topBarHeight,
                        bottomBarHeight,
                        content,
                        dragHandler,
                        immersiveState,
                        isClosing,
                        this.scope,
                        castCommand,
                        isImmersiveMode,
                        uiAlphaAnimatable,
                        topBarHidden,
                        topBarTitle,
                        topBarItems,
                        dropdownItems,
                        onBackInternal,
                        progress,
                        overlayContent,
                        bottomBarHidden,
                        bottomBarItems,
                    ),
                    composer
                ),
                composer = composer,
                56
            )
            // Each startReplaceGroup here needs its matching endReplaceGroup on every branch,
            // otherwise the composer's group structure gets out of step.
            composer.startReplaceGroup(1798028832)
            val localInspectionMode = composer.consume(LocalInspectionMode)
            val snackbarManager: SnackbarManager?
            // No app component in inspection mode
            if (!localInspectionMode) {
                composer.startReplaceGroup(-2123923639)
                // The manager is looked up from the application component once and remembered, and
                // later recompositions reuse the stored instance. This throws if sInstance is null
                // or the component is not AppComponentImpl.
                val it = composer.rememberedValue()
                if (it == Composer.Empty) {
                    snackbarManager =
                        (JPApplication.sInstance!!.appComponent as DaggerAppComponent.AppComponentImpl).snackbarManager
                    composer.updateRememberedValue(snackbarManager)
                } else {
                    snackbarManager = it as SnackbarManager
                }
                composer.endReplaceGroup()
            } else {
                snackbarManager = null
            }
            composer.endReplaceGroup()
            // A null message shows no snackbar, and so does a null manager in inspection mode.
            val snackbarMessage: SnackbarMessage? = snackbarManager?.snackbarMessageState
            if (snackbarMessage != null) {
                // Keep the snackbar between the top and bottom bars
                val modifier = with(scope) {
                    // align comes from the box scope parameter, not the coroutine field. With both
                    // bar heights at 0, the snackbar sits PADDING_MEDIUM above the bottom of the
                    // box.
                    Modifier.align(Alignment.Companion.BottomCenter)
                }.padding(
                    top = toDp(composer, topBarHeight.intValue),
                    bottom = toDp(composer, bottomBarHeight.intValue) + PADDING_MEDIUM,
                )
                composer.startReplaceGroup(-452257616)
                // The dismiss callback is rebuilt only when the manager or the message instance
                // changes, so the stored lambda stays tied to the current manager.
                val invalid = composer.changed(snackbarManager) or composer.changedInstance(snackbarMessage)
                var onDismiss = composer.rememberedValue()
                if (invalid || onDismiss == Composer.Empty) {
                    // Dismissing asks the manager to cancel its current message.
                    onDismiss = {
                        snackbarManager?.cancelCurrent()
                    }
                    composer.updateRememberedValue(onDismiss)
                }
                composer.endReplaceGroup()
                @Suppress("UNCHECKED_CAST")
                Snackbar(
                    snackbarMessage,
                    modifier,
                    false,
                    0L,
                    onDismiss as () -> Unit,
                    composer,
                    384,
                    8
                )
            }
        }
    }

}
