/*
 * Re-invokes one of four composables with argument values captured at construction, taking a
 * Composer and a changed value as its two arguments. Each constructor overload fixes classId and
 * spreads its arguments over the shared fields content, first, second, third and flag. invoke
 * casts those fields back according to classId, so constructor and branch must agree slot for
 * slot. Every branch calls AnchoredGroupPath.updateChangedFlags with the captured changedFlags,
 * lowest bit set. It passes that result, not the changed argument, to the composable and then
 * returns Unit.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.foundation.lazy.grid.LazyGridKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

import no.elnebex.app.ui.screen.mypage.settings.contacts.restore.RestoreContactsKt
import no.elnebex.app.ui.screen.photos.albums.album.comments.AlbumComment
import no.elnebex.app.ui.view.link.LinkButtonsKt

/**
 * Recomposition callbacks for several composables; [classId] selects which composable is
 * re-invoked with the captured arguments.
 */
class MyPageKtExternalSyntheticLambda10 : (Any?, Any?) -> Any? {
    /**
     * Chooses the branch in invoke. The constructors only ever set it to 0, 1, 2 or 3.
     */
    @JvmField val classId: Int
    /**
     * Main subject of the call, whose type depends on classId: a List for 0, LazyPagingItems for
     * 1, an AlbumComment for 2 and a String for 3.
     */
    @JvmField val content: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val flag: Boolean
    /**
     * The meaning of this slot differs per constructor: a three-argument function for classId 0, a
     * no-argument callback for 1 and 2, and a String for 3.
     */
    @JvmField val third: Any?
    @JvmField val changedFlags: Int

    /**
     * Sets classId 3 for ScreenLinkButton. The else branch reads content as its first String
     * argument and third as its fifth, so s and s1 must stay in these fields.
     */
    constructor(s: String, function: Function0<*>, modifier: Modifier, z: Boolean, s1: String, i: Int) {
        classId = 3
        content = s
        first = function
        second = modifier
        flag = z
        third = s1
        changedFlags = i
    }

    /**
     * The changed argument is only cast to Int, so a non-Int throws ClassCastException; its value
     * is never forwarded. For example, changedFlags 6 becomes 7 before reaching
     * updateChangedFlags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = composerArg as Composer
                changed as Int
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                // For classId 0, second holds the one-argument callback and third the
                // three-argument one, matching the list constructor's function and function1.
                val function = second as (Any?) -> Unit
                val function1 = third as (Any?, Any?, Any?) -> Unit
                MyPageKt.RecentPhotos(
                    content as List<*>, flag, first as Int?, function, function1, composer,
                    updateChangedFlags
                )
                return Unit
            }
            1 -> {
                val composer = composerArg as Composer
                changed as Int
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                // Passes flag first and the paging items second, so flag must stay the leading
                // argument for this composable.
                RestoreContactsKt.RestoreContacts(
                    flag, content as LazyPagingItems<*>, second as (Any?) -> Unit, first as () -> Unit,
                    third as () -> Unit, composer, updateChangedFlags
                )
                return Unit
            }
            2 -> {
                val composer = composerArg as Composer
                changed as Int
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                LazyGridKt.CommentDetails(
                    content as AlbumComment, flag, second as (Any?) -> Unit, first as () -> Unit,
                    third as () -> Unit, composer, updateChangedFlags
                )
                return Unit
            }
            else -> {
                // The constructors only set ids 0 to 3, so in practice this branch serves classId
                // 3; any other id would still fail on the String casts if the slots held other
                // types.
                val composer = composerArg as Composer
                changed as Int
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                val z = flag
                val s = third as String
                LinkButtonsKt.ScreenLinkButton(
                    content as String, first as () -> Unit, second as Modifier, z, s, composer,
                    updateChangedFlags
                )
                return Unit
            }
        }
    }

    /**
     * Builds classId 0 for RecentPhotos. integer is stored in first and read back as Int?, so a
     * null value passes through unchanged.
     */
    constructor(
        list: List<*>,
        z: Boolean,
        integer: Int?,
        function: Function1<*, *>,
        function1: Function3<*, *, *, *>,
        i: Int
    ) {
        classId = 0
        content = list
        flag = z
        first = integer
        second = function
        third = function1
        changedFlags = i
    }

    constructor(
        comment: AlbumComment,
        z: Boolean,
        function: Function1<*, *>,
        function1: Function0<*>,
        function2: Function0<*>,
        i: Int
    ) {
        classId = 2
        content = comment
        flag = z
        second = function
        first = function1
        third = function2
        changedFlags = i
    }

    /**
     * Builds classId 1. The paging items fill content, and flag is passed to RestoreContacts as
     * its first argument.
     */
    constructor(
        z: Boolean,
        items: LazyPagingItems<*>,
        function: Function1<*, *>,
        function1: Function0<*>,
        function2: Function0<*>,
        i: Int
    ) {
        classId = 1
        flag = z
        content = items
        second = function
        first = function1
        third = function2
        changedFlags = i
    }
}
