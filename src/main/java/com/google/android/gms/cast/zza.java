/*
 * Rebuilds Cast value objects from Android Parcels and creates typed arrays for them, with each
 * zza instance tied to one target type by the integer passed to its constructor. newArray and
 * createFromParcel switch on that same id. Ids 0 through 28 each map to one type, and every other
 * id falls through to CastDevice. Each decode branch works the same way: it gets an end position
 * from validateObjectHeader, reads one int header per field, and dispatches on the header's low 16
 * bits as a field id. It then hands unknown ids to skipUnknownField, calls ensureAtEnd with the
 * same bound, and builds the object. Branches with nested objects pass another type's CREATOR, so
 * one MediaStatus read can descend through MediaInfo, MediaQueueData and others.
 */
package com.google.android.gms.cast;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.ImmLeaksCleaner$ValidCleaner;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.cast.framework.zzj;
import com.google.android.gms.cast.framework.zzl;
import com.google.android.gms.cast.internal.CastUtils;
import com.google.android.gms.cast.internal.zzaa;
import com.google.android.gms.cast.internal.zzac;
import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator, so both methods hand back Object or Object[] and callers
 * must cast to the type that matches the id this instance was built with.
 */
public final class zza implements Parcelable.Creator {
    /**
     * Selects the target type for both methods. It is final and set only by the constructor, so an
     * instance never changes type. Values 0 to 28 pick one type each; every other value, negatives
     * included, selects CastDevice through the default branches.
     */
    public final int $r8$classId;

    /**
     * Accepts any int without a range check, so an unexpected id does not fail here and instead
     * behaves as CastDevice. For example, new zza(14) yields MediaInfo arrays and objects, and new
     * zza(99) yields CastDevice ones.
     */
    public zza(int i) {
        this.$r8$classId = i;
    }

    /**
     * Returns an array of the requested length whose runtime element type matches the id. For
     * example, id 23 with i = 4 gives a MediaTrack[4] holding four nulls, and a negative i makes
     * the allocation throw NegativeArraySizeException. The case list must stay in step with
     * createFromParcel. If one id mapped to different types in the two methods, storing decoded
     * objects into these arrays would throw ArrayStoreException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.$r8$classId) {
            case 0:
                return new AdBreakClipInfo[i];
            case 1:
                return new NotificationOptions[i];
            case 2:
                return new zzj[i];
            case 3:
                return new zzl[i];
            case 4:
                return new CastOptions[i];
            case 5:
                return new zzaa[i];
            case 6:
                return new zzac[i];
            case 7:
                return new com.google.android.gms.cast.internal.zza[i];
            case 8:
                return new CredentialsData[i];
            case 9:
                return new zzar[i];
            case 10:
                return new zzat[i];
            case 11:
                return new AdBreakInfo[i];
            case 12:
                return new LaunchOptions[i];
            case 13:
                return new MediaError[i];
            case 14:
                return new MediaInfo[i];
            case 15:
                return new MediaLiveSeekableRange[i];
            case 16:
                return new AdBreakStatus[i];
            case 17:
                return new MediaLoadRequestData[i];
            case 18:
                return new MediaMetadata[i];
            case 19:
                return new MediaQueueContainerMetadata[i];
            case 20:
                return new MediaQueueData[i];
            case 21:
                return new MediaQueueItem[i];
            case 22:
                return new MediaStatus[i];
            case 23:
                return new MediaTrack[i];
            case 24:
                return new ApplicationMetadata[i];
            case 25:
                return new SessionState[i];
            case 26:
                return new TextTrackStyle[i];
            case 27:
                return new VastAdsRequest[i];
            case 28:
                return new VideoInfo[i];
            // Covers every id outside 0 to 28, matching the default branch of createFromParcel,
            // which also builds CastDevice.
            default:
                return new CastDevice[i];
        }
    }

    /**
     * Decodes one object starting at the parcel's current position, with the field layout chosen
     * by the id. Every branch seeds its locals with defaults (null, 0, 0.0, false, or -1 in one
     * place), so a field id that never appears leaves that default in the built object. A field id
     * that appears twice keeps the last value read, because each read overwrites its local.
     * Argument order in each constructor call follows field id, not local declaration order.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.$r8$classId) {
            // AdBreakClipInfo layout, ids 2 to 13: longs at 4 and 11, a nested VastAdsRequest at
            // 13, and strings at every other id.
            case 0: {
                // The returned value is used as the exclusive end of this object's fields. The
                // loop stops once dataPosition reaches it, so data written after this object is
                // left for the caller.
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                // Strings and the nested object start as null and longs start at 0; these are what
                // the constructor receives for any id missing from the parcel.
                String field2 = null;
                String field3 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                String field12 = null;
                VastAdsRequest field13 = null;
                long field4 = 0;
                long field11 = 0;
                // Each pass reads at least the 4-byte header, so the position moves forward on
                // every iteration and the loop always reaches or passes end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example, a
                    // header of 65538 (0x00010002) dispatches as id 2. The full header is still
                    // passed to each helper call, so the upper bits are available to it.
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 11:
                            field11 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 13:
                            // The nested VastAdsRequest is decoded through VastAdsRequest.CREATOR
                            // inside this object's bounds. If id 13 never appears, the constructor
                            // gets null here.
                            field13 = (VastAdsRequest) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, VastAdsRequest.CREATOR);
                            break;
                        default:
                            // Any id not listed, including 1 and anything above 13, is passed to
                            // skipUnknownField so it is stepped over rather than misread as one of
                            // the known fields.
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Uses the same end bound as the loop and runs before construction, so the
                // constructor is reached only if this call returns normally.
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Twelve arguments, fields 2 through 13 in id order. Adding a field means
                // inserting its local at the position its id dictates.
                return new AdBreakClipInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // NotificationOptions layout, ids 2 through 35: a string list at 2, an int array at 3,
            // a long at 4, a string at 5, ints at every id from 6 to 32 (27 of them), an IBinder
            // at 33 and booleans at 34 and 35.
            case 1: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field5 = null;
                IBinder field33 = null;
                ArrayList field2 = null;
                int[] field3 = null;
                long field4 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field10 = 0;
                int field11 = 0;
                int field12 = 0;
                int field13 = 0;
                int field14 = 0;
                int field15 = 0;
                int field16 = 0;
                int field17 = 0;
                int field18 = 0;
                int field19 = 0;
                int field20 = 0;
                int field21 = 0;
                int field22 = 0;
                int field23 = 0;
                int field24 = 0;
                int field25 = 0;
                int field26 = 0;
                int field27 = 0;
                int field28 = 0;
                int field29 = 0;
                int field30 = 0;
                int field31 = 0;
                int field32 = 0;
                boolean field34 = false;
                boolean field35 = false;
                // Same read loop as every branch. The large switch only routes each id to the
                // reader for its wire type, so ids may arrive in any order.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.createStringList(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.createIntArray(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 11:
                            field11 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 13:
                            field13 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 17:
                            field17 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 18:
                            field18 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 19:
                            field19 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 20:
                            field20 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 21:
                            field21 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 22:
                            field22 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 23:
                            field23 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 24:
                            field24 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 25:
                            field25 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 26:
                            field26 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 27:
                            field27 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 28:
                            field28 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 29:
                            field29 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 30:
                            field30 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 32:
                            field32 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 33:
                            // Id 33 is read as a binder handle with readIBinder rather than as a
                            // parcelable object, so the built NotificationOptions receives
                            // whatever IBinder the parcel carries, or null if the id is absent.
                            field33 = ImmLeaksCleaner$ValidCleaner.readIBinder(parcel, header);
                            break;
                        case 34:
                            field34 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 35:
                            field35 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs after all 34 known ids have had their chance to appear, and before the
                // 34-argument constructor below.
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Passes 34 values, fields 2 through 35, in id order. With 27 adjacent int
                // arguments, shifting one position would still compile but silently swap values,
                // so any edit here needs a careful recount.
                return new NotificationOptions(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35);
            }
            // zzj layout: a single boolean at id 2. Every other id is skipped, and an absent id 2
            // yields false.
            case 2: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                boolean field2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // An if replaces the switch because only one id is known. The char cast still
                    // applies, so a header of 65538 matches id 2 here too.
                    if (((char) header) != 2) {
                        ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                return new zzj(field2);
            }
            // zzl layout, same single-field shape as zzj but with an int at id 2, which defaults
            // to 0 when absent.
            case 3: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                return new zzl(field2);
            }
            // CastOptions layout, ids 2 to 18: nested LaunchOptions at 5, CastMediaOptions at 7,
            // zzj at 17 and zzl at 18. Decoding one CastOptions therefore also runs the CREATOR of
            // each nested type present.
            case 4: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field2 = null;
                ArrayList field3 = null;
                LaunchOptions field5 = null;
                CastMediaOptions field7 = null;
                ArrayList field13 = null;
                zzj field17 = null;
                zzl field18 = null;
                // Id 9 is the only double in this layout and stays 0.0 when absent. The eight
                // booleans all default to false.
                double field9 = 0.0d;
                boolean field4 = false;
                boolean field6 = false;
                boolean field8 = false;
                boolean field10 = false;
                boolean field11 = false;
                boolean field12 = false;
                boolean field14 = false;
                boolean field16 = false;
                // Ids arrive in whatever order they were written; each case only stores into its
                // own local, so order does not affect the result.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.createStringList(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = (LaunchOptions) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, LaunchOptions.CREATOR);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = (CastMediaOptions) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, CastMediaOptions.CREATOR);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 12:
                            field12 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 13:
                            field13 = ImmLeaksCleaner$ValidCleaner.createStringList(parcel, header);
                            break;
                        case 14:
                            field14 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 15:
                            // Read and discarded
                            ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 17:
                            // zzj and zzl are each decoded through their own CREATOR. If ids 17 or
                            // 18 are missing, the constructor receives null for them.
                            field17 = (zzj) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, zzj.CREATOR);
                            break;
                        case 18:
                            field18 = (zzl) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, zzl.CREATOR);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // End check for CastOptions, run after any nested LaunchOptions, CastMediaOptions,
                // zzj or zzl reads have finished inside the bound.
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Sixteen arguments: fields 2 to 14, then 16, 17 and 18. Id 15 has no local and
                // contributes no argument.
                return new CastOptions(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field16, field17, field18);
            }
            // zzaa layout, ids 2 to 10: an int at 2, booleans at 3, 4 and 10, and strings at 5 to
            // 9. CastDevice also decodes a zzaa nested at its id 18.
            case 5: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                int field2 = 0;
                boolean field3 = false;
                boolean field4 = false;
                boolean field10 = false;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Nine arguments, fields 2 to 10 in id order.
                return new zzaa(field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            // zzac layout, ids 2 to 8: doubles at 2 and 8, a boolean at 3, ints at 4 and 6, nested
            // ApplicationMetadata at 5 and a nested zzat at 7.
            case 6: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                double field2 = 0.0d;
                boolean field3 = false;
                int field4 = 0;
                int field6 = 0;
                double field8 = 0.0d;
                ApplicationMetadata field5 = null;
                zzat field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = (ApplicationMetadata) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, ApplicationMetadata.CREATOR);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 7:
                            // zzat itself carries two zzar values, so this single field can pull
                            // in two more levels of nested decoding.
                            field7 = (zzat) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, zzat.CREATOR);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // zzac is built with its no-argument constructor and then filled field by field
                // after the end check, so this class depends on those fields being assignable from
                // here. Each field takes the local of one id in order: id 2 goes to zza, id 3 to
                // zzb_2 and id 8 to zzg.
                zzac result = new zzac();
                result.zza = field2;
                result.zzb_2 = field3;
                result.zzc = field4;
                result.zzd = field5;
                result.zze = field6;
                result.zzf = field7;
                result.zzg = field8;
                return result;
            }
            // com.google.android.gms.cast.internal.zza layout: one string at id 2. The type is
            // written fully qualified because the simple name zza already means this creator
            // class.
            case 7: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                return new com.google.android.gms.cast.internal.zza(field2);
            }
            // CredentialsData layout: strings at ids 1 and 2, both null when absent. This is the
            // only branch that reads id 1; every other branch skips it.
            case 8: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Nested ifs on the char id take the place of a switch. Each level tests one
                    // id, and the innermost else sends any other id to skipUnknownField.
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                        } else {
                            field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                        }
                    } else {
                        field1 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Two arguments: field1 then field2.
                return new CredentialsData(field1, field2);
            }
            // zzar layout: three floats at ids 2, 3 and 4, each 0.0f when absent.
            case 9: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                float field2 = 0.0f;
                float field3 = 0.0f;
                float field4 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            } else {
                                field4 = ImmLeaksCleaner$ValidCleaner.readFloat(parcel, header);
                            }
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.readFloat(parcel, header);
                        }
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.readFloat(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Three float arguments, fields 2 to 4 in id order.
                return new zzar(field2, field3, field4);
            }
            // zzat layout: two nested zzar values at ids 2 and 3, each decoded with zzar.CREATOR
            // and null when missing.
            case 10: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                zzar field2 = null;
                zzar field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                        } else {
                            field3 = (zzar) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, zzar.CREATOR);
                        }
                    } else {
                        field2 = (zzar) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, zzar.CREATOR);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                return new zzat(field2, field3);
            }
            // AdBreakInfo layout, ids 2 to 8: longs at 2 and 4, a string at 3, booleans at 5, 7
            // and 8, and a string array at 6 that is decoded inline below.
            case 11: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                boolean field5 = false;
                boolean field7 = false;
                boolean field8 = false;
                String field3 = null;
                String[] field6 = null;
                long field2 = 0;
                long field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 6:
                            // Id 6 is decoded inline. readSize gives the length of the field's
                            // payload, and the starting position is saved; after
                            // createStringArray, the position is set to start plus size. That jump
                            // puts the next header read exactly on the field boundary, whatever
                            // createStringArray consumed. For example, start 100 with size 40
                            // sends the next header read to 140.
                            int readSize = ImmLeaksCleaner$ValidCleaner.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (readSize != 0) {
                                String[] createStringArray = parcel.createStringArray();
                                parcel.setDataPosition(dataPosition + readSize);
                                field6 = createStringArray;
                                break;
                            } else {
                                field6 = null;
                                break;
                            }
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Seven arguments, fields 2 to 8 in id order, with field6 being the inline-read
                // string array or null.
                return new AdBreakInfo(field2, field3, field4, field5, field6, field7, field8);
            }
            // LaunchOptions layout: booleans at 2 and 4, a string at 3 and a nested
            // CredentialsData at 5, which uses the only layout that reads id 1.
            case 12: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field3 = null;
                boolean field2 = false;
                boolean field4 = false;
                CredentialsData field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                                } else {
                                    field5 = (CredentialsData) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, CredentialsData.CREATOR);
                                }
                            } else {
                                field4 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            }
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                        }
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Four arguments, fields 2 to 5 in id order.
                return new LaunchOptions(field2, field3, field4, field5);
            }
            // MediaError layout: strings at 2, 5 and 6, a long at 3 and a boxed Integer at 4.
            case 13: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field6 = null;
                long field3 = 0;
                String field2 = null;
                Integer field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    if (c != 6) {
                                        ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                                    } else {
                                        field6 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                                    }
                                } else {
                                    field5 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                                }
                            } else {
                                // readIntegerObject keeps this value boxed. A MediaError whose id
                                // 4 never appears therefore gets null instead of 0.
                                field4 = ImmLeaksCleaner$ValidCleaner.readIntegerObject(parcel, header);
                            }
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                        }
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Id 6 arrives as a plain string and is passed through
                // CastUtils.jsonStringToJsonObject after the end check. The constructor's fifth
                // argument is that conversion's result, not the raw string.
                return new MediaError(field2, field3, field4, field5, CastUtils.jsonStringToJsonObject(field6));
            }
            // MediaInfo layout, ids 2 to 18: an int at 3, nested MediaMetadata at 5,
            // TextTrackStyle at 8 and VastAdsRequest at 13, and typed lists of MediaTrack at 7,
            // AdBreakInfo at 10 and AdBreakClipInfo at 11. Longs sit at 6 and 14, and strings at
            // every remaining id.
            case 14: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field2 = null;
                String field18 = null;
                TextTrackStyle field8 = null;
                String field9 = null;
                ArrayList field11 = null;
                VastAdsRequest field13 = null;
                String field17 = null;
                String field16 = null;
                String field15 = null;
                String field12 = null;
                MediaMetadata field5 = null;
                String field4 = null;
                ArrayList field10 = null;
                ArrayList field7 = null;
                long field6 = 0;
                long field14 = 0;
                int field3 = 0;
                // Locals above are declared out of id order, but each case stores into the local
                // with its own number, so declaration order has no effect.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 5:
                            field5 = (MediaMetadata) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, MediaMetadata.CREATOR);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 7:
                            // Each list element is decoded with MediaTrack.CREATOR. The result is
                            // kept as a raw ArrayList, and it stays null if id 7 is absent.
                            field7 = ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, MediaTrack.CREATOR);
                            break;
                        case 8:
                            field8 = (TextTrackStyle) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, TextTrackStyle.CREATOR);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, AdBreakInfo.CREATOR);
                            break;
                        case 11:
                            field11 = ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, AdBreakClipInfo.CREATOR);
                            break;
                        case 12:
                            field12 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 13:
                            field13 = (VastAdsRequest) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, VastAdsRequest.CREATOR);
                            break;
                        case 14:
                            field14 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 16:
                            field16 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 17:
                            field17 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 18:
                            field18 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Seventeen arguments, fields 2 to 18. Because the locals were declared in
                // scrambled order, match each argument by its number, not by where it sits in the
                // declaration block.
                return new MediaInfo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18);
            }
            // MediaLiveSeekableRange layout: longs at 2 and 3 and booleans at 4 and 5, with zero
            // or false defaults.
            case 15: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                boolean field4 = false;
                boolean field5 = false;
                long field2 = 0;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                                } else {
                                    field5 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                                }
                            } else {
                                field4 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            }
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                        }
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Four arguments, fields 2 to 5 in id order.
                return new MediaLiveSeekableRange(field2, field3, field4, field5);
            }
            // AdBreakStatus layout: longs at 2, 3 and 6 and strings at 4 and 5.
            case 16: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                long field2 = 0;
                long field3 = 0;
                long field6 = 0;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    if (c != 6) {
                                        ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                                    } else {
                                        field6 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                                    }
                                } else {
                                    field5 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                                }
                            } else {
                                field4 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            }
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                        }
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Five arguments in id order. The long at id 6 comes last, after the two strings.
                return new AdBreakStatus(field2, field3, field4, field5, field6);
            }
            // MediaLoadRequestData layout, ids 2 to 13: nested MediaInfo at 2 and MediaQueueData
            // at 3, a boxed Boolean at 4, longs at 5 and 13, a double at 6, a long array at 7 and
            // strings at 8 to 12.
            case 17: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field12 = null;
                String field8 = null;
                Boolean field4 = null;
                String field9 = null;
                String field10 = null;
                String field11 = null;
                long[] field7 = null;
                MediaQueueData field3 = null;
                MediaInfo field2 = null;
                long field5 = 0;
                double field6 = 0.0d;
                long field13 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (MediaInfo) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = (MediaQueueData) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, MediaQueueData.CREATOR);
                            break;
                        case 4:
                            // A boxed read is used, so a missing id 4 stays null rather than
                            // turning into false.
                            field4 = ImmLeaksCleaner$ValidCleaner.readBooleanObject(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.createLongArray(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 11:
                            field11 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 12:
                            field12 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 13:
                            field13 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Only id 8 is converted before construction, through jsonStringToJsonObject into
                // the seventh argument. The other eleven fields pass through unchanged in id
                // order.
                return new MediaLoadRequestData(field2, field3, field4, field5, field6, field7, CastUtils.jsonStringToJsonObject(field8), field9, field10, field11, field12, field13);
            }
            // MediaMetadata layout: a typed list of WebImage at 2, a Bundle at 3 and an int at 4.
            case 18: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                ArrayList field2 = null;
                Bundle field3 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            } else {
                                field4 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            }
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.createBundle(parcel, header);
                        }
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, WebImage.CREATOR);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Three arguments, fields 2 to 4. A missing Bundle reaches the constructor as
                // null.
                return new MediaMetadata(field2, field3, field4);
            }
            // MediaQueueContainerMetadata layout: an int at 2, a string at 3, typed lists of
            // MediaMetadata at 4 and WebImage at 5, and a double at 6.
            case 19: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                double field6 = 0.0d;
                String field3 = null;
                ArrayList field5 = null;
                int field2 = 0;
                ArrayList field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                if (c != 5) {
                                    if (c != 6) {
                                        ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                                    } else {
                                        field6 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                                    }
                                } else {
                                    field5 = ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, WebImage.CREATOR);
                                }
                            } else {
                                field4 = ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, MediaMetadata.CREATOR);
                            }
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                        }
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Built like zzac, with the no-argument constructor and then each id's local
                // copied into a field after the end check. Id 2 goes to zza_2, id 3 to zzb_2 and
                // id 6 to zze.
                MediaQueueContainerMetadata result = new MediaQueueContainerMetadata();
                result.zza_2 = field2;
                result.zzb_2 = field3;
                result.zzc = field4;
                result.zzd = field5;
                result.zze = field6;
                return result;
            }
            // MediaQueueData layout, ids 2 to 11: strings at 2, 3 and 5, ints at 4, 7 and 9,
            // nested MediaQueueContainerMetadata at 6, a typed MediaQueueItem list at 8, a long at
            // 10 and a boolean at 11.
            case 20: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                int field4 = 0;
                MediaQueueContainerMetadata field6 = null;
                ArrayList field8 = null;
                int field7 = 0;
                int field9 = 0;
                boolean field11 = false;
                long field10 = 0;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 6:
                            field6 = (MediaQueueContainerMetadata) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, MediaQueueContainerMetadata.CREATOR);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 8:
                            // Each MediaQueueItem in the list is decoded with its CREATOR. That
                            // can nest again, because MediaQueueItem carries a MediaInfo of its
                            // own.
                            field8 = ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, MediaQueueItem.CREATOR);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 11:
                            field11 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Filled field by field after the end check. Ids 2 to 11 land in zza through zzj
                // in order, with zzb_2 taking id 3.
                MediaQueueData result = new MediaQueueData();
                result.zza = field2;
                result.zzb_2 = field3;
                result.zzc = field4;
                result.zzd = field5;
                result.zze = field6;
                result.zzf = field7;
                result.zzg = field8;
                result.zzh = field9;
                result.zzi = field10;
                result.zzj = field11;
                return result;
            }
            // MediaQueueItem layout: nested MediaInfo at 2, an int at 3, a boolean at 4, doubles
            // at 5, 6 and 7, a long array at 8 and a string at 9.
            case 21: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                MediaInfo field2 = null;
                long[] field8 = null;
                String field9 = null;
                double field5 = 0.0d;
                double field6 = 0.0d;
                double field7 = 0.0d;
                int field3 = 0;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (MediaInfo) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.createLongArray(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Eight arguments, fields 2 to 9 in id order. Three adjacent doubles mean a swap
                // would still compile.
                return new MediaQueueItem(field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // MediaStatus layout, ids 2 to 22, mixing longs, ints and doubles in its early ids.
            // From 17 onward it carries a typed MediaQueueItem list and nested AdBreakStatus,
            // VideoInfo, MediaLiveSeekableRange and MediaQueueData, all decoded within this
            // object's end bound.
            case 22: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                MediaInfo field2 = null;
                long[] field12 = null;
                String field15 = null;
                ArrayList field17 = null;
                AdBreakStatus field19 = null;
                VideoInfo field20 = null;
                MediaLiveSeekableRange field21 = null;
                MediaQueueData field22 = null;
                long field3 = 0;
                int field4 = 0;
                double field5 = 0.0d;
                int field6 = 0;
                int field7 = 0;
                long field8 = 0;
                long field9 = 0;
                double field10 = 0.0d;
                boolean field11 = false;
                int field13 = 0;
                int field14 = 0;
                int field16 = 0;
                boolean field18 = false;
                // A single MediaStatus read can run several nested creators from inside this loop.
                // Each must return with the position at or before this object's end for the final
                // check to pass.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (MediaInfo) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, MediaInfo.CREATOR);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.readDouble(parcel, header);
                            break;
                        case 11:
                            field11 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 12:
                            field12 = ImmLeaksCleaner$ValidCleaner.createLongArray(parcel, header);
                            break;
                        case 13:
                            field13 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 15:
                            field15 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 16:
                            field16 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 17:
                            field17 = ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, MediaQueueItem.CREATOR);
                            break;
                        case 18:
                            field18 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = (AdBreakStatus) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, AdBreakStatus.CREATOR);
                            break;
                        case 20:
                            field20 = (VideoInfo) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, VideoInfo.CREATOR);
                            break;
                        case 21:
                            field21 = (MediaLiveSeekableRange) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, MediaLiveSeekableRange.CREATOR);
                            break;
                        case 22:
                            field22 = (MediaQueueData) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, MediaQueueData.CREATOR);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Twenty-one arguments, fields 2 to 22 in id order. The adjacent ints at 6 and 7
                // and longs at 8 and 9 mean an ordering slip would compile and go unnoticed.
                return new MediaStatus(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22);
            }
            // MediaTrack layout, ids 2 to 10: a long at 2, ints at 3 and 8, strings at 4 to 7 and
            // 10, and a string list at 9.
            case 23: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                long field2 = 0;
                int field3 = 0;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field10 = null;
                ArrayList field9 = null;
                int field8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.createStringList(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Nine arguments in id order. Id 10 is converted through jsonStringToJsonObject,
                // and the rest pass as read.
                return new MediaTrack(field2, field3, field4, field5, field6, field7, field8, field9, CastUtils.jsonStringToJsonObject(field10));
            }
            // ApplicationMetadata layout, ids 2 to 11: strings at 2, 3, 6, 8 and 9, a WebImage
            // list at 4, a string list at 5, a Uri at 7 and boxed Booleans at 10 and 11.
            case 24: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field6 = null;
                String field9 = null;
                ArrayList field5 = null;
                Boolean field11 = null;
                Uri field7 = null;
                String field8 = null;
                String field3 = null;
                String field2 = null;
                Boolean field10 = null;
                // Field 4 has no local, so its case reads the list and keeps nothing.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 4:
                            // Read and discarded
                            ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, WebImage.CREATOR);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.createStringList(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 7:
                            field7 = (Uri) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.readBooleanObject(parcel, header);
                            break;
                        case 11:
                            // Ids 10 and 11 both use boxed reads, so each can reach the
                            // constructor as null when absent.
                            field11 = ImmLeaksCleaner$ValidCleaner.readBooleanObject(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Nine arguments: fields 2 and 3, then 5 through 11. The constructor has no slot
                // for id 4.
                return new ApplicationMetadata(field2, field3, field5, field6, field7, field8, field9, field10, field11);
            }
            // SessionState layout: nested MediaLoadRequestData at 2 and a string at 3.
            case 25: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                MediaLoadRequestData field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                        }
                    } else {
                        field2 = (MediaLoadRequestData) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, MediaLoadRequestData.CREATOR);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // The string at id 3 becomes the second argument only after passing through
                // jsonStringToJsonObject.
                return new SessionState(field2, CastUtils.jsonStringToJsonObject(field3));
            }
            // TextTrackStyle layout, ids 2 to 13: a float at 2, strings at 10 and 13, and ints at
            // every remaining id from 3 to 12.
            case 26: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field10 = null;
                String field13 = null;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field11 = 0;
                int field12 = 0;
                float field2 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.readFloat(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 11:
                            field11 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 12:
                            field12 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 13:
                            field13 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Twelve arguments, fields 2 to 13 in id order. The nine ints are split by the
                // string at id 10, so keep the numbering straight when editing.
                return new TextTrackStyle(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13);
            }
            // VastAdsRequest layout: two strings at ids 2 and 3, both null when absent.
            // AdBreakClipInfo and MediaInfo both nest this type.
            case 27: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                        }
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                return new VastAdsRequest(field2, field3);
            }
            // VideoInfo layout: three ints at 2, 3 and 4, each 0 when absent.
            case 28: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c != 2) {
                        if (c != 3) {
                            if (c != 4) {
                                ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            } else {
                                field4 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            }
                        } else {
                            field3 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                        }
                    } else {
                        field2 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Three int arguments, fields 2 to 4 in id order.
                return new VideoInfo(field2, field3, field4);
            }
            // Default branch, used for id 29 and for every id not matched above, building
            // CastDevice. Layout ids 2 to 19: strings at 2 to 6, 11, 12, 14 and 16, ints at 7, 9,
            // 10 and 13, a WebImage list at 8, a byte array at 15, a boolean at 17, nested zzaa at
            // 18 and a boxed Integer at 19.
            default: {
                int end = ImmLeaksCleaner$ValidCleaner.validateObjectHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                ArrayList field8 = null;
                String field11 = null;
                String field12 = null;
                String field14 = null;
                byte[] field15 = null;
                String field16 = null;
                zzaa field18 = null;
                Integer field19 = null;
                int field7 = 0;
                int field9 = 0;
                int field13 = 0;
                boolean field17 = false;
                // This is the only local in the method seeded with a nonzero default. If id 10
                // never appears, the constructor receives -1 rather than 0.
                int field10 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 4:
                            field4 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 5:
                            field5 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 6:
                            field6 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 7:
                            field7 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ImmLeaksCleaner$ValidCleaner.createTypedList(parcel, header, WebImage.CREATOR);
                            break;
                        case 9:
                            field9 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 10:
                            field10 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 11:
                            field11 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 12:
                            field12 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 13:
                            field13 = ImmLeaksCleaner$ValidCleaner.readInt(parcel, header);
                            break;
                        case 14:
                            field14 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 15:
                            // Read as a whole array through createByteArray. An absent id 15
                            // leaves null.
                            field15 = ImmLeaksCleaner$ValidCleaner.createByteArray(parcel, header);
                            break;
                        case 16:
                            field16 = ImmLeaksCleaner$ValidCleaner.createString(parcel, header);
                            break;
                        case 17:
                            field17 = ImmLeaksCleaner$ValidCleaner.readBoolean(parcel, header);
                            break;
                        case 18:
                            // The nested zzaa is decoded with zzaa.CREATOR under the zzaa layout's
                            // ids 2 to 10, independent of CastDevice's own numbering.
                            field18 = (zzaa) ImmLeaksCleaner$ValidCleaner.createParcelable(parcel, header, zzaa.CREATOR);
                            break;
                        case 19:
                            field19 = ImmLeaksCleaner$ValidCleaner.readIntegerObject(parcel, header);
                            break;
                        default:
                            ImmLeaksCleaner$ValidCleaner.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ImmLeaksCleaner$ValidCleaner.ensureAtEnd(parcel, end);
                // Eighteen arguments, fields 2 to 19 in id order, with field10 carrying -1 when
                // that id was absent.
                return new CastDevice(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19);
            }
        }
    }
}
