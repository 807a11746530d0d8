/*
 * Wraps a callback as a value whose equality depends only on the callback, for use as an error
 * banner's action.
 */
package no.elnebex.app.ui.view

import no.elnebex.elgiganten.photos.R

class ErrorBannerAction(@JvmField val action: () -> Unit) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ErrorBannerAction) {
            return false
        }
        if (action != other.action) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The constant term keeps hashes equal whenever equals holds, since equals compares only
        // action.
        val result = R.string.retry.hashCode() * 31
        return action.hashCode() + result
    }

    override fun toString(): String {
        return "ErrorBannerAction(actionLabelResourceId=2131952779, action=$action)"
    }
}
