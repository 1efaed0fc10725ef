package com.mirorix.s12.reports.v1;

/**
 * Shared by MediaLayout and its Builder; the Value getters return unknown wire numbers unchanged.
 */
public interface MediaLayoutOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for size.
     */
    int getSizeValue();
    /**
     * @return The size.
     */
    MediaSize getSize();

    /**
     * @return The enum numeric value on the wire for resolution.
     */
    int getResolutionValue();
    /**
     * @return The resolution.
     */
    MediaResolution getResolution();
}
