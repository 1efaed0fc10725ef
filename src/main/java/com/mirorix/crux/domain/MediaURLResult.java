/*
 * Immutable pair of a signed URL response, which may be null, and the gRPC status code that comes
 * with it, which may not. Both are set once in the constructor and only read afterwards.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.s12.media.v1.SignedURLResponse;

public final class MediaURLResult {
 public MediaURLResult(@Nullable SignedURLResponse response, @NonNull GRPCStatusCode statusCode) {
  mResponse = response;
  mStatusCode = statusCode;
 }
 final SignedURLResponse mResponse;
 public final @Nullable SignedURLResponse getResponse() {
  return mResponse;
 }
 final GRPCStatusCode mStatusCode;
 public final @NonNull GRPCStatusCode getStatusCode() {
  return mStatusCode;
 }
 public String toString() {
  return "MediaURLResult{" + "mResponse=" + mResponse + "," + "mStatusCode=" + mStatusCode + "}";
 }
}
