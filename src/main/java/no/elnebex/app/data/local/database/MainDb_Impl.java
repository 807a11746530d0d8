/*
 * Room database implementation behind the app's local data. It hands out one lazily built DAO per
 * type, each bound to this database, and builds the SQLite open helper around
 * MainDbOpenHelperDelegate. It also registers the ten tables that the invalidation tracker
 * watches. clearAllTables empties those same ten tables in one transaction and then compacts the
 * file. getAutoMigrations supplies the migration steps Room applies when it opens an older schema
 * version, and the two getRequired methods report that no auto-migration specs and no type
 * converters are needed.
 */
package no.elnebex.app.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import no.elnebex.app.data.local.database.album.dao.AlbumDao;
import no.elnebex.app.data.local.database.album.dao.AlbumDao_Impl;
import no.elnebex.app.data.local.database.album.dao.AlbumPhotoJoinDao;
import no.elnebex.app.data.local.database.album.dao.AlbumPhotoJoinDao_Impl;
import no.elnebex.app.data.local.database.album.dao.comment.CommentsDao;
import no.elnebex.app.data.local.database.album.dao.comment.CommentsDao_Impl;
import no.elnebex.app.data.local.database.folder.dao.ExcludedFolderDao;
import no.elnebex.app.data.local.database.folder.dao.ExcludedFolderDao_Impl;
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao;
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao_Impl;
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDao;
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDao_Impl;
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao;
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl;
import no.elnebex.feature.people.data.local.database.dao.PeopleDao;
import no.elnebex.feature.people.data.local.database.dao.PeopleDao_Impl;
import no.elnebex.feature.people.data.local.database.dao.PersonCacheDao;
import no.elnebex.feature.people.data.local.database.dao.PersonCacheDao_Impl;
import no.elnebex.feature.people.data.local.database.dao.PersonPhotoCacheDao;
import no.elnebex.feature.people.data.local.database.dao.PersonPhotoCacheDao_Impl;
import no.elnebex.feature.places.data.local.database.dao.LocationDao;
import no.elnebex.feature.places.data.local.database.dao.LocationDao_Impl;
import no.elnebex.feature.places.data.local.database.dao.LocationMiniTimelineItemDao_Impl;

/**
 * Extends MainDb; the DAO getters below override its abstract ones and declare the concrete _Impl
 * types as their return types.
 */
public final class MainDb_Impl extends MainDb {
    /**
     * Each DAO field stays null until its getter first runs. volatile lets the unsynchronized
     * fast-path read in the getters see a fully constructed instance that another thread
     * published.
     */
    public volatile LocalDao_Impl _localDao;
    public volatile RemotePhotoDao_Impl _remotePhotoDao;
    public volatile MiniDao_Impl _miniDao;
    public volatile LocationDao_Impl _locationDao;
    public volatile LocationMiniTimelineItemDao_Impl _locationMiniTimelineItemDao;
    public volatile ExcludedFolderDao_Impl _excludedFolderDao;
    public volatile AlbumDao_Impl _albumDao;
    public volatile AlbumPhotoJoinDao_Impl _albumPhotoJoinDao;
    public volatile CommentsDao_Impl _commentsDao;
    public volatile PersonCacheDao_Impl _personCacheDao;
    public volatile PersonPhotoCacheDao_Impl _personPhotoCacheDao;
    public volatile PeopleDao_Impl _peopleDao;

    @Override
    public final void clearAllTables() {
        // Room forbids this work on the main thread, and assertNotMainThread throws there unless
        // the builder allowed main-thread queries.
        assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so either every table is emptied or, if any
            // statement throws, none is.
            beginTransaction();
            // Defers foreign-key checks until commit, so the deletes can run in any order, such as
            // a parent table before the child rows that point to it, without failing partway
            // through.
            writableDatabase.execSQL("PRAGMA defer_foreign_keys = TRUE");
            writableDatabase.execSQL("DELETE FROM `RemotePhoto`");
            writableDatabase.execSQL("DELETE FROM `LocationData`");
            writableDatabase.execSQL("DELETE FROM `MiniTimelineItem`");
            writableDatabase.execSQL("DELETE FROM `LocalPhoto`");
            writableDatabase.execSQL("DELETE FROM `ExcludedFolder`");
            writableDatabase.execSQL("DELETE FROM `AlbumPhotoJoin`");
            writableDatabase.execSQL("DELETE FROM `Album`");
            writableDatabase.execSQL("DELETE FROM `Comment`");
            writableDatabase.execSQL("DELETE FROM `PersonCache`");
            writableDatabase.execSQL("DELETE FROM `PersonPhotoCache`");
            setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful was reached; otherwise it
            // rolls the deletes back.
            endTransaction();
            // A full WAL checkpoint writes the deletions into the main database file. The returned
            // cursor is closed at once because its rows are not used.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection, for example when this method is called within
            // another transaction. Otherwise it rebuilds the file to reclaim the freed pages.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so there are no shadow tables or views to expand. Observers are
        // notified only about writes to the ten tables named below.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "RemotePhoto", "LocationData", "MiniTimelineItem", "LocalPhoto", "ExcludedFolder", "Album", "AlbumPhotoJoin", "Comment", "PersonCache", "PersonPhotoCache");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // RoomOpenHelper checks the schema identity recorded in the file against these two hash
        // strings when the database opens. It routes create, upgrade and open events to the
        // delegate.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new MainDbOpenHelperDelegate(this), "5acafd611cf377e5847044380672bab8", "c427e2cd658f019116c906b3e0b4476a");
        // The two false flags keep the file out of the no-backup directory and disallow data loss
        // during corruption recovery. The name comes from the builder, and a null name gives an
        // in-memory database.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(databaseConfiguration.context, databaseConfiguration.name, roomOpenHelper, false, false);
        // The factory chosen on the builder turns the configuration into the actual helper; Room's
        // framework-backed factory is used when none was set.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    /**
     * Takes db as this database's open connection and starts invalidation tracking on it; called by
     * MainDbOpenHelperDelegate.onOpen, since both members are protected in RoomDatabase.
     */
    final void internalOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** The callbacks given to the builder, for MainDbOpenHelperDelegate; null when none. */
    final List<? extends RoomDatabase.Callback> getCallbacks() {
        return mCallbacks;
    }

    @Override
    public final AlbumPhotoJoinDao_Impl getAlbumPhotoJoinDao() {
        AlbumPhotoJoinDao_Impl albumPhotoJoinDao_Impl;
        // Double-checked locking: after the first call, the unsynchronized read returns the cached
        // DAO without locking. The second null check inside the lock stops two threads that both
        // saw null from each creating an instance. Every DAO getter below follows the same
        // pattern.
        if (this._albumPhotoJoinDao != null) {
            return this._albumPhotoJoinDao;
        }
        synchronized (this) {
            if (this._albumPhotoJoinDao == null) {
                this._albumPhotoJoinDao = new AlbumPhotoJoinDao_Impl(this);
            }
            albumPhotoJoinDao_Impl = this._albumPhotoJoinDao;
        }
        return albumPhotoJoinDao_Impl;
    }

    @Override
    public final AlbumDao_Impl getAlbumsDao() {
        AlbumDao_Impl albumDao_Impl;
        if (this._albumDao != null) {
            return this._albumDao;
        }
        synchronized (this) {
            if (this._albumDao == null) {
                this._albumDao = new AlbumDao_Impl(this);
            }
            albumDao_Impl = this._albumDao;
        }
        return albumDao_Impl;
    }

    /**
     * Room collects these steps when the database is built and selects them by their start and end
     * versions when an older file is opened. For example, the entry (9, 10, 0) covers version 9 to
     * 10. The autoMigrationSpecs argument is not read here.
     */
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        ArrayList<Migration> arrayList = new ArrayList<>();
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(9, 10, 0));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(10, 11, 1));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(11, 12, 2));
        arrayList.add(new MainDb_AutoMigration_12_13_Impl(0));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(13, 14, 3));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(4));
        arrayList.add(new MainDb_AutoMigration_12_13_Impl(1));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(5));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(17, 18, 6));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(18, 19, 7));
        arrayList.add(new MainDb_AutoMigration_12_13_Impl(2));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(20, 21, 8));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(21, 22, 9));
        arrayList.add(new MainDb_AutoMigration_9_10_Impl(10));
        return arrayList;
    }

    @Override
    public final CommentsDao_Impl getCommentsDao() {
        CommentsDao_Impl commentsDao;
        if (this._commentsDao != null) {
            return this._commentsDao;
        }
        synchronized (this) {
            if (this._commentsDao == null) {
                this._commentsDao = new CommentsDao_Impl(this);
            }
            commentsDao = this._commentsDao;
        }
        return commentsDao;
    }

    @Override
    public final ExcludedFolderDao_Impl getExcludedFolderDao() {
        ExcludedFolderDao_Impl excludedFolderDao_Impl;
        if (this._excludedFolderDao != null) {
            return this._excludedFolderDao;
        }
        synchronized (this) {
            if (this._excludedFolderDao == null) {
                this._excludedFolderDao = new ExcludedFolderDao_Impl(this);
            }
            excludedFolderDao_Impl = this._excludedFolderDao;
        }
        return excludedFolderDao_Impl;
    }

    @Override
    public final LocalDao_Impl getLocalDao() {
        LocalDao_Impl localDao_Impl;
        if (this._localDao != null) {
            return this._localDao;
        }
        synchronized (this) {
            if (this._localDao == null) {
                this._localDao = new LocalDao_Impl(this);
            }
            localDao_Impl = this._localDao;
        }
        return localDao_Impl;
    }

    @Override
    public final LocationDao_Impl getLocationDao() {
        LocationDao_Impl locationDao_Impl;
        if (this._locationDao != null) {
            return this._locationDao;
        }
        synchronized (this) {
            if (this._locationDao == null) {
                this._locationDao = new LocationDao_Impl(this);
            }
            locationDao_Impl = this._locationDao;
        }
        return locationDao_Impl;
    }

    @Override
    public final LocationMiniTimelineItemDao_Impl getLocationMiniTimelineItemDao() {
        LocationMiniTimelineItemDao_Impl locationMiniTimelineItemDao_Impl;
        if (this._locationMiniTimelineItemDao != null) {
            return this._locationMiniTimelineItemDao;
        }
        synchronized (this) {
            if (this._locationMiniTimelineItemDao == null) {
                this._locationMiniTimelineItemDao = new LocationMiniTimelineItemDao_Impl(this);
            }
            locationMiniTimelineItemDao_Impl = this._locationMiniTimelineItemDao;
        }
        return locationMiniTimelineItemDao_Impl;
    }

    @Override
    public final MiniDao_Impl getMiniDao() {
        MiniDao_Impl miniDao_Impl;
        if (this._miniDao != null) {
            return this._miniDao;
        }
        synchronized (this) {
            if (this._miniDao == null) {
                this._miniDao = new MiniDao_Impl(this);
            }
            miniDao_Impl = this._miniDao;
        }
        return miniDao_Impl;
    }

    @Override
    public final PeopleDao_Impl getPeopleDao() {
        PeopleDao_Impl peopleDao_Impl;
        if (this._peopleDao != null) {
            return this._peopleDao;
        }
        synchronized (this) {
            if (this._peopleDao == null) {
                this._peopleDao = new PeopleDao_Impl(this);
            }
            peopleDao_Impl = this._peopleDao;
        }
        return peopleDao_Impl;
    }

    @Override
    public final PersonCacheDao_Impl getPersonCacheDao() {
        PersonCacheDao_Impl personCacheDao_Impl;
        if (this._personCacheDao != null) {
            return this._personCacheDao;
        }
        synchronized (this) {
            if (this._personCacheDao == null) {
                this._personCacheDao = new PersonCacheDao_Impl(this);
            }
            personCacheDao_Impl = this._personCacheDao;
        }
        return personCacheDao_Impl;
    }

    @Override
    public final PersonPhotoCacheDao_Impl getPersonPhotoCacheDao() {
        PersonPhotoCacheDao_Impl personPhotoCacheDao_Impl;
        if (this._personPhotoCacheDao != null) {
            return this._personPhotoCacheDao;
        }
        synchronized (this) {
            if (this._personPhotoCacheDao == null) {
                this._personPhotoCacheDao = new PersonPhotoCacheDao_Impl(this);
            }
            personPhotoCacheDao_Impl = this._personPhotoCacheDao;
        }
        return personPhotoCacheDao_Impl;
    }

    @Override
    public final RemotePhotoDao_Impl getRemotePhotoDao() {
        RemotePhotoDao_Impl remotePhotoDao_Impl;
        if (this._remotePhotoDao != null) {
            return this._remotePhotoDao;
        }
        synchronized (this) {
            if (this._remotePhotoDao == null) {
                this._remotePhotoDao = new RemotePhotoDao_Impl(this);
            }
            remotePhotoDao_Impl = this._remotePhotoDao;
        }
        return remotePhotoDao_Impl;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // The set is empty, so the builder does not have to supply any AutoMigrationSpec instance
        // for the steps above.
        return new HashSet<>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Twelve entries, one for each DAO getter above. Every entry maps to an empty list, so
        // Room expects no builder-supplied type converter for any of them.
        HashMap<Class<?>, List<Class<?>>> hashMap = new HashMap<>();
        hashMap.put(LocalDao.class, Collections.emptyList());
        hashMap.put(RemotePhotoDao.class, Collections.emptyList());
        hashMap.put(MiniDao.class, Collections.emptyList());
        hashMap.put(LocationDao.class, Collections.emptyList());
        hashMap.put(LocationMiniTimelineItemDao_Impl.class, Collections.emptyList());
        hashMap.put(ExcludedFolderDao.class, Collections.emptyList());
        hashMap.put(AlbumDao.class, Collections.emptyList());
        hashMap.put(AlbumPhotoJoinDao.class, Collections.emptyList());
        hashMap.put(CommentsDao.class, Collections.emptyList());
        hashMap.put(PersonCacheDao.class, Collections.emptyList());
        hashMap.put(PersonPhotoCacheDao.class, Collections.emptyList());
        hashMap.put(PeopleDao.class, Collections.emptyList());
        return hashMap;
    }
}
