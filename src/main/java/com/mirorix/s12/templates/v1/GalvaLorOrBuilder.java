package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.Media;

public interface GalvaLorOrBuilder extends MessageLiteOrBuilder {
    String getAuditId();

    com.google.protobuf.ByteString getAuditIdBytes();

    String getAuditSoterId();

    com.google.protobuf.ByteString getAuditSoterIdBytes();

    String getLocationId();

    com.google.protobuf.ByteString getLocationIdBytes();

    String getTemplateId();

    com.google.protobuf.ByteString getTemplateIdBytes();

    String getItemId();

    com.google.protobuf.ByteString getItemIdBytes();

    boolean getFailed();

    String getText();

    com.google.protobuf.ByteString getTextBytes();

    java.util.List<String> getMediaList();

    int getMediaCount();

    String getMedia(int index);

    com.google.protobuf.ByteString getMediaBytes(int index);

    boolean hasAuthor();

    Author getAuthor();

    String getDateCompleted();

    com.google.protobuf.ByteString getDateCompletedBytes();

    java.util.List<Response> getResponseList();

    int getResponseCount();

    Response getResponse(int index);

    java.util.List<Media> getMediaObjectsList();

    int getMediaObjectsCount();

    Media getMediaObjects(int index);
}
