package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;
import java.util.List;

public interface AssetOrBuilder extends MessageLiteOrBuilder {
    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getCode();

    com.google.protobuf.ByteString getCodeBytes();

    boolean hasType();

    AssetType getType();

    List<AssetField> getFieldsList();

    int getFieldsCount();

    AssetField getFields(int index);

    List<Media> getMediaList();

    int getMediaCount();

    Media getMedia(int index);

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasModifiedAt();

    Timestamp getModifiedAt();

    boolean hasSite();

    AssetSite getSite();

    boolean hasProfileImage();

    Media getProfileImage();

    int getStateValue();

    AssetState getState();

    boolean hasInspectedAt();

    Timestamp getInspectedAt();

    boolean getSourcedFromExternalSystem();
}
