/*
 * Stand-in for ML Kit's scanning result (see GmsDocumentScannerOptions.java): read from the scanner
 * activity's result intent, extras "pdf_uri", "pdf_page_count" and "page_uris".
 */
package com.google.mlkit.vision.documentscanner;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class GmsDocumentScanningResult {
    private final Pdf pdf;
    private final List<Page> pages;

    private GmsDocumentScanningResult(Pdf pdf, List<Page> pages) {
        this.pdf = pdf;
        this.pages = pages;
    }

    public static GmsDocumentScanningResult fromActivityResultIntent(Intent intent) {
        // A result carrying page_uris but no pdf_uri gives null here, unlike ML Kit, where getPdf
        // is null and the pages still come back.
        if (intent == null || !intent.hasExtra("pdf_uri")) return null;
        Pdf pdf = new Pdf(Uri.parse(intent.getStringExtra("pdf_uri")), intent.getIntExtra("pdf_page_count", 0));
        List<Page> pages = new ArrayList<>();
        ArrayList<String> uris = intent.getStringArrayListExtra("page_uris");
        if (uris != null) for (String uri : uris) pages.add(new Page(Uri.parse(uri)));
        return new GmsDocumentScanningResult(pdf, pages);
    }

    public Pdf getPdf() {
        return pdf;
    }

    public List<Page> getPages() {
        return pages;
    }

    public static final class Pdf {
        private final Uri uri;
        private final int pageCount;

        Pdf(Uri uri, int pageCount) {
            this.uri = uri;
            this.pageCount = pageCount;
        }

        public Uri getUri() {
            return uri;
        }

        public int getPageCount() {
            return pageCount;
        }
    }

    public static final class Page {
        private final Uri imageUri;

        Page(Uri imageUri) {
            this.imageUri = imageUri;
        }

        public Uri getImageUri() {
            return imageUri;
        }
    }
}
