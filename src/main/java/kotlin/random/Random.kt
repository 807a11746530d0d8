/*
 * Builds a person's photo screen with Jetpack Compose and adds two small helpers. PersonScreen
 * keeps remembered state for a disabled flag, an export value and a selection-mode state, and
 * passes them with the callbacks to a back handler and a top bar. When a person state is present,
 * it also passes them to PersonCollection, which hands the paging items to PhotoCollection with a
 * header and selection content. Each composable compares its parameters with the composer's stored
 * values, skips its body when all are known unchanged, and registers itself to rerun with the same
 * arguments. The file also tests whether a drag-and-drop node's bounds contain a position, and
 * draws a random Long from a closed range.
 */
@file:JvmName("PersonScreenKt")

package kotlin.random

import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.`Anchor$$ExternalSyntheticOutline0`
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.InnerNodeCoordinator
import androidx.compose.ui.node.Snake
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.LazyPagingItems

import com.google.android.gms.flags.impl.zzf
import com.google.common.math.MathPreconditions

import io.sentry.SentryBaseEvent

import kotlin.jvm.internal.Intrinsics

import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$2$1$2`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$$ExternalSyntheticLambda4`
import no.elnebex.app.ui.screen.files.trash.`TrashBrowserKt$$ExternalSyntheticLambda2`
import no.elnebex.app.ui.screen.photos.albums.`AlbumOverviewKt$$ExternalSyntheticLambda1`
import no.elnebex.app.ui.screen.photos.timeline.PhotoCollectionKt
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.`AnimationKt$$ExternalSyntheticLambda11`
import no.elnebex.app.ui.view.`BannerKt$ErrorBanner$6`
import no.elnebex.app.ui.view.`NavHostKt$jBottomSheet$2$4$1$1$1`
import no.elnebex.app.ui.view.button.ButtonsKt
import no.elnebex.app.util.`HashingUtils$$ExternalSyntheticLambda1`
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$1`
import no.elnebex.feature.iap.ui.list.`IapListScreenKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.people.ui.screen.people.`PeopleScreenNavigationKt$peopleNavigation$1$3`
import no.elnebex.feature.people.ui.screen.person.`ComposableSingletons$PersonScreenKt`
import no.elnebex.feature.people.ui.screen.person.`PersonScreenKt$personMenuItems$1`
import no.elnebex.feature.people.ui.view.PeopleCarouselKt
import no.elnebex.feature.places.ui.map.`PlacesViewModel$loadClusters$1$3`
import no.elnebex.feature.places.ui.timeline.`ClusterTimelineKt$ClusterTimeline$6`
import no.elnebex.feature.publicshare.ui.`PublicShareKt$$ExternalSyntheticLambda7`
import no.elnebex.feature.publicshare.ui.`PublicShareNavigationKt$publicShareNavigation$4$5$2$1`
import no.elnebex.jottacloudphotos.compose.`ModifiersKt$gesturesDisabled$1`

fun PersonCollection(
    personUiState: PersonUiState,
    totalHitsForPersonAlbum: Int?,
    miniTimelineLazyPagingItems: LazyPagingItems<Any>,
    selectionModeState: SelectionModeState<Any>,
    modifier: Modifier,
    onClickItem: `IapNavigationKt$iapScreen$1$1`?,
    onOpenItem: `PeopleScreenNavigationKt$peopleNavigation$1$3`?,
    onClearSelectedItems: `NavHostKt$jBottomSheet$2$4$1$1$1`?,
    composer: Composer?,
    changed: Int
) {
    val objectCreation = composer as ComposerImpl
    // Opens a restartable group keyed by this constant. Every path must reach endRestartGroup at
    // the bottom, or the composer's slot table falls out of step.
    objectCreation.startRestartGroup(-817503118)

    // Mark each parameter as changed or unchanged unless the caller already knows
    var dirty: Int = if ((changed and 0x6) == 0) {
        (if (objectCreation.changed(personUiState)) 0x4 else 0x2) or changed
    } else {
        changed
    }
    // Each parameter owns three bits of changed, starting at bit 1: two state bits and one flag
    // bit. When the caller leaves a parameter's state bits at zero, the composer compares it and
    // writes different or same into them. For example, totalHitsForPersonAlbum uses bits 4 to 6
    // and gets 0x20 or 0x10.
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (objectCreation.changed(totalHitsForPersonAlbum)) 0x20 else 0x10
    }
    if ((changed and 0x180) == 0) {
        // If the caller sets 0x200, the flag bit of the items' slot, the items are compared by
        // identity with changedInstance. Otherwise they are compared by equality with changed.
        val itemsChanged = if ((changed and 0x200) == 0) {
            objectCreation.changed(miniTimelineLazyPagingItems)
        } else {
            objectCreation.changedInstance(miniTimelineLazyPagingItems)
        }
        dirty = dirty or if (itemsChanged) 0x100 else 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (objectCreation.changed(selectionModeState)) 0x800 else 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (objectCreation.changed(modifier)) 0x4000 else 0x2000
    }
    if ((changed and 0x30000) == 0) {
        // The three callbacks are always compared by identity, so a new lambda object counts as a
        // change even if it does the same thing.
        dirty = dirty or if (objectCreation.changedInstance(onClickItem)) 0x20000 else 0x10000
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if (objectCreation.changedInstance(onOpenItem)) 0x100000 else 0x80000
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (objectCreation.changedInstance(onClearSelectedItems)) 0x800000 else 0x400000
    }

    // The mask 0x492493 keeps bit 0 and the low state bit of each of the eight slots, and 0x492492
    // is that low bit set everywhere. The body is skipped only when every parameter is known the
    // same, bit 0 is clear and the composer is skipping. For example, a different personUiState
    // gives dirty 0x492494, which masks to 0x492490 and so recomposes.
    if ((dirty and 0x492493) != 0x492492 || !objectCreation.skipping) {
        // rememberComposableLambda keeps one holder per key across recompositions and updates its
        // block, so the same instance reaches PhotoCollection each time.
        val headerContent = rememberComposableLambda(
            -1354691243,
            `BannerKt$ErrorBanner$6`(personUiState, 16, onClickItem),
            objectCreation
        )
        val selectionContent = rememberComposableLambda(
            -1052359232,
            `ClusterTimelineKt$ClusterTimeline$6`(selectionModeState, 3),
            objectCreation
        )

        objectCreation.startReplaceGroup(125922881)
        // The stored item lambda is rebuilt only when onOpenItem's bits read 0x100000 (different)
        // or personUiState's read 0x4 (different). Same or static parameters keep the stored
        // object.
        val invalid = (dirty and 0x380000) == 0x100000 || (dirty and 0xe) == 4
        var onItemClick: Any? = objectCreation.rememberedValue()
        // Empty means this slot has nothing stored yet, as on the first composition.
        if (invalid || onItemClick == Composer.Companion.Empty) {
            onItemClick = `PublicShareKt$$ExternalSyntheticLambda7`(onOpenItem, 7, personUiState)
            objectCreation.updateRememberedValue(onItemClick)
        }
        val function = onItemClick as Function3<*, *, *, *>
        // Closes the replace group opened above; start and end must stay paired.
        objectCreation.end(false)

        // The first changed mask moves each bit slot to the callee's argument position. Items move
        // from bits 7 to 9 to slot 0 by shifting right 6, so 0x100 becomes 0x4. The modifier moves
        // from bits 13 to 15 to slot 1, selectionModeState stays in slot 3, and totalHits shifts
        // left 9 into slot 4. 0x6000008 marks headerContent static, and in the second mask 0x180
        // marks selectionContent static. The last value, 1764, has bits 2, 5, 6, 7, 9 and 10 set,
        // matching the null arguments.
        PhotoCollectionKt.PhotoCollection(
            miniTimelineLazyPagingItems,
            modifier,
            null,
            selectionModeState,
            totalHitsForPersonAlbum,
            null,
            null,
            null,
            headerContent,
            null,
            null,
            onClearSelectedItems,
            selectionContent,
            function,
            objectCreation,
            (dirty shr 6 and 0xe) or 0x6000008 or (dirty shr 9 and 0x70) or (dirty and 0x1c00) or (0xe000 and (dirty shl 9)),
            (dirty shr 18 and 0x70) or 0x180,
            1764
        )
    } else {
        // Skipping keeps the previous output of this group unchanged.
        objectCreation.skipToGroupEnd()
    }

    // endRestartGroup returns null when nothing in the body can trigger a rerun. Otherwise the
    // block is set to re-invoke this function with the same arguments and the original changed
    // value.
    val endRestartGroup: RecomposeScopeImpl? = objectCreation.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = `AlbumOverviewKt$$ExternalSyntheticLambda1`(
            personUiState,
            totalHitsForPersonAlbum,
            miniTimelineLazyPagingItems,
            selectionModeState,
            modifier,
            onClickItem,
            onOpenItem,
            onClearSelectedItems,
            changed,
            4
        )
    }
}

fun PersonHeader(
    personUiState: PersonUiState,
    modifier: Modifier,
    onEditName: () -> Unit,
    composer: Composer?,
    changed: Int
) {
    val objectCreation = composer as ComposerImpl
    // Same restart-group pattern as PersonCollection, with three parameter slots.
    objectCreation.startRestartGroup(1263037146)

    var dirty: Int = if ((changed and 6) == 0) {
        (if (objectCreation.changed(personUiState)) 0x4 else 0x2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (objectCreation.changed(modifier)) 0x20 else 0x10
    }
    val dirty2 = if ((changed and 0x180) == 0) {
        dirty or (if (objectCreation.changedInstance(onEditName)) 0x100 else 0x80)
    } else {
        dirty
    }
    // 0x93 keeps bit 0 and the low state bits of the three slots. The body is skipped only when
    // dirty2 is exactly 0x92 under that mask and the composer is skipping.
    if ((dirty2 and 0x93) != 0x92 || !objectCreation.skipping) {

        val centerVertically = Alignment.CenterVertically
        // The row lays its children out from the start and centres them vertically.
        val measurePolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, objectCreation, 0x30)

        val compoundKeyHash = objectCreation.compoundKeyHash
        val currentCompositionLocalScope = objectCreation.currentCompositionLocalScope()
        val materializeModifier = materializeModifier(objectCreation, modifier)

        // On first insertion a new layout node is created; later compositions reuse the existing
        // one. This node is closed by end(true) after the button.
        objectCreation.startReusableNode()
        var rememberedValue = objectCreation.inserting
        if (rememberedValue) {
            objectCreation.createNode(ComposeUiNode.Constructor)
        } else {
            objectCreation.useNode()
        }
        AnchoredGroupPath.set_impl(objectCreation, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        AnchoredGroupPath.set_impl(objectCreation, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        rememberedValue = objectCreation.inserting
        // The compound key hash is written only when the node is new or the stored hash differs,
        // which avoids redundant writes.
        if (rememberedValue || objectCreation.rememberedValue() != Integer.valueOf(compoundKeyHash)) {
            `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, objectCreation, compoundKeyHash, setCompositeKeyHash)
        }
        AnchoredGroupPath.set_impl(objectCreation, materializeModifier, ComposeUiNode.SetModifier)
        // Shows the person's medium thumbnail at the carousel circle size, clipped to a circle.
        // Crop scales the image to fill the circle rather than letterbox it.
        ImageLoaderUtils.AsyncImage_9EmdrwA(
            personUiState,
            ThumbnailTypeRequest.Medium,
            SizeKt.size_3ABfNKs(Modifier.Companion, PeopleCarouselKt.PERSON_CIRCLE_IMAGE_SIZE)
                .clip(RoundedCornerShapeKt.CircleShape),
            false,
            null,
            null,
            ContentScale.Companion.Crop,
            false,
            null,
            0L,
            null,
            null,
            null,
            objectCreation,
            1572912,
            3072,
            8120
        )

        // The label is computed inside its own replace group because stringResource is a
        // composable call.
        objectCreation.startReplaceGroup(1867029628)
        val name = personUiState.name
        // Without a name the button asks the user to add one
        val label: String = if (name == null || name.isEmpty()) {
            stringResource(objectCreation, R.string.person_add_name)
        } else {
            name
        }
        objectCreation.end(false)

        // onEditName's bits 7 to 9 shift left 6 into bits 13 to 15, slot 4, matching its fifth
        // argument position. For example, 0x100 becomes 0x4000.
        ButtonsKt.TextButtonLarge_T042LqI(
            label,
            null,
            Theming.getDefaultColors(objectCreation).primary,
            false,
            onEditName,
            objectCreation,
            0xe000 and (dirty2 shl 6)
        )

        // Closes the row node opened with startReusableNode.
        objectCreation.end(true)
    } else {
        objectCreation.skipToGroupEnd()
    }

    val endRestartGroup: RecomposeScopeImpl? = objectCreation.endRestartGroup()
    if (endRestartGroup != null) {
        // Reruns PersonHeader with the same arguments when its scope is invalidated.
        endRestartGroup.block = `IapListScreenKt$$ExternalSyntheticLambda0`(
            personUiState,
            modifier,
            onEditName,
            changed,
            1
        )
    }
}


fun PersonScreen(
    personUiState: PersonUiState?,
    miniTimelineLazyPagingItems: LazyPagingItems<Any>,
    totalHitsForPersonAlbum: Int?,
    transition: Transition<*>?,
    onBack: `PublicShareNavigationKt$publicShareNavigation$4$5$2$1`?,
    onClickItem: `IapNavigationKt$iapScreen$1$1`?,
    onOpenItem: `PeopleScreenNavigationKt$peopleNavigation$1$3`?,
    onSelectionModeChanged: `JottaAppKt$HomeScaffold$1$6$$ExternalSyntheticLambda4`?,
    onShareSelection: (Any?) -> Unit,
    onExport: (Any?) -> Unit,
    onSelectAlbum: (Any?) -> Unit,
    onClearSelectedItems: `NavHostKt$jBottomSheet$2$4$1$1$1`?,
    composer: Composer?,
    changed: Int,
    changed1: Int
) {
    val objectCreation = composer as ComposerImpl
    // Ten parameters fill changed, and the last two go into changed1, whose slots start again at
    // bit 1.
    objectCreation.startRestartGroup(-450877888)

    var dirty: Int = if ((changed and 6) == 0) {
        (if (objectCreation.changed(personUiState)) 0x4 else 0x2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // Like PersonCollection, the items use identity comparison when the caller sets their flag
        // bit, here 0x40.
        val itemsChanged = if ((changed and 0x40) == 0) {
            objectCreation.changed(miniTimelineLazyPagingItems)
        } else {
            objectCreation.changedInstance(miniTimelineLazyPagingItems)
        }
        dirty = dirty or if (itemsChanged) 0x20 else 0x10
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (objectCreation.changed(totalHitsForPersonAlbum)) 0x100 else 0x80
    }
    if ((changed and 0xC00) == 0) {
        dirty = dirty or if (objectCreation.changed(transition)) 0x800 else 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (objectCreation.changedInstance(onBack)) 0x4000 else 0x2000
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or if (objectCreation.changedInstance(onClickItem)) 0x20000 else 0x10000
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if (objectCreation.changedInstance(onOpenItem)) 0x100000 else 0x80000
    }
    if ((changed and 0xC00000) == 0) {
        dirty = dirty or if (objectCreation.changedInstance(onSelectionModeChanged)) 0x800000 else 0x400000
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or if (objectCreation.changedInstance(onShareSelection)) 0x4000000 else 0x2000000
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or if (objectCreation.changedInstance(onExport)) 0x20000000 else 0x10000000
    }
    var dirty1: Int = if ((changed1 and 6) == 0) {
        changed1 or (if (objectCreation.changedInstance(onSelectAlbum)) 0x4 else 0x2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (objectCreation.changedInstance(onClearSelectedItems)) 0x20 else 0x10
    }

    // Both masks must show every parameter known the same, with bit 0 clear. 0x12492492 covers ten
    // slots and 0x12 covers two.
    if ((dirty and 0x12492493) != 0x12492492 || (dirty1 and 0x13) != 0x12 || !objectCreation.skipping) {
        objectCreation.startReplaceGroup(-43384511)
        val empty = Composer.Companion.Empty
        val policy = NeverEqualPolicy.`INSTANCE$3`
        var rememberedValue: Any? = objectCreation.rememberedValue()
        // disabledState is created once and kept for the screen's lifetime. NeverEqualPolicy makes
        // every write notify readers, even when the written value equals the old one.
        if (rememberedValue == empty) {
            rememberedValue = AnchoredGroupPath.mutableStateOf(false, policy)
            objectCreation.updateRememberedValue(rememberedValue)
        }
        val disabledState = rememberedValue as MutableState<*>
        objectCreation.end(false)

        objectCreation.startReplaceGroup(-43381845)
        // The back lambda is rebuilt only when onBack reads different (0x4000 in bits 13 to 15),
        // so it always captures the current onBack and the single disabledState.
        val invalid = (dirty and 0xe000) == 0x4000
        var rememberedValue2: Any? = objectCreation.rememberedValue()
        if (invalid || rememberedValue2 == empty) {
            rememberedValue2 = `HashingUtils$$ExternalSyntheticLambda1`(onBack, 28, disabledState)
            objectCreation.updateRememberedValue(rememberedValue2)
        }
        val onBackPressed = rememberedValue2 as Function0<*>
        objectCreation.end(false)

        // The same onBackPressed is later given to the top bar, so system back and the bar share
        // one handler.
        zzf.BackHandler(false, onBackPressed, objectCreation, 0, 1)
        val size = SizeKt.FillWholeMaxSize
        objectCreation.startReplaceGroup(-43375645)
        var rememberedValue3: Any? = objectCreation.rememberedValue()
        // isDisabled is built once and never invalidated, since it captures only disabledState,
        // which also never changes identity.
        if (rememberedValue3 == empty) {
            rememberedValue3 = `AnimationKt$$ExternalSyntheticLambda11`(disabledState, 20)
            objectCreation.updateRememberedValue(rememberedValue3)
        }
        val isDisabled = rememberedValue3 as Function0<*>
        objectCreation.end(false)

        // Gestures on the screen are ignored while disabled
        val modifier = size.pointerInput(
            Unit,
            `ModifiersKt$gesturesDisabled$1`(isDisabled, null)
        )

        // The column stacks the top bar above the collection, aligned to the top and start.
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, objectCreation, 0)
        val compoundKeyHash = objectCreation.compoundKeyHash
        val currentCompositionLocalScope = objectCreation.currentCompositionLocalScope()
        val materializeModifier = materializeModifier(objectCreation, modifier)
        objectCreation.startReusableNode()
        if (objectCreation.inserting) {
            objectCreation.createNode(ComposeUiNode.Constructor)
        } else {
            objectCreation.useNode()
        }
        AnchoredGroupPath.set_impl(objectCreation, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        AnchoredGroupPath.set_impl(objectCreation, currentCompositionLocalScope, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (objectCreation.inserting || objectCreation.rememberedValue() != Integer.valueOf(compoundKeyHash)) {
            `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, objectCreation, compoundKeyHash, setCompositeKeyHash)
        }
        AnchoredGroupPath.set_impl(objectCreation, materializeModifier, ComposeUiNode.SetModifier)

        // Builds a changed mask for the four selection callbacks. onShareSelection and onExport
        // move from bits 25 to 30 down to bits 1 to 6, onSelectAlbum moves from changed1 bits 1 to
        // 3 up to bits 7 to 9, and onSelectionModeChanged moves from bits 22 to 24 down to bits 10
        // to 12.
        val selectionFlags = (dirty shr 24 and 0x7e) or (dirty1 shl 6 and 0x380) or (dirty shr 12 and 0x1c00)
        var rememberedValue4: Any? = `Anchor$$ExternalSyntheticOutline0`.m(objectCreation, 186824199, 1395336134)
        // exportState starts as null and is created only when the slot is empty.
        if (rememberedValue4 == empty) {
            rememberedValue4 = AnchoredGroupPath.mutableStateOf(null, policy)
            objectCreation.updateRememberedValue(rememberedValue4)
        }
        val exportState = rememberedValue4 as MutableState<*>
        objectCreation.end(false)
        // This object is not remembered, so a new one is built on every composition with the
        // current onExport and exportState.
        val onSelectionAction = `JottaAppKt$HomeScaffold$1$2$1$2`(onExport, 12, exportState)

        objectCreation.startReplaceGroup(-1998012825)
        val composableLambdaInstance = rememberComposableLambda(
            695144934,
            `PersonScreenKt$personMenuItems$1`(onShareSelection, onSelectAlbum),
            objectCreation
        )
        objectCreation.end(false)

        objectCreation.startReplaceGroup(1395354795)
        // If onSelectionModeChanged's bits read different (0x800), the holder is rebuilt. If they
        // read neither same nor static, the composer compares the value itself. Same or static
        // keeps the stored holder.
        val invalid2 = ((selectionFlags and 0x1c00) xor 0xc00) > 2048 && objectCreation.changed(onSelectionModeChanged) ||
            (selectionFlags and 0xc00) == 2048
        var rememberedValue5: Any? = objectCreation.rememberedValue()
        if (invalid2 || rememberedValue5 == empty) {
            val suspendConversion = `PlacesViewModel$loadClusters$1$3`(
                2,
                onSelectionModeChanged,
                Intrinsics.Kotlin::class.java,
                "suspendConversion0",
                "rememberPersonSelectionModeState\$suspendConversion0(Lkotlin/jvm/functions/Function1;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                3
            )
            objectCreation.updateRememberedValue(suspendConversion)
            rememberedValue5 = suspendConversion
        }
        val onSelectionModeChange = rememberedValue5 as Function2<*, *, *>
        objectCreation.end(false)

        // One selection-mode state is shared by the top bar and PersonCollection, so both show the
        // same selection.
        val selectionModeState = MathPreconditions.rememberSelectionModeState(
            false,
            false,
            onSelectionAction,
            composableLambdaInstance,
            onSelectionModeChange,
            objectCreation,
            0,
            35
        )
        objectCreation.end(false)

        // transition's bits 10 to 12 shift right 9 into slot 0, so 0x800 becomes 0x4. 0x186000
        // marks the empty list and the singleton lambda static, and 140 sets bits 2, 3 and 7, the
        // positions of the 0.0f, 0 and false arguments.
        SentryBaseEvent.Serializer.TopBarWithAnimatedVisibility(
            transition,
            R.string.person,
            0.0f,
            0,
            emptyList<Any>(),
            selectionModeState,
            `ComposableSingletons$PersonScreenKt`.lambda_1,
            false,
            onBackPressed,
            objectCreation,
            (dirty shr 9 and 0xe) or 0x186000,
            140
        )
        objectCreation.startReplaceGroup(-1093463761)
        // The replace group keeps the slot layout the same whether or not the collection is shown;
        // a null state shows only the top bar.
        if (personUiState != null) {
            // Moves slots to PersonCollection's order. totalHits goes from slot 2 to 1 by shifting
            // right 3, the items go from slot 1 to 2 by shifting left 3, and onClearSelectedItems
            // goes from changed1 slot 1 to slot 7. 0x6000 marks the modifier static, and 0x200
            // sets the items' flag bit, so PersonCollection compares the items by identity.
            // selectionModeState's slot stays zero, so PersonCollection compares it itself.
            PersonCollection(
                personUiState,
                totalHitsForPersonAlbum,
                miniTimelineLazyPagingItems,
                selectionModeState,
                size,
                onClickItem,
                onOpenItem,
                onClearSelectedItems,
                objectCreation,
                (dirty and 0xe) or 0x6000 or (dirty shr 3 and 0x70) or 0x200 or (dirty shl 3 and 0x380) or
                    (dirty and 0x70000) or (dirty and 0x380000) or (dirty1 shl 18 and 0x1c00000)
            )
        }
        objectCreation.end(false)
        // Closes the column node.
        objectCreation.end(true)
    } else {
        objectCreation.skipToGroupEnd()
    }

    val endRestartGroup: RecomposeScopeImpl? = objectCreation.endRestartGroup()
    if (endRestartGroup != null) {
        // Reruns PersonScreen with both original masks when its scope is invalidated.
        endRestartGroup.block = `TrashBrowserKt$$ExternalSyntheticLambda2`(
            personUiState,
            miniTimelineLazyPagingItems,
            totalHitsForPersonAlbum,
            transition,
            onBack,
            onClickItem,
            onOpenItem,
            onSelectionModeChanged,
            onShareSelection,
            onExport,
            onSelectAlbum,
            onClearSelectedItems,
            changed,
            changed1
        )
    }
}

// True when the attached node's bounds in root coordinates contain the given packed offset
fun `_access$contains_Uv8p0NA`(node: DragAndDropNode, position: Long): Boolean {
    // The result is false unless the node and its inner coordinator are both attached.
    val isAttached = node.node.isAttached
    var contains = false
    if (isAttached) {
        val coordinator = Snake.requireLayoutNode(node).nodes.executor as InnerNodeCoordinator
        if (coordinator.tail.isAttached) {
            val measuredSize = coordinator.measuredSize
            // Converts the local origin to root coordinates, giving the node's top-left corner.
            val positionInRoot = coordinator.localToRoot_MK_Hz9U(0L)
            val left = Offset.getX_impl(positionInRoot)
            val top = Offset.getY_impl(positionInRoot)
            // The measured size packs the width in the high 32 bits and the height in the low 32
            // bits.
            val bottom = (measuredSize and 0xffffffffL).toInt() + top
            val x = Offset.getX_impl(position)
            // Both edges are inclusive. For example, with top-left (10, 20) and size 100 by 50, x
            // must be in 10..110 and y in 20..70.
            if (left <= x && x <= (measuredSize shr 32).toInt() + left) {
                val y = Offset.getY_impl(position)
                if (top <= y && y <= bottom) {
                    contains = true
                }
            }
        }
    }
    return contains
}

fun Random.Default.nextLong(range: LongRange): Long {
    // An empty range such as 5..4 has no value to return, so it throws.
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot get random in empty range: $range")
    } else {
        val last = range.last
        val first = range.first
        // nextLong(from, until) excludes until, so last + 1 is needed. For example, 1..10 calls
        // nextLong(1, 11). This works only while last + 1 does not overflow.
        if (last < Long.MAX_VALUE) {
            return Random.Default.nextLong(first, last + 1)
        } else if (first > Long.MIN_VALUE) {
            return Random.Default.nextLong(first - 1, last) + 1
        } else {
            // A range from Long.MIN_VALUE to Long.MAX_VALUE covers every Long, so an unbounded
            // draw fits it exactly.
            return Random.Default.nextLong()
        }
    }
}
