package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.Media;

public interface AssetSummaryOrBuilder extends MessageLiteOrBuilder {
    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    java.util.List<AssetSummary.Metadata> getMetadataList();

    int getMetadataCount();

    AssetSummary.Metadata getMetadata(int index);

    int getStateValue();

    AssetState getState();

    boolean hasType();

    AssetType getType();

    boolean hasSite();

    AssetSite getSite();

    String getDisplayName();

    com.google.protobuf.ByteString getDisplayNameBytes();

    boolean hasProfileImage();

    Media getProfileImage();

    boolean getUserHasAccess();
}
