package com.mirorix.s12.templates.admin.v1;

import com.mirorix.s12.templates.v1.RetroShareProcess;

/**
 * Read methods shared by the message and its Builder.
 */
public interface StartRetroShareResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the retroshare field is set.
     */
    boolean hasRetroshare();
    /**
     * @return The retroshare.
     */
    RetroShareProcess getRetroshare();
  }
