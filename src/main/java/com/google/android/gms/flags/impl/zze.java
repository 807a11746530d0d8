/*
 * Wraps one of several deferred operations in a Callable, chosen by $r8$classId and acting on the
 * single object in zza: opening the flags preference file, looking up a library version, building
 * a zzk, a client-side path that always throws, or running a shared database statement in a
 * transaction and returning the affected row count.
 */
package com.google.android.gms.flags.impl;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import com.google.android.gms.common.internal.LibraryVersion;
import com.google.android.gms.internal.measurement.zzk;
import com.google.android.gms.internal.mlkit_common.zzss;
import com.google.android.gms.internal.mlkit_vision_document_scanner.zzrk;
import com.google.android.gms.measurement.internal.zzbl;
import com.google.android.gms.measurement.internal.zzgv;
import com.google.android.gms.measurement.internal.zzhm;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzig;
import com.google.android.gms.measurement.internal.zzou;

import java.util.concurrent.Callable;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao_Impl$3;

import retrofit2.Retrofit$Builder;

public final class zze implements Callable {
    // Selects which of the merged implementations this instance performs.
    public final int $r8$classId;
    public Object zza;

    /**
     * Sets id 3 but leaves zza null, so zza must be assigned before call(), because case 3
     * dereferences it.
     */
    public zze() {
        this.$r8$classId = 3;
    }

    public zze(int i, Object obj) {
        this.$r8$classId = i;
        this.zza = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app.
                return ((Context) this.zza).getSharedPreferences("google_sdk_flags", 0);
            case 1:
                zzss versionOwner = (zzss) this.zza;
                // getClass() serves only as a null check before zzi is read.
                versionOwner.getClass();
                return LibraryVersion.zzb.getVersion(versionOwner.zzi);
            case 2:
                zzrk versionOwner2 = (zzrk) this.zza;
                versionOwner2.getClass();
                return LibraryVersion.zzb.getVersion(versionOwner2.zzi);
            case 3:
                return new zzk(((zzhm) this.zza).zzi);
            case 4:
                zzig owner = (zzig) this.zza;
                owner.zza.zzs();
                zzgv component = owner.zza.zzi;
                zzou.zza(component);
                component.zzv();
                ((zzic) component.window).getClass();
                // After its preparatory calls this case always throws, so call() never returns a
                // value for id 4.
                throw new IllegalStateException("Unexpected call on client side");
            default:
                Retrofit$Builder builder = (Retrofit$Builder) this.zza;
                SharedSQLiteStatement sharedSQLiteStatement = (LocalDao_Impl$3) builder.converterFactories;
                RoomDatabase roomDatabase = (MainDb_Impl) builder.callFactory;
                // The statement has no bound arguments; it is released only after the transaction
                // ends, and the row count is returned only when the update succeeds.
                FrameworkSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        Integer valueOf = Integer.valueOf(acquire.executeUpdateDelete());
                        roomDatabase.setTransactionSuccessful();
                        return valueOf;
                    } finally {
                        roomDatabase.internalEndTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire);
                }
        }
    }

    /**
     * Creates an id 4 instance whose call() works on owner.
     */
    public zze(zzig owner, zzbl value, String key) {
        this.$r8$classId = 4;
        this.zza = owner;
    }
}
