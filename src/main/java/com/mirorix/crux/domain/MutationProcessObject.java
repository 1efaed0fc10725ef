/*
 * Immutable report of one processed mutation, and the type that onMutationProcessed receives. It
 * holds the mutation's id and container id, the service and method called, a gRPC status code, a
 * free-form status string and an optional completion date.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

public final class MutationProcessObject {
 public MutationProcessObject(@NonNull String id, @NonNull String containerId, @NonNull String service, @NonNull String method, @NonNull GRPCStatusCode statusCode, @NonNull String status, @Nullable Date completedAt) {
  mId = id;
  mContainerId = containerId;
  mService = service;
  mMethod = method;
  mStatusCode = statusCode;
  mStatus = status;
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
 final String mService;
 public final @NonNull String getService() {
  return mService;
 }
 final String mMethod;
 public final @NonNull String getMethod() {
  return mMethod;
 }
 /**
  * A typed gRPC code kept beside the status string below. MutationInfo, by contrast, holds its
  * error status only as text.
  */
 final GRPCStatusCode mStatusCode;
 public final @NonNull GRPCStatusCode getStatusCode() {
  return mStatusCode;
 }
 final String mStatus;
 public final @NonNull String getStatus() {
  return mStatus;
 }
 /**
  * Nullable, so callers must check it before they format a completion time.
  */
 final Date mCompletedAt;
 public final @Nullable Date getCompletedAt() {
  return mCompletedAt;
 }
 public String toString() {
  return "MutationProcessObject{" + "mId=" + mId + "," + "mContainerId=" + mContainerId + "," + "mService=" + mService + "," + "mMethod=" + mMethod + "," + "mStatusCode=" + mStatusCode + "," + "mStatus=" + mStatus + "," + "mCompletedAt=" + mCompletedAt + "}";
 }
}
