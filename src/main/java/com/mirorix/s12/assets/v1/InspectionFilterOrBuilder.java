/*
 * Status accessors shared by the filter message and its builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionFilterOrBuilder extends
        MessageLiteOrBuilder {

    int getStatusValue();

    AssetsInspectionStatus getStatus();

    boolean hasStatus();

    InspectionFilter.FilterCase getFilterCase();
}
