/*
 * Read view for the fieldless StartPanicResponse and its Builder.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartPanicResponseOrBuilder extends MessageLiteOrBuilder {
}
