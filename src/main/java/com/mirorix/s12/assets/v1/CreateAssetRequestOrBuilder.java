/*
 * Read-only accessors shared by the request message and its builder, so callers can read either
 * without building.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateAssetRequestOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    AssetField getFields(int i);

    int getFieldsCount();

    List<AssetField> getFieldsList();

    /**
     * Gives the default media when unset; hasProfileImage tells absence apart.
     */
    AssetMedia getProfileImage();

    String getSite();

    ByteString getSiteBytes();

    String getTypeId();

    ByteString getTypeIdBytes();

    boolean hasProfileImage();
}
