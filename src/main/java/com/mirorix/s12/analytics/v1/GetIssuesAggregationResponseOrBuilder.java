package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the response's chart data, shared by message and builder.
 */
public interface GetIssuesAggregationResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Chart structure used to visualise the aggregation results.
     * </pre>
     */
    boolean hasData();

    /**
     * <pre>
     * Chart structure used to visualise the aggregation results.
     * </pre>
     */
    ChartData getData();
}
