/*
 * Reports which data branch a stream message holds: item, error, or neither.
 */
package no.ralvevio.protobuf;

public enum StreamOuterClass$Stream$DataCase {
    ITEM,
    ERROR,
    DATA_NOT_SET;

    StreamOuterClass$Stream$DataCase() {
    }
}
