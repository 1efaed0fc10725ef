/*
 * Records a signature answer as the image Media, the signer's name and the signing time;
 * InspectionSignatureItemOptions wraps one of these.
 */
package com.mirorix.crux;

import java.util.Date;

public final class InspectionSignatureItemAnswer {
	
	public final Media mImage;
	public final String mName;
	public final Date mSignedAt;
	
	public InspectionSignatureItemAnswer(Media _mImage, String _mName, Date _mSignedAt) {
		mImage = _mImage;
		mName = _mName;
		// The Date is stored by reference, so mutating it later changes this answer's timestamp.
		mSignedAt = _mSignedAt;
	}
	
	public Media getImage() {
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
		return "InspectionSignatureItemAnswer{" + "mImage=" + mImage + "," + "mName=" + mName + "," + "mSignedAt=" + mSignedAt + "}";
	}
}
