/*
 * Shows fullscreen content that zooms in from, and back out to, a rectangle passed through
 * navigation as a Base64-URL string under the key "rect". The initial rectangle comes from the
 * current back stack entry's arguments, later ones from that entry's saved state handle, which
 * setFullscreenRectForIndex writes. A non-zero rectangle makes the content zoom in, and back
 * starts a zoom out that closes once it finishes. With Rect.Zero the content shows directly and
 * back closes at once.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.gson.Gson
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.view.ZoomInOutVisibility
import no.elnebex.app.ui.view.ZoomTarget
import no.elnebex.app.util.StartedWhileSubscribed
import no.elnebex.app.util.rectFromBase64Url
import no.elnebex.app.util.toBase64Url

@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun ZoomInFullscreenContent(
   navController: JNavController,
   onClose: () -> Unit,
   content: @Composable (
      onBack: () -> Unit,
      modifier: Modifier,
      onIndexChanged: (Int) -> Unit,
      onRectChanged: (Rect) -> Unit,
   ) -> Unit,
) {
   val coroutineScope = rememberCoroutineScope()
   // transformLatest switches to the new entry's saved-state flow whenever the current back stack
   // entry changes, and null values are dropped so only decoded rectangles reach the state.
   val rectFlow = navController.activeNavController.currentBackStackEntryFlow
      .transformLatest { entry -> emitAll(entry.savedStateHandle.getStateFlow<String?>("rect", null)) }
      .map { encodedRect -> encodedRect?.let { it.rectFromBase64Url() } }
      .filter { it != null }
   val arguments = navController.activeNavController.currentBackStackEntry?.arguments
   // The index and share id arguments are parsed but not used here.
   arguments?.getString("content_index")?.toInt()
   arguments?.getString("share_id")
   val rectArgument = arguments?.getString("rect")
   // A missing argument becomes Rect.Zero, which means no zoom animation.
   val initialRect = if (rectArgument != null) rectArgument.rectFromBase64Url() else Rect.Zero
   // Keyed on navController, so the shared state flow is created once per controller; it holds
   // initialRect until the saved state emits.
   val rectState = remember(navController) { rectFlow.stateIn(coroutineScope, StartedWhileSubscribed, initialRect) }
      .collectAsStateWithLifecycle()
   // Rect.Zero maps to null, so a zero rectangle takes the direct branch below.
   val zoomRectState = remember { derivedStateOf { rectState.value?.takeUnless { it == Rect.Zero } } }
   // Saveable, so an in-progress zoom out survives recreation.
   val isZoomingOut = rememberSaveable { mutableStateOf(false) }
   // onClose runs before the back stack is popped.
   val close = {
      onClose()
      navController.popBackStack()
   }

   val zoomRect = zoomRectState.value
   if (zoomRect != null) {
      val zoomOut = { isZoomingOut.value = true }
      BackHandler(onBack = zoomOut)
      // The two targets swap once isZoomingOut is set, and the callback closes only when it fires
      // after that, so back first plays the zoom out and then pops.
      ZoomInOutVisibility(
         Modifier,
         zoomRect,
         if (isZoomingOut.value) ZoomTarget.MINIMUM else ZoomTarget.MAXIMUM,
         if (isZoomingOut.value) ZoomTarget.MAXIMUM else ZoomTarget.MINIMUM,
         { _ ->
            if (isZoomingOut.value) {
               close()
            }
         },
      ) {
         // Reported rectangles are written to saved state and come back through rectFlow, so the
         // zoom out aims at the latest one.
         content(zoomOut, Modifier, {}, { navController.setFullscreenRectForIndex(it) })
      }
   }
   if (zoomRectState.value == null) {
      BackHandler(onBack = close)
      content(close, Modifier, {}, { navController.setFullscreenRectForIndex(it) })
   }
}

/**
 * The rectangle is stored as Gson JSON encoded to Base64 URL; with no current back stack entry
 * nothing is written.
 */
fun JNavController.setFullscreenRectForIndex(rect: Rect) {
   activeNavController.currentBackStackEntry?.savedStateHandle?.set("rect", Gson().toJson(rect).toBase64Url())
}
