/*
 * Read access to the response count, shared by message and builder.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInvestigationActionCountResponseOrBuilder extends MessageLiteOrBuilder {
    int getCount();
}
