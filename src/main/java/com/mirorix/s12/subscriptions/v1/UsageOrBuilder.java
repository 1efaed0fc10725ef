package com.mirorix.s12.subscriptions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Usage and its Builder; unset quantities read as 0.
 */
public interface UsageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The occupiedQty.
     */
    int getOccupiedQty();

    /**
     * @return The purchasedQty.
     */
    int getPurchasedQty();

    /**
     * @return The unusedQty.
     */
    int getUnusedQty();
}
