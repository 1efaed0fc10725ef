/*
 * Read accessors for an asset update request: asset and plan ids as String or bytes, plus two
 * nested values with presence checks.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAssetLastServiceRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getAssetId();

    ByteString
            getAssetIdBytes();

    String getPlanId();

    ByteString
            getPlanIdBytes();

    @Deprecated
    boolean hasLastService();

    @Deprecated
    MaintenanceMetricValue getLastService();

    boolean hasLastServiceValue();

    /**
     * Returns the default instance, not null, when unset.
     */
    MaintenanceServiceValue getLastServiceValue();
}
