/*
 * Renders one of two composable bodies, chosen by classId, from three parameters, the Composer and
 * a change mask. Each body builds a dirty mask from the caller's mask and the composer's checks.
 * It skips when nothing changed and the composer allows it, and caches lambdas in remembered slots
 * inside replace groups. It then calls a child with the mask bits moved to that child's parameter
 * positions. classId 0 sets system bar colors and calls content, while other values feed a cached
 * item lambda to zzcc.LazyColumn.
 */
package no.elnebex.app.ui.screen.fullscreen

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.RippleNodeFactory
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.paging.compose.LazyPagingItems
import com.google.accompanist.systemuicontroller.SystemUiControllerKt
import com.google.android.gms.maps.internal.zzcc
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.WindowKt
import no.elnebex.app.util.legacy.`Jog$$ExternalSyntheticLambda2`
import no.elnebex.feature.iap.ui.`IapNavigationKt$$ExternalSyntheticLambda0`

/**
 * The types of onBackAnimated, navController and content depend on classId. For 0 they are cast to
 * Function0, JNavController and ComposableLambdaImpl, and for any other value to
 * MutableInteractionSource, RippleNodeFactory and Function1. A mismatch throws ClassCastException
 * inside invoke.
 */
class ZoomInFullscreenContentFunction5(
    private val classId: Int,
    private val onBackAnimated: Any?,
    private val navController: Any?,
    private val content: Function<*>,
) : Function5<Any?, Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) {
        when (classId) {
            0 -> {
                val modifier = p1 as Modifier
                val isTransitioning = p2 as Boolean
                val setFullscreenRect = p3 as Function1<*, *>
                val composer = p4 as Composer
                // changed holds three bits per parameter: mask 6 for modifier, 0x30 for
                // isTransitioning and 0x180 for setFullscreenRect. A zero slot makes the code ask
                // the composer, then set 4, 32 or 256 for changed, or 2, 16 or 128 for unchanged.
                // A nonzero slot is kept as the caller gave it.
                val changed = (p5 as Number).toInt()
                // Change flags for the three parameters, used to skip recomposition
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.changed(modifier)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.changed(isTransitioning)) 32 else 16
                }
                if ((changed and 0x180) == 0) {
                    // The setter is a lambda, so it is compared by instance rather than by
                    // equality.
                    dirty = dirty or if (composer.changedInstance(setFullscreenRect)) 256 else 128
                }
                // The body is skipped only when every slot reads unchanged, bit 0 is clear, bit
                // 0x400 is set and the composer is skipping. Example: the caller passes 0x400 and
                // nothing changed, so dirty = 0x400|2|16|128 = 1170 and composition skips to the
                // group end.
                if ((dirty and 0x493) == 1170 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val dialogSystemUiController =
                        SystemUiControllerKt.rememberSystemUiController(WindowKt.dialogWindow(composer), composer, 0)
                    val systemUiController =
                        SystemUiControllerKt.rememberSystemUiController(WindowKt.activityWindow(composer), composer, 0)
                    val isSystemInDarkTheme = ImageKt.isSystemInDarkTheme(composer)
                    val transitionStatusBarColor = Theming.getDefaultColors(composer).background
                    composer.startReplaceGroup(-340387657)
                    // The cached effect block is rebuilt when isTransitioning's slot reads 32 or
                    // when a captured controller, color or theme flag differs. It is also built on
                    // first composition, when the slot still holds Composer.Empty.
                    val invalid = ((dirty and 0x70) == 32) or composer.changed(systemUiController) or
                        composer.changed(transitionStatusBarColor) or composer.changed(isSystemInDarkTheme) or
                        composer.changed(dialogSystemUiController)
                    var effect = composer.rememberedValue()
                    if (invalid || effect === Composer.Empty) {
                        // While transitioning, both windows' bars take the theme background, with
                        // dark icons only in light theme. Otherwise both go transparent with light
                        // icons.
                        val block: suspend CoroutineScope.() -> Unit = {
                            if (isTransitioning) {
                                systemUiController.setSystemBarsColor(
                                    color = transitionStatusBarColor,
                                    darkIcons = !isSystemInDarkTheme
                                )
                                dialogSystemUiController.setSystemBarsColor(
                                    color = transitionStatusBarColor,
                                    darkIcons = !isSystemInDarkTheme
                                )
                            } else {
                                systemUiController.setSystemBarsColor(
                                    color = Color.Transparent,
                                    darkIcons = false
                                )
                                dialogSystemUiController.setSystemBarsColor(
                                    color = Color.Transparent,
                                    darkIcons = false
                                )
                            }
                        }
                        composer.updateRememberedValue(block)
                        effect = block
                    }
                    composer.endReplaceGroup()
                    // LaunchedEffect restarts only when one of the two controllers or
                    // isTransitioning changes. A rebuilt block with the same keys does not restart
                    // it.
                    AnchoredGroupPath.LaunchedEffect(
                        systemUiController,
                        dialogSystemUiController,
                        isTransitioning,
                        effect as suspend CoroutineScope.() -> Unit,
                        composer
                    )

                    composer.startReplaceGroup(-340367123)
                    val jNavController = navController as JNavController
                    val navControllerChanged = composer.changedInstance(jNavController)
                    var remember = composer.rememberedValue()
                    // The navigation callback is recreated only when the JNavController instance
                    // changes, so content receives the same lambda across recompositions.
                    if (navControllerChanged || remember === Composer.Empty) {
                        remember = `IapNavigationKt$$ExternalSyntheticLambda0`(
                            jNavController,
                            8
                        )
                        composer.updateRememberedValue(remember)
                    }
                    // After this group closes, content is called with modifier second and
                    // setFullscreenRect third. The mask therefore moves modifier's bits up one
                    // slot and keeps bits 0x380 in place. Example: dirty 0x114 (modifier changed,
                    // setter changed) gives (0x8A0 and 0x70) = 32 plus 0x100, so the mask is 288.
                    composer.endReplaceGroup()
                    (content as ComposableLambdaImpl).invoke(
                        onBackAnimated as Function0<*>,
                        modifier,
                        setFullscreenRect,
                        remember as Function1<*, *>,
                        composer,
                        (dirty shl 3) and 0x70 or (dirty and 0x380)
                    )
                }
            }
            else -> {
                val lazyListState = p1 as LazyListState
                val lazyPagingItems = p2 as LazyPagingItems<*>
                val paddingValues = p3 as PaddingValues
                val composer = p4 as Composer
                val changed = (p5 as Number).toInt()
                // Change flags for the three parameters, used to skip recomposition
                var dirty = if ((changed and 6) == 0) {
                    (if (composer.changed(lazyListState)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    // When bit 0x40 of changed is set, the paging items are compared by instance
                    // instead of by equality.
                    val itemsChanged = if ((changed and 0x40) == 0) {
                        composer.changed(lazyPagingItems)
                    } else {
                        composer.changedInstance(lazyPagingItems)
                    }
                    dirty = dirty or if (itemsChanged) 32 else 16
                }
                if ((changed and 0x180) == 0) {
                    dirty = dirty or if (composer.changed(paddingValues)) 256 else 128
                }
                if ((dirty and 0x493) == 1170 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1494263368)
                    // The items count as changed when their slot reads 32, or when bit 0x40 is set
                    // and the instance differs. A changed itemContent also rebuilds the cached
                    // lambda.
                    val itemsInvalid = (dirty and 0x70) == 32 ||
                        (dirty and 0x40) != 0 && composer.changedInstance(lazyPagingItems)
                    val itemContent = content as Function1<*, *>
                    val invalid = itemsInvalid or composer.changed(itemContent)
                    var remember = composer.rememberedValue()
                    if (invalid || remember === Composer.Empty) {
                        // The remembered lambda captures the paging items, the interaction source,
                        // the ripple factory and itemContent, and is passed on to zzcc.LazyColumn.
                        remember = `Jog$$ExternalSyntheticLambda2`(
                            lazyPagingItems,
                            onBackAnimated as MutableInteractionSource,
                            navController as RippleNodeFactory,
                            itemContent,
                            7
                        )
                        composer.updateRememberedValue(remember)
                    }
                    composer.endReplaceGroup()
                    // lazyListState and paddingValues are its second and third arguments, so the
                    // same remap moves lazyListState's bits up one slot and keeps paddingValues'
                    // bits where they are.
                    zzcc.LazyColumn(
                        null,
                        lazyListState,
                        paddingValues,
                        false,
                        null,
                        null,
                        null,
                        false,
                        remember as Function1<*, *>,
                        composer,
                        (dirty shl 3) and 0x70 or (dirty and 0x380),
                        249
                    )
                }
            }
        }
    }
}
