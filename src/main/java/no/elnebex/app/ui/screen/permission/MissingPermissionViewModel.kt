/*
 * Tracks whether a given set of permissions is granted and requests them on demand. Names that
 * match no known permission entry are dropped. `grantedFlow` starts from the current grant state
 * and is replaced by each request's result.
 */
package no.elnebex.app.ui.screen.permission

import android.content.Context

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import no.elnebex.app.util.legacy.PermissionUtil

class MissingPermissionViewModel(
    context: Context,
    permissions: Collection<String>,
) : ViewModel() {
    /**
     * Lazy sequence, so the lookup is redone each time it is iterated.
     */
    val permissions = permissions.asSequence().mapNotNull { name -> PermissionUtil.Permission.entries.find { it.permission == name } }
    val grantedFlow = MutableStateFlow(PermissionUtil.hasPermissions(context, this.permissions))

    fun requestPermission(activity: ComponentActivity) {
        viewModelScope.launch {
            // The empty callback does nothing, so only the returned result reaches the flow.
            grantedFlow.value = PermissionUtil.requestPermissions(activity, permissions) {}
        }
    }
}
