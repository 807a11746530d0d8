package no.elnebex.app.data.repository.model.old

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.model.photo.Displayable

/** A photo shown full screen: the timeline item on this device, the remote photo, or both. */
interface IFullScreenPhoto : Displayable {
    val remote: RemotePhotoEntity?
    val item: MiniTimelineItemEntity?
}
