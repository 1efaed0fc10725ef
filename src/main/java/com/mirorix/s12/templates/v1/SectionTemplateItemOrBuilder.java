package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionTemplateItemOrBuilder extends MessageLiteOrBuilder {
    int getSectionTypeValue();

    com.mirorix.s12.templates.v1.SectionTemplateItem.SectionType getSectionType();

    boolean hasAutoshares();

    com.mirorix.s12.templates.v1.ItemAutoshareAccess getAutoshares();

    boolean hasApprovers();

    com.mirorix.s12.templates.v1.SectionTemplateItem.Approvers getApprovers();

    boolean getUserDefinedApprovers();
}
