/*
 * Names which single alternative a document reference holds, or none.
 */
package no.ralvevio.android;

public enum DocumentProvider$DocumentRef$RefCase {
    ROOT,
    FILE_PATH,
    TIMELINE_MD5,
    ALBUM_ID,
    EXPORT,
    TIMELINE_SECTION,
    REMOTE_PHOTO,
    PUBLIC_SHARE_FILE,
    REF_NOT_SET
}
