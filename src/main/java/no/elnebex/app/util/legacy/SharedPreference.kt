/*
 * Wraps one SharedPreferences key as a typed value that code reads and writes with get and set,
 * and that flows and Compose observe through mutableStateFlow and state. The preference file is
 * resolved lazily on first use, and at that point the instance registers itself as a change
 * listener. Each change then rereads the value and pushes it into both holders. Observers update
 * from that callback, not from set itself.
 */
@file:JvmName("SharedPreferenceExtensions")

package no.elnebex.app.util.legacy

import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.platform.LocalInspectionMode
import kotlinx.coroutines.flow.MutableStateFlow
import no.elnebex.app.platform.JPApplication

class SharedPreference<T>(
    val name: String,
    private val defaultValue: T,
    private val getter: SharedPreferences.(String, T) -> T,
    private val setter: SharedPreferences.Editor.(String, T) -> Unit,
    source: Lazy<SharedPreferences>
) : SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * JPApplication.sInstance must be non-null by the first get or set, not at construction,
     * because the source stays lazy.
     */
    constructor(
        name: String,
        defaultValue: T,
        getter: SharedPreferences.(String, T) -> T,
        setter: SharedPreferences.Editor.(String, T) -> Unit
    ): this(name, defaultValue, getter, setter, lazy { JPApplication.sInstance!!.sharedPreferences })

    // Listens for changes once the preferences are first used
    private val sharedPreferencesDelegate = lazy {
        // Any first touch registers the listener, including get and the initial read done for
        // either state holder.
        source.value.also { it.registerOnSharedPreferenceChangeListener(this) }
    }
    private val sharedPreferences by sharedPreferencesDelegate

    fun clear() {
        set(defaultValue)
    }

    fun get(): T {
        return sharedPreferences.getter(name, defaultValue)
    }

    /**
     * Seeded from the stored value on first access; afterwards only the change listener moves it.
     */
    private val mutableStateFlowDelegate = lazy { MutableStateFlow(get()) }
    val mutableStateFlow by mutableStateFlowDelegate

    private val mutableStateHolderDelegate = lazy { mutableStateOf(get()) }
    private val mutableStateHolder by mutableStateHolderDelegate
    // Returned in inspection mode instead of the stored value
    private val inspectionModeState = mutableStateOf(defaultValue, neverEqualPolicy())

    val state: MutableState<T>
        /**
         * In previews the stored file is never opened, and the returned state starts at
         * defaultValue.
         */
        @Composable get() {
            return if (LocalInspectionMode.current) {
                inspectionModeState
            } else {
                composableFacade
            }
        }

    /**
     * Reads come from the shared holder and writes go through set(), so the value shown catches up
     * once the listener fires after apply.
     */
    private val composableFacade = object : MutableState<T> {
        override var value: T
            get() = mutableStateHolder.value
            set(value) { set(value) }

        override fun component1(): T {
            return mutableStateHolder.component1()
        }

        override fun component2(): (T) -> Unit {
            return { set(it) }
        }
    }

    /**
     * The key is not checked, so a change to any key in the file rereads this preference; touching
     * both holders here also creates them if nothing used them yet.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        val newValue = get()
        mutableStateFlow.value = newValue
        mutableStateHolder.value = newValue
    }

    fun set(value: T) {
        // Writing the value already stored does nothing: no apply, no listener call and no log,
        // e.g. set(true) when true is stored.
        if (get() != value) {
            val editor = sharedPreferences.edit()
            editor.setter(name, value)
            editor.apply()
            val level = Jog.Level.DEBUG
            if (Jog.isEnabled(level)) {
                val tag = tag(SharedPreference::class)
                // An exception while building or writing the message is logged at ERROR instead of
                // failing the set.
                runCatching { Jog.log(tag, "preference update: $name = $value", null, level) }
                    .onFailure { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
            }
        }
    }

    /**
     * Preferences of the app-wide preference file, which JPApplication provides on first use.
     */
    companion object {
        fun bool(key: String, default: Boolean) =
            SharedPreference(key, default, SharedPreferences::getBoolean, SharedPreferences.Editor::putBoolean)

        fun int(key: String, default: Int) =
            SharedPreference(key, default, SharedPreferences::getInt, SharedPreferences.Editor::putInt)

        /**
         * Only long has a default, 0L.
         */
        fun long(key: String, default: Long = 0L) =
            SharedPreference(key, default, SharedPreferences::getLong, SharedPreferences.Editor::putLong)

        /** A missing key reads as [default], never as null. */
        fun string(key: String, default: String) =
            SharedPreference(
                key,
                default,
                { prefKey, prefDefault -> getString(prefKey, prefDefault) ?: prefDefault },
                SharedPreferences.Editor::putString,
            )

        /** Writing null removes the key, so a later read returns [default]. */
        @JvmName("nullableString")
        fun string(key: String, default: String?) =
            SharedPreference(key, default, SharedPreferences::getString, SharedPreferences.Editor::putString)
    }
}

/**
 * Safe to build at file load, since the application's preferences are fetched only on the first
 * get or set.
 */
val SHOW_MEMORIES_FEATURES = SharedPreference.bool("show_memories_feature", true)

/** A long preference of this preference file. */
fun SharedPreferences.long(key: String, default: Long) =
    SharedPreference(key, default, SharedPreferences::getLong, SharedPreferences.Editor::putLong, lazy { this })

/**
 * A missing key reads as default, and putString with null removes the key.
 */
fun SharedPreferences.string(key: String, default: String? = null) =
    SharedPreference(key, default, SharedPreferences::getString, SharedPreferences.Editor::putString, lazy { this })
