/*
 * Three constants for the item cases; ITEM_NOT_SET covers neither being set.
 */
package no.ralvevio.openapi.file.v2;

public enum FileV2$Item$ItemCase
  {
    FOLDER,
    FILE,
    ITEM_NOT_SET;
  }
