package no.ralvevio.openapi.customer.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for an account lock: whether writes and reads are locked, and why.
 */
public interface CustomerV2$AccountLockOrBuilder extends MessageLiteOrBuilder {
    boolean getIsWriteLocked();

    boolean getIsReadLocked();

    int getCauseValue();

    CustomerV2$LockCause getCause();
}
