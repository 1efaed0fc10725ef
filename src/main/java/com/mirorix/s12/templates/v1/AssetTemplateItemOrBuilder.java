package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AssetTemplateItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasOptions();

    TemplateItemOptions getOptions();

    java.util.List<String> getAssetTypeIdsList();

    int getAssetTypeIdsCount();

    String getAssetTypeIds(int index);

    com.google.protobuf.ByteString getAssetTypeIdsBytes(int index);

    java.util.List<AssetTemplateItem.ReadingConfig> getReadingConfigsList();

    int getReadingConfigsCount();

    AssetTemplateItem.ReadingConfig getReadingConfigs(int index);
}
