/*
 * Reads the string stored under the constructor's key and maps it to an enum, falling back to the
 * constructor's default when it is missing or unknown.
 */
package no.elnebex.app.util.legacy

import android.content.SharedPreferences

class EnumPreferenceGetter<T : Enum<T>>(
    val map: Map<String, T>,
    val key: String,
    val default: T
) : (SharedPreferences, String, T) -> T {
    override operator fun invoke(sharedPreferences: SharedPreferences, name: String, default: T): T {
        val value = sharedPreferences.getString(key, "")
        return map[value] ?: this.default
    }
}
