/*
 * Max and min getters shared by SliderContext and its Builder; unset values read as 0.0.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SliderContextOrBuilder extends MessageLiteOrBuilder {

    public double getMax();

    public double getMin();
}
