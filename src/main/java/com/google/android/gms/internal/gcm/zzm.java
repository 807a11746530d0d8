/*
 * Declares one shared static zzdk, built once with argument 15, and an abstract two-throwable
 * method zzd.
 */
package com.google.android.gms.internal.gcm;

import androidx.transition.Transition$1;

public abstract class zzm
{
    public static final Transition$1 zzdk;
    
    static {
        zzdk = new Transition$1(15);
    }
    
    public abstract void zzd(final Throwable exception, final Throwable suppressed);
}
