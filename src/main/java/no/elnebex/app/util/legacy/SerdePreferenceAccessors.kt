/*
 * Stores values of a Serdes.StaticSerde in SharedPreferences as Base64 text, through the getter
 * and setter pair that the serde extension hands to SharedPreference. The setter serializes a
 * value to bytes and encodes them. The getter decodes the text and deserializes it, so both must
 * share one serde for a stored value to read back.
 */
package no.elnebex.app.util.legacy

import android.content.SharedPreferences
import android.util.Base64
import java.io.ByteArrayInputStream

class SerdePreferenceGetter<T>(
    val serde: Serdes.StaticSerde<T>
) : (SharedPreferences, String, T?) -> T? {
    override operator fun invoke(sharedPreferences: SharedPreferences, name: String, default: T?): T? {
        // A missing key, bad Base64 or a throwing deserialize all end in default; only the thrown
        // failures are logged at ERROR first.
        return runCatching {
            sharedPreferences.getString(name, null)?.let {
                val bytes = Base64.decode(it, Base64.DEFAULT)
                serde.deserialize(ByteArrayInputStream(bytes))
            }
        }.onFailure {
            Jog.log(SharedPreference::class.tag(), it.message, it, Jog.Level.ERROR)
        }.getOrNull() ?: default
    }
}

class SerdePreferenceSetter<T>(
    val serde: Serdes.StaticSerde<T>
) : (SharedPreferences.Editor, String, T?) -> Unit {
    override operator fun invoke(editor: SharedPreferences.Editor, name: String, value: T?) {
        if (value != null) {
            // Base64.DEFAULT may insert line breaks, which the decoder in the getter accepts.
            editor.putString(name, Base64.encodeToString(serde.serialize(value), Base64.DEFAULT))
        } else {
            editor.remove(name)
        }
    }
}

/**
 * A preference holding a value of [serde], stored Base64 encoded; null removes the key, and a value
 * that cannot be read gives null.
 */
fun <T> SharedPreferences.serde(key: String, serde: Serdes.StaticSerde<T>) =
    SharedPreference(key, null, SerdePreferenceGetter(serde), SerdePreferenceSetter(serde), lazy { this })
