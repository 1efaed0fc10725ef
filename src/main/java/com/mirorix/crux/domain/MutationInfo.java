/*
 * Immutable snapshot of one queued mutation. It holds the mutation's id and container id, its
 * error and mutation status as strings, the service and method it targets, its time in queue, and
 * its creation and completion dates. The constructor stores each argument as given and the getters
 * return those same references, so the Date objects can still be changed through them.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

public final class MutationInfo {
 public MutationInfo(@NonNull String id, @NonNull String containerId, @NonNull String errorStatus, @NonNull String mutationStatus, @NonNull String serviceName, @NonNull String methodName, long timeInQueue, @NonNull Date createdAt, @Nullable Date completedAt) {
  mId = id;
  mContainerId = containerId;
  mErrorStatus = errorStatus;
  mMutationStatus = mutationStatus;
  mServiceName = serviceName;
  mMethodName = methodName;
  mTimeInQueue = timeInQueue;
  mCreatedAt = createdAt;
  mCompletedAt = completedAt;
 }
 final String mId;
 public final @NonNull String getId() {
  return mId;
 }
 final String mContainerId;
 public final @NonNull String getContainerId() {
  return mContainerId;
 }
 final String mErrorStatus;
 public final @NonNull String getErrorStatus() {
  return mErrorStatus;
 }
 final String mMutationStatus;
 public final @NonNull String getMutationStatus() {
  return mMutationStatus;
 }
 final String mServiceName;
 public final @NonNull String getServiceName() {
  return mServiceName;
 }
 final String mMethodName;
 public final @NonNull String getMethodName() {
  return mMethodName;
 }
 /**
  * Stored with no unit and no check, so the constructor copies whatever long the caller supplies.
  */
 final long mTimeInQueue;
 public final long getTimeInQueue() {
  return mTimeInQueue;
 }
 final Date mCreatedAt;
 public final @NonNull Date getCreatedAt() {
  return mCreatedAt;
 }
 /**
  * This is the only nullable field, so callers must check it before using the completion date.
  */
 final Date mCompletedAt;
 public final @Nullable Date getCompletedAt() {
  return mCompletedAt;
 }
 public String toString() {
  return "MutationInfo{" + "mId=" + mId + "," + "mContainerId=" + mContainerId + "," + "mErrorStatus=" + mErrorStatus + "," + "mMutationStatus=" + mMutationStatus + "," + "mServiceName=" + mServiceName + "," + "mMethodName=" + mMethodName + "," + "mTimeInQueue=" + mTimeInQueue + "," + "mCreatedAt=" + mCreatedAt + "," + "mCompletedAt=" + mCompletedAt + "}";
 }
}
