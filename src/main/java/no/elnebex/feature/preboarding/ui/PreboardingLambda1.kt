/*
 * Shows a centred loading block, a localized loading text above a circular progress indicator, as
 * reusable column-scoped content.
 */
package no.elnebex.feature.preboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import no.elnebex.app.ui.view.PADDING_HUGE
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.elgiganten.photos.R

/**
 * It is typed as a ColumnScope extension so it fits a column content slot; the receiver goes
 * unused, and the inner Column supplies its own padding and spacing.
 */
internal val preboardingLambda1: @Composable (ColumnScope.() -> Unit) =
    {
        Column(
            modifier = Modifier.padding(horizontal = PADDING_HUGE, vertical = PADDING_LARGE),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(PADDING_MEDIUM)
        ) {
            Text(text = stringResource(R.string.loading))
            CircularProgressIndicator()
        }
    }
