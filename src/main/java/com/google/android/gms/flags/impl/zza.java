/*
 * Runs one deferred job when call() is invoked, chosen by $r8$classId: ids 0 to 3 read a typed
 * SharedPreferences entry with a fallback, and the others run a single write statement against the
 * app's Room database inside a transaction. The three constructors put their arguments into zza,
 * zzb and zzc in different orders, so each field's type depends on the id and the caller must pair
 * them; a mismatch shows only as a ClassCastException inside call().
 */
package com.google.android.gms.flags.impl;

import android.content.SharedPreferences;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import androidx.work.impl.model.WorkTagDao_Impl$2;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import io.grpc.CallOptions$Builder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlin.Unit;

import no.elnebex.app.data.local.database.MainDb;
import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity$Authorization;

import okhttp3.Request$Builder;

public final class zza implements Callable {
    // Selects which of the merged implementations this instance performs.
    public final int $r8$classId;
    /**
     * For the preference reads zza is the SharedPreferences, zzb the key and zzc the default; for
     * the database jobs zzc holds the object leading to the database and statement, zzb a bound
     * string and zza a second bound value.
     */
    public final Object zzc;
    public final String zzb;
    public final Object zza;

    public zza(int i, Object obj, String str, String str2) {
        this.$r8$classId = i;
        this.zzc = obj;
        this.zzb = str;
        this.zza = str2;
    }

    public zza(SharedPreferences sharedPreferences, String str, Object obj, int i) {
        this.$r8$classId = i;
        this.zza = sharedPreferences;
        this.zzb = str;
        this.zzc = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Integer num;
        Unit unit;
        Unit unit2;
        switch (this.$r8$classId) {
            case 0:
                // The boxed default in zzc must match the getter's type; it is returned when the
                // key is absent.
                return Boolean.valueOf(((SharedPreferences) this.zza).getBoolean(this.zzb, ((Boolean) this.zzc).booleanValue()));
            case 1:
                return Integer.valueOf(((SharedPreferences) this.zza).getInt(this.zzb, ((Integer) this.zzc).intValue()));
            case 2:
                return Long.valueOf(((SharedPreferences) this.zza).getLong(this.zzb, ((Long) this.zzc).longValue()));
            case 3:
                // Unlike the numeric cases, a null default is allowed here, and null is then
                // returned for a missing key.
                return ((SharedPreferences) this.zza).getString(this.zzb, (String) this.zzc);
            case 4:
                CallOptions$Builder builder = (CallOptions$Builder) this.zzc;
                SharedSQLiteStatement sharedSQLiteStatement = (WorkTagDao_Impl$2) builder.maxInboundMessageSize;
                RoomDatabase roomDatabase = (MainDb_Impl) builder.deadline;
                // The statement is acquired before the transaction and released in the outer
                // finally, after the inner finally has ended the transaction, so it is returned
                // even when the update throws; a failure skips setTransactionSuccessful, so ending
                // the transaction rolls the write back.
                FrameworkSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, this.zzb);
                acquire.bindString(2, (String) this.zza);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        roomDatabase.internalEndTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire);
                }
            case 5:
                CallOptions$Builder builder2 = (CallOptions$Builder) this.zzc;
                SharedSQLiteStatement sharedSQLiteStatement2 = (WorkTagDao_Impl$2) builder2.maxOutboundMessageSize;
                RoomDatabase roomDatabase2 = (MainDb_Impl) builder2.deadline;
                FrameworkSQLiteStatement acquire2 = sharedSQLiteStatement2.acquire();
                // The first placeholder gets the authorization enum in string form and the second
                // gets zzb; the number of rows changed is returned.
                acquire2.bindString(1, CallOptions$Builder._$$Nest$m__Authorization_enumToString(builder2, (AlbumEntity$Authorization) this.zza));
                acquire2.bindString(2, this.zzb);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        num = Integer.valueOf(acquire2.executeUpdateDelete());
                        roomDatabase2.setTransactionSuccessful();
                        return num;
                    } finally {
                        roomDatabase2.internalEndTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(acquire2);
                }
            case 6:
                UserMetadata userMetadata = (UserMetadata) this.zzc;
                // Same acquire, bind, transaction and release order as case 4, with the statement
                // and database taken from UserMetadata fields.
                SharedSQLiteStatement sharedSQLiteStatement3 = (WorkTagDao_Impl$2) userMetadata.rolloutsState;
                FrameworkSQLiteStatement acquire3 = sharedSQLiteStatement3.acquire();
                acquire3.bindString(1, this.zzb);
                acquire3.bindString(2, (String) this.zza);
                RoomDatabase roomDatabase3 = (MainDb) userMetadata.sessionIdentifier;
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        roomDatabase3.setTransactionSuccessful();
                        unit2 = Unit.INSTANCE;
                        return unit2;
                    } finally {
                        roomDatabase3.internalEndTransaction();
                    }
                } finally {
                    sharedSQLiteStatement3.release(acquire3);
                }
            default:
                // The SQL is rebuilt per call with one placeholder per kept comment id: three ids
                // give NOT IN (?,?,?), with albumRef bound at index 1 and the ids at 2, 3 and 4.
                // List elements must be Strings.
                StringBuilder sb = new StringBuilder("DELETE FROM Comment WHERE albumRef = ? AND commentId NOT IN (");
                ArrayList arrayList = (ArrayList) this.zza;
                StringUtil.appendPlaceholders(arrayList.size(), sb);
                sb.append(")");
                String sb2 = sb.toString();
                MainDb_Impl mainDb_Impl = (MainDb_Impl) ((Request$Builder) this.zzc).url;
                FrameworkSQLiteStatement compileStatement = mainDb_Impl.compileStatement(sb2);
                compileStatement.bindString(1, this.zzb);
                int i = 2;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    compileStatement.bindString(i, (String) it.next());
                    i++;
                }
                mainDb_Impl.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    mainDb_Impl.setTransactionSuccessful();
                } finally {
                    mainDb_Impl.internalEndTransaction();
                }
                return Unit.INSTANCE;
        }
    }

    public zza(Object obj, Serializable serializable, String str, int i) {
        this.$r8$classId = i;
        this.zzc = obj;
        this.zza = serializable;
        this.zzb = str;
    }
}
