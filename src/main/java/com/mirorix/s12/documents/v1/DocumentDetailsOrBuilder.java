/*
 * Read-only accessors shared by the DocumentDetails message and its Builder, so callers can read
 * either one; the Builder answers each by delegating to its current message instance.
 */
package com.mirorix.s12.documents.v1;

import com.google.type.Date;

public interface DocumentDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<DocumentLabel> getLabelsList();

    DocumentLabel getLabels(int index);

    int getLabelsCount();

    boolean hasOriginal();

    DocumentMedia getOriginal();

    int getFileSize();

    boolean hasCurrentVersion();

    DocumentVersion getCurrentVersion();

    boolean hasValidFrom();

    Date getValidFrom();

    boolean hasValidTo();

    Date getValidTo();

    /**
     * Raw stored number, kept even when getExpiryStatus maps an unknown value to UNRECOGNIZED.
     */
    int getExpiryStatusValue();

    ExpiryStatus getExpiryStatus();

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getFileExtension();

    com.google.protobuf.ByteString
    getFileExtensionBytes();
}
