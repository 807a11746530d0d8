/*
 * Keeps a list for each throwable of the throwables passed to zzd alongside it, stored in a
 * concurrent map held by zzdw. Each call first purges entries reported by the reference queue,
 * then finds or creates the first throwable's list and appends the second.
 */
package com.google.android.gms.internal.gcm;

import coil.memory.RealStrongMemoryCache;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class zzu extends zzm
{
    public final RealStrongMemoryCache zzdw;
    
    public zzu() {
        this.zzdw = new RealStrongMemoryCache(11, (byte)0);
    }
    
    @Override
    public final void zzd(final Throwable t, final Throwable t2) {
        // The same object in both slots is rejected before any map work.
        if (t2 == t) {
            throw new IllegalArgumentException("Self suppression is not allowed.", t2);
        }
        final RealStrongMemoryCache memoryCache = this.zzdw;
        final ReferenceQueue referenceQueue = (ReferenceQueue)memoryCache.cache;
        // Drop entries whose keys have been cleared
        for (Reference<Object> poll = (Reference<Object>)referenceQueue.poll(); poll != null; poll = (Reference<Object>)referenceQueue.poll()) {
            ((ConcurrentHashMap)memoryCache.weakMemoryCache).remove(poll);
        }
        final ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap)memoryCache.weakMemoryCache;
        List<Throwable> list = (List<Throwable>)concurrentHashMap.get(new zzt(t, null));
        if (list == null) {
            final List<Throwable> list2 = (List<Throwable>)(list = new Vector<Throwable>(2));
            // If another thread stored a list between the get and this put, putIfAbsent returns
            // that list and it is used, so no added throwable is lost; the stored key gets the
            // queue, the probe key null.
            final List<Throwable> list3 = (List<Throwable>)concurrentHashMap.putIfAbsent(new zzt(t, referenceQueue), list2);
            if (list3 != null) {
                list = list3;
            }
        }
        list.add(t2);
    }
}
