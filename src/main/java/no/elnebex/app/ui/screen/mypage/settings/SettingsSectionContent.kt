/*
 * Renders a settings section in a column: an optional heading read from a string resource, padded
 * by PADDING_MEDIUM and tinted with the theme's primary color, then the section content.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.DetailStrong
import no.elnebex.app.ui.view.PADDING_MEDIUM

class SettingsSectionContent(private val labelResourceId: Int?,
                             private val content: @Composable () -> Unit,
                             private val classId: Int
): @Composable (ColumnScope) ->Unit {

    @Composable
    override fun invoke(columScope: ColumnScope){

        when(classId){
            0 -> {
                // A null labelResourceId skips the heading, so the content starts at the top of
                // the section.
                labelResourceId?.also {
                    DetailStrong(
                        text = stringResource(id = it),
                        Modifier.padding(PADDING_MEDIUM),
                        color = Theming.getDefaultColors().primary
                    )
                }
                // Content is emitted after the heading, so in the column it appears below the
                // heading.
                content()
            }

            else -> {
                labelResourceId?.also {
                    DetailStrong(
                        text = stringResource(id = it),
                        modifier = Modifier.padding(PADDING_MEDIUM),
                        color = Theming.getDefaultColors().primary
                    )
                }
                content()
            }
        }
    }
}
