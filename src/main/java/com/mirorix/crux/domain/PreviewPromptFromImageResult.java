/*
 * Result holder for a prompt preview made from an image, with a response message and an error
 * status code that are both nullable. Unlike the other result classes here, the status field is
 * optional, so callers must check each field for null.
 */
package com.mirorix.crux.domain;

import androidx.annotation.Nullable;

import com.mirorix.s12.training.v1.PreviewPromptFromImageResponse;

public final class PreviewPromptFromImageResult {
 public PreviewPromptFromImageResult(@Nullable PreviewPromptFromImageResponse response, @Nullable GRPCStatusCode error) {
  mResponse = response;
  mError = error;
 }
 final PreviewPromptFromImageResponse mResponse;
 public final @Nullable PreviewPromptFromImageResponse getResponse() {
  return mResponse;
 }
 final GRPCStatusCode mError;
 public final @Nullable GRPCStatusCode getError() {
  return mError;
 }
 public String toString() {
  return "PreviewPromptFromImageResult{" + "mResponse=" + mResponse + "," + "mError=" + mError + "}";
 }
}
