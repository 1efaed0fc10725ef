package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface QuestionAnswerOrBuilder extends MessageLiteOrBuilder {
    Attachments getAttachments();

    Media getMedia(int index);

    int getMediaCount();

    List<Media> getMediaList();

    String getNote();

    ByteString getNoteBytes();

    String getResponses(int index);

    ByteString getResponsesBytes(int index);

    int getResponsesCount();

    List<String> getResponsesList();

    boolean hasAttachments();
}
