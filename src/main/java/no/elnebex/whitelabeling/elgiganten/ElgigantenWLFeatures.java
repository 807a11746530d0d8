package no.elnebex.whitelabeling.elgiganten;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;

public final class ElgigantenWLFeatures {
    public static final ElgigantenWLFeatures APPEARANCE = new ElgigantenWLFeatures();
    /**
     * These are four separate instances without equals, so each compares equal only to itself.
     */
    public static final ElgigantenWLFeatures INSTANCE = new ElgigantenWLFeatures();
    public static final ElgigantenWLFeatures INSTANCE_2 = new ElgigantenWLFeatures();
    public static final ElgigantenWLFeatures PREBOARDING = new ElgigantenWLFeatures();

    public static long getBackgroundColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group start must stay paired with endReplaceGroup() below. A return between them would
        // leave the group open.
        composerImpl.startReplaceGroup(1658789479);
        long color = ColorKt.Color(4279440733L);
        composerImpl.endReplaceGroup();
        return color;
    }
}
