/*
 * Abstract product exposing an id, a name and a price, all as strings.
 */
package no.elnebex.feature.iap.data.model;

public abstract class Product {
    public abstract String getId();

    public abstract String getName();

    public abstract String getPrice();
}
