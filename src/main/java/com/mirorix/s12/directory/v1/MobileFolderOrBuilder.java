/*
 * Read-only accessors shared by the MobileFolder message and its Builder, which forwards each call
 * to its current instance, so either can supply the string fields, deleted flag and ancestors.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MobileFolderOrBuilder extends MessageLiteOrBuilder {
    String getAncestors(int i);

    ByteString getAncestorsBytes(int i);

    int getAncestorsCount();

    /**
     * A Builder returns this list wrapped as unmodifiable.
     */
    List<String> getAncestorsList();

    boolean getDeleted();

    String getDomain();

    ByteString getDomainBytes();

    String getId();

    ByteString getIdBytes();

    String getMetaLabel();

    ByteString getMetaLabelBytes();

    String getName();

    ByteString getNameBytes();

    String getOrgId();

    ByteString getOrgIdBytes();
}
