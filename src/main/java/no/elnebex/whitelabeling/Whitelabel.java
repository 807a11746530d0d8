/*
 * Gives callers one fixed set of branding singletons as static fields for colors, features and
 * integrations. Appearance, features and preboarding are three separate instances of the same
 * features type, so each can be told apart by reference.
 */
package no.elnebex.whitelabeling;

import no.elnebex.whitelabeling.elgiganten.ElgigantenWLColors;
import no.elnebex.whitelabeling.elgiganten.ElgigantenWLFeatures;
import no.elnebex.whitelabeling.elgiganten.ElgigantenWLIntegrations;

public abstract class Whitelabel {
    public static final ElgigantenWLColors colors = ElgigantenWLColors.INSTANCE;
    public static final ElgigantenWLFeatures appearance = ElgigantenWLFeatures.APPEARANCE;
    public static final ElgigantenWLFeatures features = ElgigantenWLFeatures.INSTANCE;
    public static final ElgigantenWLIntegrations integrations = ElgigantenWLIntegrations.INSTANCE;
    public static final ElgigantenWLFeatures preboarding = ElgigantenWLFeatures.PREBOARDING;
}
