package no.elnebex.app.ui.screen.permission

import android.content.Context

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow

import no.elnebex.app.util.legacy.PermissionUtil

class MissingPermissionViewModel(
    context: Context,
    permissions: Collection<String>,
) : ViewModel() {
    val permissions = permissions.asSequence()
    /**
     * Checked once at construction, using the sequence property rather than the shadowing
     * parameter; afterwards only the request callbacks change it.
     */
    val grantedFlow = MutableStateFlow(PermissionUtil.hasPermissions(context, this.permissions))

    fun requestPermission(activity: ComponentActivity) {
        PermissionUtil.requestPermissionAsync(
            activity,
            permissions,
            { grantedFlow.value = true },
            { grantedFlow.value = false },
        )
    }
}
