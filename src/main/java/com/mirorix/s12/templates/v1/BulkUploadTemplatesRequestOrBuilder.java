/*
 * Read-only view of the repeated upload-request field, shared by the message and its builder so
 * callers can read either.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BulkUploadTemplatesRequestOrBuilder extends
    MessageLiteOrBuilder {

  List<UploadTemplateRequest> 
      getUploadTemplateRequestsList();
  /**
   * Index must be from zero to count minus one, since both implementations use plain list lookup.
   */
  UploadTemplateRequest getUploadTemplateRequests(int index);
  int getUploadTemplateRequestsCount();
}
