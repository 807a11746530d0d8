/*
 * Holds the arguments of one SettingsHeader call so the header can be drawn again with the same
 * values. The constructor copies ten values into final fields, and invoke, given a Composer and an
 * Integer, repeats the call with those stored values and that Composer. The stored int f$9 is not
 * passed on as is: its lowest bit is set, and the result goes through updateChangedFlags first.
 */
package no.elnebex.app.ui.screen.mypage.settings.header;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;

import com.google.android.gms.dynamite.zzb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.data.repository.album.model.Avatar;

public final class SettingsHeaderKt$$ExternalSyntheticLambda1 implements Function2 {
    public final boolean f$2;
    public final Avatar f$1;
    public final long f$3;
    public final String f$0;
    public final long f$4;
    public final PurchaseStatus f$5;
    public final String f$6;
    public final Function0 f$7;
    public final Function0 f$8;
    public final int f$9;

    /**
     * Parameters map in order to f$0 through f$9, even though the fields are declared in a
     * different order.
     */
    public SettingsHeaderKt$$ExternalSyntheticLambda1(String str, Avatar avatar, boolean z, long j, long j2, PurchaseStatus purchaseStatus, String str2, Function0 function0, Function0 function02, int i) {
        this.f$0 = str;
        this.f$1 = avatar;
        this.f$2 = z;
        this.f$3 = j;
        this.f$4 = j2;
        this.f$5 = purchaseStatus;
        this.f$6 = str2;
        this.f$7 = function0;
        this.f$8 = function02;
        this.f$9 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked above, and otherwise unused. The
        // flags come from f$9 instead; for example, 4 becomes 5 and 5 stays 5.
        int i = this.f$9 | 1;
        PurchaseStatus purchaseStatus = this.f$5;
        Function0 function0 = this.f$7;
        Function0 function02 = this.f$8;
        // Arguments go out in field-number order, f$0 to f$8, followed by the Composer and the
        // adjusted flags.
        zzb.SettingsHeader(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, purchaseStatus, this.f$6, function0, function02, composer, AnchoredGroupPath.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
