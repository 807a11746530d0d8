/*
 * Tells which member of PhotoRef's ref is set: md5, in-collection, or neither.
 */
package no.ralvevio.openapi.photo.v2;

public enum PhotoV2$PhotoRef$RefCase {
  MD5, IN_COLLECTION, REF_NOT_SET;
  
  PhotoV2$PhotoRef$RefCase() {}
}
