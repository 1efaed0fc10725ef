/*
 * Read accessors that GetPublicCategoryQuestionsRequest and its Builder share: the token and the
 * category id, each as a String or as UTF-8 bytes.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPublicCategoryQuestionsRequestOrBuilder extends MessageLiteOrBuilder {

    String getToken();

    com.google.protobuf.ByteString
            getTokenBytes();

    String getCategoryId();

    com.google.protobuf.ByteString
            getCategoryIdBytes();
}
