/*
 * Accessor interface with no methods, shared by the field-less response and its Builder.
 */
package com.mirorix.s12.users.userattribute.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetUsersAttributesResponseOrBuilder extends MessageLiteOrBuilder {
}
