/*
 * Looks up the platform power and battery services and schedules a global sync whenever the
 * device's power save mode changes. A service field is null when the context hands back something
 * that is not of the expected type. The sync manager is taken lazily from the application
 * component, so the application instance only has to be ready by the first broadcast, not at
 * construction.
 */
package no.elnebex.app.platform.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import no.elnebex.app.platform.JPApplication;

public final class BatteryPowerManager {
    public final BatteryManager batteryManager;
    public final PowerManager powerManager;
    public final Lazy<SyncWorkerManager> syncWorkerManager$delegate;

    public BatteryPowerManager(Context context) {
        Object systemService;
        Object systemService2;
        context.getPackageName();
        systemService = context.getSystemService("power");
        this.powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
        systemService2 = context.getSystemService("batterymanager");
        this.batteryManager = systemService2 instanceof BatteryManager ? (BatteryManager) systemService2 : null;
        this.syncWorkerManager$delegate = LazyKt.lazy(() -> JPApplication.Companion.getSInstance().getAppComponent().getSyncWorkerManager());
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // Every mode change, whether saving turns on or off, schedules a sync, and the
                // first broadcast also resolves the lazy delegate.
                syncWorkerManager$delegate.getValue().scheduleGlobalSync();
            }
        }, new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED"));
    }
}
