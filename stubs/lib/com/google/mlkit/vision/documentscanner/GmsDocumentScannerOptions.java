/*
 * Stand-in for ML Kit's document scanner (com.google.android.gms:play-services-mlkit-document-scanner), which
 * no registry here serves: the scanner is a device feature of Google Play services, so this host has none.
 * These classes let the app's scanner code run; see GmsDocumentScanning.
 */
package com.google.mlkit.vision.documentscanner;

public final class GmsDocumentScannerOptions {
    public static final int RESULT_FORMAT_JPEG = 101;
    public static final int RESULT_FORMAT_PDF = 102;
    public static final int SCANNER_MODE_FULL = 1;

    final int[] resultFormats;
    final boolean galleryImportAllowed;
    final int scannerMode;

    private GmsDocumentScannerOptions(Builder builder) {
        resultFormats = builder.resultFormats;
        galleryImportAllowed = builder.galleryImportAllowed;
        scannerMode = builder.scannerMode;
    }

    public static final class Builder {
        private int[] resultFormats = {RESULT_FORMAT_JPEG};
        private boolean galleryImportAllowed;
        private int scannerMode = SCANNER_MODE_FULL;

        public Builder setResultFormats(int resultFormat, int... moreResultFormats) {
            int[] formats = new int[moreResultFormats.length + 1];
            formats[0] = resultFormat;
            System.arraycopy(moreResultFormats, 0, formats, 1, moreResultFormats.length);
            resultFormats = formats;
            return this;
        }

        public Builder setGalleryImportAllowed(boolean allowed) {
            galleryImportAllowed = allowed;
            return this;
        }

        public Builder setScannerMode(int mode) {
            scannerMode = mode;
            return this;
        }

        public GmsDocumentScannerOptions build() {
            return new GmsDocumentScannerOptions(this);
        }
    }
}
