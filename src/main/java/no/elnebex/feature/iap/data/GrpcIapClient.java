/*
 * Declares an empty final class with no fields or methods.
 */
package no.elnebex.feature.iap.data;

public final class GrpcIapClient {
}
