/*
 * Read accessors for two user fields, from and to, each paired with its own presence check.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvestigationOwnerChangedDetailsOrBuilder extends MessageLiteOrBuilder {

    public boolean hasFrom();
    public UserMeta getFrom();

    public boolean hasTo();
    public UserMeta getTo();

}
