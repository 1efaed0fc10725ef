/*
 * Describes one queued media upload: media id and type, file path, the type and id of the document
 * the media belongs to, whether it is sent multipart, an attempt count and a status code.
 * MediaObserver receives a list of these when uploads are enqueued.
 */
package com.mirorix.crux;

public final class MediaUploadRequest {
	
	public final String mMediaId;
	public final MediaType mType;
	public final String mPath;
	public final String mDocumentType;
	public final String mDocumentId;
	public final boolean mIsMultipart;
	/**
	 * Attempts and status code are long with no range check, so zero or negative values are kept
	 * as given.
	 */
	public final long mAttempts;
	public final long mStatusCode;
	
	public MediaUploadRequest(String _mMediaId, MediaType _mType, String _mPath, String _mDocumentType, String _mDocumentId, boolean _mIsMultipart, long _mAttempts, long _mStatusCode) {
		mMediaId = _mMediaId;
		mType = _mType;
		mPath = _mPath;
		mDocumentType = _mDocumentType;
		mDocumentId = _mDocumentId;
		mIsMultipart = _mIsMultipart;
		mAttempts = _mAttempts;
		mStatusCode = _mStatusCode;
	}
	
	public String getMediaId() {
		return mMediaId;
	}
	
	public MediaType getType() {
		return mType;
	}
	
	public String getPath() {
		return mPath;
	}
	
	public String getDocumentType() {
		return mDocumentType;
	}
	
	public String getDocumentId() {
		return mDocumentId;
	}
	
	public boolean getIsMultipart() {
		return mIsMultipart;
	}
	
	public long getAttempts() {
		return mAttempts;
	}
	
	public long getStatusCode() {
		return mStatusCode;
	}
	
	@Override
	public String toString() {
		return "MediaUploadRequest{" + "mMediaId=" + mMediaId + "," + "mType=" + mType + "," + "mPath=" + mPath + "," + "mDocumentType=" + mDocumentType + "," + "mDocumentId=" + mDocumentId + "," + "mIsMultipart=" + mIsMultipart + "," + "mAttempts=" + mAttempts + "," + "mStatusCode=" + mStatusCode + "}";
	}
}
