/*
 * Read access to two string fields, each also returned as a ByteString, implemented by
 * PublishInductionWithDependenciesRequest and its Builder.
 */
package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishInductionWithDependenciesRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getInductionId();

    ByteString
    getInductionIdBytes();

    String getInductionVersionId();

    ByteString
    getInductionVersionIdBytes();
}
