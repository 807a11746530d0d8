/*
 * Captures the eleven arguments of a MediaSettingsContent call so it can be run again with a new
 * Composer. The four booleans, four Function1 and two Function0 values are stored in the order
 * they are passed. invoke replays them unchanged, together with the given Composer and the stored
 * int with bit 0 set through updateChangedFlags.
 */
package no.elnebex.app.ui.screen.mypage.settings.media;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;

import com.google.android.gms.common.zzd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaSettingsKt$$ExternalSyntheticLambda1 implements Function2 {
    public final boolean f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final Function1 f$4;
    public final Function1 f$5;
    public final Function1 f$6;
    public final Function1 f$7;
    public final Function0 f$8;
    public final Function0 f$9;
    public final int f$10;

    /**
     * The constructor fixes every value. Nothing here changes them later, so each invoke repeats
     * the same arguments.
     */
    public MediaSettingsKt$$ExternalSyntheticLambda1(boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, int i) {
        this.f$0 = z;
        this.f$1 = z2;
        this.f$2 = z3;
        this.f$3 = z4;
        this.f$4 = function1;
        this.f$5 = function12;
        this.f$6 = function13;
        this.f$7 = function14;
        this.f$8 = function0;
        this.f$9 = function02;
        this.f$10 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer must be non-null, but its value is ignored. For example, f$10 equal
        // to 8 yields 9 before updateChangedFlags.
        int i = this.f$10 | 1;
        Function0 function0 = this.f$8;
        Function0 function02 = this.f$9;
        Function1 function1 = this.f$6;
        Function1 function12 = this.f$7;
        // Argument order is f$0 to f$9, then the Composer, then the flags. The callbacks read into
        // locals keep their positions.
        zzd.MediaSettingsContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, function1, function12, function0, function02, composer, AnchoredGroupPath.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
