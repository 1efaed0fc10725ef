/*
 * Read-only accessors for one evidence record: each string field has a byte-encoded twin, plus a
 * media list, a creator entry and two timestamps. The has-methods report whether the creator and
 * timestamp fields are set.
 */
package com.mirorix.s12.actions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.IdValueEntry;
import com.mirorix.s12.common.Media;

import java.util.List;

@Deprecated
public interface EvidenceOrBuilder extends MessageLiteOrBuilder {
    String getActionId();

    ByteString getActionIdBytes();

    Timestamp getCreatedAt();

    IdValueEntry getCreator();

    String getId();

    ByteString getIdBytes();

    Media getMedia(int i);

    int getMediaCount();

    List<Media> getMediaList();

    Timestamp getModifiedAt();

    String getNote();

    ByteString getNoteBytes();

    boolean hasCreatedAt();

    boolean hasCreator();

    boolean hasModifiedAt();
}
