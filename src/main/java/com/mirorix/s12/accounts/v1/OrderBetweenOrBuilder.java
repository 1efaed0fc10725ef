package com.mirorix.s12.accounts.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both keys default to empty strings; the Bytes getters encode the current value as UTF-8.
 */
public interface OrderBetweenOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The prevKey.
     */
    String getPrevKey();
    /**
     * @return The bytes for prevKey.
     */
    ByteString
        getPrevKeyBytes();

    /**
     * @return The nextKey.
     */
    String getNextKey();
    /**
     * @return The bytes for nextKey.
     */
    ByteString
        getNextKeyBytes();
}
