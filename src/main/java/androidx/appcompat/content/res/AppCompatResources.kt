/*
 * Builds a suggestions panel with Jetpack Compose, and also holds some static helpers for
 * drawables and for checking list indices. The first Suggestions overload gets a
 * SuggestionsViewModel from the current ViewModelStoreOwner, collects its state flow and passes
 * the list to the second overload. That overload shows the first item as a SuggestionCard and puts
 * the rest in a section the user can expand. SuggestionCard keeps its own per-card state in
 * remembered slots: a float, a SuggestionState and an Animatable. It feeds these into launched
 * effects and then draws either BasicSuggestionCard or a progress card, depending on the
 * suggestion subtype. Each composable here opens a restart group, merges the caller's change flags
 * into a dirty mask, skips when nothing changed, and registers a restart block when it ends.
 */
package androidx.appcompat.content.res

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatHintHelper
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.animation.`Scale$$ExternalSyntheticOutline0`
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimatableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.tokens.OutlinedCardTokens
import androidx.compose.runtime.`Anchor$$ExternalSyntheticOutline0`
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.`ImageVector$Builder`
import androidx.compose.ui.graphics.vector.`PathNode$Close`
import androidx.compose.ui.graphics.vector.`PathNode$LineTo`
import androidx.compose.ui.graphics.vector.`PathNode$MoveTo`
import androidx.compose.ui.graphics.vector.`PathNode$RelativeLineTo`
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.`CreationExtras$Empty`
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.startup.StartupException
import coil.`ImageLoader$Builder$$ExternalSyntheticLambda2`
import com.google.common.base.Ascii
import com.google.common.math.IntMath
import io.sentry.`SentryBaseEvent$Serializer`
import kotlin.ResultKt
import kotlin.coroutines.`CoroutineContext$Element$DefaultImpls`
import kotlinx.serialization.SerializersKt
import no.elnebex.app.ui.screen.mypage.`MyPageKt$$ExternalSyntheticLambda5`
import no.elnebex.app.ui.screen.mypage.`MyPageKt$$ExternalSyntheticLambda9`
import no.elnebex.app.ui.screen.mypage.`MyPageKt$MyPage$3$1$1$2`
import no.elnebex.app.ui.screen.mypage.suggestion.BasicSuggestion
import no.elnebex.app.ui.screen.mypage.suggestion.ProgressSuggestion
import no.elnebex.app.ui.screen.mypage.suggestion.Suggestion
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionAction
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionState
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$$ExternalSyntheticLambda3`
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$$ExternalSyntheticLambda4`
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$$ExternalSyntheticLambda9`
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$SuggestionCard$3$1`
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$SuggestionCard$4$1`
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$SuggestionCard$5$1`
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$SuggestionCard$7$1$1`
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$SuggestionCard$8$1$1`
import no.elnebex.app.ui.screen.mypage.suggestion.`SuggestionsKt$Suggestions$3$3$1`
import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionsViewModel
import no.elnebex.app.ui.screen.onboarding.`OnboardingKt$$ExternalSyntheticLambda3`
import no.elnebex.app.ui.screen.photos.timeline.`TimelineKt$$ExternalSyntheticLambda3`
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.`LocalizedString$TranslatedString`
import no.elnebex.app.ui.util.Paintable
import no.elnebex.app.ui.view.AnimationKt
import no.elnebex.app.ui.view.`BannerKt$ErrorBanner$6`
import no.elnebex.app.ui.view.IconKt
import no.elnebex.app.ui.view.`InputKt$$ExternalSyntheticLambda11`
import no.elnebex.app.ui.view.`InputKt$$ExternalSyntheticLambda6`
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.`TopBarDrawerKt$$ExternalSyntheticLambda1`
import no.elnebex.app.ui.view.button.ButtonsKt
import no.elnebex.app.ui.view.videoplayer.`VideoPlayerKt$$ExternalSyntheticLambda8`
import no.elnebex.elgiganten.photos.R

/**
 * The companion holds every member as a JvmStatic function, so callers use them without creating
 * an instance of this abstract class.
 */
abstract class SuggestionsKt {
    companion object {

        /**
         * Draws one outlined card for a basic suggestion. The changed parameter gives each
         * argument a three-bit slot, starting at bit 1. A caller writes 4 into a slot to mean
         * "different" and 2 to mean "same"; a slot of zero means "unknown", and then the composer
         * compares the value itself. The defaults parameter uses bits 4, 0x10 and 0x40 to make
         * icon, iconTint and onActionClick fall back to null. When iconTint is set, it becomes the
         * card's border colour rather than an icon tint.
         */
        @JvmStatic
        fun BasicSuggestionCard_r7P_0LY(
            title: String, modifier: Modifier,
            icon: Paintable?, textOverride: Color?,
            iconTint: Color?, iconDescription: String?,
            onActionClick: SuggestionAction?,
            onDismissClick: SuggestionAction?,
            composer: Composer?,
            changed: Int, defaults: Int
        ) {
            var icon2: Paintable? = icon
            val applier = composer as ComposerImpl
            applier.startRestartGroup(-1396521572)
            // Example: if changed is 0, the title slot is unknown, so the composer compares title
            // with its stored value and writes 4 (changed) or 2 (same) into bits 1 to 3.
            var dirty: Int = if ((changed and 6) == 0) (if (applier.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // The modifier occupies the second slot (bits 4 to 6), so its results are 32 or
                // 16, which is the title values shifted left by three.
                dirty = dirty or (if (applier.changed(modifier)) 32 else 16)
            }
            val iconDefault = defaults and 4
            if (iconDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                // Bit 0x200 tells the composer how to compare icon. When it is clear, changed()
                // compares by equality; when it is set, changedInstance() compares by identity.
                dirty = dirty or (if (if ((changed and 0x200) == 0) applier.changed(icon) else applier.changedInstance(icon)) 256 else 128)
            }
            // The textOverride slot (0xc00) is always marked here, so that argument never triggers
            // recomposition and is never compared.
            var dirty2 = dirty or 0xc00
            val iconTintDefault = defaults and 0x10
            var iconTint2: Color? = iconTint
            if (iconTintDefault != 0) {
                // When iconTint uses its default, its own slot and the textOverride slot are both
                // marked as settled in one step, through the combined mask 0x6c00.
                dirty2 = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (applier.changed(iconTint)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty2 = dirty2 or (if (applier.changed(iconDescription)) 131072 else 65536)
            }
            val onActionClickDefault = defaults and 0x40
            var onActionClick2: SuggestionAction? = onActionClick
            if (onActionClickDefault != 0) {
                dirty2 = dirty2 or 0x180000
            } else if ((0x180000 and changed) == 0) {
                // Lambda-like action holders are compared by identity. A new SuggestionAction
                // instance with the same contents still counts as changed.
                dirty2 = dirty2 or (if (applier.changedInstance(onActionClick)) 1048576 else 524288)
            }
            // onDismissClick has no default bit, so its slot is either trusted from the caller or
            // compared by identity.
            val dirty3 = if ((0xc00000 and changed) == 0) dirty2 or (if (applier.changedInstance(onDismissClick)) 8388608 else 4194304) else dirty2
            // textOverride2 is used only by the restart block. It holds the caller's value when
            // the card was skipped and null after a full composition.
            val textOverride2: Color?
            if ((0x492493 and dirty3) == 4793490 && applier.skipping) {
                applier.skipToGroupEnd()
                textOverride2 = textOverride
            } else {
                // Defaults are replaced only on the composing path. The skipped path leaves the
                // caller's values in place for the restart block.
                if (iconDefault != 0) {
                    icon2 = null
                }
                if (iconTintDefault != 0) {
                    iconTint2 = null
                }
                if (onActionClickDefault != 0) {
                    onActionClick2 = null
                }
                // The context and a coroutine scope are captured so that the card's content lambda
                // can start work and reach Android resources after composition.
                val context = applier.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                // If a holder was remembered from an earlier composition, it is reused. Otherwise
                // a new composition-scoped coroutine scope is created, so the scope lives as long
                // as this slot in the tree.
                val rememberedScope = applier.rememberedValue()
                val scope = ((if (rememberedScope === `Composer$Companion`.Empty)
                    `Scale$$ExternalSyntheticOutline0`.m(AnchoredGroupPath.createCompositionCoroutineScope(applier), applier)
                else rememberedScope) as CompositionScopedCoroutineScopeCanceller).coroutineScope
                applier.startReplaceGroup(1919128702)
                // The surface colour from the app theme becomes the card's container colour below.
                // Its matching content colour is derived from it.
                val surface = Theming.getDefaultColors(applier).surface
                applier.end(false)
                val contentColor = ColorSchemeKt.contentColorFor_ek8zF_U(surface, applier)
                val unspecified = Color.Unspecified
                // The disabled content colour is the surface's content colour at 0.38 alpha.
                val disabledContentColor = Color.`copy_wmQWz5c$default`(ColorSchemeKt.contentColorFor_ek8zF_U(surface, applier), 0.38f)
                val scheme = applier.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme
                // The default outlined CardColors are cached on the ColorScheme instance. They are
                // built only the first time for each scheme and reused by every later card.
                var defaultOutlinedCardColorsCached: CardColors? = scheme.defaultOutlinedCardColorsCached
                if (defaultOutlinedCardColorsCached == null) {
                    val containerElevation = OutlinedCardTokens.ContainerElevation
                    // The container and the disabled container both come from the same scheme
                    // token. The content colours are derived from that token with contentColorFor.
                    val fromToken = ColorSchemeKt.fromToken(scheme, 35)
                    val contentColorFor = ColorSchemeKt.contentColorFor_4WTKRHQ(scheme, ColorSchemeKt.fromToken(scheme, 35))
                    val fromToken2 = ColorSchemeKt.fromToken(scheme, 35)
                    val disabledColor = Color.`copy_wmQWz5c$default`(
                        ColorSchemeKt.contentColorFor_4WTKRHQ(scheme, ColorSchemeKt.fromToken(scheme, 35)), 0.38f
                    )
                    // Storing the result on the scheme means the token lookups in this branch run
                    // only once per ColorScheme.
                    defaultOutlinedCardColorsCached = CardColors(fromToken, contentColorFor, fromToken2, disabledColor)
                    scheme.defaultOutlinedCardColorsCached = defaultOutlinedCardColorsCached
                }
                // The cached defaults are copied with this card's surface-based container and
                // content colours, so the shared cache itself is never changed.
                val cardColors = defaultOutlinedCardColorsCached.copy_jRlVdoo(surface, contentColor, unspecified, disabledContentColor)
                applier.startReplaceGroup(1919131292)
                // When iconTint is non-null, it is used as the colour of a border stroke.
                // SuggestionCard passes the theme's primary colour here for highlighted
                // suggestions. Otherwise the card uses the standard outlined border.
                val outlinedCardBorder = if (iconTint2 != null) ImageKt.BorderStroke_cXLIe8U(iconTint2.value, 1) else CardKt.outlinedCardBorder(applier, 0)
                applier.end(false)
                // The content lambda is remembered under a fixed key, so the same lambda object
                // survives recompositions. It captures the resolved icon, title, description, both
                // actions, the scope and the context.
                CardKt.OutlinedCard(
                    modifier, null, cardColors, null, outlinedCardBorder,
                    ThreadMap_jvmKt.rememberComposableLambda(
                        -1064419056,
                        `MyPageKt$MyPage$3$1$1$2`(icon2, title, iconDescription, onDismissClick, onActionClick2, scope, context),
                        applier
                    ),
                    applier, ((dirty3 shr 3) and 0xe) or 0x30000
                )
                textOverride2 = null
            }
            // A non-null scope means this group can be recomposed on its own. The block then calls
            // the function again with the resolved arguments and the original flags.
            val endRestartGroup = applier.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = `SuggestionsKt$$ExternalSyntheticLambda3`(
                    title, modifier, icon2, textOverride2, iconTint2, iconDescription,
                    onActionClick2, onDismissClick, changed, defaults
                )
            }
        }

        /**
         * Renders one suggestion card with optional slide animation. The changed1 parameter acts
         * as the defaults mask: bit 2 selects the empty Modifier, bit 4 sets animation to true,
         * and bit 0x10 supplies a remembered dismiss handler. The card stores a float state, a
         * SuggestionState and an Animatable. These are recreated when the suggestion argument
         * changes, and they drive three launched effects before the card picks a renderer by
         * subtype.
         */
        @JvmStatic
        fun SuggestionCard(
            suggestion: Suggestion, modifier: Modifier, animation: Boolean, onActionClick: Function1<*, *>,
            onDismissClick: Function0<*>?, composer: Composer?,
            changed: Int, changed1: Int
        ) {
            var modifier1: Modifier = modifier
            var animation1: Boolean = animation
            var onDismissClick1: Function0<*>? = onDismissClick
            val applier = composer as ComposerImpl
            applier.startRestartGroup(1775192467)
            // Bit 8 of the suggestion slot marks an argument whose stability is unknown. For such
            // an argument the identity comparison changedInstance is used instead of equality.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) applier.changed(suggestion) else applier.changedInstance(suggestion)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = changed1 and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (applier.changed(modifier)) 32 else 16)
            }
            val animationDefault = changed1 and 4
            if (animationDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (applier.changed(animation)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // onActionClick has no default bit, so its slot is either trusted from the caller
                // or compared by identity.
                dirty = dirty or (if (applier.changedInstance(onActionClick)) 2048 else 1024)
            }
            val onDismissClickDefault = changed1 and 0x10
            if (onDismissClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (applier.changedInstance(onDismissClick)) 16384 else 8192)
            }
            // 0x2492 is the "same" bit of each of the five slots (2, 16, 128, 1024, 8192 added
            // together). The body is skipped only when all five are unchanged, the force bit is
            // clear and the composer is skipping.
            if ((dirty and 0x2493) == 9362 && applier.skipping) {
                applier.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifier1 = `Modifier$Companion`.`$$INSTANCE`
                }
                if (animationDefault != 0) {
                    animation1 = true
                }
                val empty = `Composer$Companion`.Empty
                // The default dismiss handler is created once per card slot and then reused, so
                // its identity stays stable across recompositions.
                if (onDismissClickDefault != 0) {
                    applier.startReplaceGroup(-2026607030)
                    var rememberedValue = applier.rememberedValue()
                    if (rememberedValue === empty) {
                        rememberedValue = `ImageLoader$Builder$$ExternalSyntheticLambda2`(19)
                        applier.updateRememberedValue(rememberedValue)
                    }
                    onDismissClick1 = rememberedValue as Function0<*>
                    applier.end(false)
                }
                applier.startReplaceGroup(-2026606073)
                var rememberedValue2 = applier.rememberedValue()
                val neverEqualPolicy = NeverEqualPolicy.`INSTANCE$3`
                if (rememberedValue2 === empty) {
                    // This float state starts at 0. It is written by the size-change lambda below
                    // and read as the start value of the Animatable when animation is on.
                    rememberedValue2 = AnchoredGroupPath.mutableStateOf(0.0f, neverEqualPolicy)
                    applier.updateRememberedValue(rememberedValue2)
                }
                val mutableState = rememberedValue2 as MutableState<*>
                applier.end(false)
                applier.startReplaceGroup(-2026603556)
                val suggestionBits = dirty and 0xe
                // suggestionBits == 4 means the caller reported the suggestion as different. If
                // the caller was unsure (bit 8), the composer compares it here. Either way, a new
                // suggestion resets the state.
                val stateInvalid = suggestionBits == 4 || ((dirty and 8) != 0 && applier.changed(suggestion))
                var rememberedValue3 = applier.rememberedValue()
                if (stateInvalid || rememberedValue3 === empty) {
                    // Animated cards start ENTERING and static cards start VISIBLE. Recreating the
                    // state when the suggestion changes stops an old card's state from leaking
                    // into a new one.
                    rememberedValue3 = AnchoredGroupPath.mutableStateOf(
                        if (animation1) SuggestionState.ENTERING else SuggestionState.VISIBLE, neverEqualPolicy
                    )
                    applier.updateRememberedValue(rememberedValue3)
                }
                val mutableState2 = rememberedValue3 as MutableState<*>
                applier.end(false)
                applier.startReplaceGroup(-2026599212)
                // The same suggestion test is repeated because each remembered slot needs its own
                // invalidation check.
                val animatableInvalid = suggestionBits == 4 || ((dirty and 8) != 0 && applier.changed(suggestion))
                var rememberedValue4 = applier.rememberedValue()
                if (animatableInvalid || rememberedValue4 === empty) {
                    // When animation is on, the Animatable starts from the current value of the
                    // float state. When it is off, it starts at 0.
                    rememberedValue4 = AnimatableKt.`Animatable$default`(if (animation1) (mutableState.value as Number).toFloat() else 0.0f)
                    applier.updateRememberedValue(rememberedValue4)
                }
                val animatable = rememberedValue4 as Animatable<*, *>
                applier.end(false)
                applier.startReplaceGroup(-2026595243)
                // The offset lambda is rebuilt whenever a new Animatable instance replaces the old
                // one, so it never reads a stale Animatable.
                val changedInstance = applier.changedInstance(animatable)
                var rememberedValue5 = applier.rememberedValue()
                if (changedInstance || rememberedValue5 === empty) {
                    rememberedValue5 = `TopBarDrawerKt$$ExternalSyntheticLambda1`(animatable, 1)
                    applier.updateRememberedValue(rememberedValue5)
                }
                val onOffset = rememberedValue5 as Function1<*, *>
                applier.end(false)
                // The offset is given as a lambda, so each position is read from the animatable
                // when the offset is applied rather than fixed at composition time.
                val offset = OffsetKt.offset(modifier1, onOffset)
                applier.startReplaceGroup(-2026593046)
                var rememberedValue6 = applier.rememberedValue()
                // The size handler is created only once. It always writes into the same float
                // state, which lives as long as the card slot.
                if (rememberedValue6 === empty) {
                    rememberedValue6 = `InputKt$$ExternalSyntheticLambda6`(mutableState, 16)
                    applier.updateRememberedValue(rememberedValue6)
                }
                val onSizeChanged = rememberedValue6 as Function1<*, *>
                applier.end(false)
                val modifier2 = LayoutIdKt.onSizeChanged(offset, onSizeChanged)
                // Reading animatable.value here subscribes this composition to it. The value is
                // also the key of the effect below, which restarts whenever the animated value
                // changes.
                val animatableValue = animatable.value
                applier.startReplaceGroup(-2026590671)
                val changedInstance2 = applier.changedInstance(animatable)
                // The effect body is rebuilt when the suggestion or the Animatable instance
                // changes, so a restarted effect always works on the current objects.
                val offsetEffectInvalid = (suggestionBits == 4 || ((dirty and 8) != 0 && applier.changedInstance(suggestion))) or changedInstance2
                var rememberedValue7 = applier.rememberedValue()
                if (offsetEffectInvalid || rememberedValue7 === empty) {
                    rememberedValue7 = `SuggestionsKt$SuggestionCard$3$1`(animatable, suggestion, mutableState, null)
                    applier.updateRememberedValue(rememberedValue7)
                }
                val offsetEffect = rememberedValue7 as Function2<*, *, *>
                applier.end(false)
                AnchoredGroupPath.LaunchedEffect(applier, animatableValue, offsetEffect)
                applier.startReplaceGroup(-2026587094)
                // The enter effect runs only for animated cards. It is keyed on the suggestion, so
                // it starts again for each new suggestion.
                if (animation1) {
                    applier.startReplaceGroup(-2026585271)
                    // changed(mutableState2) is true when a new state object was created, which
                    // happens whenever the suggestion changes. The remembered effect then refers
                    // to the current state.
                    val changedState = applier.changed(mutableState2)
                    var rememberedValue8 = applier.rememberedValue()
                    if (changedState || rememberedValue8 === empty) {
                        rememberedValue8 = `SuggestionsKt$SuggestionCard$4$1`(mutableState2, null)
                        applier.updateRememberedValue(rememberedValue8)
                    }
                    val enterEffect = rememberedValue8 as Function2<*, *, *>
                    applier.end(false)
                    AnchoredGroupPath.LaunchedEffect(applier, suggestion, enterEffect)
                }
                applier.end(false)
                // The current SuggestionState is the key of the next effect. Each state transition
                // cancels the previous run and starts the effect again.
                val value = mutableState2.value as SuggestionState
                applier.startReplaceGroup(-2026581533)
                // (dirty and 0x380) == 256 means the animation flag was reported as changed. The
                // effect body then captures the new flag.
                val stateEffectInvalid = ((dirty and 0x380) == 256) or applier.changed(mutableState2) or applier.changedInstance(animatable)
                var rememberedValue9 = applier.rememberedValue()
                if (stateEffectInvalid || rememberedValue9 === empty) {
                    rememberedValue9 = `SuggestionsKt$SuggestionCard$5$1`(animation1, animatable, mutableState2, mutableState, null)
                    applier.updateRememberedValue(rememberedValue9)
                }
                val stateEffect = rememberedValue9 as Function2<*, *, *>
                applier.end(false)
                AnchoredGroupPath.LaunchedEffect(applier, value, stateEffect)
                // A BasicSuggestion resolves its localized title and optional text during
                // composition. A highlighted suggestion passes the theme's primary colour, which
                // BasicSuggestionCard draws as the border.
                if (suggestion is BasicSuggestion) {
                    applier.startReplaceGroup(1600875650)
                    val value2 = suggestion.title.getValue(applier)
                    applier.startReplaceGroup(-2026565459)
                    val text = suggestion.text
                    // If a suggestion has no text, the description passed on is null.
                    val value3 = text?.getValue(applier)
                    applier.end(false)
                    applier.startReplaceGroup(-2026563564)
                    val color: Color? = if (suggestion.isHighlighted) {
                        val primary = Theming.getDefaultColors(applier).primary
                        Color(primary)
                    } else {
                        null
                    }
                    applier.end(false)
                    applier.startReplaceGroup(-2026560381)
                    // No action button is built when the suggestion has no action. Otherwise its
                    // label is kept and its callback is a remembered suspend block that captures
                    // the suggestion, onActionClick and the state.
                    val action = suggestion.action
                    val suggestionAction: SuggestionAction?
                    if (action == null) {
                        suggestionAction = null
                    } else {
                        applier.startReplaceGroup(-2000813578)
                        val suggestionChanged = suggestionBits == 4 || ((dirty and 8) != 0 && applier.changedInstance(suggestion))
                        // (dirty and 0x1c00) == 2048 means onActionClick was reported as changed.
                        // Together with the suggestion and state checks, this forces a fresh
                        // callback.
                        val actionInvalid = ((dirty and 0x1c00) == 2048) or (suggestionChanged or applier.changed(mutableState2))
                        var rememberedValue10 = applier.rememberedValue()
                        if (actionInvalid || rememberedValue10 === empty) {
                            rememberedValue10 = `SuggestionsKt$SuggestionCard$7$1$1`(suggestion, onActionClick, mutableState2, null)
                            applier.updateRememberedValue(rememberedValue10)
                        }
                        val onAction = rememberedValue10 as Function2<*, *, *>
                        applier.end(false)
                        suggestionAction = SuggestionAction(action.text, onAction)
                    }
                    applier.end(false)
                    applier.startReplaceGroup(-2026543893)
                    val dismissAction: SuggestionAction?
                    if (suggestion.onDismiss == null) {
                        dismissAction = null
                    } else {
                        // The dismiss button's label always comes from the maybe_later string
                        // resource. Only the button's presence depends on the suggestion.
                        val localizedString = `LocalizedString$TranslatedString`(
                            StringResources_androidKt.stringResource(applier, R.string.maybe_later)
                        )
                        applier.startReplaceGroup(-2000794889)
                        // (dirty and 0xe000) == 16384 means onDismissClick was reported as
                        // changed.
                        val dismissInvalid = ((dirty and 0xe000) == 16384) or applier.changed(mutableState2)
                        var rememberedValue11 = applier.rememberedValue()
                        if (dismissInvalid || rememberedValue11 === empty) {
                            rememberedValue11 = `SuggestionsKt$SuggestionCard$8$1$1`(mutableState2, null, onDismissClick1)
                            applier.updateRememberedValue(rememberedValue11)
                        }
                        val onDismiss = rememberedValue11 as Function2<*, *, *>
                        applier.end(false)
                        dismissAction = SuggestionAction(localizedString, onDismiss)
                    }
                    applier.end(false)
                    // A changed value of 0 leaves every slot as unknown, so BasicSuggestionCard
                    // compares each argument itself. A defaults value of 8 sets none of the bits
                    // it checks (4, 0x10, 0x40), so icon, colour and action are used exactly as
                    // given.
                    BasicSuggestionCard_r7P_0LY(
                        value2, modifier2, suggestion.icon, null, color, value3,
                        suggestionAction, dismissAction, applier, 0, 8
                    )
                    applier.end(false)
                } else {
                    // Only the BasicSuggestion and ProgressSuggestion subtypes are rendered. Any
                    // other subtype closes its group and throws StartupException.
                    if (suggestion !is ProgressSuggestion) {
                        applier.startReplaceGroup(-2026568997)
                        applier.end(false)
                        throw StartupException(0)
                    }
                    applier.startReplaceGroup(1602042986)
                    // For a ProgressSuggestion the text is read without a null check. Title, text,
                    // progress and icon go to the progress card together with the modified layout.
                    val value4 = suggestion.title.getValue(applier)
                    applier.startReplaceGroup(-2026525939)
                    val value5 = suggestion.text.getValue(applier)
                    applier.end(false)
                    applier.startReplaceGroup(-2026523965)
                    applier.end(false)
                    applier.startReplaceGroup(-2026507477)
                    applier.end(false)
                    `CoroutineContext$Element$DefaultImpls`.ProgressSuggestionCard(
                        value4, modifier2, suggestion.progress, suggestion.icon, value5, null, null, applier, 0
                    )
                    applier.end(false)
                }
            }
            // The restart block calls the function again with the resolved modifier, animation
            // flag and dismiss handler, together with the original flags.
            val endRestartGroup = applier.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = `VideoPlayerKt$$ExternalSyntheticLambda8`(
                    suggestion, modifier1, animation1, onActionClick, onDismissClick1, changed, changed1, 3
                )
            }
        }

        /**
         * Gets the suggestions list from a SuggestionsViewModel and renders it through the list
         * overload. It fails fast if no ViewModelStoreOwner is present in the composition.
         */
        @JvmStatic
        fun Suggestions(
            showOriginalOnboarding: Boolean, onDragToTop: Function1<*, *>,
            onClickSuggestion: Function2<*, *, *>,
            composer: Composer?,
            changed: Int
        ) {
            val applier = composer as ComposerImpl
            applier.startRestartGroup(1802800005)
            // There are three slots: the flag is compared by equality, and both callbacks are
            // compared by identity.
            var dirty: Int = if ((changed and 6) == 0) (if (applier.changed(showOriginalOnboarding)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (applier.changedInstance(onDragToTop)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (applier.changedInstance(onClickSuggestion)) 256 else 128)
            }
            // The body is skipped only when all three slots report "same" (2 + 16 + 128 = 146) and
            // the force bit is clear.
            if ((dirty and 0x93) == 146 && applier.skipping) {
                applier.skipToGroupEnd()
            } else {
                applier.startReplaceableGroup(1729797275)
                // Without a ViewModelStoreOwner no ViewModel can be scoped, so the function throws
                // instead of showing nothing.
                val current = LocalViewModelStoreOwner.getCurrent(applier)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // An owner that supplies a default factory also provides its creation extras. Any
                // other owner gets the empty extras.
                val extras = if (current is HasDefaultViewModelProviderFactory) current.defaultViewModelCreationExtras else `CreationExtras$Empty`.INSTANCE
                val model = ViewModelKt.viewModel(SuggestionsViewModel::class, current, null, null, extras, applier)
                applier.end(false)
                // The state flow is collected with lifecycle awareness, so the value updates only
                // while the lifecycle is active. The list overload runs only when takeIfNotEmpty
                // returns a non-null list.
                val suggestions = ResultKt.takeIfNotEmpty(
                    SerializersKt.collectAsStateWithLifecycle((model as SuggestionsViewModel).stateFlow, applier).value as Collection<*>?
                ) as List<*>?
                if (suggestions != null) {
                    // Shifting the dirty mask left by three moves each slot up by one, because the
                    // list is now the first argument. Masking with 0x1ff0 keeps slots 2 to 4 and
                    // leaves the list's slot unknown. Example: a changed flag of 4 becomes 32,
                    // which is the second slot that the callee checks.
                    Suggestions(suggestions, showOriginalOnboarding, onDragToTop, onClickSuggestion, applier, (dirty shl 3) and 0x1ff0)
                }
            }
            val endRestartGroup = applier.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block repeats the call with the same arguments and the original
                // flags.
                endRestartGroup.block = `SuggestionsKt$$ExternalSyntheticLambda4`(showOriginalOnboarding, onDragToTop, onClickSuggestion, changed)
            }
        }

        /**
         * Delegates to the shared ResourceManagerInternal instance, which loads the drawable for
         * the given context and resource id.
         */
        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? {
            return ResourceManagerInternal.get().getDrawable(context, resId)
        }

        /** Throws unless [index] is a valid element index for a list of [size] elements. */
        @JvmStatic
        fun zza(index: Int, size: Int) {
            // Valid indices satisfy 0 <= index < size. For example, index 2 with size 3 returns at
            // once.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            // A negative index is reported before the size is checked. So index -1 with size -5
            // reports the negative index rather than the negative size.
            if (index >= 0) {
                // A negative size with a non-negative index is a caller error and raises
                // IllegalArgumentException instead of IndexOutOfBoundsException.
                if (size < 0) {
                    val sizeMessage = `Scale$$ExternalSyntheticOutline0`.m(size, "negative size: ")
                    throw IllegalArgumentException(sizeMessage)
                }
                message = AppCompatHintHelper.zza("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = AppCompatHintHelper.zza("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /** Throws unless [index] is a valid position index for a list of [size] elements. */
        @JvmStatic
        fun zzb(index: Int, size: Int) {
            // Unlike zza, a position may equal size. Index 3 with size 3 passes, while index 4
            // with size 3 throws, with its message built by zzf.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(zzf("index", index, size))
            }
        }

        /** Throws unless [start]..[end] is a valid range of positions in a list of [size] elements. */
        @JvmStatic
        fun zzd(start: Int, end: Int, size: Int) {
            // A range is valid when 0 <= start <= end <= size. Start 0 with end 0 passes even when
            // size is 0.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            AppCompatHintHelper.zza("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            zzf("end index", end, size)
                        }
                    } else {
                        zzf("start index", start, size)
                    }
                )
            }
        }

        /** Builds the message for a position index that is out of range. */
        @JvmStatic
        fun zzf(desc: String, index: Int, size: Int): String {
            // A negative index is checked first, so it gets a message even when size is also
            // negative.
            if (index < 0) {
                return AppCompatHintHelper.zza("%s (%s) must not be negative", desc, index)
            }
            // A negative size throws here, so callers that only expect IndexOutOfBoundsException
            // can get IllegalArgumentException instead.
            if (size < 0) {
                throw IllegalArgumentException(`Scale$$ExternalSyntheticOutline0`.m(size, "negative size: "))
            }
            return AppCompatHintHelper.zza("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        /**
         * Lays out the suggestions panel. A header row shows an icon and a title, and below it is
         * a scrollable column with the first suggestion as a card. When expanded, the remaining
         * suggestions slide down below it. When collapsed, a footer row shows how many suggestions
         * are hidden and a "show all" button. The expanded flag and a height value are kept with
         * rememberSaveable, and the back button collapses the panel while it is expanded.
         */
        @JvmStatic
        fun Suggestions(
            suggestions: List<*>, showOriginalOnboarding: Boolean, onDragToTop: Function1<*, *>,
            onClickSuggestion: Function2<*, *, *>,
            composer: Composer?,
            changed: Int
        ) {
            val applier = composer as ComposerImpl
            applier.startRestartGroup(-838274683)
            // The list is compared by identity, so a new list instance with equal contents still
            // counts as changed.
            var dirty: Int = if ((changed and 6) == 0) (if (applier.changedInstance(suggestions)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (applier.changed(showOriginalOnboarding)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (applier.changedInstance(onDragToTop)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (applier.changedInstance(onClickSuggestion)) 2048 else 1024)
            }
            // All four slots must report "same" (2 + 16 + 128 + 1024 = 1170) before the body is
            // skipped.
            if ((dirty and 0x493) == 1170 && applier.skipping) {
                applier.skipToGroupEnd()
            } else {
                val modifier = `Modifier$Companion`.`$$INSTANCE`
                val top = Arrangement.Top
                val start = `Alignment$Companion`.Start
                // The outer column stacks its children from the top and aligns them to the start
                // edge.
                val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, applier, 0)
                val compoundKeyHash = applier.compoundKeyHash
                val currentCompositionLocalScope = applier.currentCompositionLocalScope()
                val materializeModifier = Actual_jvmKt.materializeModifier(applier, modifier)
                val constructor = `ComposeUiNode$Companion`.Constructor
                // On first composition a new layout node is created. Later passes reuse the
                // existing node and only update its properties.
                applier.startReusableNode()
                if (applier.inserting) {
                    applier.createNode(constructor)
                } else {
                    applier.useNode()
                }
                val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
                AnchoredGroupPath.set_impl(applier, columnMeasurePolicy, setMeasurePolicy)
                val setResolvedCompositionLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
                AnchoredGroupPath.set_impl(applier, currentCompositionLocalScope, setResolvedCompositionLocals)
                val setCompositeKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                // The node's composite key hash is written only on insert or when it differs from
                // the remembered value. This avoids an update on every recomposition.
                if (applier.inserting || applier.rememberedValue() != compoundKeyHash) {
                    `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash, applier, compoundKeyHash, setCompositeKeyHash)
                }
                val setModifier = `ComposeUiNode$Companion`.SetModifier
                AnchoredGroupPath.set_impl(applier, materializeModifier, setModifier)
                val paddingSmall = LayoutKt.PADDING_SMALL
                val spacedBy = Arrangement.spacedBy_0680j_4(paddingSmall)
                // The header row gets small padding on the start, end and bottom edges and none on
                // top.
                val padding = OffsetKt.`padding_qDBjuR0$default`(modifier, paddingSmall, 0.0f, paddingSmall, paddingSmall, 2)
                // Children of the header row are spaced by the small padding and aligned to the
                // top.
                val rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, `Alignment$Companion`.Top, applier, 6)
                val compoundKeyHash2 = applier.compoundKeyHash
                val currentCompositionLocalScope2 = applier.currentCompositionLocalScope()
                val materializeModifier2 = Actual_jvmKt.materializeModifier(applier, padding)
                applier.startReusableNode()
                if (applier.inserting) {
                    applier.createNode(constructor)
                } else {
                    applier.useNode()
                }
                AnchoredGroupPath.set_impl(applier, rowMeasurePolicy, setMeasurePolicy)
                AnchoredGroupPath.set_impl(applier, currentCompositionLocalScope2, setResolvedCompositionLocals)
                if (applier.inserting || applier.rememberedValue() != compoundKeyHash2) {
                    `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash2, applier, compoundKeyHash2, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(applier, materializeModifier2, setModifier)
                // The notification icon uses the theme's primary colour. The text next to it
                // formats a fixed name into the get_the_most_out_of_brand string.
                IconKt.JIcon_i2_NWbI_4(
                    R.drawable.ic_outline_notifications, null, 0.0f, null,
                    Theming.getDefaultColors(applier).primary, applier, 0, 14
                )
                Ascii.T4_ZHfKjFs(
                    StringResources_androidKt.stringResource(R.string.get_the_most_out_of_brand, arrayOf<Any>("Acme Drive"), applier),
                    null, 0L, null, 0, false, 0, applier, 0, 126
                )
                // end(true) closes the header row's node. The same call closes every layout node
                // in this function.
                applier.end(true)
                val expandedInputs = arrayOf<Any>()
                applier.startReplaceGroup(1657595091)
                var rememberedValue = applier.rememberedValue()
                val empty = `Composer$Companion`.Empty
                if (rememberedValue === empty) {
                    // The factory that creates the expanded flag is remembered once.
                    // rememberSaveable calls it only when no saved value exists, so the flag
                    // survives a recreation.
                    rememberedValue = `OnboardingKt$$ExternalSyntheticLambda3`(21)
                    applier.updateRememberedValue(rememberedValue)
                }
                val initExpanded = rememberedValue as Function0<*>
                applier.end(false)
                val mutableState = IntMath.rememberSaveable(expandedInputs, initExpanded, applier, 48) as MutableState<*>
                // The scroll position starts at 0. A value of 0 later counts as being at the top
                // of the list.
                val scrollState = ImageKt.rememberScrollState(0, applier, 0, 1)
                // These are the suggestions after the first one. They feed both the expanded
                // section and the count in the footer.
                val subListSafe = ResultKt.subListSafe(1, suggestions.size, suggestions)
                val heightInputs = arrayOf<Any>()
                applier.startReplaceGroup(1657600082)
                var rememberedValue2 = applier.rememberedValue()
                if (rememberedValue2 === empty) {
                    // A second saveable value, held as a MutableIntState. It is written by the
                    // first card's size-change handler.
                    rememberedValue2 = `OnboardingKt$$ExternalSyntheticLambda3`(22)
                    applier.updateRememberedValue(rememberedValue2)
                }
                val initHeight = rememberedValue2 as Function0<*>
                applier.end(false)
                val mutableState2 = IntMath.rememberSaveable(heightInputs, initHeight, applier, 48) as MutableIntState
                val atTop = scrollState.`value$delegate`.intValue == 0
                val expanded = mutableState.value as Boolean
                applier.startReplaceGroup(1657603285)
                val changedState = applier.changed(mutableState)
                val onDragToTopBits = dirty and 0x380
                // The back handler's callback is rebuilt when the expanded state object changes or
                // when onDragToTop is reported as changed ((dirty and 0x380) == 256).
                val backInvalid = changedState or (onDragToTopBits == 256)
                var rememberedValue3 = applier.rememberedValue()
                if (backInvalid || rememberedValue3 === empty) {
                    rememberedValue3 = `InputKt$$ExternalSyntheticLambda11`(onDragToTop, mutableState, 1)
                    applier.updateRememberedValue(rememberedValue3)
                }
                val onBack = rememberedValue3 as Function0<*>
                applier.end(false)
                // Back presses are intercepted only while the panel is expanded.
                com.google.android.gms.flags.impl.zzf.BackHandler(expanded, onBack, applier, 0, 0)
                val spacedBy2 = Arrangement.spacedBy_0680j_4(paddingSmall)
                // While expanded, the scrolling column gets large bottom padding.
                // showOriginalOnboarding is also passed to the scroll modifier.
                val verticalScroll = ImageKt.`verticalScroll$default`(
                    if (mutableState.value as Boolean) OffsetKt.`padding_qDBjuR0$default`(modifier, 0.0f, 0.0f, 0.0f, LayoutKt.PADDING_LARGE, 7) else modifier,
                    scrollState, showOriginalOnboarding, 12
                )
                // The pointer-input handler restarts whenever the onboarding flag, the expanded
                // flag or the at-top state changes, so the drag logic always sees current values.
                val keys = arrayOf<Any>(showOriginalOnboarding, mutableState.value as Boolean, atTop)
                applier.startReplaceGroup(1657616037)
                // The drag handler is rebuilt on the same conditions. (dirty and 0x70) == 32 means
                // showOriginalOnboarding changed, and onDragToTopBits == 256 means onDragToTop
                // changed.
                val dragInvalid = applier.changed(mutableState) or applier.changed(atTop) or ((dirty and 0x70) == 32) or (onDragToTopBits == 256)
                var rememberedValue4 = applier.rememberedValue()
                if (dragInvalid || rememberedValue4 === empty) {
                    rememberedValue4 = `SuggestionsKt$Suggestions$3$3$1`(atTop, mutableState, showOriginalOnboarding, onDragToTop, null)
                    applier.updateRememberedValue(rememberedValue4)
                }
                val onDrag = rememberedValue4 as Function2<*, *, *>
                applier.end(false)
                val pointerInput = SuspendingPointerInputFilterKt.pointerInput(verticalScroll, keys, onDrag)
                // The inner column spaces its children by the small padding.
                val columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacedBy2, start, applier, 6)
                val compoundKeyHash3 = applier.compoundKeyHash
                val currentCompositionLocalScope3 = applier.currentCompositionLocalScope()
                val materializeModifier3 = Actual_jvmKt.materializeModifier(applier, pointerInput)
                applier.startReusableNode()
                if (applier.inserting) {
                    applier.createNode(constructor)
                } else {
                    applier.useNode()
                }
                AnchoredGroupPath.set_impl(applier, columnMeasurePolicy2, setMeasurePolicy)
                AnchoredGroupPath.set_impl(applier, currentCompositionLocalScope3, setResolvedCompositionLocals)
                if (applier.inserting || applier.rememberedValue() != compoundKeyHash3) {
                    `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash3, applier, compoundKeyHash3, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(applier, materializeModifier3, setModifier)
                // An empty list yields null here, and in that case no lead card is drawn.
                val suggestion = suggestions.firstOrNull() as Suggestion?
                applier.startReplaceGroup(979846823)
                if (suggestion != null) {
                    applier.startReplaceGroup(190155154)
                    val changedHeight = applier.changed(mutableState2)
                    var rememberedValue5 = applier.rememberedValue()
                    if (changedHeight || rememberedValue5 === empty) {
                        // The size handler is rebuilt only when the saveable int state object
                        // changes. It reports the lead card's size into that state.
                        rememberedValue5 = `TimelineKt$$ExternalSyntheticLambda3`(mutableState2, 3)
                        applier.updateRememberedValue(rememberedValue5)
                    }
                    val onCardSizeChanged = rememberedValue5 as Function1<*, *>
                    applier.end(false)
                    val modifier2 = LayoutIdKt.onSizeChanged(modifier, onCardSizeChanged)
                    applier.startReplaceGroup(190152317)
                    // The click callback is rebuilt when onClickSuggestion is reported as changed
                    // or when a different first suggestion arrives.
                    val clickInvalid = ((dirty and 0x1c00) == 2048) or applier.changedInstance(suggestion)
                    var rememberedValue6 = applier.rememberedValue()
                    if (clickInvalid || rememberedValue6 === empty) {
                        rememberedValue6 = `SuggestionsKt$$ExternalSyntheticLambda9`(onClickSuggestion, suggestion, 0)
                        applier.updateRememberedValue(rememberedValue6)
                    }
                    val onAction = rememberedValue6 as Function1<*, *>
                    applier.end(false)
                    // The lead card never animates. A changed value of 384 (0x180) marks the
                    // animation argument as settled. A changed1 value of 16 selects the default
                    // dismiss handler in place of the null given here.
                    SuggestionCard(suggestion, modifier2, false, onAction, null, applier, 384, 16)
                }
                applier.end(false)
                // The remaining suggestions appear only while expanded. Their content lambda is
                // remembered under a fixed key and captures that sublist and onClickSuggestion.
                AnimationKt.SlideDownVisibility(
                    mutableState.value as Boolean, null, false,
                    ThreadMap_jvmKt.rememberComposableLambda(1161647240, `BannerKt$ErrorBanner$6`(subListSafe, 8, onClickSuggestion), applier),
                    applier, 3072, 6
                )
                applier.end(true)
                applier.startReplaceGroup(1657667020)
                // The collapsed footer is shown only when there is at least one hidden suggestion.
                // With a single suggestion, nothing appears below the card.
                if (!(mutableState.value as Boolean)) {
                    val size = subListSafe.size
                    if (size > 0) {
                        val spaceBetween = Arrangement.SpaceBetween
                        val centerVertically = `Alignment$Companion`.CenterVertically
                        // The footer fills the full width and has small padding. Its text and
                        // button sit at opposite ends, centred vertically.
                        val padding3 = OffsetKt.padding_3ABfNKs(SizeKt.fillMaxWidth(modifier, 1.0f), paddingSmall)
                        val rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, applier, 54)
                        val compoundKeyHash4 = applier.compoundKeyHash
                        val currentCompositionLocalScope4 = applier.currentCompositionLocalScope()
                        val materializeModifier4 = Actual_jvmKt.materializeModifier(applier, padding3)
                        applier.startReusableNode()
                        if (applier.inserting) {
                            applier.createNode(constructor)
                        } else {
                            applier.useNode()
                        }
                        AnchoredGroupPath.set_impl(applier, rowMeasurePolicy2, setMeasurePolicy)
                        AnchoredGroupPath.set_impl(applier, currentCompositionLocalScope4, setResolvedCompositionLocals)
                        if (applier.inserting || applier.rememberedValue() != compoundKeyHash4) {
                            `Scale$$ExternalSyntheticOutline0`.m(compoundKeyHash4, applier, compoundKeyHash4, setCompositeKeyHash)
                        }
                        AnchoredGroupPath.set_impl(applier, materializeModifier4, setModifier)
                        // The count label starts with "+ ". For example, two hidden suggestions
                        // give "+ " followed by the n_more string formatted with 2.
                        val moreText = `Anchor$$ExternalSyntheticOutline0`.m(
                            "+ ",
                            StringResources_androidKt.stringResource(R.string.n_more, arrayOf<Any>(size), applier)
                        )
                        // The count label uses the theme's secondary text colour.
                        Ascii.Detail_ZHfKjFs(moreText, null, Body.getTextSecondary(applier), null, 0, false, 0, applier, 0, 122)
                        // The expand icon vector is built only once. It is then stored in a shared
                        // static field and reused by every later composition.
                        var expandMore = `SentryBaseEvent$Serializer`._expandMore
                        if (expandMore == null) {
                            // The vector is defined on a 24 by 24 grid, both as its default size
                            // and as its viewport, and is filled with solid black.
                            val builder = `ImageVector$Builder`("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val color = SolidColor(Color.Black)
                            val arrayList = ArrayList<Any>(32)
                            arrayList.add(`PathNode$MoveTo`(16.59f, 8.59f))
                            arrayList.add(`PathNode$LineTo`(12.0f, 13.17f))
                            arrayList.add(`PathNode$LineTo`(7.41f, 8.59f))
                            arrayList.add(`PathNode$LineTo`(6.0f, 10.0f))
                            arrayList.add(`PathNode$RelativeLineTo`(6.0f, 6.0f))
                            arrayList.add(`PathNode$RelativeLineTo`(6.0f, -6.0f))
                            arrayList.add(`PathNode$Close`.INSTANCE)
                            `ImageVector$Builder`.`addPath_oIyEayM$default`(builder, arrayList, color)
                            expandMore = builder.build()
                            `SentryBaseEvent$Serializer`._expandMore = expandMore
                        }
                        // The button's accessible label comes from the show_all string resource.
                        val stringResource = StringResources_androidKt.stringResource(applier, R.string.show_all)
                        applier.startReplaceGroup(979894640)
                        // The show-all click handler is rebuilt only when the expanded state
                        // object changes.
                        val changedExpanded = applier.changed(mutableState)
                        var rememberedValue7 = applier.rememberedValue()
                        if (changedExpanded || rememberedValue7 === empty) {
                            rememberedValue7 = `MyPageKt$$ExternalSyntheticLambda9`(mutableState, 25)
                            applier.updateRememberedValue(rememberedValue7)
                        }
                        val onShowAll = rememberedValue7 as Function0<*>
                        applier.end(false)
                        ButtonsKt.ButtonIconSmall(expandMore, null, stringResource, onShowAll, applier, 0)
                        // This closes the footer row. The closing calls that follow end the
                        // replace group, the inner column and the outer column, in that order.
                        applier.end(true)
                    }
                }
                applier.end(false)
                applier.end(true)
            }
            val endRestartGroup = applier.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block repeats the call with the same list, flag, callbacks and
                // original flags.
                endRestartGroup.block = `MyPageKt$$ExternalSyntheticLambda5`(suggestions, showOriginalOnboarding, onDragToTop, onClickSuggestion, changed, 9)
            }
        }
    }
}
