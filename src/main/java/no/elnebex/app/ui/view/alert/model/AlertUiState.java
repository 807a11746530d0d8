/*
 * Immutable UI state for an alert that holds a single flag, canPurchase; equality, hashing and the
 * text form all derive from that flag alone.
 */
package no.elnebex.app.ui.view.alert.model;

public final class AlertUiState {
    public final boolean canPurchase;

    public AlertUiState(boolean canPurchase) {
        this.canPurchase = canPurchase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not an AlertUiState, including null, is unequal; two instances with the
        // same flag are equal and share Boolean.hashCode.
        if (!(other instanceof AlertUiState)) {
            return false;
        }
        AlertUiState otherState = (AlertUiState) other;
        return this.canPurchase == otherState.canPurchase;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.canPurchase);
    }

    public final String toString() {
        return "AlertUiState(canPurchase=" + this.canPurchase + ")";
    }
}
