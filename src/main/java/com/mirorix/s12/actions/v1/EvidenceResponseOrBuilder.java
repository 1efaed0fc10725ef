/*
 * Reads one optional Evidence; check hasEvidence, since the message returns a default instance
 * when unset.
 */
package com.mirorix.s12.actions.v1;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface EvidenceResponseOrBuilder extends MessageLiteOrBuilder {
    Evidence getEvidence();

    boolean hasEvidence();
}
