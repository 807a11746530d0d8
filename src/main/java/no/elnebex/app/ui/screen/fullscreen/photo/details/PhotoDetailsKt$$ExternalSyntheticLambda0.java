/*
 * Captures photo metadata, a flag and the changed flags so that Compose can draw a details view
 * again with a fresh Composer. $r8$classId picks PhotoDetails for 0 and FileDetails for any other
 * value, both from IapNavigationKt. Both views receive the same captured values.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.details;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.elnebex.app.data.repository.photo.model.PhotoMetadata;
import no.elnebex.feature.iap.ui.IapNavigationKt;

public final class PhotoDetailsKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final PhotoMetadata f$0;
    public final boolean f$1;
    public final int f$2;

    public PhotoDetailsKt$$ExternalSyntheticLambda0(PhotoMetadata photoMetadata, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = photoMetadata;
        this.f$1 = z;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // 0 shows photo details, anything else file details
        switch (this.$r8$classId) {
            case 0:
                // The Int's value is never used; this call only makes a null argument fail.
                num.intValue();
                // The lowest bit is set before the update. For example, captured flags of 2 are
                // passed in as 3.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$2 | 1);
                IapNavigationKt.PhotoDetails(this.f$0, this.f$1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.f$2 | 1);
                IapNavigationKt.FileDetails(this.f$0, this.f$1, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
