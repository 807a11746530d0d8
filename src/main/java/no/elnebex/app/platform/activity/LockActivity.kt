/*
 * Shows a full-screen screen for a locked customer account and decides how to reach it. `start`
 * runs in the caller's lifecycle scope and asks `IapManager` for its own lock screen intent. If
 * none comes back, it opens this activity with the lock written by `toByteArray` under the "lock"
 * extra. The activity reads those bytes back with `parseFrom` and hands the lock to `LockScreen`,
 * which picks texts and buttons from the lock's cause and its read-lock flag. Each time the
 * activity resumes, it asks the customer service to refresh customer data.
 */
package no.elnebex.app.platform.activity

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import no.ralvevio.openapi.customer.v2.`CustomerV2$AccountLock`
import no.ralvevio.openapi.customer.v2.`CustomerV2$LockCause`
import no.ralvevio.openapi.event.v1.`EventV1$View`
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.ui.theme.JottaTheme
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.JIcon
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.ROUNDED_SHAPE
import no.elnebex.app.ui.view.T3
import no.elnebex.app.ui.view.button.PrimaryButton
import no.elnebex.app.ui.view.button.TextButton
import no.elnebex.app.util.legacy.Assert
import no.elnebex.app.util.legacy.startUpgradeIntent
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.iap.platform.IapManager

/**
 * Used for the padding around each text and the icon, and for the gaps around the bottom buttons.
 */
val LOCK_SCREEN_PADDING: Dp = PADDING_MEDIUM

/**
 * Side length of the alert illustration drawn between the title and the description.
 */
val LOCK_SCREEN_SPLASH_ICON_SIZE: Dp = 200.dp

class LockActivity :
    BaseActivityKotlin(viewType = `EventV1$View`.Type.UNKNOWN_VIEW) {

    /**
     * Parsed on first access, which is the first composition in `onCreateMainView`; the intent
     * must carry the bytes that `start` wrote under the same key.
     */
    private val lock: `CustomerV2$AccountLock` by lazy {
        `CustomerV2$AccountLock`.parseFrom(intent.getByteArrayExtra("lock"))
    }

    /**
     * The screen is built entirely by Compose, so the layout resource below is unused and returns
     * 0.
     */
    override fun onCreateMainView() {
        setContent {
            LockScreen(lock = lock, activity = this, showToast = ::showToast)
        }
    }

    override fun getLayoutResource(): Int {
        return 0 // NO-OP
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including a return from the payment page or mail app, and is
        // cancelled with the activity's lifecycle scope.
        lifecycleScope.launch {
            JPApplication.sInstance!!.appComponent.customerService.updateCustomerData()
        }
    }

    companion object {
        /**
         * `getIapLockScreen` is called inside a coroutine on the caller's scope, and a failed
         * result is treated like a null one by `getOrNull`.
         */
        fun start(iap: IapManager, activity: ComponentActivity, accountLock: `CustomerV2$AccountLock`) {
            activity.lifecycleScope.launch {
                // Prefer the in-app purchase lock screen, fall back to the account lock screen
                val intent = iap.getIapLockScreen().getOrNull()
                    ?: Intent(activity, LockActivity::class.java).apply {
                        putExtra("lock", accountLock.toByteArray())
                        // With these flags, if a LockActivity is already in the task, the
                        // activities above it are cleared and that instance gets the intent
                        // instead of a second one being created.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    }

                // Starts whichever intent was chosen, the in-app purchase screen or this activity.
                activity.startActivity(intent)
            }
        }
    }
}

/**
 * The account lock screen: title and description for the lock cause, then contact support (breach
 * lock) or the account's payment page (other causes), and log out (read lock) or back (write lock).
 */
@Composable
fun LockScreen(
    lock: `CustomerV2$AccountLock`,
    activity: LockActivity,
    showToast: (String) -> Unit,
) {
    // The theme's own system bar padding is turned off because the column below applies
    // `systemBarsPadding` itself.
    JottaTheme(systemBarsPadding = false) {
        Column(
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val padding = LOCK_SCREEN_PADDING
            // Unknown causes are reported through failGently, and the title and description are left out.
            val titleRes = when (lock.cause) {
                `CustomerV2$LockCause`.PAYMENT_LOCK -> R.string.payment_lock_title
                `CustomerV2$LockCause`.EXPIRE_LOCK -> R.string.expire_lock_title
                `CustomerV2$LockCause`.BUSINESS_LOCK -> R.string.business_lock_title
                `CustomerV2$LockCause`.BREACH_LOCK -> R.string.breach_lock_title
                else -> {
                    Assert.failGently("unrecognized lock: ${lock.cause}")
                    null
                }
            }
            // The title is left out when the cause was not one of the four known ones.
            if (titleRes != null) {
                T3(stringResource(titleRes), Modifier.padding(padding))
            }
            JIcon(R.drawable.ill_alert, Modifier.padding(padding), LOCK_SCREEN_SPLASH_ICON_SIZE)
            // Uses the same four causes as the title, so an unknown cause reports to `failGently`
            // a second time here.
            val descriptionRes = when (lock.cause) {
                `CustomerV2$LockCause`.PAYMENT_LOCK -> R.string.payment_lock_description
                `CustomerV2$LockCause`.EXPIRE_LOCK -> R.string.expire_lock_description
                `CustomerV2$LockCause`.BUSINESS_LOCK -> R.string.business_lock_description
                `CustomerV2$LockCause`.BREACH_LOCK -> R.string.breach_lock_description
                else -> {
                    Assert.failGently("unrecognized lock: ${lock.cause}")
                    null
                }
            }
            if (descriptionRes != null) {
                Body(stringResource(descriptionRes), Modifier.padding(padding), align = TextAlign.Center, softWrap = true)
            }
            // Always shown: whether the lock blocks reading or only writing.
            Body(
                stringResource(if (lock.isReadLocked) R.string.read_lock_description else R.string.write_lock_description),
                Modifier.padding(padding),
                align = TextAlign.Center,
                softWrap = true,
            )
            // Takes the remaining height, so the buttons sit at the bottom.
            Spacer(Modifier.weight(1f, true))

            // The primary button gets a one dp outline in the current content color with the
            // shared rounded shape.
            val buttonBorderModifier = Modifier.border(1.dp, LocalContentColor.current, ROUNDED_SHAPE)
            // The text buttons sit on an `onPrimary` background so they stand out from the screen
            // behind them.
            val textButtonBackground = Modifier.background(MaterialTheme.colorScheme.onPrimary, ROUNDED_SHAPE)
            // Only a breach lock offers contacting support; every other cause, including an
            // unknown one, gets the payment page button.
            if (lock.cause == `CustomerV2$LockCause`.BREACH_LOCK) {
                PrimaryButton(R.string.contact_support, buttonBorderModifier) {
                    // Without a stored support email the button does nothing.
                    val supportEmail = JPApplication.sInstance!!.appComponent.sharedPreferences
                        .getString("prefs_support_email", null)
                    // The email is read from shared preferences at click time, so a value stored
                    // later is picked up without recomposing.
                    if (supportEmail != null) {
                        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("mailto:$supportEmail")))
                    }
                }
            } else {
                // `startUpgradeIntent` runs in the activity's lifecycle scope, so leaving the
                // screen cancels it, and failures can be reported through `showToast`.
                PrimaryButton(R.string.openSettings, buttonBorderModifier) {
                    val appComponent = JPApplication.sInstance!!.appComponent
                    activity.lifecycleScope.launch {
                        startUpgradeIntent(
                            appComponent.authorizationRepository,
                            appComponent,
                            showToast,
                            activity,
                            appComponent.tokenManager,
                            appComponent.customerRepository,
                        )
                    }
                }
            }
            // Fixed gap between the primary button and the text button.
            Spacer(Modifier.height(padding))
            // A read lock leaves only logging out; a write lock lets the user go back.
            if (lock.isReadLocked) {
                TextButton(stringResource(R.string.pref_title_log_out), textButtonBackground) {
                    // Logged out with the `MANUAL` reason, passing this activity to the session
                    // manager.
                    JPApplication.sInstance!!.appComponent.sessionManager.logout(LogoutReason.MANUAL, activity)
                }
            } else {
                TextButton(stringResource(R.string.back), textButtonBackground) {
                    // Closes only this screen and returns to the activity below it in the task.
                    activity.finish()
                }
            }
            // Keeps the last button one padding step above the bottom system bar inset.
            Spacer(Modifier.height(padding))
        }
    }
}
