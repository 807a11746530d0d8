/*
 * Coroutine behind setExcluded for one folder path. It reads whether a sync is running and cancels
 * it if so. It then runs three Room writes in order: to the excluded-folder DAO with state 1 for
 * excluded or 2 for included, to the local DAO with the excluded flag and path, and to the mini
 * DAO. Finally it schedules a global sync again if one had been running. The label field numbers
 * the suspension points 1 to 4, and Z$0 keeps the sync flag across them, because locals are lost
 * whenever the method returns while suspended.
 */
package no.elnebex.app.ui.screen.mypage.settings.media.folders;

import androidx.room.CoroutinesRoom;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import no.elnebex.app.data.local.database.album.dao.AlbumDao_Impl$12;
import no.elnebex.app.data.local.database.folder.dao.ExcludedFolderDao_Impl;
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao_Impl;
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao_Impl$7;
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl;
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl$23;
import no.elnebex.app.platform.manager.SyncWorkerManager;

public final class MediaFoldersViewModel$setExcluded$1 extends SuspendLambda implements Function2 {
    public boolean Z$0;
    public int label;
    public final MediaFoldersViewModel this$0;
    public final String $path;
    public final boolean $excluded;

    public MediaFoldersViewModel$setExcluded$1(MediaFoldersViewModel model, String path, boolean excluded,
            Continuation continuation) {
        super(2, continuation);
        this$0 = model;
        $path = path;
        $excluded = excluded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaFoldersViewModel$setExcluded$1) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // A running sync is cancelled while the exclusion is written and scheduled again afterwards
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        boolean excluded = $excluded;
        String path = $path;
        MediaFoldersViewModel model = this$0;
        int excludedFlag = 1;
        boolean wasSyncRunning;
        // The nested labelled blocks let a resumed call jump past the steps already done. Label 2
        // resumes at the local write, 3 at the mini write and 4 at the sync restart, while label 1
        // falls through with the flow's value.
        restartSync: {
            updateTimeline: {
                updateLocal: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                                    }
                                    wasSyncRunning = Z$0;
                                    ResultKt.throwOnFailure(result);
                                    break restartSync;
                                }
                                wasSyncRunning = Z$0;
                                ResultKt.throwOnFailure(result);
                                break updateTimeline;
                            }
                            wasSyncRunning = Z$0;
                            ResultKt.throwOnFailure(result);
                            break updateLocal;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Flow isSyncRunning = (Flow) ((SyncWorkerManager) model.syncWorkerManager$delegate.getValue()).isSyncRunningFlow$delegate
                                .getValue();
                        this.label = 1;
                        result = FlowKt.first(isSyncRunning, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // The first value of the sync-running flow decides both whether to cancel now
                    // and whether to reschedule at the end.
                    wasSyncRunning = (Boolean) result;
                    if (wasSyncRunning) {
                        ((SyncWorkerManager) model.syncWorkerManager$delegate.getValue()).cancelSync();
                    }
                    ExcludedFolderDao_Impl excludedFolderDao = (ExcludedFolderDao_Impl) model.excludedFoldersDao$delegate.getValue();
                    // excluded true maps to 1 and false to 2; for example, re-including a folder
                    // writes 2 for its path.
                    int folderState = !excluded ? 2 : excludedFlag;
                    // Z$0 is saved before every later suspension, so that resuming at label 2, 3
                    // or 4 restores wasSyncRunning.
                    Z$0 = wasSyncRunning;
                    this.label = 2;
                    excludedFolderDao.getClass();
                    AlbumDao_Impl$12 excludedFolderQuery = new AlbumDao_Impl$12(folderState, 1, excludedFolderDao, path);
                    // CoroutinesRoom.execute runs the query on the DAO's database; a suspended
                    // result returns here and later resumes in the label 2 branch.
                    if (CoroutinesRoom.execute(excludedFolderDao.__db, excludedFolderQuery, this) == suspended) {
                        return suspended;
                    }
                }
                LocalDao_Impl localDao = (LocalDao_Impl) model.localDao$delegate.getValue();
                Z$0 = wasSyncRunning;
                this.label = 3;
                localDao.getClass();
                // The local write starts only after the exclusion write has completed, because it
                // sits after that suspension point.
                LocalDao_Impl$7 localQuery = new LocalDao_Impl$7(localDao, excluded, path);
                if (CoroutinesRoom.execute(localDao.__db, localQuery, this) == suspended) {
                    return suspended;
                }
            }
            MiniDao_Impl miniDao = (MiniDao_Impl) model.miniDao$delegate.getValue();
            Z$0 = wasSyncRunning;
            this.label = 4;
            miniDao.getClass();
            // This write takes only the DAO and the constant 1, not the path.
            MiniDao_Impl$23 miniQuery = new MiniDao_Impl$23(miniDao, 1);
            if (CoroutinesRoom.execute(miniDao.__db, miniQuery, this) == suspended) {
                return suspended;
            }
        }
        // Sync is rescheduled only if it was running at the start, so changing a folder while sync
        // is idle starts no sync.
        if (wasSyncRunning) {
            ((SyncWorkerManager) model.syncWorkerManager$delegate.getValue()).scheduleGlobalSync();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String path = $path;
        boolean excluded = $excluded;
        return new MediaFoldersViewModel$setExcluded$1(this$0, path, excluded, continuation);
    }
}
