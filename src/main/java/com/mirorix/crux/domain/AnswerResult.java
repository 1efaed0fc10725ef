/*
 * Bundles a success flag, three requirement flags, an InspectionPage and an added-section id into
 * an immutable answer outcome that is set once in the constructor and read through getters.
 */
package com.mirorix.crux.domain;

public final class AnswerResult {
    final boolean mSuccess;
    final boolean mRequireNote;
    final boolean mRequireMedia;
    final boolean mRequireAction;
    final InspectionPage mPage;
    final String mAddedSectionId;

    public AnswerResult(
            boolean s,
            boolean n,
            boolean m,
            boolean a,
            InspectionPage p,
            String sectionId) {
        mSuccess = s;
        mRequireNote = n;
        mRequireMedia = m;
        mRequireAction = a;
        mPage = p;
        mAddedSectionId = sectionId;
    }

    public String getAddedSectionId() {
        return mAddedSectionId;
    }

    public InspectionPage getPage() {
        return mPage;
    }

    public boolean getRequireAction() {
        return mRequireAction;
    }

    public boolean getRequireMedia() {
        return mRequireMedia;
    }

    public boolean getRequireNote() {
        return mRequireNote;
    }

    public boolean getSuccess() {
        return mSuccess;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null, so the string can always be built even when
        // page or section id is missing.
        return "AnswerResult{" +
                "mSuccess=" + mSuccess + "," +
                "mRequireNote=" + mRequireNote + "," +
                "mRequireMedia=" + mRequireMedia + "," +
                "mRequireAction=" + mRequireAction + "," +
                "mPage=" + mPage + "," +
                "mAddedSectionId=" + mAddedSectionId +
            "}";
    }
}
