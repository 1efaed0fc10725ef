/*
 * Read-only view shared by the message and its builder: the three nested-message getters and their
 * presence checks.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubmitVideoResponseOrBuilder extends MessageLiteOrBuilder {
    UploadData getUploadData();

    Media getVideo();

    VideoRequest getVideoRequest();

    boolean hasUploadData();

    boolean hasVideo();

    boolean hasVideoRequest();
}
