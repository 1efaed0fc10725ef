/*
 * Read view shared by the response message and its builder.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckHasCompaniesAccessResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCanAccessCompanies();
}
