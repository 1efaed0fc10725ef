/*
 * Read access to one asset filter's fields. Identifiers and codes come as text or as bytes, enum
 * fields as typed values or as raw ints, and getFilterCase returns an AssetFilter.FilterCase
 * value.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AssetFilterOrBuilder extends
        MessageLiteOrBuilder {
    String getAssetCode();

    ByteString getAssetCodeBytes();

    String getAssetId();

    ByteString getAssetIdBytes();

    AssetFilter.FilterCase getFilterCase();

    AssetLocationSource getLocationSource();

    int getLocationSourceValue();

    AssetState getState();

    int getStateValue();

    String getTypeId();

    ByteString getTypeIdBytes();

    boolean hasLocationSource();

    boolean hasState();

    boolean hasTypeId();

    /**
     * getNot is the only field here without a matching has method, so through this interface an
     * unset flag cannot be told apart from false.
     */
    boolean getNot();

    boolean hasAssetId();

    boolean hasAssetCode();

    String getProgramId();

    ByteString getProgramIdBytes();

    boolean hasProgramId();

    String getSiteId();

    ByteString getSiteIdBytes();

    boolean hasSiteId();

    MotionStatus getMotionStatus();

    int getMotionStatusValue();

    boolean hasMotionStatus();
}
