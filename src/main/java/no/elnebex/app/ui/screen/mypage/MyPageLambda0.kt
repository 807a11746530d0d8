/*
 * Acts as a single callback whose behaviour is picked by classId when the object is built: each
 * branch casts its one argument to the type that branch expects and then either answers a question
 * or starts a side effect. Branch 0 returns a Boolean saying whether a shortcut is available,
 * branches 1 to 3 open a Uri in different ways, and the later branches open a file item or flip
 * debug and feature switches. Passing the wrong argument type for the chosen branch fails with a
 * ClassCastException.
 */
package no.elnebex.app.ui.screen.mypage

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import com.google.android.gms.common.GoogleApiAvailability
import java.util.Calendar
import no.elnebex.app.data.remote.featuretoggle.ENABLE_EXPERIMENTAL_FEATURES
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.platform.activity.JottaWebViewActivity
import no.elnebex.app.ui.screen.mypage.settings.DateSetListener
import no.elnebex.app.ui.screen.mypage.settings.contacts.restore.RestoreContactsViewModel
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.screen.mypage.shortcut.Shortcut
import no.elnebex.app.util.TaskLaunchUtil
import no.elnebex.app.util.legacy.Jog
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.preboarding.data.repository.AuthorizationRepository

class MyPageLambda0(
    private val context: Context,
    private val classId: Int,
) : Function1<Any?, Any?> {

    /**
     * Fixes classId at 5, the branch that opens a PathItem.
     */
    internal constructor(context: Context, model: RestoreContactsViewModel) : this(context, 5)

    /**
     * Returns a Boolean only for classId 0, and every other branch returns Unit, so callers that
     * need a result use branch 0.
     */
    override fun invoke(value: Any?): Any? {
        return when (classId) {
            0 -> {
                when (value as Shortcut) {
                    Shortcut.SCAN_DOCUMENT -> {
                        // Document scanning is offered only when Play services can handle the ML Kit scan intent.
                        if (GoogleApiAvailability.getInstance().getApkVersion(context) >= 233900000) {
                            val packageManager: PackageManager = context.packageManager
                            val action = Intent()
                                .setPackage("com.google.android.gms")
                                .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT")
                            // A non-null resolution means some activity in that package answers
                            // the scan action, so the shortcut is offered.
                            action.resolveActivity(packageManager) != null
                        } else {
                            false
                        }
                    }
                    else -> true
                }
            }
            1 -> {
                val uri = value as Uri
                context.startActivity(Intent("android.intent.action.VIEW", uri))
            }
            2 -> {
                val uri = value as Uri
                // Opens the Uri inside the app's own web view activity instead of handing it to
                // another app as branch 1 does.
                context.startActivity(JottaWebViewActivity.newIntent(context, uri, false, false))
            }
            3 -> {
                val uri = value as Uri
                TaskLaunchUtil.openBrowser(context, uri)
                Unit
            }
            4 -> {
                // Turning trace logging on asks for an end date; turning it off clears the stored end.
                if (value as Boolean) {
                    // The date picker needs an Activity, so with any other Context turning the
                    // switch on does nothing.
                    val activity: Activity? = (context as? Activity)
                    if (activity != null) {
                        // The current date seeds the picker, and the same Calendar is handed to
                        // the listener.
                        val list = Calendar.getInstance()
                        val dlg = DatePickerDialog(
                            activity,
                            DateSetListener(list, activity),
                            list.get(Calendar.YEAR),
                            list.get(Calendar.MONTH),
                            list.get(Calendar.DAY_OF_MONTH)
                        )
                        dlg.setMessage("please select when trace logging should stop\n")
                        dlg.show()
                    }
                } else {
                    val sharedPreferences: SharedPreferences? = Jog.sharedPreferences
                    if (sharedPreferences != null) {
                        // commit writes synchronously, so the zero end time is stored before trace
                        // logging is reset. With no preferences, nothing changes.
                        sharedPreferences.edit().putLong("trace_logging_stops_at", 0L).commit()
                        Jog.resetTraceLogging()
                    }
                }
                Unit
            }
            5 -> {
                val contact = value as PathItem
                val activity: Activity? = (this.context as? Activity)
                if (activity != null) {
                    TaskLaunchUtil.open(activity, contact, null)
                }
                Unit
            }
            6 -> {
                val bool = value as Boolean
                // The restart hint is shown only when enabling, but the flag is written in both
                // cases.
                if (bool) {
                    quickToast(this.context, R.string.experimental_app_restart)
                }
                ENABLE_EXPERIMENTAL_FEATURES.set(bool)
                Unit
            }
            else -> {
                // Any classId outside 0 to 6 lands here and stores the Boolean as the dev login
                // switch, which the toast says takes effect on the next login.
                val ampmValue = value as Boolean
                if (ampmValue) {
                    quickToast(this.context, "Keycloak-dev will be used on next login")
                }
                AuthorizationRepository.KEYCLOAK_DEV_PREF.set(ampmValue)
                Unit
            }
        }
    }
}
