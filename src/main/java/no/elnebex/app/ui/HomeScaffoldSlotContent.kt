/*
 * Supplies two composable slot bodies behind one Function3, with classId choosing the body and the
 * untyped fields reinterpreted for each. For id 0, the fields are read as an
 * AppScaffoldMutableState, a TopBarDrawerState and a NavigationType, and the top bar is drawn
 * inside AnimatedContent keyed on the current top bar url. For any other id, they are read as a
 * PathItem, a MutableState and a Function0 confirm callback, and animationEnabled acts as a busy
 * flag. Each remembered lambda sits inside its own replace group, so it is rebuilt only when its
 * input changes.
 */
package no.elnebex.app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.material.CircularProgressIndicator_LxG7B9w
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.graphics.Color
import no.ralvevio.openapi.file.v2.FileV2
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.mypage.MyPageStateLambda
import no.elnebex.app.ui.view.TopBarDrawerState
import no.elnebex.app.ui.view.button.JIconButton_T042LqI
import no.elnebex.elgiganten.photos.R

/**
 * The properties are typed Any? because each branch of invoke casts them to different types. A
 * mismatched cast fails only when that branch runs.
 */
class HomeScaffoldSlotContent(
    val classId: Int,
    val appScaffoldState: Any?,
    val topBarDrawerState: Any?,
    val navigationType: Any?,
    val animationEnabled: Boolean,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * scope is never read. changedFlags matters only in the non-zero branch, where it decides
     * whether recomposition can be skipped.
     */
    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any {
        when (classId) {
            // Top bar with drawer: animates between contents keyed on the top bar url
            0 -> {
                // The url is the AnimatedContent target, so a change in url starts a transition to
                // new top bar content.
                val targetState = (appScaffoldState as AppScaffoldMutableState).appScaffoldState.topBarWithTopDrawer.url
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(-1509093461)
                val enabled = animationEnabled
                val enabledChanged = impl.changed(enabled)
                var rememberedValue = impl.rememberedValue()
                // The transition lambda is rebuilt on first composition, when the slot holds
                // Composer.Companion.Empty, or when animationEnabled differs from last time.
                // Otherwise the stored instance is reused, which keeps the transition argument
                // identical across recompositions.
                if (enabledChanged || rememberedValue === Composer.Companion.Empty) {
                    rememberedValue = HomeScaffoldAnimationLambda(enabled, 1)
                    impl.updateRememberedValue(rememberedValue)
                }
                val function1 = rememberedValue as Function1<*, *>
                impl.endReplaceGroup()
                // rememberComposableLambda keeps the HomeScaffoldTopBar content lambda across
                // recompositions under a fixed key.
                AnimatedContent(
                    targetState,
                    null,
                    function1,
                    null,
                    null,
                    null,
                    rememberComposableLambda(
                        -1728694917,
                        HomeScaffoldTopBar(
                            topBarDrawerState as TopBarDrawerState,
                            0,
                            navigationType as NavigationType
                        ),
                        impl
                    ),
                    impl,
                    1572864
                )
            }

            // Folder top bar actions: progress while busy, otherwise new-folder and confirm buttons
            else -> {
                val flags = (changedFlags as Number).toInt()
                val impl = composer as ComposerImpl
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, flags 0x10 while skipping go to skipToGroupEnd, whereas
                // flags 0 or 0x11 render.
                if ((flags and 0x11) != 16 || !impl.skipping) {
                    val pathItem = appScaffoldState as PathItem
                    // ADD_CHILD in the item's action list decides whether the folder buttons
                    // appear at all.
                    val containsAddChild = pathItem.actionList.contains(
                        FileV2.ItemAction.ADD_CHILD
                    )
                    // Busy state wins: while animationEnabled is true, only the white progress
                    // indicator shows, even for a folder that allows adding children.
                    if (animationEnabled) {
                        impl.startReplaceGroup(2028028850)
                        CircularProgressIndicator_LxG7B9w(
                            0.0f,
                            0,
                            48,
                            29,
                            Color.White,
                            0L,
                            impl,
                            null
                        )
                        impl.endReplaceGroup()
                    } else if (containsAddChild) {
                        // Each of the three outcomes opens a replace group with its own key.
                        // Switching between progress, buttons and nothing therefore replaces the
                        // previous group content.
                        impl.startReplaceGroup(2028176627)
                        val white = Color.White
                        impl.startReplaceGroup(-1458589745)
                        val state = topBarDrawerState as MutableState<*>
                        val changed = impl.changed(state)
                        var rememberedValue = impl.rememberedValue()
                        // The new-folder callback is rebuilt only when a different state object
                        // arrives. Otherwise the remembered MyPageStateLambda is reused.
                        if (changed || rememberedValue === Composer.Companion.Empty) {
                            rememberedValue = MyPageStateLambda(state, 3)
                            impl.updateRememberedValue(rememberedValue)
                        }
                        val function0 = rememberedValue as Function0<*>
                        impl.endReplaceGroup()
                        JIconButton_T042LqI(
                            R.drawable.ic_new_folder, null, white, false,
                            function0, impl, 384, 10
                        )
                        // The checkmark runs navigationType directly, so this branch requires it
                        // to be a Function0.
                        JIconButton_T042LqI(
                            R.drawable.checkmark, null, white, false,
                            navigationType as Function0<*>, impl, 384, 10
                        )
                        impl.endReplaceGroup()
                    } else {
                        // An empty group keeps the group structure in place when neither the
                        // indicator nor the buttons are shown.
                        impl.startReplaceGroup(2028683632)
                        impl.endReplaceGroup()
                    }
                } else {
                    // Skipping leaves the previously emitted buttons or indicator unchanged.
                    impl.skipToGroupEnd()
                }
            }
        }
        // Both branches emit UI as a side effect and return Unit.
        return Unit
    }
}
