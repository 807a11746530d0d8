/*
 * Bundles independent callback implementations for dynamite module version selection,
 * profile-installer logging, measurement flag reads, timing, subtitle parsing, card shadow padding
 * and table interpolation behind one type. The only instance state is $r8$classId, and only zza()
 * reads it; every other method behaves the same for any id. The three subtitle methods accept the
 * same eight MIME types, so a format for which supportsFormat returns true will not make
 * getCueReplacementBehavior or create throw.
 */
package com.google.android.gms.dynamite;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.RoundRectDrawable;
import androidx.cardview.widget.RoundRectDrawableWithShadow;
import androidx.datastore.core.SimpleActor;
import androidx.lifecycle.viewmodel.CreationExtras$Key;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Ac4Util$SyncFrameInfo;
import androidx.media3.extractor.BinarySearchSeeker$SeekTimestampConverter;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.SubtitleParser$Factory;
import androidx.media3.extractor.text.dvb.DvbParser;
import androidx.media3.extractor.text.pgs.PgsParser$CueBuilder;
import androidx.media3.extractor.text.ssa.SsaParser;
import androidx.media3.extractor.text.subrip.SubripParser;
import androidx.media3.extractor.text.ttml.TtmlParser;
import androidx.media3.extractor.text.tx3g.Tx3gParser;
import androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback;

import coil.memory.MemoryCacheService;

import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.gms.internal.measurement.zznu;
import com.google.android.gms.internal.measurement.zznw;
import com.google.android.gms.internal.measurement.zzoa;
import com.google.android.gms.internal.measurement.zzoc;
import com.google.android.gms.internal.measurement.zzon;
import com.google.android.gms.internal.measurement.zzop;
import com.google.android.gms.internal.measurement.zzot;
import com.google.android.gms.internal.measurement.zzov;
import com.google.android.gms.internal.measurement.zzoy;
import com.google.android.gms.internal.measurement.zzpa;
import com.google.android.gms.measurement.internal.zzfv;

import io.sentry.Stack;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import retrofit2.OkHttpCall$1;

public final class zzf implements CreationExtras$Key, BinarySearchSeeker$SeekTimestampConverter, SubtitleParser$Factory, ProfileInstaller$DiagnosticsCallback, Clock, DynamiteModule$VersionPolicy, zzfv {
    public static zzf DEFAULT;
    // Selects which of the merged implementations this instance performs.
    public final int $r8$classId;

    /**
     * The id stays fixed for the instance's life; zza() handles ids 16 to 28 explicitly and sends
     * any other value to its default case.
     */
    public zzf(int i) {
        this.$r8$classId = i;
    }

    /**
     * Asks zzb(context, str, true) first and calls zza(context, str) only when that returns 0.
     * Which slot is filled shows the source: frameSize with sampleCount 1, or sampleRate with
     * sampleCount -1. Example: zzb gives 0 and zza gives 7, so frameSize is 0, sampleRate 7 and
     * sampleCount -1; if both give 0, sampleCount is never assigned.
     */
    @Override
    public final Ac4Util$SyncFrameInfo selectModule(Context context, String str, DynamiteModule$VersionPolicy$IVersions versions) {
        Ac4Util$SyncFrameInfo syncFrameInfo = new Ac4Util$SyncFrameInfo();
        int preferredVersion = versions.zzb(context, str, true);
        syncFrameInfo.frameSize = preferredVersion;
        if (preferredVersion != 0) {
            syncFrameInfo.sampleCount = 1;
        } else {
            int fallbackVersion = versions.zza(context, str);
            syncFrameInfo.sampleRate = fallbackVersion;
            if (fallbackVersion != 0) {
                syncFrameInfo.sampleCount = -1;
            }
        }
        return syncFrameInfo;
    }

    @Override // androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override // androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback
    public void onResultReceived(int i, Serializable serializable) {
        // Codes 1 to 8, 10 and 11 map to result names; 9 and any other code map to the empty
        // string, which is still logged.
        String str = i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 10 ? i != 11 ? "" : "RESULT_DELETE_SKIP_FILE_SUCCESS" : "RESULT_INSTALL_SKIP_FILE_SUCCESS" : "RESULT_PARSE_EXCEPTION" : "RESULT_IO_EXCEPTION" : "RESULT_BASELINE_PROFILE_NOT_FOUND" : "RESULT_DESIRED_FORMAT_UNSUPPORTED" : "RESULT_NOT_WRITABLE" : "RESULT_UNSUPPORTED_ART_VERSION" : "RESULT_ALREADY_INSTALLED" : "RESULT_INSTALL_SUCCESS";
        // Codes 6, 7 and 8 log at error level with the payload as the throwable, so for them
        // serializable must be a Throwable or null, else the cast throws ClassCastException; other
        // codes log at debug and ignore the payload.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    /**
     * Each case calls get() on a holder and then reads one flag through zza(). Boolean and Long
     * results pass through getClass() only as a null check, so a missing value throws
     * NullPointerException instead of being returned; case 19 returns its String without that
     * check.
     */
    @Override
    public Object zza() {
        switch (this.$r8$classId) {
            case 16:
                zzon.zza.get();
                Boolean bool = (Boolean) zzop.zza.zza();
                bool.getClass();
                return bool;
            case 17:
                zzoy.zza.get();
                Boolean bool2 = (Boolean) zzpa.zzg.zza();
                bool2.getClass();
                return bool2;
            case 18:
                zznu.zza.get();
                // The Long is narrowed by a plain cast that keeps the low 32 bits, so 4294967297L
                // becomes 1 and values above Integer.MAX_VALUE turn negative; cases 24, 26 and 27
                // narrow the same way.
                return Integer.valueOf((int) ((Long) zznw.zzbf.zza()).longValue());
            case 19:
                zznu.zza.get();
                return (String) zznw.zzbm.zza();
            case 20:
                zznu.zza.get();
                Long l = (Long) zznw.zzam.zza();
                l.getClass();
                return l;
            case 21:
                zznu.zza.get();
                Long l2 = (Long) zznw.zzax.zza();
                l2.getClass();
                return l2;
            case 22:
                zznu.zza.get();
                Long l3 = (Long) zznw.zzh.zza();
                l3.getClass();
                return l3;
            case 23:
                zzoa.zza.get();
                Boolean bool3 = (Boolean) zzoc.zza.zza();
                bool3.getClass();
                return bool3;
            case 24:
                zznu.zza.get();
                return Integer.valueOf((int) ((Long) zznw.zzm.zza()).longValue());
            case 25:
                zzot.zza.get();
                Long l4 = (Long) zzov.zze.zza();
                l4.getClass();
                return l4;
            case 26:
                zznu.zza.get();
                return Integer.valueOf((int) ((Long) zznw.zzs.zza()).longValue());
            case 27:
                zznu.zza.get();
                return Integer.valueOf((int) ((Long) zznw.zzv.zza()).longValue());
            case 28:
                zznu.zza.get();
                Long l5 = (Long) zznw.zzi.zza();
                l5.getClass();
                return l5;
            default:
                zznu.zza.get();
                Long l6 = (Long) zznw.zzar.zza();
                l6.getClass();
                return l6;
        }
    }

    /**
     * Wall-clock milliseconds since the epoch, so readings can jump when the device clock is
     * changed.
     */
    @Override // com.google.android.datatransport.runtime.time.Clock
    public long getTime() {
        return System.currentTimeMillis();
    }

    /**
     * The seek target is the requested time in microseconds, unchanged.
     */
    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long j) {
        return j;
    }

    @Override // androidx.media3.extractor.text.SubtitleParser.Factory
    public boolean supportsFormat(Format format) {
        // A null sampleMimeType makes every Objects.equals false, so a missing type returns false
        // rather than throwing.
        String str = format.sampleMimeType;
        return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    @Override // androidx.media3.extractor.text.SubtitleParser.Factory
    public int getCueReplacementBehavior(Format format) {
        String str = format.sampleMimeType;
        // The null check keeps a missing type away from the String switch, which would throw
        // NullPointerException, and routes it to the IllegalArgumentException. DVB, PGS and tx3g
        // give 2; WebVTT, SSA, SubRip and TTML give 1.
        if (str != null) {
            switch (str) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/vtt":
                case "application/x-mp4-vtt":
                    return 1;
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
            }
        }
        throw new IllegalArgumentException("Unsupported MIME type: " + str);
    }

    @Override // androidx.media3.extractor.text.SubtitleParser.Factory
    public SubtitleParser create(Format format) {
        String str = format.sampleMimeType;
        if (str != null) {
            // A new parser is built on every call; only the DVB, tx3g and SSA parsers receive
            // format.initializationData.
            List list = format.initializationData;
            switch (str) {
                case "application/dvbsubs":
                    return new DvbParser(list);
                case "application/pgs":
                    // PGS is served by a SimpleActor whose scope and consumeMessage get fresh
                    // ParsableByteArray buffers and whose messageQueue gets a
                    // PgsParser$CueBuilder.
                    SimpleActor actor = new SimpleActor();
                    actor.scope = new ParsableByteArray();
                    actor.consumeMessage = new ParsableByteArray();
                    actor.messageQueue = new PgsParser$CueBuilder();
                    return actor;
                case "application/x-mp4-vtt":
                    return new MemoryCacheService(9);
                case "text/vtt":
                    return new OkHttpCall$1(7);
                case "application/x-quicktime-tx3g":
                    return new Tx3gParser(list);
                case "text/x-ssa":
                    return new SsaParser(list);
                case "application/x-subrip":
                    return new SubripParser();
                case "application/ttml+xml":
                    return new TtmlParser();
            }
        }
        throw new IllegalArgumentException("Unsupported MIME type: " + str);
    }

    /**
     * stack.items must hold the card's RoundRectDrawable and stack.logger its CardView, or the
     * casts fail. The drawable's padding and inset flags are rewritten, with updateBounds and
     * invalidateSelf, only when the elevation or either CardView flag differs, so repeating equal
     * values skips that work.
     */
    public void setMaxElevation(Stack stack, float maxElevation) {
        RoundRectDrawable roundRectDrawable = (RoundRectDrawable) ((Drawable) stack.items);
        CardView logger = (CardView) stack.logger;
        boolean useCompatPadding = logger.getUseCompatPadding();
        boolean preventCornerOverlap = logger.getPreventCornerOverlap();
        if (maxElevation != roundRectDrawable.mPadding || roundRectDrawable.mInsetForPadding != useCompatPadding || roundRectDrawable.mInsetForRadius != preventCornerOverlap) {
            roundRectDrawable.mPadding = maxElevation;
            roundRectDrawable.mInsetForPadding = useCompatPadding;
            roundRectDrawable.mInsetForRadius = preventCornerOverlap;
            roundRectDrawable.updateBounds(null);
            roundRectDrawable.invalidateSelf();
        }
        // Without compat padding the card gets no shadow inset, whatever the elevation.
        if (!logger.getUseCompatPadding()) {
            stack.setShadowPadding(0, 0, 0, 0);
            return;
        }
        // Re-read after the update above, so padding here always equals maxElevation.
        RoundRectDrawable roundRectDrawable2 = (RoundRectDrawable) ((Drawable) stack.items);
        float padding = roundRectDrawable2.mPadding;
        float radius = roundRectDrawable2.mRadius;
        // Insets are rounded up to whole pixels, so 4.2 becomes 5 rather than 4; left and right
        // share the horizontal value, top and bottom the vertical one.
        int ceil = (int) Math.ceil(RoundRectDrawableWithShadow.calculateHorizontalPadding(padding, radius, logger.getPreventCornerOverlap()));
        int ceil2 = (int) Math.ceil(RoundRectDrawableWithShadow.calculateVerticalPadding(padding, radius, logger.getPreventCornerOverlap()));
        stack.setShadowPadding(ceil, ceil2, ceil, ceil2);
    }

    // Piecewise linear lookup of |value| in the sorted keys; past the last key the ratio of the last pair is applied.
    public static final float _access$lookupAndInterpolate(float value, float[] keys, float[] values) {
        // Keys must be sorted ascending, non-negative and non-empty, since an empty table ends up
        // reading keys[-1]. The sign is split off so one table serves both signs: -2 gives the
        // negation of the result for 2.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) {
            return signum * values[binarySearch];
        }
        // On a miss binarySearch returns -(insertionPoint) - 1, so upperIndex is the first key
        // above abs and lowerIndex the one before it.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last key the result follows the line through the origin and the last pair,
        // using the signed value: keys {1, 2}, values {10, 30} and value -4 give 30 / 2 * -4 =
        // -60. A last key of 0 returns 0 instead of dividing by zero.
        if (lowerIndex >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0f) {
                return 0.0f;
            }
            return lastValue / lastKey * value;
        }
        float lowerKey;
        float upperKey;
        float lowerValue;
        float upperValue;
        // Below the first key the segment runs from (0, 0) to the first pair.
        if (lowerIndex == -1) {
            upperKey = keys[0];
            upperValue = values[0];
            lowerKey = 0.0f;
            lowerValue = 0.0f;
        } else {
            lowerKey = keys[lowerIndex];
            upperKey = keys[upperIndex];
            lowerValue = values[lowerIndex];
            upperValue = values[upperIndex];
        }
        // Equal neighbouring keys give fraction 0 rather than dividing by zero, and the clamp
        // keeps the result between the two values. Example: keys {1, 3}, values {10, 30}, value 2:
        // binarySearch gives -2, so upperIndex 1, lowerIndex 0, fraction 0.5 and result 20.
        float fraction = lowerKey == upperKey ? 0.0f : (abs - lowerKey) / (upperKey - lowerKey);
        return signum * (((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, fraction))) + lowerValue);
    }
}
