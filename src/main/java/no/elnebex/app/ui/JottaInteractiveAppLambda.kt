/*
 * Builds several pieces of a Compose UI behind one three-argument lambda class: the app shell with
 * its splash overlay, a fullscreen navigation destination, an album settings bottom sheet,
 * preboarding bottom drawer content, and a preboarding logo with an animated step description. The
 * constructor captures six untyped values plus an integer selector. invoke reads the selector and
 * casts the captured values to whatever that branch needs, so the same field holds different
 * things in different branches. Every branch takes the Composer as its second argument. Branches
 * 0, 2, 3 and the last one read Compose change flags from the third argument and may skip their
 * body. Remembered callbacks are kept in composer slots and rebuilt only when the values they
 * capture change.
 */
package no.elnebex.app.ui

import androidx.compose.animation.CrossfadeKt
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.`AnnotatedString$Builder`
import androidx.compose.ui.text.ParagraphKt
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpKt
import androidx.compose.ui.unit.DpSize
import androidx.navigation.NavBackStackEntry
import androidx.startup.StartupException
import androidx.work.WorkContinuation
import coil.compose.`AsyncImagePainter$$ExternalSyntheticLambda0`
import com.google.maps.android.compose.`MapClickListenersKt$$ExternalSyntheticLambda7`
import kotlinx.coroutines.internal.ContextScope
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.platform.activity.main.MainActivityUiState
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.`FilesScreenNavigationKt$filesNavigation$1$2`
import no.elnebex.app.ui.screen.fullscreen.photo.album.`FullscreenAlbumNavigationKt$fullscreenAlbum$1$1`
import no.elnebex.app.ui.screen.photos.albums.album.`AlbumViewKt$$ExternalSyntheticLambda7`
import no.elnebex.app.ui.util.ComposeUtilKt
import no.elnebex.app.ui.view.AnimationKt
import no.elnebex.app.ui.view.BottomDrawerKt
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.`TopBarDrawerKt$$ExternalSyntheticLambda6`
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.ui.`IapNavigationKt$$ExternalSyntheticLambda0`
import no.elnebex.feature.preboarding.ui.hidden.HiddenMenuKt
import no.elnebex.feature.preboarding.ui.lottie.BottomDrawerContent
import no.elnebex.feature.preboarding.ui.lottie.`ComposableSingletons$LottiePreboardingKt`
import no.elnebex.feature.preboarding.ui.lottie.LottiePreboardingKt
import no.elnebex.feature.preboarding.ui.lottie.`LottiePreboardingKt$LottiePreboardingScreen$8$3$1$1`
import no.elnebex.feature.preboarding.ui.lottie.`LottiePreboardingKt$LottiePreboardingScreen$9$2$3$1`
import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingAnimationStep
import no.elnebex.feature.preboarding.ui.lottie.animation.PreboardingScreenState
import no.elnebex.whitelabeling.elgiganten.ElgigantenWLColors
import unnamed.`NavigationBarKt$JNavigationBar$4`

/**
 * invoke picks its branch from type. The six fields have no fixed meaning of their own: each
 * branch casts them to its own types, for example navController is a JNavController in branch 1, a
 * ModalBottomSheetState in branch 2 and a PreboardingAnimationStep in the last branch.
 */
class `JottaAppKt$JottaInteractiveApp$2`(
    val state: Any?,
    val modifier: Any?,
    val navigationType: Any?,
    val appScaffoldState: Any?,
    val navController: Any?,
    val windowSizeClass: Any?,
    val type: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores its arguments by position, not by name. The scaffold goes into state, firstCallback
     * into modifier, filesCallback into navigationType, iapCallback into appScaffoldState and
     * secondCallback into windowSizeClass, with type fixed at 1. Branch 1 reads them back from
     * exactly those fields, so changing this order breaks that branch.
     */
    constructor(
        navController: JNavController,
        scaffold: `JottaAppKt$HomeScaffold$1$1$1$1`,
        firstCallback: `JottaAppKt$HomeScaffold$1$6$1$1$9`,
        filesCallback: `FilesScreenNavigationKt$filesNavigation$1$2`,
        iapCallback: `IapNavigationKt$$ExternalSyntheticLambda0`,
        secondCallback: `JottaAppKt$HomeScaffold$1$6$1$1$9`
    ) : this(scaffold, firstCallback, filesCallback, iapCallback, navController, secondCallback, 1)

    /**
     * p2 is always the Composer. p3 carries the change flags in every branch except 1. p1 is read
     * as the ready flag only in branch 0, and branch 1 only casts it to NavBackStackEntry.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val companion = `Modifier$Companion`.`$$INSTANCE`
        // Empty marks a remember slot that has never been written. Each remember below compares
        // the slot against it by identity to decide whether to build the value for the first time.
        val empty = `Composer$Companion`.Empty
        when (type) {
            0 -> {
                val appReady = p1 as Boolean
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // If the caller left the appReady bits of the flags unset, the composer decides
                // them here. For example, with changedFlags 0 the result is 4 when appReady
                // differs from the previous composition and 2 when it is the same.
                val flags = if ((changedFlags and 6) == 0) {
                    changedFlags or (if ((composer as ComposerImpl).changed(appReady)) 4 else 2)
                } else {
                    changedFlags
                }
                // The body is skipped only when the flags report appReady as unchanged and the
                // composer also allows skipping. Otherwise everything below is composed again.
                if ((flags and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as ComposerImpl
                // Wrapping the conditional call in its own replace group keeps the slot positions
                // of the later remembers the same whether or not JottaApp was emitted.
                impl.startReplaceGroup(624753001)
                // The main app is composed only once the app is ready. The overlay below is
                // visible only while the app is not ready, so each state shows one of the two.
                if (appReady) {
                    val alert = (state as MainActivityUiState).alert
                    JottaAppKt.JottaApp(
                        modifier as Modifier, navigationType as NavigationType, appScaffoldState as AppScaffoldMutableState,
                        navController as JNavController, windowSizeClass as WindowSizeClass, alert, impl, 0
                    )
                }
                impl.end(false)
                val clipped = ClipKt.clipToBounds(companion)
                impl.startReplaceGroup(624768529)
                // This remember has no keys, so the offset lambda is created on the first
                // composition and reused afterwards. The same holds for the exit offset below.
                var initialOffsetY = impl.rememberedValue()
                if (initialOffsetY === empty) {
                    initialOffsetY = `AsyncImagePainter$$ExternalSyntheticLambda0`(20)
                    impl.updateRememberedValue(initialOffsetY)
                }
                impl.end(false)
                val enter = EnterExitTransitionKt.`slideInVertically$default`(initialOffsetY as Function1<*, *>)
                impl.startReplaceGroup(624770705)
                var targetOffsetY = impl.rememberedValue()
                if (targetOffsetY === empty) {
                    targetOffsetY = `AsyncImagePainter$$ExternalSyntheticLambda0`(20)
                    impl.updateRememberedValue(targetOffsetY)
                }
                impl.end(false)
                // The overlay is visible while appReady is false. When appReady turns true, the
                // overlay slides out vertically instead of disappearing at once. clipToBounds
                // keeps the sliding content from drawing outside the overlay's bounds.
                CrossfadeKt.AnimatedVisibility(
                    !appReady, clipped, enter,
                    EnterExitTransitionKt.`slideOutVertically$default`(targetOffsetY as Function1<*, *>, 1), null,
                    `ComposableSingletons$JottaAppKt`.lambda_1, impl, 200112, 16
                )
                return Unit
            }

            1 -> {
                p1 as NavBackStackEntry
                val composer = p2 as Composer
                // The content lambda is remembered under a fixed key. It is built from the
                // callbacks that the secondary constructor stored in modifier, navigationType,
                // appScaffoldState and windowSizeClass.
                val content = ThreadMap_jvmKt.rememberComposableLambda(
                    21068224,
                    `FullscreenAlbumNavigationKt$fullscreenAlbum$1$1`(
                        modifier as `JottaAppKt$HomeScaffold$1$6$1$1$9`,
                        navigationType as `FilesScreenNavigationKt$filesNavigation$1$2`,
                        appScaffoldState as `IapNavigationKt$$ExternalSyntheticLambda0`,
                        windowSizeClass as `JottaAppKt$HomeScaffold$1$6$1$1$9`,
                        1
                    ),
                    composer
                )
                // The scaffold stored in state and the remembered content are handed on together
                // with the navController.
                WorkContinuation.ZoomInFullscreenContent(
                    navController as JNavController, state as `JottaAppKt$HomeScaffold$1$1$1$1`, content, composer, 384
                )
                return Unit
            }

            2 -> {
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Builds the album settings sheet from top to bottom: a drag indicator, a
                // PADDING_MEDIUM spacer, then the settings themselves with horizontal
                // PADDING_SMALL padding.
                BottomDrawerKt.BottomDrawerTopIndicator(null, composer, 0, 1)
                OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, LayoutKt.PADDING_MEDIUM))
                val padding = OffsetKt.`padding_VpY3zN4$default`(LayoutKt.PADDING_SMALL, 0.0f, 2, companion)
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(-151268090)
                val coroutineScope = appScaffoldState as ContextScope
                val sheetState = navController as ModalBottomSheetState
                val onDismiss = windowSizeClass as Function0<*>
                // Uses `or` rather than `||` so that every changed call runs. Each call reads and
                // updates its own slot, and short-circuiting would leave later slots unread and
                // misalign the ones after them.
                val invalid = impl.changedInstance(coroutineScope) or impl.changedInstance(sheetState) or
                    impl.changed(onDismiss)
                var onClose = impl.rememberedValue()
                // The close callback is rebuilt when the scope, the sheet state or the dismiss
                // callback changes, or on the first composition. Otherwise the stored instance is
                // reused.
                if (invalid || onClose === empty) {
                    onClose = `MapClickListenersKt$$ExternalSyntheticLambda7`(coroutineScope, sheetState, onDismiss, 22)
                    impl.updateRememberedValue(onClose)
                }
                impl.end(false)
                // state is read as the album detail. modifier and navigationType are passed on as
                // a no-argument callback and a one-argument callback.
                LazyListKt.AlbumSettings(
                    state as AlbumDetail, modifier as Function0<*>, navigationType as Function1<*, *>,
                    onClose as Function0<*>, padding, composer, 24576
                )
                return Unit
            }

            3 -> {
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The drawer content's ordinal chooses the layout. Ordinal 0 shows the hidden menu
                // and ordinal 1 shows the privacy policy column. Any other ordinal opens and
                // closes an empty group and then throws StartupException.
                val ordinal = (state as BottomDrawerContent).ordinal
                val sheetState = navigationType as ModalBottomSheetState
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        val impl = composer as ComposerImpl
                        impl.startReplaceGroup(-544028397)
                        impl.end(false)
                        throw StartupException(0)
                    }
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(315575616)
                    // The column fills the whole available size, with padding for the navigation
                    // bars so its content stays clear of them.
                    val columnModifier = OffsetKt.navigationBarsPadding(SizeKt.FillWholeMaxSize)
                    val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, `Alignment$Companion`.Start, impl, 0)
                    val compoundKeyHash = impl.compoundKeyHash
                    val localMap = impl.currentCompositionLocalScope()
                    val materialized = Actual_jvmKt.materializeModifier(impl, columnModifier)
                    val constructor = `ComposeUiNode$Companion`.Constructor
                    // Emits the column's layout node by hand. A new node is created only while
                    // inserting, and an existing one is reused otherwise. Then the measure policy,
                    // the composition locals, the key hash and the modifier are set on it.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    AnchoredGroupPath.set_impl(impl, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                    // The compound key hash is written only on insert or when it differs from the
                    // stored value, so recompositions do not repeat the write.
                    if (impl.inserting || impl.rememberedValue() != compoundKeyHash) {
                        `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, impl, compoundKeyHash, setKeyHash)
                    }
                    AnchoredGroupPath.set_impl(impl, materialized, `ComposeUiNode$Companion`.SetModifier)
                    // The animated content is visible while the sheet's target value is Hidden.
                    // Because the target changes as soon as the sheet begins to open, the content
                    // starts hiding at the start of that animation.
                    CrossfadeKt.AnimatedVisibility(
                        sheetState.targetValue == ModalBottomSheetValue.Hidden,
                        null as Modifier?, null as EnterTransition?, null as ExitTransition?, null as String?,
                        `ComposableSingletons$LottiePreboardingKt`.lambda_1 as Function3<*, *, *, *>, impl as Composer,
                        1572870, 30
                    )
                    impl.startReplaceGroup(-317221765)
                    // The accept handler captures only the sheet state, so it is rebuilt only when
                    // a different sheet state instance arrives.
                    val sheetChanged = impl.changedInstance(sheetState)
                    var onAccept = impl.rememberedValue()
                    if (sheetChanged || onAccept === empty) {
                        onAccept = `LottiePreboardingKt$LottiePreboardingScreen$8$3$1$1`(sheetState, null)
                        impl.updateRememberedValue(onAccept)
                    }
                    impl.end(false)
                    ParagraphKt.PrivacyPolicy(onAccept as Function1<*, *>, impl, 0)
                    // end(true) closes the node opened by startReusableNode. The following
                    // end(false) closes replace group 315575616. Both calls are needed, in this
                    // order, to balance the groups.
                    impl.end(true)
                    impl.end(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(315030264)
                    BottomDrawerKt.BottomDrawerTopIndicator(null, impl, 0, 1)
                    impl.startReplaceGroup(-544017306)
                    val coroutineScope = modifier as ContextScope
                    // The close callback depends on both the coroutine scope held in modifier and
                    // the sheet state, so a change in either rebuilds it.
                    val invalid = impl.changedInstance(coroutineScope) or impl.changedInstance(sheetState)
                    var onClose = impl.rememberedValue()
                    if (invalid || onClose === empty) {
                        onClose = `AlbumViewKt$$ExternalSyntheticLambda7`(9, sheetState, coroutineScope)
                        impl.updateRememberedValue(onClose)
                    }
                    impl.end(false)
                    impl.startReplaceGroup(-544023515)
                    // navController is read here as a one-argument callback. The open handler
                    // wrapping it is rebuilt only when that callback changes.
                    val onNavigate = navController as Function1<*, *>
                    val navigateChanged = impl.changed(onNavigate)
                    var onOpen = impl.rememberedValue()
                    if (navigateChanged || onOpen === empty) {
                        onOpen = `TopBarDrawerKt$$ExternalSyntheticLambda6`(onNavigate, 11)
                        impl.updateRememberedValue(onOpen)
                    }
                    impl.end(false)
                    // The hidden menu gets the remembered close and open handlers. The callbacks
                    // held in appScaffoldState and windowSizeClass are passed on unchanged.
                    HiddenMenuKt.HiddenMenu(
                        onClose as Function0<*>, appScaffoldState as Function0<*>, onOpen as Function0<*>,
                        windowSizeClass as Function0<*>, impl, 0
                    )
                    impl.end(false)
                }
                return Unit
            }

            else -> {
                val composer = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x11) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The logo is 228 by 44 dp. Both sizes go through DpSize and are then compared
                // with zero, which decides below whether a fixed size is applied.
                val logoWidth = 228f
                val logoHeight = 44f
                val zero = 0f
                val widthValue = DpSize.getWidth_D9Ej5fM(DpKt.DpSize_YgX7TsA(logoWidth, logoHeight))
                var widthDp: Dp? = Dp(widthValue)
                // A zero width would drop the fixed width in favour of fillMaxWidth, and a zero
                // height would drop the height modifier. With 228 and 44, both checks fail, so the
                // logo gets a fixed 228 dp width and 44 dp height.
                if (Dp.equals_impl0(widthValue, zero)) {
                    widthDp = null
                }
                val heightValue = DpSize.getHeight_D9Ej5fM(DpKt.DpSize_YgX7TsA(logoWidth, logoHeight))
                var heightDp: Dp? = Dp(heightValue)
                if (Dp.equals_impl0(heightValue, zero)) {
                    heightDp = null
                }
                val painter = PainterResources_androidKt.painterResource(R.drawable.ic_startscreen_icon, composer, 0)
                val impl = composer as ComposerImpl
                impl.startReplaceGroup(776495624)
                impl.startReplaceGroup(-1018782441)
                impl.startReplaceGroup(970207662)
                // When no window size class is provided, widthClass stays null and compact below
                // is false. The logo then gets no padding.
                val sizeClass = impl.consume(ComposeUtilKt.LocalWindowSizeClass) as WindowSizeClass?
                val widthClass: WindowWidthSizeClass? = if (sizeClass != null) {
                    WindowWidthSizeClass(sizeClass.widthSizeClass)
                } else {
                    null
                }
                impl.end(false)
                // width class 0 is the compact width
                val compact = if (widthClass == null) false else WindowWidthSizeClass.equals_impl0(widthClass.value, 0)
                impl.end(false)
                // On compact width the logo gets 20 dp of padding above and 70 dp below. On any
                // other width, or with no size class, all four sides are zero.
                val logoPadding = if (compact) {
                    OffsetKt.`PaddingValues_a9UjIt4$default`(0.0f, 20f, 0.0f, 70f, 5)
                } else {
                    PaddingValuesImpl(zero, zero, zero, zero)
                }
                impl.end(false)
                val padded = OffsetKt.padding(companion, logoPadding)
                var logoModifier = if (widthDp != null) {
                    SizeKt.width_3ABfNKs(padded, widthDp.value)
                } else {
                    SizeKt.fillMaxWidth(padded, 1.0f)
                }
                if (heightDp != null) {
                    logoModifier = SizeKt.height_3ABfNKs(logoModifier, heightDp.value)
                }
                // The counter's current value serves as the pointerInput key. When the counter
                // changes, the running gesture handler is cancelled and started again with the
                // current handler.
                val counter = state as MutableIntState
                val pointerKey = counter.intValue
                impl.startReplaceGroup(-317171210)
                val onTap = modifier as Function1<*, *>
                val coroutineScope = navigationType as ContextScope
                val sheetState = appScaffoldState as ModalBottomSheetState
                // The pointer handler captures the counter, the tap callback held in modifier, the
                // coroutine scope and the sheet state. A change in any of them, or an empty slot,
                // creates a new handler.
                val invalid = impl.changed(counter) or impl.changed(onTap) or impl.changedInstance(coroutineScope) or
                    impl.changedInstance(sheetState)
                var pointerHandler = impl.rememberedValue()
                if (invalid || pointerHandler === empty) {
                    pointerHandler = `LottiePreboardingKt$LottiePreboardingScreen$9$2$3$1`(
                        onTap, coroutineScope, counter, sheetState, null
                    )
                    impl.updateRememberedValue(pointerHandler)
                }
                impl.end(false)
                ImageKt.Image(
                    painter, "acme logo",
                    SuspendingPointerInputFilterKt.pointerInput(logoModifier, pointerKey, pointerHandler as Function2<*, *, *>),
                    null, null, 0.0f, null, impl, 0, 120
                )
                impl.startReplaceGroup(-317149236)
                impl.end(false)
                impl.startReplaceGroup(-1894664243)
                // The animation step's ordinal chooses the description. Ordinal 0 shows step 1,
                // formatted with one name argument. Ordinal 1 shows step 2 as plain text. Ordinal
                // 2 shows step 3 followed by a styled link text. Any other ordinal throws
                // StartupException.
                val ordinal = (navController as PreboardingAnimationStep).ordinal
                val description: AnnotatedString
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            impl.startReplaceGroup(1391488343)
                            impl.end(false)
                            throw StartupException(0)
                        }
                        impl.startReplaceGroup(186628983)
                        val builder = `AnnotatedString$Builder`()
                        impl.startReplaceGroup(2067681136)
                        val stepText = StringResources_androidKt.stringResource(impl, R.string.preboarding_descr_step_3)
                        impl.end(false)
                        builder.append(stepText)
                        // The separating space is appended straight to the underlying text, so it
                        // gets no style. Only the link text after it is styled.
                        builder.text.append(' ')
                        impl.startReplaceGroup(1391496922)
                        val linkColor = ElgigantenWLColors.colorPrimaryBright
                        // The link text is underlined and coloured with colorPrimaryBright.
                        // pushStyle returns an index for this style, and pop in finally closes it
                        // even if loading the string throws, so the builder's style stack stays
                        // balanced.
                        val styleIndex = builder.pushStyle(
                            SpanStyle(
                                linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                TextDecoration.Underline, null, 61438
                            )
                        )
                        try {
                            builder.append(StringResources_androidKt.stringResource(impl, R.string.learn_more))
                        } finally {
                            builder.pop(styleIndex)
                        }
                        impl.end(false)
                        description = builder.toAnnotatedString()
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(1391491105)
                        impl.startReplaceGroup(2022131118)
                        val stepText = StringResources_androidKt.stringResource(impl, R.string.preboarding_descr_step_2)
                        impl.end(false)
                        // Steps 1 and 2 wrap their plain string in an AnnotatedString without
                        // styles, so all three branches give the crossfade the same type.
                        description = AnnotatedString(6, stepText, null)
                        impl.end(false)
                    }
                } else {
                    impl.startReplaceGroup(1391488833)
                    impl.startReplaceGroup(1976581100)
                    // The step 1 string is formatted with a single argument, the fixed name string
                    // shown here.
                    val stepText = StringResources_androidKt.stringResource(
                        R.string.preboarding_descr_step_1, arrayOf<Any>("Acme Storage"), impl
                    )
                    impl.end(false)
                    description = AnnotatedString(6, stepText, null)
                    impl.end(false)
                }
                impl.end(false)
                // The description area spans the full width and has PADDING_MEDIUM padding on top.
                // Its minimum height of DESCRIPTION_HEIGHT_DP keeps it from shrinking below that
                // when a step's text is shorter.
                val descriptionPadding = OffsetKt.`padding_qDBjuR0$default`(
                    SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, LayoutKt.PADDING_MEDIUM, 0.0f, 0.0f, 13
                )
                val descriptionModifier = SizeKt.`heightIn_VpY3zN4$default`(
                    LottiePreboardingKt.DESCRIPTION_HEIGHT_DP, 0.0f, 2, descriptionPadding
                )
                // windowSizeClass is read here as the preboarding screen state and passed into the
                // crossfade content together with the scope, the tap callback and the sheet state.
                val screenState = windowSizeClass as PreboardingScreenState
                // The description crossfades whenever it changes, for example when the animation
                // step moves from ordinal 0 to 1.
                AnimationKt.JCrossfade(
                    description, descriptionModifier,
                    ThreadMap_jvmKt.rememberComposableLambda(
                        1313711862,
                        `NavigationBarKt$JNavigationBar$4`(screenState, coroutineScope, onTap, sheetState, 16),
                        impl
                    ),
                    impl, 432
                )
                return Unit
            }
        }
    }
}
