/*
 * UI state for creating a PIN lock: two flags, isFirstInput and isError, compared and hashed by
 * value. The only constructor sets isFirstInput to true and isError to false.
 */
package no.elnebex.feature.pinlock.compose.ui.create;

public final class CreatePinLockUiState {

    public final boolean isFirstInput;
    public final boolean isError;

    public CreatePinLockUiState() {
        this.isFirstInput = true;
        this.isError = false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePinLockUiState)) {
            return false;
        }
        CreatePinLockUiState state = (CreatePinLockUiState) other;
        return this.isFirstInput == state.isFirstInput && this.isError == state.isError;
    }

    public int hashCode() {
        // The hash is 31 times the hash of isFirstInput plus the hash of isError; for the default
        // state that is 31*1231 + 1237 = 39398.
        return Boolean.hashCode(this.isError) + (Boolean.hashCode(this.isFirstInput) * 31);
    }

    public String toString() {
        return "CreatePinLockUiState(isFirstInput=" + this.isFirstInput + ", isError=" + this.isError + ")";
    }
}
