/*
 * Empty view shared by the response message and its builder, which carry no fields.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestCreateHeadsUpAccessResponseOrBuilder extends MessageLiteOrBuilder {
}
