/*
 * Enumerates four result cases, the last meaning that no result is set.
 */
package no.ralvevio.openapi.photo.v2;

public enum PhotoV2$ForcePhotoImportResponse$ResultCase {
        IMPORTED_PHOTO,
        NOT_FOUND,
        NOT_SUPPORTED,
        RESULT_NOT_SET
    }
