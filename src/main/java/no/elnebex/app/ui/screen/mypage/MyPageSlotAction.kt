/*
 * Re-runs one of ten composables from one set of captured values: a Boolean flag, three untyped
 * slots and the changed word, with kind choosing the callee. invoke casts each slot to the type
 * the chosen callee expects. Whoever builds an instance must therefore put matching values in
 * first, second and third for that kind, or the cast throws ClassCastException when the scope
 * re-runs. Every cast is to a nullable type, so null slots pass. The secondary constructors only
 * reorder arguments or fix kind.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.StringUtil
import coil.memory.RealWeakMemoryCache
import coil.util.DrawableUtils
import coil.util._VideoUtils
import com.google.android.datatransport.cct.StringMerger
import kotlin.jvm.internal.AdaptedFunctionReference
import no.ralvevio.openapi.people.v1.PeopleServiceGrpc
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.dialog.newdialog.photo.album.create.CreateAlbumViewModel
import no.elnebex.app.ui.screen.files.`FilesScreenNavigationKt$filesNavigation$1$2`
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorViewModel
import no.elnebex.feature.iap.ui.`IapNavigationKt$iapScreen$1$2`

/** Recompose scope shared by several composables; [kind] selects which one is called again. */
class MyPageSlotAction(
    val first: Any?,
    val flag: Boolean,
    val second: Any?,
    val third: Any?,
    val changed: Int,
    val kind: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Takes flag before first and forwards both in the primary constructor's order; kind is left
     * to the caller.
     */
    constructor(flag: Boolean, first: Any?, second: () -> Unit, third: () -> Unit, changed: Int, kind: Int) :
        this(first, flag, second, third, changed, kind)

    /**
     * Always builds kind 3. second is cast to AdaptedFunctionReference here, so a lambda that is
     * not such a reference throws at construction rather than when the scope re-runs.
     */
    constructor(flag: Boolean, model: CreateAlbumViewModel, second: () -> Unit, third: (Any?) -> Unit, changed: Int) :
        this(model, flag, second as AdaptedFunctionReference, third, changed, 3)

    override fun invoke(composer: Composer, force: Int) {
        // Every branch sets bit 0 of changed before updating it, so changed 8 becomes 9. It then
        // passes the result, after the composer, as the last argument.
        when (kind) {
            0 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                MyPageKt.MyPageItem(
                    first as MyPageSection?,
                    flag,
                    second as RealWeakMemoryCache?,
                    third as ComposableLambdaImpl?,
                    composer,
                    updateChangedFlags,
                )
            }
            1 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Kinds 1 and 4 share a shape: a String first, a navigation lambda class second
                // and a one-argument function third.
                NavGraphBuilderKt.CreateFileDialog(
                    first as String?,
                    flag,
                    second as `FilesScreenNavigationKt$filesNavigation$1$2`?,
                    third as Function1<*, *>?,
                    composer,
                    updateChangedFlags,
                )
            }
            2 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Kinds 2 and 8 pass flag ahead of the slots, while all other kinds pass first
                // before flag. Here all three slots must be Function0 values.
                PeopleServiceGrpc.TrashCleanDialog(
                    flag,
                    first as Function0<*>?,
                    second as Function0<*>?,
                    third as Function0<*>?,
                    composer,
                    updateChangedFlags,
                )
            }
            3 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Pairs with the kind 3 constructor: second was stored as an
                // AdaptedFunctionReference and is viewed again as a Function0, so the same object
                // must be both.
                RoomSQLiteQuery.Companion.CreateAlbumDialog(
                    flag,
                    first as CreateAlbumViewModel?,
                    (second as AdaptedFunctionReference?) as Function0<*>?,
                    third as Function1<*, *>?,
                    composer,
                    updateChangedFlags,
                )
            }
            4 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                CursorUtil.EditAlbumTitle(
                    first as String?,
                    flag,
                    second as `IapNavigationKt$iapScreen$1$2`?,
                    third as Function1<*, *>?,
                    composer,
                    updateChangedFlags,
                )
            }
            5 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                StringUtil.DeletePhotosDialogSingle(
                    first as MiniTimelineItemEntity?,
                    flag,
                    second as Function0<*>?,
                    third as Function0<*>?,
                    composer,
                    updateChangedFlags,
                )
            }
            6 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Kind 6 is the only branch where third is a String rather than a function; second
                // is the Modifier.
                _VideoUtils.PdfViewer(
                    first as String?,
                    flag,
                    second as Modifier?,
                    third as String?,
                    composer,
                    updateChangedFlags,
                )
            }
            7 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                DrawableUtils.TextEditor(
                    first as TextEditorViewModel?,
                    flag,
                    second as Modifier?,
                    third as Function1<*, *>?,
                    composer,
                    updateChangedFlags,
                )
            }
            8 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                StringMerger.PhotoSearchGetAccessSuggestion(
                    flag,
                    first as Modifier?,
                    second as Function0<*>?,
                    third as Function0<*>?,
                    composer,
                    updateChangedFlags,
                )
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // Any kind outside 0 to 8, negative ones included, lands here. first must then be
                // a List and third a two-argument function.
                AppCompatResources.Suggestions(
                    first as List<*>?,
                    flag,
                    second as Function1<*, *>?,
                    third as Function2<*, *, *>?,
                    composer,
                    updateChangedFlags,
                )
            }
        }
    }
}
