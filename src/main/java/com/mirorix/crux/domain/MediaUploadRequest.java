/*
 * Immutable record of one media upload: the media id, file type, local path, the document type and
 * id it belongs to, a multipart flag, and counters for attempts and status code. The constructor
 * sets every field once and a matching getter exposes each one. toString prints all eight, which
 * helps when logging.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class MediaUploadRequest {
 public MediaUploadRequest(@NonNull String mediaId, @NonNull FileType type, @NonNull String path, @NonNull String documentType, @NonNull String documentId, boolean isMultipart, long attempts, long statusCode) {
  mMediaId = mediaId;
  mType = type;
  mPath = path;
  mDocumentType = documentType;
  mDocumentId = documentId;
  mIsMultipart = isMultipart;
  mAttempts = attempts;
  mStatusCode = statusCode;
 }
 final String mMediaId;
 public final @NonNull String getMediaId() {
  return mMediaId;
 }
 final FileType mType;
 public final @NonNull FileType getType() {
  return mType;
 }
 final String mPath;
 public final @NonNull String getPath() {
  return mPath;
 }
 final String mDocumentType;
 public final @NonNull String getDocumentType() {
  return mDocumentType;
 }
 final String mDocumentId;
 public final @NonNull String getDocumentId() {
  return mDocumentId;
 }
 final boolean mIsMultipart;
 public final boolean getIsMultipart() {
  return mIsMultipart;
 }
 /**
  * A plain long with no range check, so the constructor accepts any value, negatives included.
  */
 final long mAttempts;
 public final long getAttempts() {
  return mAttempts;
 }
 final long mStatusCode;
 public final long getStatusCode() {
  return mStatusCode;
 }
 public String toString() {
  return "MediaUploadRequest{" + "mMediaId=" + mMediaId + "," + "mType=" + mType + "," + "mPath=" + mPath + "," + "mDocumentType=" + mDocumentType + "," + "mDocumentId=" + mDocumentId + "," + "mIsMultipart=" + mIsMultipart + "," + "mAttempts=" + mAttempts + "," + "mStatusCode=" + mStatusCode + "}";
 }
}
