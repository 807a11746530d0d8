package no.elnebex.app.mypage

import android.content.ComponentName
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Declares the plain ComponentActivity that the compose test rule hosts its content in (the app's
 * manifest has no such activity); goes outside the compose rule in a RuleChain.
 */
class ComponentActivityRegistered : ExternalResource() {
    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        val info = ActivityInfo().apply {
            name = ComponentActivity::class.java.name
            packageName = app.packageName
            theme = android.R.style.Theme_Material_Light_NoActionBar
        }
        shadowOf(app.packageManager).addOrUpdateActivity(info)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            ComponentName(app.packageName, ComponentActivity::class.java.name),
            android.content.IntentFilter(android.content.Intent.ACTION_MAIN).apply {
                addCategory(android.content.Intent.CATEGORY_LAUNCHER)
            },
        )
    }
}
