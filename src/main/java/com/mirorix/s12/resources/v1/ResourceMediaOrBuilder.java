package com.mirorix.s12.resources.v1;

public interface ResourceMediaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * hasMedia tells an unset media apart from one equal to the default instance.
     */
    boolean hasMedia();
    com.mirorix.s12.common.Media getMedia();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    com.mirorix.s12.resources.v1.ResourceMediaStatus getStatus();

    boolean hasUpdatedAt();
    com.google.protobuf.Timestamp getUpdatedAt();
}
