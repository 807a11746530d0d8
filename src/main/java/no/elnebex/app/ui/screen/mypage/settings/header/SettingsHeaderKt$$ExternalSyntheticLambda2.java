/*
 * Stores the arguments of a SettingsHeader call that takes three Function0 callbacks, and replays
 * that call when invoked with a Composer. Apart from the extra callback f$9, it works like the
 * nine-argument holder. The ten values plus the int f$10 are fixed at construction. Each invoke
 * sets bit 0 of f$10 and passes it through updateChangedFlags.
 */
package no.elnebex.app.ui.screen.mypage.settings.header;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;

import com.google.android.gms.dynamite.zzb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.data.repository.album.model.Avatar;

public final class SettingsHeaderKt$$ExternalSyntheticLambda2 implements Function2 {
    public final int f$10;
    public final boolean f$2;
    public final Avatar f$1;
    public final long f$3;
    public final String f$0;
    public final long f$4;
    public final PurchaseStatus f$5;
    public final String f$6;
    public final Function0 f$7;
    public final Function0 f$8;
    public final Function0 f$9;

    /**
     * Parameter order matches field numbers f$0 to f$10; the last int becomes f$10, not f$9.
     */
    public SettingsHeaderKt$$ExternalSyntheticLambda2(String str, Avatar avatar, boolean z, long j, long j2, PurchaseStatus purchaseStatus, String str2, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.f$0 = str;
        this.f$1 = avatar;
        this.f$2 = z;
        this.f$3 = j;
        this.f$4 = j2;
        this.f$5 = purchaseStatus;
        this.f$6 = str2;
        this.f$7 = function0;
        this.f$8 = function02;
        this.f$9 = function03;
        this.f$10 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so a stored 2 becomes 3. The Integer given to invoke only has to be
        // non-null.
        int i = this.f$10 | 1;
        Function0 function0 = this.f$8;
        Function0 function02 = this.f$9;
        PurchaseStatus purchaseStatus = this.f$5;
        Function0 function03 = this.f$7;
        // The three callbacks are passed in the order f$7, f$8, f$9, although local variables were
        // read in a different order.
        zzb.SettingsHeader(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, purchaseStatus, this.f$6, function03, function0, function02, composer, AnchoredGroupPath.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
