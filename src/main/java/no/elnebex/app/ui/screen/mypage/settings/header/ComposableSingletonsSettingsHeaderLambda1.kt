/*
 * Two composable extension functions draw header icons with no parameters, and the receiver scope
 * decides where each one can be called. Custom stacks a plus icon above a small label from the
 * photo string resource in a centred column, and it can only be called inside a Box. Card draws a
 * camera icon with small padding and can only be called inside a Column.
 */
package no.elnebex.app.ui.screen.mypage.settings.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R

internal class ComposableSingletonsSettingsHeaderLambda1 {

    @Composable
    fun BoxScope.Custom() {
        // spacedBy puts PADDING_SMALL between the icon and the label only, not around them.
        Column(
            verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            JIcon(
                painter = painterResource(R.drawable.ic_plus)
            )
            Body.Small(stringResource(R.string.photo))
        }
    }

    @Composable
    fun ColumnScope.Card() {
        JIcon(
            painter = painterResource(R.drawable.ic_camera_fill),
            modifier = Modifier.padding(PADDING_SMALL)
        )
    }
}
