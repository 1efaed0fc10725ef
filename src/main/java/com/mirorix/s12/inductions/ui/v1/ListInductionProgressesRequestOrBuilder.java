package com.mirorix.s12.inductions.ui.v1;

/**
 * Read-only view implemented by both the message and its Builder, so code can read fields from
 * either. Unset fields read as 0 or an empty string, never null. getResponseView yields
 * UNRECOGNIZED for numbers View does not define, while getResponseViewValue keeps the raw number.
 * Each bytes getter builds a new UTF-8 copy per call.
 */
public interface ListInductionProgressesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * response_view is the view of fields to return
   * </pre>
   *
   * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
   * @return The enum numeric value on the wire for responseView.
   */
  int getResponseViewValue();
  /**
   * <pre>
   * response_view is the view of fields to return
   * </pre>
   *
   * <code>.mirorix.s12.inductions.type.v1.InductionProgress.View response_view = 9;</code>
   * @return The responseView.
   */
  com.mirorix.s12.inductions.type.v1.InductionProgress.View getResponseView();

  /**
   * <pre>
   * page_size is the maximum number of results to return.
   * </pre>
   *
   * <code>int32 page_size = 10;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * page_token is the token returned from a previous request.
   * </pre>
   *
   * <code>string page_token = 11;</code>
   * @return The pageToken.
   */
  String getPageToken();
  /**
   * <pre>
   * page_token is the token returned from a previous request.
   * </pre>
   *
   * <code>string page_token = 11;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * skip_ is the number of Inductions to skip
   * </pre>
   *
   * <code>int32 skip = 12;</code>
   * @return The skip.
   */
  int getSkip();

  /**
   * <pre>
   * filter is the filter query
   * </pre>
   *
   * <code>string filter = 13;</code>
   * @return The filter.
   */
  String getFilter();
  /**
   * <pre>
   * filter is the filter query
   * </pre>
   *
   * <code>string filter = 13;</code>
   * @return The bytes for filter.
   */
  com.google.protobuf.ByteString
      getFilterBytes();
}
