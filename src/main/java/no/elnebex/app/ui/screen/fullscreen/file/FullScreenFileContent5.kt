/*
 * Renders one of two Compose lambdas from a single class: the fullscreen view of a file, or a
 * suggestion card, depending on a classId fixed by the constructor. Both constructors fill the
 * same eight fields. The field names only fit the file case; the card case stores its paintable,
 * title, description, progress, actions, scope and context in them and casts them back. The
 * Compose runtime calls invoke with a receiver, the composer and change flags. Every group or node
 * that invoke starts is ended before it returns. The file case branches on item type; the card
 * case builds row and column layout nodes directly.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import android.content.Context
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.`Anchor$$ExternalSyntheticOutline0`
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.paging.`PageFetcher$flow$1$2$1`
import androidx.room.Room
import coil.decode.`ImageSource$Metadata`
import coil.util.DrawableUtils
import com.google.common.base.Ascii
import kotlin.reflect.KFunction
import kotlinx.coroutines.internal.ContextScope
import no.elnebex.app.data.remote.files.model.ItemType
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.dialog.loading.model.`ProgressProperties$SimpleProgressProperties`
import no.elnebex.app.ui.screen.files.trash.`TrashBrowserKt$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.screen.fullscreen.FullscreenItemProperties
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionAction
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$BasicSuggestionCard$1$$ExternalSyntheticLambda0`
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.theme.ThemingKt
import no.elnebex.app.ui.util.Paintable
import no.elnebex.app.ui.view.IconKt
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.button.ButtonsKt
import unnamed.`NavigationBarKt$JNavigationBar$4`

// Shared body of two composable lambdas: classId 0 renders the fullscreen content of a file,
// classId 1 renders the content of a suggestion card (icon, title, description, progress and actions).
class `FullscreenFileKt$FullScreenFileContent$5` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 for the file content, 1 for the suggestion card. It is set
     * once per constructor and never changes afterwards.
     */
    val classId: Int
    /**
     * Typed Any? because each branch stores different objects here. In the card case it holds a
     * nullable Paintable, and invoke casts it back with as Paintable? to draw the icon.
     */
    val pdfContent: Any?
    val shareId: String?
    val isTextEditorEditMode: Any?
    val hslLinkResult: Any?
    val videoPlayback: Any?
    val videoPlayerAccessToken: String?
    val onLoadHlsLink: Any?
    val setFullscreenRect: Any?

    constructor(
        pdfContent: ComposableLambdaImpl,
        shareId: String?,
        isTextEditorEditMode: MutableState<*>,
        hslLinkResult: Result<*>?,
        videoPlayback: MutableState<*>,
        videoPlayerAccessToken: String?,
        onLoadHlsLink: Function1<*, *>,
        setFullscreenRect: Function1<*, *>
    ) {
        // File constructor: the fields keep the meaning their names suggest. invoke casts them
        // back to these constructor types, so passing other types would fail at the cast.
        classId = 0
        this.pdfContent = pdfContent
        this.shareId = shareId
        this.isTextEditorEditMode = isTextEditorEditMode
        this.hslLinkResult = hslLinkResult
        this.videoPlayback = videoPlayback
        this.videoPlayerAccessToken = videoPlayerAccessToken
        this.onLoadHlsLink = onLoadHlsLink
        this.setFullscreenRect = setFullscreenRect
    }

    /**
     * Card constructor: each argument is stored in a field with an unrelated name. Title goes to
     * shareId, description to videoPlayerAccessToken, progress to isTextEditorEditMode,
     * primaryAction to videoPlayback, secondaryAction to hslLinkResult, scope to onLoadHlsLink and
     * context to setFullscreenRect.
     */
    constructor(
        paintable: Paintable?,
        title: String?,
        description: String?,
        progress: `ProgressProperties$SimpleProgressProperties`?,
        primaryAction: SuggestionAction?,
        secondaryAction: SuggestionAction?,
        scope: ContextScope?,
        context: Context?
    ) {
        // Any of these values may be null. The card branch checks paintable, description, progress
        // and both actions before drawing them.
        classId = 1
        pdfContent = paintable
        shareId = title
        videoPlayerAccessToken = description
        isTextEditorEditMode = progress
        videoPlayback = primaryAction
        hslLinkResult = secondaryAction
        onLoadHlsLink = scope
        setFullscreenRect = context
    }

    /**
     * The receiver is only used in the file case, where it must be a FullscreenItemProperties.
     * changedArg is a Number carrying the runtime's change flags, which each branch converts to
     * Int before use.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Composer.Empty is the value a remembered slot holds before anything has been stored in
        // it. Every remember block below compares against it to decide whether to build and store
        // a new value.
        val empty = `Composer$Companion`.Empty
        when (classId) {
            0 -> {
                // These casts throw ClassCastException if the runtime passes anything other than
                // FullscreenItemProperties, or if the item is not a PathItem.
                val properties = receiver as FullscreenItemProperties
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                val item = properties.item as PathItem
                val name = item.name
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(-1107976061)
                var onDispose = impl.rememberedValue()
                if (onDispose === empty) {
                    onDispose = `TrashBrowserKt$$ExternalSyntheticLambda0`(20)
                    impl.updateRememberedValue(onDispose)
                }
                val disposeFunction = onDispose as Function1<*, *>
                impl.end(false)
                // The item name is the key for AnchoredGroupPath.DisposableEffect, together with
                // the remembered callback. Moving to an item with a different name changes the
                // key; recomposing the same item leaves it unchanged.
                AnchoredGroupPath.DisposableEffect(name, disposeFunction, impl)
                val type = item.type
                when (type) {
                    ItemType.PDF -> {
                        // PDF content is rendered by the caller's composable
                        impl.startReplaceGroup(-1107957285)
                        (pdfContent as ComposableLambdaImpl).invoke(properties, impl, changed and 0xe)
                        impl.end(false)
                    }
                    ItemType.TEXT -> {
                        impl.startReplaceGroup(13151102)
                        // In this branch isTextEditorEditMode must be a MutableState. It is
                        // handed, together with item, shareId and properties, to the text content
                        // lambda wrapped by rememberComposableLambda.
                        val editMode = isTextEditorEditMode as MutableState<*>
                        // The text content is wrapped in the app theme composable with three
                        // leading arguments. The lambda is remembered under its own key, so the
                        // same lambda instance survives recomposition.
                        ThemingKt.JottaTheme(
                            false,
                            null,
                            false,
                            ThreadMap_jvmKt.rememberComposableLambda(
                                1043880971,
                                `NavigationBarKt$JNavigationBar$4`(item, shareId, editMode, properties, 5),
                                impl
                            ),
                            impl,
                            3072,
                            7
                        )
                        impl.end(false)
                    }
                    else -> {
                        // The returned slot value is treated like rememberedValue. When it is the
                        // empty sentinel, a new size state is created and stored, so the state
                        // persists across recompositions of this item.
                        var sizeState = `Anchor$$ExternalSyntheticOutline0`.m(impl, 14160028, -1107917141)
                        if (sizeState === empty) {
                            // The initial value is Size(0L), whose packed width and height bits
                            // are all zero. It stays at that value until something writes to
                            // contentSize, which is passed into the content lambda below.
                            sizeState = AnchoredGroupPath.mutableStateOf(Size(0L), NeverEqualPolicy.`INSTANCE$3`)
                            impl.updateRememberedValue(sizeState)
                        }
                        val contentSize = sizeState as MutableState<*>
                        // Closes the group around the size state, which must end before the
                        // density reads and the toggle group that follow.
                        impl.end(false)
                        val localDensity = CompositionLocalsKt.LocalDensity
                        // The density is read from LocalDensity so the left content padding, given
                        // in Dp, can be converted to pixels for the content lambda.
                        val density = impl.consume(localDensity) as Density
                        // The direction is fixed to Ltr, so calculateLeftPadding always returns
                        // the padding on the physical left, whatever layout direction the app is
                        // using.
                        val direction = LayoutDirection.Ltr
                        val contentPadding = properties.contentPadding
                        val leftPaddingPx = density.toPx_0680j_4(contentPadding.calculateLeftPadding_u2uoSUM(direction))
                        // The same conversion is done a second time with a fresh LocalDensity
                        // read. The two results are passed to the content lambda as separate
                        // arguments.
                        val leftPaddingPxAgain = (impl.consume(localDensity) as Density)
                            .toPx_0680j_4(contentPadding.calculateLeftPadding_u2uoSUM(direction))
                        // true for every type except PICTURE. PDF and TEXT never reach this point,
                        // so this compares the remaining media types against PICTURE.
                        val notPicture = type != ItemType.PICTURE
                        // Reading contentSize.value during composition subscribes this lambda to
                        // the state. A later write of a new size therefore recomposes it and
                        // passes the new size to PhotoAttacher.
                        val packedValue = (contentSize.value as Size).packedValue
                        impl.startReplaceGroup(-1107900566)
                        val immersiveModeState = properties.immersiveModeState
                        // impl.changed records immersiveModeState in the slot table. A different
                        // state object forces the toggle callable to be rebuilt instead of reusing
                        // the old one.
                        val stateChanged = impl.changed(immersiveModeState)
                        var toggle = impl.rememberedValue()
                        if (stateChanged || toggle === empty) {
                            // The callable is bound to immersiveModeState and labelled as the
                            // toggle(MutableState) function of DrawableUtils. It is stored as a
                            // KFunction and cast to Function0, so PhotoAttacher can call it with
                            // no arguments.
                            toggle = `PageFetcher$flow$1$2$1`(
                                0,
                                immersiveModeState,
                                DrawableUtils::class.java,
                                "toggle",
                                "toggle(Landroidx/compose/runtime/MutableState;)V",
                                1,
                                24
                            )
                            impl.updateRememberedValue(toggle)
                        }
                        val toggleFunction = toggle as KFunction<*>
                        impl.end(false)
                        // Rebuilt from the packed value read above, so PhotoAttacher gets the size
                        // as of this composition.
                        val size = Size(packedValue)
                        val onToggle = toggleFunction as Function0<*>
                        // The media content lambda gets the type, properties, item, the video
                        // fields, both padding values and the contentSize state. Everything the
                        // file constructor stored is used here except pdfContent and shareId.
                        val content = ThreadMap_jvmKt.rememberComposableLambda(
                            -528145442,
                            `FullscreenFileKt$FullScreenFileContent$5$4`(
                                type,
                                properties,
                                item,
                                hslLinkResult as Result<*>?,
                                videoPlayback as MutableState<*>,
                                videoPlayerAccessToken,
                                onLoadHlsLink as Function1<*, *>,
                                setFullscreenRect as Function1<*, *>,
                                leftPaddingPx,
                                leftPaddingPxAgain,
                                contentSize
                            ),
                            impl
                        )
                        // PhotoAttacher receives the drag handler, the notPicture flag, the
                        // current content size, the immersive toggle and the content lambda, with
                        // fixed flag values 24576 and 0.
                        `ImageSource$Metadata`.PhotoAttacher_q1KLeb8(
                            properties.dragHandler,
                            notPicture,
                            size,
                            onToggle,
                            content,
                            impl,
                            24576,
                            0
                        )
                        impl.end(false)
                    }
                }
                // Every file branch falls through to this return, so each must leave its groups
                // balanced before reaching it.
                return Unit
            }
            else -> {
                // Card branch: the receiver is ignored, and only the composer and flags are used.
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Skipping is only considered when the masked flags equal 16. For example, changed
                // = 0x10 gives 0x10 and 0x11 = 16, so it can skip; changed = 0x11 gives 17 and is
                // always recomposed.
                if ((changed and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    // Even with matching flags, skipToGroupEnd is only used when the composer
                    // reports it is skipping; otherwise the whole card is emitted again.
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val top = `Alignment$Companion`.Top
                val mediumSmall = LayoutKt.PADDING_MEDIUM_SMALL
                // The outer row spaces its children (accent bar, optional icon and text column) by
                // PADDING_MEDIUM_SMALL and aligns them to the top.
                val spacedBy = Arrangement.spacedBy_0680j_4(mediumSmall)
                val companion = `Modifier$Companion`.`$$INSTANCE`
                val rowModifier = OffsetKt.padding_3ABfNKs(OffsetKt.height(companion, 2), mediumSmall)
                val rowPolicy = RowKt.rowMeasurePolicy(spacedBy, top, composer, 54)
                val impl = composer as ComposerImpl
                // The key hash and composition locals are captured before the node starts, because
                // they are written into the new or reused layout node right after it is created.
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalScope()
                val materializedRow = Actual_jvmKt.materializeModifier(composer, rowModifier)
                val constructor = `ComposeUiNode$Companion`.Constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
                AnchoredGroupPath.set_impl(composer, rowPolicy, setMeasurePolicy)
                val setLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
                AnchoredGroupPath.set_impl(composer, rowLocals, setLocals)
                val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                // The key hash is only written when inserting or when the stored value differs
                // from the current compoundKeyHash. This avoids an update when nothing has
                // changed.
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    `Scale$$ExternalSyntheticOutline0`.m(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                val setModifier = `ComposeUiNode$Companion`.SetModifier
                AnchoredGroupPath.set_impl(composer, materializedRow, setModifier)
                val rowScope = RowScopeInstance.INSTANCE
                // Accent bar on the start side of the card
                BoxKt.Box(
                    SizeKt.fillMaxHeight(
                        SizeKt.width_3ABfNKs(
                            ImageKt.background_bw27NRU(
                                companion,
                                Theming.getDefaultColors(composer).primary,
                                ColorKt.RectangleShape
                            ),
                            LayoutKt.DP_2
                        ),
                        1.0f
                    ),
                    composer,
                    0
                )
                // The icon group is opened and closed whether or not paintable is null, so the
                // slot table has the same group structure in both cases.
                impl.startReplaceGroup(551802060)
                // The card constructor stored paintable in pdfContent.
                val paintable = pdfContent as Paintable?
                if (paintable != null) {
                    // The icon is tinted with the theme primary color, the same color as the
                    // accent bar, and uses default values for the remaining parameters.
                    IconKt.JIcon_i2_NWbI_2(
                        paintable,
                        null,
                        0.0f,
                        null,
                        Theming.getDefaultColors(composer).primary,
                        composer,
                        0,
                        14
                    )
                }
                impl.end(false)
                // weight 1 with fill = true makes the text column take all the row width left
                // after the accent bar and the icon.
                val columnModifier = rowScope.weight(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f, true)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top,
                    `Alignment$Companion`.Start,
                    composer,
                    0
                )
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalScope()
                val materializedColumn = Actual_jvmKt.materializeModifier(composer, columnModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                AnchoredGroupPath.set_impl(composer, columnPolicy, setMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, columnLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    `Scale$$ExternalSyntheticOutline0`.m(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, materializedColumn, setModifier)
                // shareId holds the card title in this branch.
                Ascii.T5_ZHfKjFs(shareId, null, 0L, null, 0, true, 2, composer, 1769472, 30)
                // A spacer of PADDING_SMALLEST separates the title from the description, and it is
                // emitted even when the description is null.
                OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, LayoutKt.PADDING_SMALLEST))
                impl.startReplaceGroup(729185403)
                // The card constructor stored description in videoPlayerAccessToken. When it is
                // null, the Detail text is skipped but its group is still opened and closed.
                val description = videoPlayerAccessToken
                if (description != null) {
                    Ascii.Detail_ZHfKjFs(
                        description,
                        null,
                        Body.getTextSecondary(composer),
                        null,
                        0,
                        true,
                        0,
                        composer,
                        196608,
                        90
                    )
                }
                impl.end(false)
                // A PADDING_LARGE spacer is always emitted, even if there is no progress bar or
                // buttons after it.
                OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, LayoutKt.PADDING_LARGE))
                // The card constructor stored progress in isTextEditorEditMode, which is cast back
                // here.
                impl.startReplaceGroup(729195525)
                // The progress value is optional. When it is null, the progress bar is left out.
                val progress = isTextEditorEditMode as `ProgressProperties$SimpleProgressProperties`?
                if (progress != null) {
                // The bar's value comes from Room.getPercentage(progress) and is drawn in
                // onSurfaceVariant. It fills the width, with only the third padding slot set, to
                // PADDING_MEDIUM.
                ProgressIndicatorKt.LinearProgressIndicator__5eSR_E(
                    Room.getPercentage(progress),
                    0,
                    48,
                    20,
                    0L,
                    Theming.getDefaultColors(composer).onSurfaceVariant,
                    composer,
                    OffsetKt.`padding_qDBjuR0$default`(
                        SizeKt.fillMaxWidth(companion, 1.0f),
                        0.0f,
                        0.0f,
                        LayoutKt.PADDING_MEDIUM,
                        0.0f,
                        11
                    )
                )
                }
                // Closes the progress group, which stays balanced whether or not the bar was
                // drawn.
                impl.end(false)
                impl.startReplaceGroup(729195160)
                impl.end(false)
                val small = LayoutKt.PADDING_SMALL
                // A PADDING_SMALL spacer is emitted before the button row.
                OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, small))
                val end = `Alignment$Companion`.End
                // HorizontalAlignElement with End aligns the button row itself to the column's end
                // edge.
                val alignEnd = HorizontalAlignElement(end)
                // Inside the row, the buttons are spaced by PADDING_SMALL and packed towards the
                // end.
                val buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy_D5KLDUw(small, end), top, composer, 6)
                val buttonRowKeyHash = impl.compoundKeyHash
                val buttonRowLocals = impl.currentCompositionLocalScope()
                val materializedButtonRow = Actual_jvmKt.materializeModifier(composer, alignEnd)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                AnchoredGroupPath.set_impl(composer, buttonRowPolicy, setMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, buttonRowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != buttonRowKeyHash) {
                    `Scale$$ExternalSyntheticOutline0`.m(buttonRowKeyHash, impl, buttonRowKeyHash, setKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, materializedButtonRow, setModifier)
                impl.startReplaceGroup(-275106101)
                // scope and context are the card's ContextScope and Context, stored in
                // onLoadHlsLink and setFullscreenRect and shared by both action buttons.
                val scope = onLoadHlsLink as ContextScope?
                val primaryAction = videoPlayback as SuggestionAction?
                val context = setFullscreenRect as Context?
                if (primaryAction != null) {
                    // The label is resolved through text.getValue with the composer, so it is read
                    // during composition.
                    val text = primaryAction.text.getValue(composer)
                    val primary = Theming.getDefaultColors(composer).primary
                    impl.startReplaceGroup(-2038176233)
                    // changedInstance compares the remembered references, so the click handler is
                    // rebuilt when the scope, the action or the context is a different object.
                    val invalid = impl.changedInstance(scope) or impl.changedInstance(primaryAction) or
                        impl.changedInstance(context)
                    var onClick = impl.rememberedValue()
                    if (invalid || onClick === empty) {
                        // The primary handler is built from scope, action and context with the tag
                        // 2; the secondary one below uses 3.
                        onClick = `SuggestionsKt$BasicSuggestionCard$1$$ExternalSyntheticLambda0`(
                            scope,
                            primaryAction,
                            context,
                            2
                        )
                        impl.updateRememberedValue(onClick)
                    }
                    val onClickFunction = onClick as Function0<*>
                    impl.end(false)
                    // The primary action is drawn as a small text button in the theme primary
                    // color.
                    ButtonsKt.TextButtonSmall_T042LqI(text, null, primary, false, onClickFunction, composer, 0, 10)
                }
                // Closes the primary action group; the group exists even when there is no primary
                // action.
                impl.end(false)
                impl.startReplaceGroup(-275093578)
                // The card constructor stored secondaryAction in hslLinkResult.
                val secondaryAction = hslLinkResult as SuggestionAction?
                if (secondaryAction != null) {
                    val text = secondaryAction.text.getValue(composer)
                    val primary = Theming.getDefaultColors(composer).primary
                    impl.startReplaceGroup(-2038163369)
                    // The same three references are checked as for the primary button, but with
                    // secondaryAction, so the two handlers are remembered separately.
                    val invalid = impl.changedInstance(scope) or impl.changedInstance(secondaryAction) or
                        impl.changedInstance(context)
                    var onClick = impl.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = `SuggestionsKt$BasicSuggestionCard$1$$ExternalSyntheticLambda0`(
                            scope,
                            secondaryAction,
                            context,
                            3
                        )
                        impl.updateRememberedValue(onClick)
                    }
                    val onClickFunction = onClick as Function0<*>
                    impl.end(false)
                    // The secondary action is drawn as a small outlined button, placed after the
                    // primary one in the end-aligned row.
                    ButtonsKt.OutlinedPrimaryButtonSmall_t6yy7ic(text, null, primary, 0L, onClickFunction, composer, 0, 10)
                }
                // Closes the secondary action group. The three end(true) calls then close the
                // button row, the column and the outer row, in reverse order of creation.
                impl.end(false)
                impl.end(true)
                impl.end(true)
                impl.end(true)
                // The card branch returns Unit once all three layout nodes are closed.
                return Unit
            }
        }
    }
}
