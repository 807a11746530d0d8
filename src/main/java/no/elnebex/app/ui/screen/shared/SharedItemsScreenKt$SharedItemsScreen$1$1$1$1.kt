/*
 * Supplies three composable bodies for the shared items screen through one Function4, built from
 * the four captured constructor values, which each branch casts to its own type. Branch 0 emits a
 * column node holding the files top bar and a shadow divider, branch 1 draws one row of a paged
 * list, and any other classId shows the album overview destination. Every branch reads the
 * Composer from p3 and returns Unit. Each group or node a branch starts is ended before it
 * returns.
 */
package no.elnebex.app.ui.screen.shared

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.material.RippleNodeFactory
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.paging.compose.LazyPagingItems
import androidx.work.impl.WorkManagerImplExtKt
import kotlin.jvm.functions.Function4
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.ui.JottaAppHomeScaffold1111
import no.elnebex.app.ui.JottaAppHomeScaffold1169
import no.elnebex.app.ui.screen.files.topbar.FilesTopBarKt
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileKtExternalSyntheticLambda19
import no.elnebex.app.ui.screen.mypage.MyPageKtExternalSyntheticLambda11
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.LayoutKtOptionDialog111
import no.elnebex.app.ui.view.NavHostDestinationVisibilityChecker
import no.elnebex.app.ui.view.NavHostKt
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.IapNavigationKtIapScreen12
import no.elnebex.jottacloudphotos.compose.ModifiersKt
import unnamed.NavigationBarListener

// Several lambdas merged into one class; classId selects which one runs.
class `SharedItemsScreenKt$SharedItemsScreen$1$1$1$1`(
    @JvmField val path: Any?,
    @JvmField val selectionState: Any?,
    @JvmField val onSortByClicked: Any?,
    @JvmField val onBack: Function<*>?,
    @JvmField val classId: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * p2 is the row position in branch 1 and p1 the AnimatedVisibilityScope in the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (classId) {
            0 -> {
                // Top bar of the shared items screen, laid out in a column
                val composer = p3 as Composer
                val changed = p4 as Int
                // Skipping needs bit 0 clear and bit 7 set. With changed=128, masking with 0x81
                // gives 128, so the top bar is skipped when the composer allows it. With
                // changed=129 the mask gives 129, so it recomposes.
                if ((changed and 0x81) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The measure policy, locals, key hash and modifier set below are pushed onto
                    // the node before its children are composed.
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = Actual_jvmKt.materializeModifier(composer, Modifier)
                    // A new layout node is created only on first insertion and reused afterwards,
                    // and endNode closes it, so the two calls must stay paired.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The key hash is only pushed to the node when inserting or when it changed
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        composer.updateRememberedValue(compoundKeyHash)
                        composer.apply(compoundKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    AnchoredGroupPath.set_impl(composer, modifier, ComposeUiNode.SetModifier)
                    val path1 = path as Path
                    // The shared root folder gets the localized files_shared title, and any other
                    // folder shows its own name.
                    val title = if (path1 == FilesRepositoryImpl.FOLDER_PATH_SHARED) LocalizedString.StringResource(R.string.files_shared) else LocalizedString.TranslatedString(path1.name)
                    val iapScreen = onBack as IapNavigationKtIapScreen12
                    val onSortBy = onSortByClicked as () -> Unit
                    // The fifth argument is true only below the shared root.
                    FilesTopBarKt.FilesTopBar(null, selectionState as SelectionModeState, 0, title, path1 != FilesRepositoryImpl.FOLDER_PATH_SHARED, onSortBy, null, iapScreen, null, composer, 102236160, 5)

                    LayoutKt.ShadowDivider_if577FI(0f, 0f, null, composer, 0)
                    composer.endNode()
                }
                return Unit
            }
            1 -> {
                // One shared item row
                val position = p2 as Int
                val composer = p3 as Composer
                val changed = p4 as Int
                // When bits 0x30 are still zero, the position is compared now: 16 means unchanged
                // and 32 means changed.
                val dirty = if ((changed and 0x30) == 0) changed or (if (composer.changed(position)) 32 else 16) else changed
                // With changed=128 and an unchanged position, dirty is 144 and the row may skip. A
                // changed position gives 160, which masks to 128, so the row recomposes.
                if ((dirty and 0x91) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val nullable = path as LazyPagingItems<PathItem>
                    // Indexing LazyPagingItems also reports the access to paging. A placeholder
                    // that has not loaded yet comes back null, and the row then emits nothing.
                    val item = nullable[position]

                    if (item != null) {
                        val sharedSelectionState = selectionState as MutableInteractionSource
                        val onSortByClicked = onSortByClicked as RippleNodeFactory
                        // The small padding goes at start and end and the medium padding at the
                        // bottom, while top stays at its default.
                        val modifier = IndicationKt.indication(
                            OffsetKt.`padding_qDBjuR0$default`(Modifier, LayoutKt.PADDING_SMALL, 0f, LayoutKt.PADDING_SMALL, LayoutKt.PADDING_MEDIUM, 2),
                            sharedSelectionState,
                            onSortByClicked,
                        )
                        composer.startReplaceGroup(80133459)
                        val onKeyEvent = onBack as (PathItem) -> Unit
                        // The click lambda is rebuilt only when the callback or the item instance
                        // changes, or on first composition when the slot still holds
                        // Composer.Empty.
                        val invalid = composer.changed(onKeyEvent) or composer.changedInstance(item)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = FullscreenFileKtExternalSyntheticLambda19(onKeyEvent, item, 5)
                            composer.updateRememberedValue(onClick)
                        }
                        // This group is closed before Section composes, so the remembered slot
                        // stays in its own group.
                        composer.endReplaceGroup()
                        WorkManagerImplExtKt.Section(
                            null,
                            ModifiersKt.`clickable$default`(modifier, null, false, onClick as () -> Unit, 15),
                            ThreadMap_jvmKt.rememberComposableLambda(88876481, LayoutKtOptionDialog111(5, item), composer),
                            composer,
                            384,
                            1,
                        )
                    }
                }
                return Unit
            }
            else -> {
                // Album overview destination
                val animatedVisibilityScope = p1 as AnimatedVisibilityScope
                val composer = p3 as Composer
                val checker: NavHostDestinationVisibilityChecker =
                    NavHostKt.rememberNavHostDestinationVisibilityChecker(animatedVisibilityScope.transition, composer)
                // The outer group wraps the conditional block, so slot positions stay stable
                // whether or not the branch runs.
                composer.startReplaceGroup(-549694143)
                // The listener held in path is called only while this destination is becoming
                // visible in its transition.
                if (checker.isDestinationBecomingVisible(Unit)) {
                    composer.startReplaceGroup(-549691208)
                    var onVisible = composer.rememberedValue()
                    // The callback is created once and then reused, so the listener gets the same
                    // instance on every call.
                    if (onVisible === Composer.Empty) {
                        onVisible = MyPageKtExternalSyntheticLambda11(23)
                        composer.updateRememberedValue(onVisible)
                    }
                    val onVisibleFunction = onVisible as Function1<*, *>
                    composer.endReplaceGroup()
                    (path as NavigationBarListener).invoke(onVisibleFunction)
                }
                composer.endReplaceGroup()
                val transition = animatedVisibilityScope.transition
                val onSortBy = onSortByClicked as JottaAppHomeScaffold1169
                val back = onBack as JottaAppHomeScaffold1111
                // This branch reads no changed mask and has no skip check, so the overview
                // composes each time it is invoked.
                PagerDefaults.AlbumTypeOverview(
                    transition,
                    null,
                    selectionState as JottaAppHomeScaffold1111,
                    onSortBy,
                    back,
                    composer,
                    0,
                )
                return Unit
            }
        }
    }
}
