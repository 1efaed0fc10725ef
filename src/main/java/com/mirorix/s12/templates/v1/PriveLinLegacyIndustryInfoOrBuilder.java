package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PriveLinLegacyIndustryInfoOrBuilder extends MessageLiteOrBuilder {
    String getTitle();
    String getSlug();
    String getColour();
    String getImage();
    int getId();
}
