/*
 * Read-only accessors shared by the preference message and its Builder.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultPreferenceOrBuilder extends MessageLiteOrBuilder {
    String getPreferenceId();

    /**
     * UTF-8 encoding of the getPreferenceId value.
     */
    ByteString getPreferenceIdBytes();

    String getTemplateId();

    ByteString getTemplateIdBytes();
}
