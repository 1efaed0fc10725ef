/*
 * Read view for a request with no fields, shared with its Builder.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAccessSettingsRequestOrBuilder extends MessageLiteOrBuilder {
}
