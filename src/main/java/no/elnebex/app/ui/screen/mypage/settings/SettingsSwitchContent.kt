/*
 * Holds the arguments for one of two composables behind one type, a titled ItemSwitch or a
 * CommentsHeader. Each public constructor fixes classId and packs its values into the shared
 * untyped fields first and callback, and invoke casts them back according to classId.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.runtime.Composable

import no.elnebex.app.ui.screen.photos.albums.album.comments.CommentsHeader

class SettingsSwitchContent private constructor(
    private val classId: Int,
    private val first: Any,
    private val checked: Boolean,
    private val enabled: Boolean,
    private val callback: Any,
    private val value: Int
) : @Composable () -> Unit {
    /**
     * Switch form with classId 0: first holds the title and callback holds the Boolean change
     * handler.
     */
    constructor(
        title: String,
        checked: Boolean,
        enabled: Boolean,
        onChange: (Boolean) -> Unit,
        value: Int
    ) : this(
        classId = 0,
        first = title,
        checked = checked,
        enabled = enabled,
        callback = onChange,
        value = value
    )

    /**
     * Comments-header form with classId 1: first holds the add action, callback the cancel action,
     * checked becomes the loading flag and value the comment count.
     */
    constructor(
        value: Int,
        checked: Boolean,
        enabled: Boolean,
        onClick: () -> Unit,
        onLongClick: () -> Unit
    ) : this(
        classId = 1,
        first = onClick,
        checked = checked,
        enabled = enabled,
        callback = onLongClick,
        value = value
    )

    @Composable
    override fun invoke() = when (classId) {
        0 -> ItemSwitch(
            title = first as String,
            checked = checked,
            enabled = enabled,
            callback = callback as (Boolean) -> Unit
        )

        else -> CommentsHeader(
            noOfComments = value,
            isLoading = checked,
            isEnabled = enabled,
            onAddActionRequested = first as () -> Unit,
            onCancelActionRequested = callback as () -> Unit
        )
    }
    }
