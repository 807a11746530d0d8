package no.elnebex.feature.people.data.local.database.dao

import androidx.room.Dao

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao

/**
 * The people feature's view of MainDb: its two caches and the timeline their md5s point into.
 * Its queries are extension functions (see MiniTimelineItemsByMd5.kt).
 */
@Dao
abstract class PeopleDao(db: MainDb) {
    val miniDao: MiniDao = db.miniDao
    val personCacheDao: PersonCacheDao = db.personCacheDao
    val personPhotoCacheDao: PersonPhotoCacheDao = db.personPhotoCacheDao
}
