/*
 * Read-only view shared by the message and its builder: an indexed Evidence list plus a
 * byte-string next-page token.
 */
package com.mirorix.s12.actions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public interface EvidenceForActionResponseOrBuilder extends MessageLiteOrBuilder {
    Evidence getEvidence(int i);

    int getEvidenceCount();

    List<Evidence> getEvidenceList();

    ByteString getNextPageToken();
}
