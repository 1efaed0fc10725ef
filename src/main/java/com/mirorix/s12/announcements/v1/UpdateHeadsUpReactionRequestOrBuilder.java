package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateHeadsUpReactionRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getDidUserReact();
    String getHeadsUpId();

    ByteString getHeadsUpIdBytes();

    String getEmojiShortCode();

    ByteString getEmojiShortCodeBytes();
}
