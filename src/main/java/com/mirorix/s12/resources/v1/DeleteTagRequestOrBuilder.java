package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by DeleteTagRequest and its Builder, so either can supply tag_id.
 */
public interface DeleteTagRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string tag_id = 1;</code>
     *
     * @return The tagId.
     */
    String getTagId();

    /**
     * <code>string tag_id = 1;</code>
     *
     * @return The bytes for tagId.
     */
    ByteString getTagIdBytes();
}
