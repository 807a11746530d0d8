/*
 * Holds one shared, mutable, untyped list, staticSerdes, created empty when the class loads.
 */
package no.elnebex.app.util.legacy;

import java.util.ArrayList;

public abstract class SerdeKt {
    public static final ArrayList staticSerdes = new ArrayList();
}
