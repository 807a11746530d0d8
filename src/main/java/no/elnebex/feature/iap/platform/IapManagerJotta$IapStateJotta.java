/*
 * Declares an empty abstract class with no fields or methods.
 */
package no.elnebex.feature.iap.platform;

public abstract class IapManagerJotta$IapStateJotta {
}
