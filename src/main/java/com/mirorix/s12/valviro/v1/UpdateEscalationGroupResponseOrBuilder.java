/*
 * Common read-only type that the empty escalation-group response and its builder both implement;
 * it adds nothing beyond MessageLiteOrBuilder.
 */
package com.mirorix.s12.valviro.v1;

public interface UpdateEscalationGroupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.valviro.v1.UpdateEscalationGroupResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
