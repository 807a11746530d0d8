/*
 * Stores every argument of one FullscreenPersonPhotoScreen call so that the call can run again
 * later. Only invoke does any work. It gets a Composer from the runtime, adjusts the two stored
 * flag masks, and passes the twenty stored values back unchanged in constructor order. The same
 * instance can be invoked many times because invoke reads the fields and never writes them.
 */
package no.elnebex.feature.people.ui.screen.fullscreen;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.io.FilesKt__FilePathComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.ui.JottaAppKt$HomeScaffold$1$1$1$1;
import no.elnebex.app.ui.JottaAppKt$HomeScaffold$1$6$1$1$9;
import no.elnebex.app.ui.view.viewmodel.UiStateImpl;
import no.elnebex.feature.places.ui.map.PlacesScreenKt$$ExternalSyntheticLambda4;

// Recomposition callback that re-invokes FullscreenPersonPhotoScreen with the captured arguments.
public final class FullscreenPersonPhotoScreenLambda implements Function2 {

    /**
     * Every field here is passed back by position in invoke; none of them is read or changed
     * anywhere else in this class.
     */
    public final UiStateImpl uiState;
    public final LazyPagingItems pagingItems;
    public final Modifier modifier;
    public final int index;
    public final Function0 onBack;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final JottaAppKt$HomeScaffold$1$1$1$1 scaffoldCallback;
    public final Function1 onPhotoClick;
    public final Function2 onFavorite;
    public final Function2 onRename;
    public final Function1 onLocationClick;
    public final Function1 onPersonClick;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function1 onOpenMap;
    public final Function1 onOpenDetails;
    public final PlacesScreenKt$$ExternalSyntheticLambda4 placesLambda;
    public final JottaAppKt$HomeScaffold$1$6$1$1$9 scaffoldAction;
    public final Function1 onNavigate;
    /**
     * Both masks are kept exactly as the caller gave them and are only adjusted inside invoke,
     * each time it runs.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The constructor only assigns fields; no screen code runs until invoke is called.
     */
    public FullscreenPersonPhotoScreenLambda(UiStateImpl uiState, LazyPagingItems pagingItems, Modifier modifier, int index, Function0 onBack, Function0 onShare, Function0 onDelete, JottaAppKt$HomeScaffold$1$1$1$1 scaffoldCallback, Function1 onPhotoClick, Function2 onFavorite, Function2 onRename, Function1 onLocationClick, Function1 onPersonClick, Function0 onRefresh, Function1 onSelect, Function1 onOpenMap, Function1 onOpenDetails, PlacesScreenKt$$ExternalSyntheticLambda4 placesLambda, JottaAppKt$HomeScaffold$1$6$1$1$9 scaffoldAction, Function1 onNavigate, int changedFlags, int changedFlags2) {
        this.uiState = uiState;
        this.pagingItems = pagingItems;
        this.modifier = modifier;
        this.index = index;
        this.onBack = onBack;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.scaffoldCallback = scaffoldCallback;
        this.onPhotoClick = onPhotoClick;
        this.onFavorite = onFavorite;
        this.onRename = onRename;
        this.onLocationClick = onLocationClick;
        this.onPersonClick = onPersonClick;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onOpenMap = onOpenMap;
        this.onOpenDetails = onOpenDetails;
        this.placesLambda = placesLambda;
        this.scaffoldAction = scaffoldAction;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second must be a non-null Integer,
        // otherwise the cast or getClass throws; the Integer's value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the first mask is set before it is updated, while the second mask is
        // updated as stored.
        int changedFlags = AnchoredGroupPath.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = AnchoredGroupPath.updateChangedFlags(this.changedFlags2);
        JottaAppKt$HomeScaffold$1$1$1$1 scaffoldCallback = this.scaffoldCallback;
        PlacesScreenKt$$ExternalSyntheticLambda4 placesLambda = this.placesLambda;
        JottaAppKt$HomeScaffold$1$6$1$1$9 scaffoldAction = this.scaffoldAction;
        Function1 onNavigate = this.onNavigate;
        // The argument order must match the constructor order. Several parameters share a type,
        // such as Function0 or Function1, so swapping two of them would still compile but would
        // wire callbacks to the wrong actions.
        FilesKt__FilePathComponentsKt.FullscreenPersonPhotoScreen(this.uiState, this.pagingItems, this.modifier, this.index, this.onBack, this.onShare, this.onDelete, scaffoldCallback, this.onPhotoClick, this.onFavorite, this.onRename, this.onLocationClick, this.onPersonClick, this.onRefresh, this.onSelect, this.onOpenMap, this.onOpenDetails, placesLambda, scaffoldAction, onNavigate, composer, changedFlags, changedFlags2);
        // Function2 must return an Object, so Kotlin's Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
