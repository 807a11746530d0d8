/*
 * Renders one of thirteen Compose bodies, chosen by the integer id given at construction. The
 * three untyped fields are cast inside each branch to whatever that branch needs: view models, UI
 * state, callbacks, collections or bitmaps. Branches that create callbacks cache them in the
 * composer's slot table inside a replace group. They rebuild a callback only when its inputs
 * report a change, so recomposition passes the same instance downstream. Branch 6 builds one
 * nested instance per list entry with id 5, so one instance of this class draws the list and
 * another draws each row's radio button.
 */
package no.elnebex.app.ui.view

import android.content.Context
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.material3.Tab_bogVsAg
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.work.WorkContinuation
import androidx.work.impl.ItemArrow_sW7UJKQ
import androidx.work.impl.ItemSwitch
import androidx.work.impl.Item_8V94_ZQ_2
import androidx.work.impl.onOffString
import com.google.accompanist.flowlayout.FlowRow_07r0xoM
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.android.gms.dynamite.zzb
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.sidesheet.LeftSheetDelegate
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import kotlin.reflect.jvm.internal.PlacesScreen
import kotlin.reflect.jvm.internal.ReflectProperties
import kotlinx.coroutines.internal.ContextScope
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.ui.HomeScaffoldStatusLambda
import no.elnebex.app.ui.HomeScaffoldTabLambda
import no.elnebex.app.ui.navigation.LoggingLambda
import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel
import no.elnebex.app.ui.screen.mypage.settings.SettingsUiState
import no.elnebex.app.ui.screen.mypage.settings.contacts.ContactBackupInterval
import no.elnebex.app.ui.screen.mypage.settings.contacts.ContactSettingsLambda
import no.elnebex.app.ui.screen.mypage.settings.header.SettingsHeaderViewModel
import no.elnebex.app.ui.screen.photos.timeline.TimelineFunctionReference
import no.elnebex.app.ui.screen.scanner.save.ScannerSaveViewModel
import no.elnebex.app.ui.screen.scanner.save.state.ScannerSaveUiState
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.button.JRadioButton
import no.elnebex.app.ui.view.viewmodel.UiStateImpl
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.IapNavigationLambda
import no.elnebex.feature.iap.ui.IapScreenCallback
import no.elnebex.feature.places.ui.map.BubbleBitmapLambda
import no.elnebex.feature.places.ui.map.model.LocationCluster

/**
 * The meaning of the three untyped fields depends on the id, and each branch casts them to
 * different types. A caller must pair the id with values of exactly those types, or the casts
 * throw ClassCastException during composition.
 */
@Suppress("UNCHECKED_CAST")
class OptionDialogLambda(
    @JvmField val `$verticalArrangement`: Any?,
    @JvmField val `$content`: Any?,
    @JvmField val `$options`: Any?,
    @JvmField val `$id`: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The body runs unless the low two bits of the change mask equal 2 while the composer is
     * skipping. For example, a mask of 6 gives 6 and 3 = 2, so a skipping composer jumps to the
     * group end. A mask of 0 gives 0, so the branch always runs.
     */
    override fun invoke(`$composer`: Composer, `$changed`: Int) {
        if ((`$changed` and 0x3) != 2 || !(`$composer` as ComposerImpl).skipping) {
            when (`$id`) {
                0 -> run {
                    // The column is padded, limited to 85 percent of the available width, and
                    // animates its size when the dialog content grows or shrinks.
                    val modifier = Modifier.padding(PADDING_MEDIUM).fillMaxWidth(0.85f).animateContentSize()
                    val horizontalAlignment = Alignment.Start
                    // The caller supplies the vertical arrangement through the first field, and
                    // the horizontal alignment is fixed to start. The measure policy places the
                    // content and the option row one above the other.
                    val measurePolicy = columnMeasurePolicy(
                        `$verticalArrangement` as Arrangement.Vertical,
                        horizontalAlignment,
                        `$composer`,
                        0
                    )
                    val composer = `$composer` as ComposerImpl
                    // The key hash and the local scope are read before the node starts, because
                    // the values set on the node below are the ones current at this point.
                    val compoundKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalScope()
                    val materializedModifier = `$composer`.materializeModifier(modifier)
                    // Column layout node
                    composer.startReusableNode()
                    // On first composition a new layout node is created; on later passes the
                    // existing node at this slot position is reused.
                    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor)
                    else composer.useNode()
                    Updater<ComposeUiNode>(`$composer`).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(`$composer`).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // The remembered slot holds the last key hash written to the node. The hash is
                    // pushed to the node only when inserting or when it differs, which avoids a
                    // node update on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        composer.updateRememberedValue(compoundKeyHash)
                        composer.apply(compoundKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    // The modifier was materialized against the current composer above, so
                    // composition locals it reads resolve in this column's scope.
                    Updater<ComposeUiNode>(`$composer`).set(materializedModifier, ComposeUiNode.SetModifier)
                    (`$content` as ComposableLambdaImpl).invoke(
                        ColumnScopeInstance,
                        `$composer`,
                        6
                    )
                    // Row of option buttons below the dialog content
                    FlowRow_07r0xoM(
                        Modifier.fillMaxWidth(1f).padding(top = PADDING_MEDIUM),
                        null,
                        MainAxisAlignment.End,
                        0f,
                        null,
                        0f,
                        null,
                        rememberComposableLambda(
                            -362741853,
                            OptionDialogItemsLambda(0, `$options` as List<*>),
                            `$composer`
                        ),
                        `$composer`,
                        12583302
                    )
                    // This closes the node opened by startReusableNode, so the content and the
                    // flow row both become children of this column. Removing it would unbalance
                    // the composer's groups.
                    composer.endNode()
                }
                1 -> run {
                    val composer = `$composer` as ComposerImpl
                    // The replace group gives the remembered callback its own slot, separate from
                    // anything SelectFolderBrowser remembers.
                    composer.startReplaceGroup(-1458693559)
                    val viewModel = `$content` as SelectFolderViewModel
                    val changedInstance = composer.changedInstance(viewModel)
                    val onFolderChange = `$options` as Function0<Unit>
                    // The cached callback is rebuilt if either the view model instance or the
                    // change callback differs from the previous composition.
                    val invalid = changedInstance or composer.changed(onFolderChange)
                    var onFolderSelect = composer.rememberedValue()
                    if (invalid || onFolderSelect == Composer.Empty) {
                        onFolderSelect = LoggingLambda(viewModel, 23, onFolderChange)
                        composer.updateRememberedValue(onFolderSelect)
                    }
                    composer.endReplaceGroup()
                    // The first field is the path item being browsed, and the remembered callback
                    // receives the folder chosen inside the browser.
                    WorkContinuation.SelectFolderBrowser(
                        `$verticalArrangement` as PathItem,
                        onFolderSelect as (Any?) -> Unit,
                        composer,
                        0
                    )
                }
                2 -> run {
                    // All three fields pass straight through: the header view model and two click
                    // callbacks.
                    zzb.SettingsHeader(
                        `$verticalArrangement` as SettingsHeaderViewModel,
                        `$content` as Function0<Unit>,
                        `$options` as Function0<Unit>,
                        `$composer`,
                        0
                    )
                }
                3 -> run {
                    val state = `$verticalArrangement` as SettingsUiState
                    // Each row's trailing text comes from onOffString applied to a settings flag.
                    // The first row uses the auto upload flag, and the second uses the contact
                    // backup flag.
                    ItemArrow_sW7UJKQ(
                        R.string.photos_and_video,
                        0L,
                        onOffString(state.isAutoUploadActivated, `$composer`),
                        `$content` as Function0<Unit>,
                        `$composer`,
                        0,
                        2
                    )
                    // This row's click goes to the third field, while the first row's click uses
                    // the second field.
                    ItemArrow_sW7UJKQ(
                        R.string.contacts,
                        0L,
                        onOffString(state.isContactBackupEnabled, `$composer`),
                        `$options` as Function0<Unit>,
                        `$composer`,
                        0,
                        2
                    )
                }
                4 -> run {
                    val state = `$verticalArrangement` as SettingsUiState
                    // The pin lock switch is always shown, and its toggle callback comes from the
                    // second field.
                    ItemSwitch(
                        R.string.pref_title_enable_pin_lock,
                        state.isPinLockEnabled,
                        `$content` as (Any?) -> Unit,
                        `$composer`,
                        0
                    )
                    // The fingerprint switch appears only when pin lock is on and the device
                    // supports fingerprints. For example, with pin lock on and no support, only
                    // one switch is drawn.
                    if (state.isPinLockEnabled && state.isFingerprintSupported) {
                        val onFingerprintChange = `$options` as (Any?) -> Unit
                        ItemSwitch(
                            R.string.pref_title_allow_fingerprint,
                            state.isFingerprintEnabled,
                            onFingerprintChange,
                            `$composer`,
                            0
                        )
                    }
                }
                5 -> run {
                    val interval = `$content` as ContactBackupInterval
                    // Selection uses reference identity, so the button is checked only when the
                    // current interval is the very same instance as this row's interval.
                    val selected = (`$verticalArrangement` as ContactBackupInterval) === interval
                    val composer = `$composer` as ComposerImpl
                    composer.startReplaceGroup(1408427016)
                    val onUpdate = `$options` as (Any?) -> Unit
                    // The click callback is rebuilt when either the update callback or this row's
                    // interval changes.
                    val invalid = composer.changed(onUpdate) or composer.changed(interval)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        // The final argument 1 selects the radio button's click handler in
                        // ContactSettingsLambda, while branch 6 passes 0 for the row click. Both
                        // handlers get the same update callback and interval.
                        onClick = ContactSettingsLambda(onUpdate, interval, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    JRadioButton(
                        selected,
                        onClick as Function0<Unit>,
                        composer,
                        0
                    )
                }
                6 -> run {
                    // One list row is emitted per interval, in the collection's iteration order.
                    // An empty collection draws nothing.
                    val values = `$verticalArrangement` as Collection<ContactBackupInterval>
                    for (interval in values) {
                        val labelResourceId = interval.labelResourceId
                        val composer = `$composer` as ComposerImpl
                        // Every iteration opens a replace group with the same key. Slots are
                        // positional, so each row keeps its own remembered click callback.
                        composer.startReplaceGroup(-1978979415)
                        val onUpdate = `$content` as (Any?) -> Unit
                        val invalid = composer.changed(onUpdate) or composer.changed(interval)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick == Composer.Empty) {
                            // Because the row's own click callback is built from the same update
                            // callback and interval as the radio button, tapping the label or the
                            // button reports the same choice.
                            onClick = ContactSettingsLambda(onUpdate, interval, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceGroup()
                        // The trailing content is a nested instance with id 5. It receives the
                        // selected interval from the third field, this row's interval and the
                        // update callback. Inside branch 5 these fill the first, second and third
                        // fields.
                        Item_8V94_ZQ_2(
                            labelResourceId,
                            0L,
                            onClick as Function0<Unit>,
                            null,
                            rememberComposableLambda(
                                1879305761,
                                OptionDialogLambda(
                                    `$options` as ContactBackupInterval,
                                    interval,
                                    onUpdate,
                                    5
                                ),
                                composer
                            ),
                            composer,
                            24576,
                            10
                        )
                    }
                }
                7 -> run {
                    val state = `$content` as MutableState<*>
                    // Reading the state's value during composition subscribes this scope, so a new
                    // timeline type recomposes the top bar.
                    val timelineType = state.value as TimelineType
                    val composer = `$composer` as ComposerImpl
                    composer.startReplaceGroup(914334776)
                    // The type change callback is keyed only on the state object, not on its
                    // value, so it survives changes of the selected type.
                    val invalid = composer.changed(state)
                    var onTypeChange = composer.rememberedValue()
                    if (invalid || onTypeChange == Composer.Empty) {
                        onTypeChange = InputLambda(state, 17)
                        composer.updateRememberedValue(onTypeChange)
                    }
                    composer.endReplaceGroup()
                    // The third field is the in-app purchase callback handed on to the top bar
                    // unchanged.
                    val iapNavigation = `$options` as IapScreenCallback
                    CornerTreatment.TimelineTopBar(
                        `$verticalArrangement` as SelectionModeState,
                        timelineType,
                        onTypeChange as (Any?) -> Unit,
                        iapNavigation,
                        composer,
                        0
                    )
                }
                8 -> run {
                    val composer = `$composer` as ComposerImpl
                    composer.startReplaceGroup(383800878)
                    var onSelect = composer.rememberedValue()
                    // This callback has no change check and is built only on first composition. If
                    // a different MutableState later arrives in the third field, the first one
                    // stays captured.
                    if (onSelect == Composer.Empty) {
                        onSelect = InputLambda(`$options` as MutableState<*>, 19)
                        composer.updateRememberedValue(onSelect)
                    }
                    composer.endReplaceGroup()
                    // The first two fields are a navigation lambda and a host callback that pass
                    // unchanged to the places screen along with the remembered selection callback.
                    PlacesScreen(
                        `$verticalArrangement` as IapNavigationLambda,
                        `$content` as NavHostCallback,
                        onSelect as (Any?) -> Unit,
                        composer,
                        384
                    )
                }
                9 -> run {
                    val composer = `$composer` as ComposerImpl
                    composer.startReplaceGroup(-918254283)
                    val onSizeChange = `$verticalArrangement` as (Any?) -> Unit
                    // The positioning callback wraps the size callback from the first field and is
                    // rebuilt only when that callback changes.
                    val invalid = composer.changed(onSizeChange)
                    var onPositioned = composer.rememberedValue()
                    if (invalid || onPositioned == Composer.Empty) {
                        onPositioned = InputOtherLambda(onSizeChange, 14)
                        composer.updateRememberedValue(onPositioned)
                    }
                    composer.endReplaceGroup()
                    // onGloballyPositioned reports layout coordinates after each placement, so the
                    // wrapped callback hears about the progress bar's placement.
                    val modifier = Modifier.onGloballyPositioned(onPositioned as (Any?) -> Unit)
                    val timelineBuildStatus = `$content` as TimelineBuildStatus
                    // Progress is loaded over total from the build status. For example, loaded 30
                    // and total 120 describe a quarter of the timeline built.
                    ProgressBar_B0Zmj_c(
                        timelineBuildStatus.loaded,
                        timelineBuildStatus.total,
                        modifier,
                        RectangleShape,
                        0L,
                        null,
                        0L,
                        rememberComposableLambda(
                            1924694552,
                            HomeScaffoldStatusLambda(timelineBuildStatus, 19, `$options` as Context),
                            composer
                        ),
                        composer,
                        12585984,
                        112
                    )
                }
                10 -> run {
                    // The saving flag is read from the UI state wrapper in the third field each
                    // time this branch composes.
                    val isSaving = ((`$options` as MutableState<*>).value as UiStateImpl).isLoading()
                    val composer = `$composer` as ComposerImpl
                    composer.startReplaceGroup(-667189691)
                    val viewModel = `$content` as ScannerSaveViewModel
                    // Each of the four screen callbacks sits in its own replace group and is keyed
                    // on the view model instance. All four are rebuilt together when a different
                    // view model arrives.
                    val backChanged = composer.changedInstance(viewModel)
                    var onBackRef = composer.rememberedValue()
                    if (backChanged || onBackRef == Composer.Empty) {
                        // This is a bound reference to navigateBack on the view model, so calling
                        // it acts on the instance captured here, not on a later one.
                        onBackRef = TimelineFunctionReference(
                            0, viewModel, ScannerSaveViewModel::class.java, "navigateBack",
                            "navigateBack()V", 0, 27
                        )
                        composer.updateRememberedValue(onBackRef)
                    }
                    composer.endReplaceGroup()
                    val onBack = (onBackRef as KFunction<*>) as Function0<Unit>
                    composer.startReplaceGroup(-667188227)
                    val saveChanged = composer.changedInstance(viewModel)
                    var onSaveRef = composer.rememberedValue()
                    if (saveChanged || onSaveRef == Composer.Empty) {
                        onSaveRef = TimelineFunctionReference(
                            0, viewModel, ScannerSaveViewModel::class.java, "save", "save()V",
                            0, 28
                        )
                        composer.updateRememberedValue(onSaveRef)
                    }
                    composer.endReplaceGroup()
                    val onSave = (onSaveRef as KFunction<*>) as Function0<Unit>
                    composer.startReplaceGroup(-667186679)
                    val fileNameChanged = composer.changedInstance(viewModel)
                    var onFileNameRef = composer.rememberedValue()
                    if (fileNameChanged || onFileNameRef == Composer.Empty) {
                        // Unlike the other three references this one has arity 1, because
                        // onFileNameChange takes the new file name string.
                        onFileNameRef = NavHostCallback(
                            1, viewModel, ScannerSaveViewModel::class.java,
                            "onFileNameChange", "onFileNameChange(Ljava/lang/String;)V", 0, 13
                        )
                        composer.updateRememberedValue(onFileNameRef)
                    }
                    composer.endReplaceGroup()
                    val onFileNameUpdate = (onFileNameRef as KFunction<*>) as (Any?) -> Unit
                    composer.startReplaceGroup(-667185091)
                    val editChanged = composer.changedInstance(viewModel)
                    var onEditRef = composer.rememberedValue()
                    if (editChanged || onEditRef == Composer.Empty) {
                        // The reference is stored in the slot before being assigned to the local;
                        // the order has no effect, because both refer to the same object.
                        val editRef = TimelineFunctionReference(
                            0, viewModel,
                            ScannerSaveViewModel::class.java, "edit", "edit()V", 0, 29
                        )
                        composer.updateRememberedValue(editRef)
                        onEditRef = editRef
                    }
                    composer.endReplaceGroup()
                    val onEdit = (onEditRef as KFunction<*>) as Function0<Unit>
                    // The screen receives the UI state from the first field, the saving flag and
                    // the four cached callbacks in a fixed order: back, save, file name change,
                    // edit.
                    LeftSheetDelegate.ScannerSaveScreen(
                        `$verticalArrangement` as ScannerSaveUiState,
                        isSaving,
                        onBack,
                        onSave,
                        onFileNameUpdate,
                        onEdit,
                        composer,
                        0
                    )
                }
                11 -> run {
                    (`$verticalArrangement` as java.util.AbstractList<*>).forEachIndexed { index, element ->
                        val tabItem = element as TabItem
                        // The pager state and the tab colors are read inside the loop, so every
                        // tab uses the same colors and the same current page.
                        val pagerState = `$content` as DefaultPagerState
                        // A tab is selected when its index matches the pager's current page. For
                        // example, with current page 2 only the third tab is selected.
                        val selected = pagerState.currentPage == index
                        val textSecondary = Body.getTextSecondary(`$composer`)
                        val tabPressedForeground = Body.getTabPressedForeground(`$composer`)
                        val composer = `$composer` as ComposerImpl
                        composer.startReplaceGroup(1866260997)
                        val scope = `$options` as ContextScope
                        // The click callback depends on the coroutine scope, the pager state and
                        // the tab's index, and it is rebuilt if any of them changes.
                        val invalid = composer.changedInstance(scope) or composer.changed(pagerState) or
                            composer.changed(index)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick == Composer.Empty) {
                            // Each tab's click lambda captures its own index, so tapping a tab
                            // acts on that index through the captured scope and pager state.
                            onClick = PagerTabLambda(scope, pagerState, index, 2)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceGroup()
                        // Selected tabs use the pressed foreground color and unselected tabs use
                        // the secondary text color. The tab label comes from the tab item.
                        Tab_bogVsAg(
                            selected,
                            onClick as Function0<Unit>,
                            null,
                            false,
                            tabPressedForeground,
                            textSecondary,
                            null,
                            rememberComposableLambda(
                                648097215,
                                HomeScaffoldTabLambda(19, tabItem),
                                composer
                            ),
                            composer,
                            12582912
                        )
                    }
                }
                else -> run {
                    // The cluster size decides the bubble type, and the third field is a mutable
                    // long reference shared with the size change callbacks.
                    val cluster = `$verticalArrangement` as LocationCluster
                    val size = cluster.size
                    val lastSize = `$options` as Ref.LongRef
                    val bitmap = `$content` as AndroidImageBitmap
                    // A size above 1 draws the cluster bubble with its count. A size of 1 or less,
                    // including 0, falls to the single image bubble.
                    if (size > 1) {
                        val composer = `$composer` as ComposerImpl
                        // The two bubble kinds use different replace group keys. A cluster that
                        // crosses the size threshold swaps out the old bubble's slots rather than
                        // reusing them.
                        composer.startReplaceGroup(1731133969)
                        // Both bubble kinds pass the same long reference to BubbleBitmapLambda.
                        // The last argument, 0 here and 1 for the single bubble, picks which
                        // handler runs when the size changes.
                        val modifier = Modifier.onSizeChanged(BubbleBitmapLambda(lastSize, 0))
                        ReflectProperties.ClusterImageBubble(
                            cluster.size,
                            bitmap,
                            modifier,
                            composer,
                            0
                        )
                        // The group is closed after the bubble so that everything the bubble
                        // composes stays inside this branch's group.
                        composer.endReplaceGroup()
                    } else {
                        val composer = `$composer` as ComposerImpl
                        composer.startReplaceGroup(1731389254)
                        ReflectProperties.ImageBubble(
                            bitmap,
                            Modifier.onSizeChanged(BubbleBitmapLambda(lastSize, 1)),
                            composer,
                            0
                        )
                        // This closes the single bubble's group. Each path opens and closes its
                        // own group, which keeps the composer balanced whichever bubble is drawn.
                        composer.endReplaceGroup()
                    }
                }
            }
        } else `$composer`.skipToGroupEnd()
    }
}
