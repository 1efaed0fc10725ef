/*
 * Holds a signature answer: its image, the signer's name and when it was signed. None of the
 * fields is annotated non-null, so any of them may be null. The Date is kept by reference, so
 * changing it later changes this answer.
 */
package com.mirorix.crux.domain;

import java.util.Date;

public final class InspectionSignatureItemAnswer {
    /*package*/ final MediaItem mImage;
    /*package*/ final String mName;
    /*package*/ final Date mSignedAt;

    public InspectionSignatureItemAnswer(MediaItem imageArg, String nameArg, Date signedAtArg) {
        mImage = imageArg;
        mName = nameArg;
        mSignedAt = signedAtArg;
    }

    public MediaItem getImage() {
        return mImage;
    }

    public String getName() {
        return mName;
    }

    public Date getSignedAt() {
        return mSignedAt;
    }

    @Override
    public String toString() {
        return "InspectionSignatureItemAnswer{"
                + "mImage=" + mImage
                + ",mName=" + mName
                + ",mSignedAt=" + mSignedAt
                + "}";
    }
}
