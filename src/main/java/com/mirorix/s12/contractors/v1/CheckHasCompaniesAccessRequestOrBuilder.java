/*
 * Read-only view shared by the empty access-check request and its builder.
 */
package com.mirorix.s12.contractors.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no fields, so only inherited methods apply.
 */
public interface CheckHasCompaniesAccessRequestOrBuilder extends
    MessageLiteOrBuilder {
}
