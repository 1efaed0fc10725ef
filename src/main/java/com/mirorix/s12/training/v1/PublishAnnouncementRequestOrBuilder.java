/*
 * Read access to the title, description, video id and group ids of a publish announcement request,
 * each string also as UTF-8 bytes, shared by message and builder.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PublishAnnouncementRequestOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getGroupIds(int i);

    ByteString getGroupIdsBytes(int i);

    int getGroupIdsCount();

    List<String> getGroupIdsList();

    String getTitle();

    ByteString getTitleBytes();

    String getVideoId();

    ByteString getVideoIdBytes();
}
