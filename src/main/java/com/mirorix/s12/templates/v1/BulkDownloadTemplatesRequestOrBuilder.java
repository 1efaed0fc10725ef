package com.mirorix.s12.templates.v1;

/**
 * Read-only accessors shared by the message and its Builder, whose list view is unmodifiable.
 */
public interface BulkDownloadTemplatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  java.util.List<DownloadTemplateRequest>
      getDownloadTemplateRequestsList();
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  DownloadTemplateRequest getDownloadTemplateRequests(int index);
  /**
   * <pre>
   * An array of requests.
   * </pre>
   */
  int getDownloadTemplateRequestsCount();
}
