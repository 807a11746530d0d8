/*
 * Holds two composable bodies for a button, chosen by constructor argument order: (text, loading)
 * selects the label body and (loading, text) selects the box body. The label body draws uppercase
 * text followed by either a small spinner or a spacer of the same width. The box body takes a
 * BoxScope and shows either a circular progress indicator or a round thumbnail that is remembered
 * for the current text. In both bodies, invoke receives the Composer as p2 and the change bits as
 * p3.
 */
package no.elnebex.app.ui.view.button

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ContentColorKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.LayoutKt
import no.elnebex.app.ui.view.ProgressKt
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.util.legacy.ImageLoaderUtils.SimpleThumbnail

/**
 * classId is fixed by which public constructor is used, and only the two values 0 and 1 can occur.
 */
class PrimaryButtonLambda private constructor(
    private val classId: Int,
    private val text: String,
    private val loading: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(text: String, loading: Boolean) : this(0, text, loading)
    constructor(loading: Boolean, text: String) : this(1, text, loading)

    /**
     * Always returns Unit. Only the box body reads p1.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p2 as Composer
                // With p3 of 16, the masked value is 16 and the body may skip. With p3 of 17 or 0,
                // it always recomposes.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val onPrimary = Theming.getDefaultColors(composer).onPrimary
                    val modifier = OffsetKt.padding_VpY3zN4(Modifier, LayoutKt.PADDING_MEDIUM, LayoutKt.PADDING_SMALLEST)
                    // The same spinnerSize is used for the text's left padding and for the width
                    // of the spinner or spacer.
                    val spinnerSize = ButtonsKt.spinnerSize
                    // The label is uppercased before drawing, and the text uses onPrimary from the
                    // theme.
                    ButtonsTypography.Medium_OxOnQKw(
                        text
                            .uppercase(),
                        // left padding for spinner
                        OffsetKt.`padding_qDBjuR0$default`(modifier, spinnerSize, 0.0f, 0.0f, 0.0f, 14),
                        onPrimary,
                        TextAlign(3),
                        composer,
                        24624,
                        0,
                    )
                    val impl = composer as ComposerImpl
                    // Both cases take up spinnerSize, so the text does not shift when loading
                    // toggles.
                    when (loading) {
                        true -> {
                            impl.startReplaceGroup(998894121)
                            // The spinner is drawn in the current LocalContentColor, read from the
                            // composer, not in a theme color.
                            val contentColor = (impl.consume(ContentColorKt.LocalContentColor) as Color).value
                            ProgressKt.ProgressCircle_iJQMabo(
                                SizeKt.size_3ABfNKs(Modifier, spinnerSize),
                                contentColor,
                                impl,
                                6,
                                0,
                            )
                            impl.end(false)
                        }

                        else -> {
                            impl.startReplaceGroup(999053740)
                            OffsetKt.Spacer(impl, SizeKt.width_3ABfNKs(Modifier, spinnerSize))
                            impl.end(false)
                        }
                    }
                }
            }

            else -> {
                // The box body runs inside a BoxScope so that it can fill the box with
                // matchParentSize.
                val scope = p1 as BoxScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When the scope's change bits are unset, the composer is asked whether the scope
                // changed: 4 means it changed and 2 means it did not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // For example, changed of 16 | 2 = 18 gives 18 and may skip. A changed scope gives
                // 16 | 4 = 20, which masks to 16, so the body recomposes.
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val impl = composer as ComposerImpl
                    when (loading) {
                        true -> {
                            impl.startReplaceGroup(-1845636982)
                            // A padded indeterminate circular indicator is shown while loading.
                            ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(
                                0.0f, 0, 6, 30, 0L, 0L, impl,
                                OffsetKt.padding_3ABfNKs(Modifier, LayoutKt.PADDING_SMALL),
                            )
                            impl.end(false)
                        }

                        else -> {
                            impl.startReplaceGroup(-1845522716)
                            // thumbnail is remembered per text
                            impl.startReplaceGroup(910300558)
                            // The thumbnail is rebuilt when the text changes or when nothing has
                            // been remembered yet, as on first composition, where rememberedValue
                            // returns Composer.Empty.
                            val textChanged = impl.changed(text)
                            var thumbnail = impl.rememberedValue()
                            if (textChanged || thumbnail == Composer.Empty) {
                                // The text is passed as both the first and second argument of
                                // SimpleThumbnail.
                                thumbnail = SimpleThumbnail(text, text, false)
                                impl.updateRememberedValue(thumbnail)
                            }
                            impl.end(false)
                            // The image fills the box and is clipped to a circle, with FillBounds
                            // scaling it to that size.
                            ImageLoaderUtils.AsyncImage_9EmdrwA(
                                thumbnail as SimpleThumbnail,
                                ThumbnailTypeRequest
                                    .Small,
                                ClipKt.clip(scope.matchParentSize(), RoundedCornerShapeKt.CircleShape),
                                false, null, null,
                                ContentScale
                                    .FillBounds,
                                false, null, 0L, null, null, null, impl, 1572912, 3072, 8120,
                            )
                            impl.end(false)
                        }
                    }
                }
            }
        }
        return Unit
    }
}
