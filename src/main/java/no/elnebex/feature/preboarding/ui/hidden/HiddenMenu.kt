/*
 * Builds a hidden debug menu as two composables. The first reads two preference-backed flags
 * (experimental features and KEYCLOAK_DEV_PREF) from their state flows and hands the values and
 * setters to the second. The second draws only what it is given: a heading, three login or support
 * buttons and two labelled switches. Each button runs its own action and then onClickMenuItem, so
 * the caller gets one signal for any choice. A switch change writes the preference; the new value
 * comes back through the collected flow, which recomposes the switch with its new checked state.
 */
package no.elnebex.feature.preboarding.ui.hidden

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import no.elnebex.app.data.remote.featuretoggle.ENABLE_EXPERIMENTAL_FEATURES
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.button.TextButton
import no.elnebex.app.ui.view.T3
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository

/**
 * Stateful entry point. It ties the stateless menu to the two shared preference objects, so any
 * other reader of those flows sees the same values.
 */
@Composable
fun HiddenMenu(
    onClickMenuItem: () -> Unit,
    onSendLogsToSupport: () -> Unit,
    onAlternativeLogin: () -> Unit,
    onOtpLogin: () -> Unit
) {
    // Lifecycle-aware collection stops reading the flows while the host lifecycle is below STARTED
    // and resumes with the latest value.
    val experimentalState = ENABLE_EXPERIMENTAL_FEATURES.mutableStateFlow.collectAsStateWithLifecycle()
    val keycloakDevState = AuthorizationRepository.KEYCLOAK_DEV_PREF.mutableStateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // The setter lambdas are remembered with context as key, so they keep the same identity across
    // recompositions unless the context changes.
    HiddenMenu(
        experimentalEnabled = experimentalState.value,
        onExperimentalChange = remember(context) { { ENABLE_EXPERIMENTAL_FEATURES.set(it) } },
        keycloakDevEnabled = keycloakDevState.value,
        onKeycloakDevChange = remember(context) { { AuthorizationRepository.KEYCLOAK_DEV_PREF.set(it) } },
        onClickMenuItem = onClickMenuItem,
        onSendLogsToSupport = onSendLogsToSupport,
        onAlternativeLogin = onAlternativeLogin,
        onOtpLogin = onOtpLogin
    )
}

/**
 * Stateless overload: every value and callback comes from the caller, so it can be shown with
 * fixed inputs.
 */
@Composable
fun HiddenMenu(
    experimentalEnabled: Boolean,
    onExperimentalChange: (Boolean) -> Unit,
    keycloakDevEnabled: Boolean,
    onKeycloakDevChange: (Boolean) -> Unit,
    onClickMenuItem: () -> Unit,
    onSendLogsToSupport: () -> Unit,
    onAlternativeLogin: () -> Unit,
    onOtpLogin: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(PADDING_MEDIUM)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        T3(
            text = stringResource(
                id = R.string.login_options_label
            )
        )

        // Padding goes start, top, end, bottom, so only the first button gets the larger top gap
        // below the heading.
        TextButton(
            resourceId = R.string.login_code_label,
            modifier = Modifier.padding(PADDING_SMALL, PADDING_LARGE, PADDING_SMALL, PADDING_SMALL),
            color = Theming.getDefaultColors().primary,
            onClick = remember(onOtpLogin, onClickMenuItem) { { onOtpLogin(); onClickMenuItem() } }
        )

        TextButton(
            resourceId = R.string.login_alternative_label,
            modifier = Modifier.padding(PADDING_SMALL),
            color = Theming.getDefaultColors().primary,
            onClick = remember(onAlternativeLogin, onClickMenuItem) { { onAlternativeLogin(); onClickMenuItem() } }
        )

        TextButton(
            resourceId = R.string.sends_logs_support_label,
            modifier = Modifier.padding(PADDING_SMALL),
            color = Theming.getDefaultColors().primary,
            onClick = remember(onSendLogsToSupport, onClickMenuItem) { { onSendLogsToSupport(); onClickMenuItem() } }
        )

        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            Text(
                modifier = Modifier.padding(PADDING_MEDIUM),
                text = "Enable experimental features"
            )
            // Toggles the current value; the switch's own reported state is ignored
            Switch(
                checked = experimentalEnabled,
                onCheckedChange = remember(onExperimentalChange, experimentalEnabled) {
                    { _: Boolean -> onExperimentalChange(!experimentalEnabled) }
                }
            )
        }

        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            Text(
                modifier = Modifier.padding(PADDING_MEDIUM),
                text = "Use keycloak-dev on next login"
            )
            // As with the switch above, this sends the negation of the shown value. For example,
            // checked false and a tap gives onKeycloakDevChange(true). keycloakDevEnabled is a
            // remember key so the lambda is rebuilt when the value changes; without it, the lambda
            // would keep negating the first value it captured.
            Switch(
                checked = keycloakDevEnabled,
                onCheckedChange = remember(keycloakDevEnabled, onKeycloakDevChange) {
                    { _: Boolean -> onKeycloakDevChange(!keycloakDevEnabled) }
                }
            )
        }
    }
}
