/*
 * Packs the arguments of one of five composable calls into a single Composer-and-changed lambda.
 * The values sit in untyped first and second slots next to flag and changed, and invoke casts them
 * back to the types its branch expects, so each slot must hold what the matching constructor
 * stored. Every branch forwards the captured changed value with bit 0 set, run through
 * updateChangedFlags, and ignores the changed argument invoke receives.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.room.RoomSQLiteQuery
import coil.util._VideoUtils
import com.google.android.gms.dynamite.zzb
import java.io.File
import kotlin.jvm.internal.AdaptedFunctionReference
import no.ralvevio.openapi.event.v1.EventServiceGrpc
import no.elnebex.app.data.repository.album.model.Avatar
import no.elnebex.app.ui.screen.files.FilesNavigationHandler

// Each public constructor fixes which composable [invoke] renders through classId.
class SuggestionsComposableLambda private constructor(
    private val flag: Boolean,
    private val first: Any,
    private val second: Any,
    private val changed: Int,
    private val classId: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * classId 3: first is the File, second the Modifier; invoke renders PdfViewer with them.
     */
    constructor(file: File, modifier: Modifier, flag: Boolean, changed: Int) : this(
        flag,
        file,
        modifier,
        changed,
        3
    )

    /**
     * classId 1: the function goes into first and the navigation handler into second, the reverse
     * of the parameter order.
     */
    constructor(
        flag: Boolean,
        navigation: FilesNavigationHandler,
        function: (Any) -> Unit,
        changed: Int
    ) : this(
        flag,
        function,
        navigation,
        changed,
        1
    )

    /**
     * classId 2: function1 goes into first and function into second, so invoke passes function as
     * the () -> Unit and function1 as the (Any) -> Unit.
     */
    constructor(
        flag: Boolean,
        function: () -> Unit,
        function1: (Any) -> Unit,
        changed: Int
    ) : this(
        flag, function1,
        function,
        changed,
        2
    )

    /**
     * classId 0: function goes into first and the composable function1 into second, both handed to
     * Suggestions.
     */
    constructor(
        flag: Boolean,
        function: (Any) -> Unit,
        function1: (Composer, Int) -> Unit,
        changed: Int
    ) : this(
        flag,
        function,
        function1,
        changed,
        0
    )

    /**
     * classId 4: avatar goes into first and function into second; invoke reaches this case through
     * its else branch.
     */
    constructor(
        avatar: Avatar, flag: Boolean, function: () -> Unit, changed: Int
    ) : this(
        flag,
        avatar,
        function,
        changed,
        4
    )

    /**
     * Each cast below matches what the constructor for that classId stored, so the slot types line
     * up branch by branch.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                // Bit 0 is or-ed into the captured mask before updateChangedFlags; a captured
                // changed of 6 becomes 7.
                Suggestions(
                    flag,
                    first as (Any) -> Unit,
                    second as (Composer, Int) -> Unit,
                    composer,
                    AnchoredGroupPath.updateChangedFlags(this.changed or 0x00000001)
                )
            }

            1 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed or 0x00000001)
                // The call reads second (navigation) before first (function), undoing the swap
                // made by the classId 1 constructor.
                EventServiceGrpc.CreateFolderDialog(
                    flag,
                    second as FilesNavigationHandler,
                    first as (Any) -> Unit,
                    composer,
                    updateChangedFlags
                )
            }

            2 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed or 0x00000001)
                // second holds any () -> Unit passed to the classId 2 constructor.
                RoomSQLiteQuery.CreateAlbumDialog(
                    flag,
                    second as () -> Unit,
                    first as (Any) -> Unit,
                    composer,
                    updateChangedFlags
                )
            }

            3 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed or 0x00000001)
                // Unlike most branches, flag comes third here, after the File and Modifier.
                _VideoUtils.PdfViewer(
                    first as File,
                    second as Modifier,
                    flag,
                    composer,
                    updateChangedFlags
                )
            }

            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed or 0x00000001)
                // Here flag sits between the Avatar and the callback.
                zzb.EditableProfilePicture(
                    first as Avatar,
                    flag,
                    second as () -> Unit,
                    composer,
                    updateChangedFlags
                )
            }
        }
    }
}
