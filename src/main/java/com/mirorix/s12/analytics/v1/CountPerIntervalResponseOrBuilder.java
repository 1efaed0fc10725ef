/*
 * Exposes the repeated dates entries three ways: as a whole list, one entry by index, and their
 * count.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CountPerIntervalResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<CountPerIntervalResponse.CountInterval>
    getDatesList();

    CountPerIntervalResponse.CountInterval getDates(int index);

    int getDatesCount();
}
