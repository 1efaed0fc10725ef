/*
 * Read accessors shared by SliderAnswer and its Builder, which forwards each call to its wrapped
 * message.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SliderAnswerOrBuilder extends MessageLiteOrBuilder {

    public double getAnswer();

    /**
     * When unset this returns the default Attachments rather than null, so use hasAttachments to
     * detect that case.
     */
    public Attachments getAttachments();

    public boolean hasAttachments();
}
