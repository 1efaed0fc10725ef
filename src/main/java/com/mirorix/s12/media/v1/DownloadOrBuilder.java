package com.mirorix.s12.media.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadOrBuilder extends MessageLiteOrBuilder {
    boolean hasStreamInfo();

    Download.Stream getStreamInfo();

    boolean hasMp4Info();

    Download.MP4 getMp4Info();
}
