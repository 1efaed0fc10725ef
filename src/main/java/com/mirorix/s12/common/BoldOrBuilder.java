/*
 * Interface implemented by both Bold and Bold.Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.mirorix.s12.common;

public interface BoldOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
