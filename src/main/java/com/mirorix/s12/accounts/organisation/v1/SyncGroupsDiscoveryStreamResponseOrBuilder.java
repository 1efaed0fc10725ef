/*
 * Byte chunk accessor shared by the response message and its Builder; an unset chunk reads as
 * empty.
 */
package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncGroupsDiscoveryStreamResponseOrBuilder extends MessageLiteOrBuilder {
    ByteString getChunk();
}
