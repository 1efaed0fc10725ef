/*
 * Read-only accessors for limit, strategy and language, shared by the request message and its
 * builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTemplateRecommendationsRequestOrBuilder extends MessageLiteOrBuilder {
    String getLanguage();

    /**
     * UTF-8 encoding of the language string.
     */
    ByteString getLanguageBytes();

    /**
     * Zero when unset or cleared.
     */
    int getLimit();

    String getStrategy();

    ByteString getStrategyBytes();
}
