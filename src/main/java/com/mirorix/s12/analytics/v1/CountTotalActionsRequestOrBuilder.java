/*
 * Declares no getters of its own, since the request carries no fields.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountTotalActionsRequestOrBuilder extends
        MessageLiteOrBuilder {

}
