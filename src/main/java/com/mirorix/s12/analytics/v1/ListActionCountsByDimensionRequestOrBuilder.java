/*
 * Declares the read-only view shared by ListActionCountsByDimensionRequest and its Builder, so
 * filters, interval and dimension read alike from either.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListActionCountsByDimensionRequestOrBuilder extends MessageLiteOrBuilder {
    ListActionCountsByDimensionRequest.Dimension getDimension();

    int getDimensionValue();

    ActionFilters getFilters();

    String getInterval();

    ByteString getIntervalBytes();

    boolean hasFilters();
}
