/*
 * Wraps Android platform calls: the SDK extension version for API level 30, and a CloseGuard
 * opened with a fixed close-call hint.
 */
package coil.util

import android.os.ext.SdkExtensions
import android.util.CloseGuard

object PlatformApis {
    fun sdkExtensionVersion(): Int = SdkExtensions.getExtensionVersion(30)

    fun createCloseGuard(): CloseGuard = CloseGuard()

    fun open(guard: CloseGuard) {
        guard.open("response.body().close()")
    }
}
