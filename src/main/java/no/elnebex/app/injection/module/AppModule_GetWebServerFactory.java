/*
 * One factory class serves many bindings, selected by the id passed at construction. get switches
 * on that id. Id 0 returns a WebServer on port 1234 that is shared through WebServer.instance. Ids
 * 1, 3 and 15 return the process lifecycle or a dispatcher, each checked for null. Id 2 and the
 * default build a new supervisor scope on the Default or IO dispatcher. Ids 4 to 14 build a new
 * object on every call.
 */
package no.elnebex.app.injection.module;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasourceImpl;
import no.elnebex.app.data.cache.photos.TimelineCacheDatasourceImpl;
import no.elnebex.app.data.repository.contacts.ContactsBackupRepository;
import no.elnebex.app.data.repository.photo.freeup.FreeUpSpaceUseCase;
import no.elnebex.app.platform.manager.LockManager;
import no.elnebex.app.platform.manager.snackbar.SnackbarManager;
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase;
import no.elnebex.app.ui.dialog.files.rename.RenamePathUseCase;
import no.elnebex.app.ui.screen.files.browser.bottominfo.GetFolderPathUseCase;
import no.elnebex.app.ui.screen.files.browser.search.GetFileSearchResultsUseCase;
import no.elnebex.feature.cast.local.WebServer;
import no.elnebex.feature.places.data.local.PlacesCacheDatasourceImpl;

public final class AppModule_GetWebServerFactory implements Factory {
    public final int $id;

    /**
     * Ids 0 to 15 each have their own case, and any other value gets the IO scope from the default
     * branch.
     */
    public AppModule_GetWebServerFactory(AppModule appModule, int i) {
        this.$id = i;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.$id) {
            case 0: {
                // Lazily created singleton
                WebServer webServer = WebServer.instance;
                // Only the first call creates the server, with an empty MIME type, and stores it
                // in the static field. Later calls return the stored instance.
                if (webServer == null) {
                    webServer = new WebServer(1234);
                    webServer.setMMimeType("");
                    WebServer.instance = webServer;
                }
                return webServer;
            }
            case 1: {
                Lifecycle processLifecycle = ProcessLifecycleOwner.get().getLifecycle();
                // This throws if the lifecycle is null, so injection never receives a null.
                Preconditions.checkNotNullFromProvides(processLifecycle);
                return processLifecycle;
            }
            case 2:
                // Each call makes a new scope. Its SupervisorJob keeps a failed child from
                // cancelling the scope or its other children.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            case 3: {
                CoroutineDispatcher scheduler = Dispatchers.getDefault();
                Preconditions.checkNotNullFromProvides(scheduler);
                return scheduler;
            }
            case 4:
                return new ContactsBackupRepository();
            case 5:
                return new GetFileSearchResultsUseCase();
            case 6:
                return new FilesContextCacheDatasourceImpl();
            case 7:
                return new GetFolderPathUseCase();
            case 8:
                return new FreeUpSpaceUseCase();
            case 9:
                return new LockManager();
            case 10: {
                OperationOnFilesUseCase operationOnFilesUseCase = new OperationOnFilesUseCase();
                // The list is set here so each new instance starts with an empty, non-null
                // pathItemList.
                operationOnFilesUseCase.pathItemList = new ArrayList<>();
                return operationOnFilesUseCase;
            }
            case 11:
                return new PlacesCacheDatasourceImpl();
            case 12:
                return new RenamePathUseCase();
            case 13:
                return new SnackbarManager();
            case 14:
                return new TimelineCacheDatasourceImpl();
            case 15: {
                CoroutineDispatcher io = Dispatchers.getIO();
                Preconditions.checkNotNullFromProvides(io);
                return io;
            }
            default:
                // This matches case 2 but runs on the IO dispatcher, and it also serves any
                // unknown id.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        }
    }
}
