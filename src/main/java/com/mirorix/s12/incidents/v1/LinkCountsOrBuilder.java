/*
 * Getters for three int counts, implemented by LinkCounts and its Builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkCountsOrBuilder extends MessageLiteOrBuilder {
    int getClosedActions();

    int getOpenActions();

    int getTotalActions();
}
