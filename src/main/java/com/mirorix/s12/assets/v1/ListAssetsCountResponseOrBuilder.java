/*
 * Read accessor shared by the count response and its builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListAssetsCountResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns 0 when unset.
     */
    int getCount();
}
