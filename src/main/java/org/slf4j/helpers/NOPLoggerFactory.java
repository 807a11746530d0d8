/*
 * Acts as a single implementation of several unrelated callback interfaces, each method working on
 * its own with no shared state besides the final classId. getLogger hands back the shared no-op
 * logger whatever the name. getTrimmedStackTrace collapses repeated runs of frames. zza uses
 * classId to pick one of four flag sources. construct supplies fresh lists, and deserialize reads
 * a tag byte and passes the rest of the stream to the matching registered Serde.
 */
package org.slf4j.helpers;

import android.content.ComponentCallbacks2;

import com.google.android.gms.internal.measurement.zznu;
import com.google.android.gms.internal.measurement.zznw;
import com.google.android.gms.internal.measurement.zzos;
import com.google.android.gms.internal.measurement.zzou;
import com.google.android.gms.internal.measurement.zzoy;
import com.google.android.gms.internal.measurement.zzpa;
import com.google.android.gms.internal.measurement.zzpl;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.measurement.internal.zzfv;
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy;
import com.google.gson.internal.ObjectConstructor;

import dagger.android.AndroidInjector;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import no.elnebex.app.platform.activity.JottaWebViewActivity;
import no.elnebex.app.ui.navigation.intent.serde.Serde;
import no.elnebex.app.ui.navigation.intent.serde.SerdeKt;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

public final class NOPLoggerFactory implements ILoggerFactory, zzfv, StackTraceTrimmingStrategy, ObjectConstructor,
        AndroidInjector, Serde {
    public static volatile NOPLoggerFactory INSTANCE;

    /**
     * Read only by zza; values other than 1, 2 and 3 all take the default branch.
     */
    public final int classId;

    public NOPLoggerFactory(int classId) {
        this.classId = classId;
    }

    public Logger getLogger(String name) {
        return NOPLogger.NOP_LOGGER;
    }

    @Override
    public StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace) {
        // Maps each frame to the index where it was last seen, so the distance back gives the
        // length of a possible repeating run.
        Map<StackTraceElement, Integer> seenIndex = new HashMap<>();
        StackTraceElement[] trimmed = new StackTraceElement[stackTrace.length];
        int trimmedSize = 0;
        final int MAX_DUPLICATES = 10;
        int duplicates = 1;

        for (int i = 0; i < stackTrace.length; i++) {
            StackTraceElement element = stackTrace[i];
            Integer idx = seenIndex.get(element);
            if (idx != null) {
                int equalityLength = i - idx;
                int sublistEnd = i + equalityLength;
                // A run that would run past the end is not compared, so its frames are copied one
                // by one below.
                if (sublistEnd <= stackTrace.length) {
                    boolean isEqualSublist = true;
                    for (int j = 0; j < equalityLength; j ++) {
                        if (!stackTrace[idx + j].equals(stackTrace[i + j])) {
                            isEqualSublist = false;
                            break;
                        }
                    }

                    if (isEqualSublist) {
                        int skipSize = i - idx;
                        // The first copy counts as 1, so at most 10 copies of a run are kept. For
                        // A B repeated 15 times, 10 pairs survive and the other 5 are dropped.
                        if (duplicates < MAX_DUPLICATES) {
                            System.arraycopy(stackTrace, i, trimmed, trimmedSize, skipSize);
                            trimmedSize += skipSize;
                            duplicates += 1;
                        }
                        // Record the start of the repeated run before skipping past it
                        seenIndex.put(element, i);
                        // Subtracts 1 because the loop's own i++ lands exactly on the frame after
                        // the run.
                        i += skipSize - 1;
                        continue;
                    }
                }
            }

            trimmed[trimmedSize] = stackTrace[i];
            trimmedSize += 1;
            // A frame that starts no repeat resets the copy count for the next run.
            duplicates = 1;
            seenIndex.put(element, i);
        }

        final StackTraceElement[] result = new StackTraceElement[trimmedSize];
        System.arraycopy(trimmed, 0, result, 0, trimmedSize);

        // If nothing was dropped, the caller gets back the same input array rather than the copy.
        return (trimmedSize < stackTrace.length) ? result : stackTrace;
    }

    @Override
    public Object zza() {
        return switch (classId) {
            case 1 -> {
                // The get() result is discarded; only the Boolean from the second call is
                // returned.
                zznu.zza.get();
                Boolean result = zznw.zzaa.zza();
                yield result;
            }
            case 2 -> {
                zzos.zza.get();
                Boolean result = zzou.zza.zza();
                yield result;
            }
            case 3 -> {
                zzoy.zza.get();
                Boolean result = zzpa.zze.zza();
                yield result;
            }
            default -> {
                zzpl.zza.get();
                Boolean result = zzpn.zzf.zza();
                yield result;
            }
        };
    }

    @Override
    public Object construct() {
        return new ArrayList<>();
    }

    @Override
    public void inject(ComponentCallbacks2 instance) {
        // Any instance that is not a JottaWebViewActivity makes this cast throw
        // ClassCastException.
        var activity = (JottaWebViewActivity) instance;
    }

    @Override
    public Object deserialize(ByteArrayInputStream b) {
        // The first byte is the index into staticSerdes. At end of stream read() returns -1, and
        // getOrNull gives null for that or any other out-of-range index, so the method returns
        // null.
        return CollectionsKt.getOrNull(SerdeKt.staticSerdes, b.read()) instanceof Serde serde
                ? serde.deserialize(b) : null;
    }
}
