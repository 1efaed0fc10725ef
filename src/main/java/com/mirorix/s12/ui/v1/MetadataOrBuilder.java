package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataOrBuilder extends MessageLiteOrBuilder {
    java.util.List<java.lang.String> getTagsList();
    int getTagsCount();
    java.lang.String getTags(int index);
    int getAlignmentValue();
    Alignment getAlignment();
}
