/*
 * Read-only accessors for the repeated id strings, shared by the request message and its Builder;
 * getIdsBytes gives an id's UTF-8 bytes.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPreferencesByIdsRequestOrBuilder extends MessageLiteOrBuilder {
    String getIds(int i);

    ByteString getIdsBytes(int i);

    int getIdsCount();

    List<String> getIdsList();
}
