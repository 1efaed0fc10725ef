/*
 * Reads the mandatory flag and weighting; hasWeighting tells an unset weighting from its default
 * value.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TemplateItemOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean getIsMandatory();

    DoubleValue getWeighting();

    boolean hasWeighting();
}
