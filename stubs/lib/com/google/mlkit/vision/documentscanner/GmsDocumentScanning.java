/* Stand-in for ML Kit's document scanner (see GmsDocumentScannerOptions.java). */
package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GmsDocumentScanning {
    private GmsDocumentScanning() {}

    public static GmsDocumentScanner getClient(GmsDocumentScannerOptions options) {
        return new GmsDocumentScanner(options);
    }

    /** The scanner client: this host has no scanner, so starting a scan fails as on a device without one. */
    public static final class GmsDocumentScanner {
        private final GmsDocumentScannerOptions options;

        GmsDocumentScanner(GmsDocumentScannerOptions options) {
            this.options = options;
        }

        public Task<IntentSender> getStartScanIntent(Activity activity) {
            return Tasks.forException(new UnsupportedOperationException("No document scanner on this device"));
        }
    }
}
