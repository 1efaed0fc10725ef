/*
 * Read-only view shared by the response message and its builder: the added and removed template id
 * lists can each be read whole, counted, indexed, or indexed as UTF-8 bytes.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EditPackageTemplatesResponseOrBuilder extends MessageLiteOrBuilder {
    String getAddedTemplateIds(int i);

    ByteString getAddedTemplateIdsBytes(int i);

    int getAddedTemplateIdsCount();

    List<String> getAddedTemplateIdsList();

    String getRemovedTemplateIds(int i);

    ByteString getRemovedTemplateIdsBytes(int i);

    int getRemovedTemplateIdsCount();

    List<String> getRemovedTemplateIdsList();
}
