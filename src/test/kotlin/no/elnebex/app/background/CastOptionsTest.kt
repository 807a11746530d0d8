package no.elnebex.app.background

import android.content.pm.PackageManager
import com.google.android.gms.cast.framework.OptionsProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Cast framework finds the app's options provider in the manifest and gets a receiver app id from it. */
@RunWith(RobolectricTestRunner::class)
class CastOptionsTest {

    @Test
    fun manifestOptionsProviderGivesReceiverId() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        val name = info.metaData.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")!!
        val provider = Class.forName(name).getDeclaredConstructor().newInstance() as OptionsProvider
        assertTrue(provider.getCastOptions(app).receiverApplicationId.isNotBlank())
    }
}
