package no.elnebex.app.ui.view.viewmodel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * View-model contract exposing UI state as a StateFlow, with messages and loading tracked per
 * identifier object.
 */
public interface UiStateHolder {
    void addMessage(UiMessage message);

    StateFlow getUiState();

    void startLoading(Object loadingIdentifier);

    void stopLoading(Object loadingIdentifier);
}
