/*
 * Read-only view shared by the response message and its builder; it declares no methods of its
 * own.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateCategoryAccessRulesResponseOrBuilder extends
    MessageLiteOrBuilder {

}
