/*
 * Builds the settings page header in Compose (avatar with an edit badge, customer name, storage
 * usage, subscription line and two link buttons), and also holds Parcel field writers and a lookup
 * for a class loader kept on a dedicated thread. Header data flows from SettingsHeaderViewModel
 * state through three SettingsHeader overloads: the first reads state, the second supplies the
 * manage-account action, the third lays out. The writers share one format: a header int with the
 * field id in its low 16 bits and the byte size either packed in the upper 16 bits or, when those
 * bits are all ones, in a following int patched by zzb after the data. Every writer returns
 * without writing on a null value, so a null field is absent rather than encoded. zza() caches its
 * result in the top-level fields zza and zzb under a class-level lock.
 */
@file:JvmName("SettingsHeaderKt")

package com.google.android.gms.dynamite

import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.ui.screen.mypage.profilepicture.NoAvatarStyle
import no.elnebex.app.ui.screen.mypage.profilepicture.ProfilePicture
import no.elnebex.app.ui.screen.mypage.settings.Usage
import no.elnebex.app.ui.screen.mypage.settings.UsageBarStyle
import no.elnebex.app.ui.screen.mypage.settings.header.PurchaseStatus
import no.elnebex.app.ui.screen.mypage.settings.header.SettingsHeaderViewModel
import no.elnebex.app.ui.theme.Body
import no.elnebex.app.ui.theme.Label
import no.elnebex.app.ui.theme.LocalDarkTheme
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.formatAsFileSize
import no.elnebex.app.ui.view.DP_128
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_MEDIUM_LARGE
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.link.ExternalLinkButton
import no.elnebex.app.ui.view.link.ScreenLinkButton
import no.elnebex.elgiganten.photos.R
import okio.AsyncTimeout

/**
 * Cache for zza(): once non-null it is returned directly and no lookup runs again; a null stays
 * uncached, so each later call repeats the class loader read.
 */
@JvmField
var zza: ClassLoader? = null

/**
 * Thread found or started by zza(); once set, later calls skip the thread group search and only
 * reread its context class loader.
 */
@JvmField
var zzb: Thread? = null

/**
 * Overlays an add badge on the circular picture, and both the picture and the badge call onEdit.
 */
@Composable
fun EditableProfilePicture(photoData: Avatar?, loading: Boolean, onEdit: () -> Unit) {
    // The 130dp box gives the bottom-end badge room to sit over the picture's edge.
    Box(Modifier.padding(vertical = PADDING_LARGE).size(130.dp)) {
        // clip comes before clickable, so the click ripple is drawn inside the circle.
        ProfilePicture(
            photoData,
            Modifier.matchParentSize().size(DP_128).clip(CircleShape).clickable(onClick = onEdit),
            loading,
            Theming.defaultColors.surface,
            NoAvatarStyle.Custom(),
        )
        // A null avatar makes the safe call yield null, and isNullOrEmpty is true for it, so the
        // badge shows only for an avatar with a non-empty profile photo URL.
        if (!photoData?.profilePhotoUrl.isNullOrEmpty())
            Card(
                onClick = onEdit,
                modifier = Modifier.align(Alignment.BottomEnd).testTag("PHOTO_CARD"),
                colors = CardDefaults.cardColors(
                    containerColor = Theming.defaultColors.primary,
                    contentColor = Color.White,
                ),
                content = { Icon(Icons.Filled.Add, null) }
            )
    }
}

/**
 * Entry point that turns view model state into plain parameters for the stateless overloads below.
 */
@Composable
fun SettingsHeader(
    viewModel: SettingsHeaderViewModel,
    onEditProfilePicture: () -> Unit,
    onOpenIapSettings: () -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new state recomposes the header.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    with(uiState.state) {
        SettingsHeader(
            customerName = customerName,
            avatar = avatar,
            loading = uiState.isLoading(null),
            usageBytes = usageInfo.usageBytes,
            usageLimitBytes = usageInfo.quotaBytes,
            purchaseStatus = purchaseStatus,
            subscriptionName = usageInfo.subscriptionName,
            onOpenIapSettings = onOpenIapSettings,
            onEditProfilePicture = onEditProfilePicture,
        )
    }
}

/**
 * Draws a title and a tagged value on one row, with both texts colored by the current dark-theme
 * flag.
 */
@Composable
fun UsageInfoLine(title: String, value: String, tag: String) =
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(PADDING_SMALLEST), Alignment.CenterVertically) {
        // Dark theme uses the theme's primary text color; light theme uses a fixed color.
        Label.Small(
            title,
            color = if (LocalDarkTheme.current) Theming.customColors.textPrimary else Color(0xFF6D747B)
        )
        Label.SmallShort(
            value,
            Modifier.testTag(tag),
            if (LocalDarkTheme.current) Theming.customColors.textPrimary else Color(0xFF6D747B)
        )
    }

/**
 * Registers an always-enabled callback tied to the dialog's lifecycle, so androidx removes it when
 * the dialog is destroyed; the lambda runs with the callback as receiver and can disable or remove
 * it.
 */
@JvmName("addCallback\$default")
fun OnBackPressedDispatcher.addCallback(owner: ComponentDialog, onBackPressed: OnBackPressedCallback.() -> Unit) {
    // Member functions win over extensions in Kotlin, so this call resolves to the dispatcher's
    // own addCallback and does not recurse.
    addCallback(owner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    })
}

/**
 * A Boolean takes a fixed 4-byte field: for id 3 the header is 3 or (4 shl 16) = 0x00040003,
 * followed by 1 or 0.
 */
fun writeBooleanObject(parcel: Parcel, id: Int, value: Boolean?) {
    if (value == null) {
        return
    }
    zzc(parcel, id, 4)
    parcel.writeInt(if (value) 1 else 0)
}

fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
    if (bundle == null) {
        return
    }
    // zza writes the header and size placeholder; zzb must follow the data write with the returned
    // start, or the size stays 0.
    val start = zza(parcel, id)
    parcel.writeBundle(bundle)
    zzb(parcel, start)
}

fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?) {
    if (bytes == null) {
        return
    }
    val start = zza(parcel, id)
    parcel.writeByteArray(bytes)
    zzb(parcel, start)
}

fun writeIBinder(parcel: Parcel, id: Int, binder: IBinder?) {
    if (binder == null) {
        return
    }
    val start = zza(parcel, id)
    parcel.writeStrongBinder(binder)
    zzb(parcel, start)
}

fun writeIntArray(parcel: Parcel, id: Int, values: IntArray?) {
    if (values == null) {
        return
    }
    val start = zza(parcel, id)
    parcel.writeIntArray(values)
    zzb(parcel, start)
}

/**
 * Field body is the count followed by each element, so a list of 3 ints yields a recorded size of
 * 4 + 3 × 4 = 16 bytes.
 */
fun writeIntegerList(parcel: Parcel, id: Int, list: ArrayList<Int>?) {
    if (list == null) {
        return
    }
    val start = zza(parcel, id)
    val size = list.size
    parcel.writeInt(size)
    for (index in 0 until size) {
        parcel.writeInt(list[index])
    }
    zzb(parcel, start)
}

/**
 * Like writeBooleanObject, a fixed 4-byte field whose size is packed into the header.
 */
fun writeIntegerObject(parcel: Parcel, id: Int, value: Int?) {
    if (value == null) {
        return
    }
    zzc(parcel, id, 4)
    parcel.writeInt(value)
}

fun writeLongArray(parcel: Parcel, id: Int, values: LongArray?) {
    if (values == null) {
        return
    }
    val start = zza(parcel, id)
    parcel.writeLongArray(values)
    zzb(parcel, start)
}

fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int) {
    if (value == null) {
        return
    }
    val start = zza(parcel, id)
    value.writeToParcel(parcel, flags)
    zzb(parcel, start)
}

fun writeString(parcel: Parcel, id: Int, value: String?) {
    if (value == null) {
        return
    }
    val start = zza(parcel, id)
    parcel.writeString(value)
    zzb(parcel, start)
}

fun writeStringList(parcel: Parcel, id: Int, list: List<String>?) {
    if (list == null) {
        return
    }
    val start = zza(parcel, id)
    parcel.writeStringList(list)
    zzb(parcel, start)
}

/**
 * Field body is the element count, then for each item either a 0 for null or the item's byte size
 * followed by its data.
 */
fun writeTypedArray(parcel: Parcel, id: Int, values: Array<out Parcelable?>?, flags: Int) {
    if (values == null) {
        return
    }
    val start = zza(parcel, id)
    val length = values.size
    parcel.writeInt(length)
    for (index in 0 until length) {
        val value = values[index]
        if (value == null) {
            parcel.writeInt(0)
        } else {
            // Writes a presence marker that is then overwritten with the item's size
            val sizePosition = parcel.dataPosition()
            parcel.writeInt(1)
            val itemStart = parcel.dataPosition()
            value.writeToParcel(parcel, flags)
            val itemEnd = parcel.dataPosition()
            // Jumps back to the marker, replaces it with the byte count, then returns to the end
            // so the next item follows on; an item writing 8 bytes leaves 8 in place of the 1.
            parcel.setDataPosition(sizePosition)
            parcel.writeInt(itemEnd - itemStart)
            parcel.setDataPosition(itemEnd)
        }
    }
    zzb(parcel, start)
}

/**
 * Same layout as writeTypedArray, except each item is written with flags 0.
 */
fun writeTypedList(parcel: Parcel, id: Int, list: List<Parcelable?>?) {
    if (list == null) {
        return
    }
    val start = zza(parcel, id)
    val size = list.size
    parcel.writeInt(size)
    for (index in 0 until size) {
        val value = list[index]
        if (value == null) {
            parcel.writeInt(0)
        } else {
            // Writes a presence marker that is then overwritten with the item's size
            val sizePosition = parcel.dataPosition()
            parcel.writeInt(1)
            val itemStart = parcel.dataPosition()
            value.writeToParcel(parcel, 0)
            val itemEnd = parcel.dataPosition()
            parcel.setDataPosition(sizePosition)
            parcel.writeInt(itemEnd - itemStart)
            parcel.setDataPosition(itemEnd)
        }
    }
    zzb(parcel, start)
}

// Writes a variable-length field header with a size placeholder and returns where the data starts
fun zza(parcel: Parcel, id: Int): Int {
    parcel.writeInt(id or 0xFFFF0000.toInt())
    parcel.writeInt(0)
    return parcel.dataPosition()
}

// Fills in the size placeholder written before the data that starts at the given position
fun zzb(parcel: Parcel, start: Int) {
    // Continuing the example: data of 12 bytes ends at 120, so 12 is written at 104 (start minus
    // 4) and the position goes back to 120.
    val end = parcel.dataPosition()
    parcel.setDataPosition(start - 4)
    parcel.writeInt(end - start)
    parcel.setDataPosition(end)
}

// Writes a field header with the size packed into the upper 16 bits
fun zzc(parcel: Parcel, id: Int, size: Int) {
    parcel.writeInt(id or (size shl 16))
}

// Returns the context class loader of the shared "GmsDynamite" thread, creating the thread if needed
fun zza(): ClassLoader? {
    // The class-level lock makes concurrent first calls run the lookup once and all see the same
    // cached values.
    synchronized(com.google.android.gms.dynamite.zzb::class.java) {
        if (zza == null) {
            var thread = zzb
            var loader: ClassLoader? = null
            if (thread == null) {
                // The search starts from the thread group of the main looper's thread; if it has
                // none, no thread is found and zzb is set to null.
                val rootGroup: ThreadGroup? = Looper.getMainLooper().thread.threadGroup
                if (rootGroup != null) {
                    // A second lock serializes the enumerate-or-create steps with any other code
                    // locking the same class object, so two callers cannot both create the group
                    // or thread.
                    synchronized(Void::class.java) {
                        try {
                            val groupCount = rootGroup.activeGroupCount()
                            val groups = arrayOfNulls<ThreadGroup>(groupCount)
                            rootGroup.enumerate(groups)
                            var group: ThreadGroup? = null
                            for (index in 0 until groupCount) {
                                if ("dynamiteLoader" == groups[index]!!.name) {
                                    group = groups[index]
                                    break
                                }
                            }
                            // A group named "dynamiteLoader" is reused if present among the
                            // enumerated groups, otherwise created under the root group.
                            if (group == null) {
                                group = ThreadGroup(rootGroup, "dynamiteLoader")
                            }
                            val threadCount = group.activeCount()
                            val threads = arrayOfNulls<Thread>(threadCount)
                            group.enumerate(threads)
                            for (index in 0 until threadCount) {
                                if ("GmsDynamite" == threads[index]!!.name) {
                                    thread = threads[index]
                                    break
                                }
                            }
                            if (thread == null) {
                                // The thread only sleeps and ends when interrupted, keeping it
                                // alive as a holder for its context class loader.
                                thread = Thread(group, {
                                    try {
                                        while (true) Thread.sleep(Long.MAX_VALUE)
                                    } catch (e: InterruptedException) {
                                    }
                                }, "GmsDynamite")
                                // Started with a null context loader, so zza() returns null until
                                // other code sets a loader on this thread.
                                thread.contextClassLoader = null
                                thread.start()
                            }
                        } catch (e: SecurityException) {
                            // On a SecurityException the search stops, thread may stay null, and
                            // the null is stored in zzb below.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                        }
                    }
                }
                zzb = thread
            }
            if (thread != null) {
                // Reading under the thread's monitor orders this read against other code that sets
                // the loader while holding the same lock.
                synchronized(thread) {
                    try {
                        loader = zzb!!.contextClassLoader
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                    }
                }
            }
            // A null loader leaves zza null, so the next call retries the read.
            zza = loader
        }
        return zza
    }
}

/**
 * Stateless overload that adds the manage-account action taken from the current context.
 */
@Composable
fun SettingsHeader(
    customerName: String,
    avatar: Avatar?,
    loading: Boolean,
    usageBytes: Long,
    usageLimitBytes: Long,
    purchaseStatus: PurchaseStatus,
    subscriptionName: String,
    onOpenIapSettings: () -> Unit,
    onEditProfilePicture: () -> Unit,
) {
    // remember keyed on the context keeps one lambda across recompositions and makes a new one
    // only when the context changes.
    val context = LocalContext.current
    SettingsHeader(
        customerName = customerName,
        avatar = avatar,
        loading = loading,
        usageBytes = usageBytes,
        usageLimitBytes = usageLimitBytes,
        purchaseStatus = purchaseStatus,
        subscriptionName = subscriptionName,
        onOpenIapSettings = onOpenIapSettings,
        onManageAccount = remember(context) { { openManageAccount(context) } },
        onEditProfilePicture = onEditProfilePicture,
    )
}

/**
 * Lays out, top to bottom: picture, name and usage bar, usage and subscription lines, an optional
 * subscription link, then the manage-account link.
 */
@Composable
fun SettingsHeader(
    customerName: String,
    avatar: Avatar?,
    loading: Boolean,
    usageBytes: Long,
    usageLimitBytes: Long,
    purchaseStatus: PurchaseStatus,
    subscriptionName: String,
    onOpenIapSettings: () -> Unit,
    onManageAccount: () -> Unit,
    onEditProfilePicture: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(color = Theming.defaultColors.surface, shape = RectangleShape)
            .padding(horizontal = PADDING_MEDIUM_LARGE),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        EditableProfilePicture(avatar, loading, onEditProfilePicture)
        Column(verticalArrangement = Arrangement.spacedBy(PADDING_SMALL), horizontalAlignment = Alignment.Start) {
            Body.LargeLong(customerName, Modifier.fillMaxWidth())
            Usage(
                usageBytes,
                usageLimitBytes,
                UsageBarStyle.MODERN,
                Modifier.testTag("USAGE_BAR")
            )
        }
        Column(modifier = Modifier.padding(top = PADDING_MEDIUM_LARGE, bottom = PADDING_MEDIUM_LARGE), verticalArrangement = Arrangement.spacedBy(PADDING_SMALLEST), horizontalAlignment = Alignment.Start) {
            UsageInfoLine(
                stringResource(R.string.pref_header_usage),
                "${formatAsFileSize(usageBytes)}/${if (usageLimitBytes >= 0) formatAsFileSize(usageLimitBytes) else stringResource(R.string.unlimited).capitalize(Locale.current)}",
                "STORAGE_VALUE_USED"
            )
            UsageInfoLine(
                stringResource(R.string.iap_subscription),
                subscriptionName,
                "SUBSCRIPTION_VALUE"
            )
        }
        // The UNLIMITED status hides both the subscription link and its divider.
        if (purchaseStatus != PurchaseStatus.UNLIMITED) {
            Divider(Modifier.fillMaxWidth(), color = Color(0xFFD9DCDF))
            // Maps by declaration position, so reordering PurchaseStatus changes which title
            // shows: ordinal 0 gets the purchase title, ordinals 1 and 2 the manage title, and any
            // higher ordinal throws.
            val titleRes = when (purchaseStatus.ordinal) {
                0 -> R.string.iap_purchase_subscription
                1, 2 -> R.string.iap_manage_subscription
                else -> throw NoWhenBranchMatchedException()
            }
            ScreenLinkButton(stringResource(titleRes), onOpenIapSettings, Modifier, true)
        }
        // This divider and the manage-account link show for every purchase status.
        Divider(Modifier.fillMaxWidth(), color = Color(0xFFD9DCDF))
        ExternalLinkButton(null, stringResource(R.string.manage_account), Modifier, false, onClick = onManageAccount)
    }
}

/** Opens the web app's account page in the in-app web view, which signs it in. */
fun openManageAccount(context: android.content.Context) {
    // The account path is appended to the localized base URL.
    val url = no.elnebex.whitelabeling.elgiganten.ElgigantenWLIntegrations.webAppLinks.baseUrl.getLocalizedUrl() + "/web/account"
    context.startActivity(
        no.elnebex.app.platform.activity.JottaWebViewActivity.newIntent(context, android.net.Uri.parse(url), true, true)
    )
}
