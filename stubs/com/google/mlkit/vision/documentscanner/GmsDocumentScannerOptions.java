// Stand-in for ML Kit's GmsDocumentScannerOptions (the document-scanner module is served by no
// registry here).
package com.google.mlkit.vision.documentscanner;

public class GmsDocumentScannerOptions {
    public static final int RESULT_FORMAT_JPEG = 101;

    final int pageLimit;

    private GmsDocumentScannerOptions(int pageLimit) {
        this.pageLimit = pageLimit;
    }

    public static class Builder {
        private int pageLimit;

        public Builder setPageLimit(int pageLimit) {
            this.pageLimit = pageLimit;
            return this;
        }

        /** Only one way of scanning exists here: picking page images, so the mode is not kept. */
        public Builder setScannerMode(int mode) {
            return this;
        }

        /** Pages are always handed back as JPEG (or other image) files. */
        public Builder setResultFormats(int format, int... more) {
            return this;
        }

        /** Picking from the gallery is the only way of scanning here. */
        public Builder setGalleryImportAllowed(boolean allowed) {
            return this;
        }

        public GmsDocumentScannerOptions build() {
            return new GmsDocumentScannerOptions(pageLimit);
        }
    }
}
