/*
 * Read access to a request's optional filters, with a presence check, and its interval, as text or
 * as bytes.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionsRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFilters();
  com.mirorix.s12.analytics.v1.ActionFilters getFilters();

  java.lang.String getInterval();
  ByteString
      getIntervalBytes();
}
