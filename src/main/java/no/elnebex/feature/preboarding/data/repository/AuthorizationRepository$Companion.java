package no.elnebex.feature.preboarding.data.repository;

import kotlin.LazyKt__LazyJVMKt;
import kotlin.SynchronizedLazyImpl;

import no.elnebex.app.util.legacy.SharedPreference;
import no.elnebex.feature.cast.CastControllerImpl$$ExternalSyntheticLambda1;

public final class AuthorizationRepository$Companion {
    public static final AuthorizationRepository$Companion $$INSTANCE = new AuthorizationRepository$Companion();

    /**
     * The value is created on the first getValue() under a lock, so concurrent first reads share
     * one instance.
     */
    public static final SynchronizedLazyImpl KEYCLOAK_DEV_PREF$delegate = LazyKt__LazyJVMKt.lazy(new CastControllerImpl$$ExternalSyntheticLambda1(25));

    /**
     * Unchecked cast: an initializer of the wrong type fails here with ClassCastException.
     */
    public static SharedPreference getKEYCLOAK_DEV_PREF() {
        return (SharedPreference) KEYCLOAK_DEV_PREF$delegate.getValue();
    }
}
