/*
 * Shows paged displayables in a fullscreen horizontal pager, with side arrows, a top bar and a
 * bottom column of overlay content and a bottom bar. The constructor only collects state and
 * callbacks, and invoke composes everything in a fixed order: pager, arrows, then the chrome for
 * the current item. The bars report their measured heights into shared int states, which are read
 * back as page insets, so bar layout feeds page padding. Immersive mode drives a local fade, and
 * that fade drives the shared alpha used by both bars.
 */
package no.elnebex.app.ui.screen.fullscreen

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.ui.util.getSafe
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.Progress
import no.elnebex.app.ui.view.SlideDownVisibility
import no.elnebex.app.ui.view.SlideLeftVisibility
import no.elnebex.app.ui.view.SlideRightVisibility
import no.elnebex.app.ui.view.SlideUpVisibility
import no.elnebex.feature.cast.CastController
import no.elnebex.feature.cast.rememberCastController

/**
 * Holds no mutable state of its own; the bar heights, immersive and closing flags and the shared
 * alpha all live in the state holders passed in, so their owners see every change made here.
 */
class FullscreenPagerLambda(
  private val insetsEnabled: Boolean,
  private val pagerState: PagerState,
  private val lazyPagingItems: LazyPagingItems<Displayable>,
  private val onPageChanged: (Int, Displayable?) -> Unit,
  private val contentModifier: Modifier,
  private val swipeEnabled: Boolean,
  private val pageKey: (Displayable?) -> Any,
  private val showArrows: Boolean,
  private val thisBoxWithConstraints: BoxWithConstraintsScope,
  private val pageCount: Int,
  private val topBarHeightDelegate: MutableIntState,
  private val bottomBarHeightDelegate: MutableIntState,
  private val content: @Composable() (Any?) -> Unit,
  private val dragHandler: DragHandler,
  private val immersiveState: MutableState<Boolean>,
  private val isClosingDelegate: MutableState<Boolean>,
  private val scope: CoroutineScope,
  private val castCommand:
  (
    CastController,
    Displayable,
    Context,
  ) -> Unit,
  private val isImmersiveMode: Boolean,
  private val uiAlphaAnimatable: Animatable<Float, AnimationVector1D>,
  private val topBarHidden: Boolean,
  private val topBarTitle: (Any?) -> Unit,
  private val topBarItems: (Any?) -> Unit,
  private val dropdownItems: (Any?) -> Unit,
  private val onBackInternal: () -> Unit,
  private val progress: Progress,
  private val overlayContent: @Composable() ColumnScope.(alpha: Float) -> Unit,
  private val bottomBarHidden: Boolean,
  private val bottomBarItems: (Any?) -> Unit,
) {

  @Composable
  operator fun invoke() {
    val density = LocalDensity.current
    // The derived state reads both height delegates, so the insets are recomputed whenever a bar
    // reports a new size, for example a 112 px top bar at density 2.0 gives 56.dp of top padding.
    // Only insetsEnabled is a remember key.
    val insets by
      remember(insetsEnabled) {
        derivedStateOf {
          if (insetsEnabled) {
            PaddingValues(
              top = with(density) { topBarHeightDelegate.intValue.toDp() },
              bottom = with(density) { bottomBarHeightDelegate.intValue.toDp() },
            )
          } else {
            PaddingValues(0.dp)
          }
        }
      }
    // snapshotFlow emits only when settledPage changes, so onPageChanged fires once per settled
    // page, not during a swipe. It may receive a null item if getSafe finds nothing at that index.
    LaunchedEffect(pagerState) {
      snapshotFlow { pagerState.settledPage }
        .collect { page -> onPageChanged(page, lazyPagingItems.getSafe(page)) }
    }

    // peek reads an item without asking the paging source to load more, so building page keys does
    // not trigger loading.
    HorizontalPager(
      state = pagerState,
      modifier = Modifier.fillMaxSize().then(contentModifier),
      pageSpacing = PADDING_SMALLEST,
      userScrollEnabled = swipeEnabled,
      key = { page -> pageKey(lazyPagingItems.peek(page)) },
    ) { page ->
      FullscreenPageContent(
        page = page,
        lazyPagingItems = lazyPagingItems,
        content = content,
        pagerState = pagerState,
        thisBoxWithConstraints = thisBoxWithConstraints,
        dragHandler = dragHandler,
        immersiveState = immersiveState,
        insets = insets,
        isClosingDelegate = isClosingDelegate,
      )
    }
    // The left arrow appears only after page 0. The right arrow appears only before pageCount - 1,
    // so with 5 pages it is hidden on page 4, and with 0 pages it never shows because 0 < -1 is
    // false.
    val showArrowsState = showArrows
    SlideRightVisibility(
      visible = showArrowsState && pagerState.currentPage > 0,
      modifier = with(thisBoxWithConstraints) { Modifier.align(Alignment.CenterStart) },
      false,
    ) { modifier ->
      FullscreenPagerArrow(
        isLeft = true,
        pagerState = pagerState,
        modifier = modifier,
        enableRipple = false,
        scope = scope,
      )
    }
    SlideLeftVisibility(
      visible = showArrowsState && pagerState.currentPage < pageCount - 1,
      modifier = with(thisBoxWithConstraints) { Modifier.align(Alignment.CenterEnd) },
      false,
    ) { modifier ->
      FullscreenPagerArrow(
        isLeft = false,
        pagerState = pagerState,
        modifier = modifier,
        enableRipple = false,
        scope = scope,
      )
    }
    // Every control below is composed only while getSafe returns an item for the current page.
    lazyPagingItems.getSafe(pagerState.currentPage)?.let { displayable ->
      val context = LocalContext.current
      val castController = rememberCastController()
      // Starting from the shared alpha's current value avoids a jump when this block first enters
      // composition.
      val animatable = remember { Animatable(uiAlphaAnimatable.value) }

      // Sends the cast command again each time the current displayable changes.
      LaunchedEffect(displayable) {
        castCommand(castController, displayable, context)
      }

      // A change of isImmersiveMode restarts this effect, which cancels a fade still running and
      // starts one toward the new target.
      LaunchedEffect(isImmersiveMode) {
        if (isImmersiveMode) {
          launch { animatable.animateTo(0f) }
        } else {
          launch { animatable.animateTo(1f) }
        }
      }

      // Keyed on the shared alpha and the local fade, so this effect restarts on every frame of
      // either animation. The
      // shared alpha is raised back to 1 only after the local animatable has fully reached 1, but
      // lowered as soon as the local target becomes 0.
      LaunchedEffect(uiAlphaAnimatable.value, animatable.value, animatable.targetValue) {
        // For example, when leaving immersive mode with the local fade at 0.6, neither branch runs
        // until the local value reaches 1. Only then does the shared alpha animate up from
        // wherever it stopped.
        if (
          animatable.targetValue == 1f && animatable.value == 1f && uiAlphaAnimatable.value < 1f
        ) {
          launch { uiAlphaAnimatable.animateTo(1f) }
        } else if (animatable.targetValue == 0f && uiAlphaAnimatable.value > 0f) {
          launch { uiAlphaAnimatable.animateTo(0f) }
        }
      }

      // Visible only outside immersive mode and when not hidden. Its measured height goes into
      // topBarHeightDelegate, which feeds the top inset of every page.
      SlideDownVisibility(
        visible = !isImmersiveMode && !topBarHidden,
        modifier =
          with(thisBoxWithConstraints) { Modifier.align(Alignment.TopCenter) }
            .alpha(uiAlphaAnimatable.value)
            .onSizeChanged { size -> topBarHeightDelegate.intValue = size.height },
      ) { modifier ->
        FullscreenPagerTopBar(
          title = topBarTitle,
          modifier = modifier,
          navigationIcon = topBarItems,
          overflowMenuItems = dropdownItems,
          currentDisplayable = displayable,
          onBack = { onBackInternal() },
          progress = progress,
          animationScope = thisBoxWithConstraints,
        )
      }
      Column(
        modifier = with(thisBoxWithConstraints) { Modifier.align(Alignment.BottomCenter) },
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(PADDING_LARGE),
      ) {
        // The overlay receives the local fade value, so it reacts at once to an immersive toggle,
        // while the bars follow the shared alpha.
        overlayContent(animatable.value)
        // Its measured height goes into bottomBarHeightDelegate, which feeds the bottom page inset
        // in the same way as the top bar.
        SlideUpVisibility(
          visible = !isImmersiveMode && !bottomBarHidden,
          modifier =
            Modifier.onSizeChanged { size -> bottomBarHeightDelegate.intValue = size.height }
              .alpha(uiAlphaAnimatable.value),
        ) { modifier ->
          FullscreenBottomBar(
            modifier = modifier,
            sheetMenuState = bottomBarItems,
            currentDisplayable = displayable,
          )
        }
      }
    }
  }
}
