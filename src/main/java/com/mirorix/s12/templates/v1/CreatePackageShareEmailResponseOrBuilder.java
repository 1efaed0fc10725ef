/*
 * Accessor interface for a field-less response message and its Builder.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePackageShareEmailResponseOrBuilder extends
    MessageLiteOrBuilder {

}
