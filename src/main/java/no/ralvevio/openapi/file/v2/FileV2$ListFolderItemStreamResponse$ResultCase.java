/*
 * Names which member a stream response holds; internal case 0 maps to RESULT_NOT_SET.
 */
package no.ralvevio.openapi.file.v2;

public enum FileV2$ListFolderItemStreamResponse$ResultCase {
    ITEM,
    STATS,
    RESULT_NOT_SET
}
