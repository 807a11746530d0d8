/*
 * Holds an OperationOnFilesUseCase that is created lazily. It is fetched from the application
 * instance's component on first access, and the ViewModel keeps no other state.
 */
package no.elnebex.app.ui.screen.shared;

import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import no.elnebex.app.platform.JPApplication;
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase;

public final class SharedItemsScreenViewModel extends ViewModel {
    public final Lazy<OperationOnFilesUseCase> operationOnFilesUseCase$delegate = LazyKt.lazy(() -> JPApplication.Companion.getSInstance().getAppComponent().getOperationOnFilesUseCase());
}
