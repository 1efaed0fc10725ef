package com.mirorix.s12.inspections.v1;

/**
 * Read access shared by the message and its Builder; the bytes getter returns the same id encoded
 * as UTF-8.
 */
public interface CompleteInspectionResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Identifier for the inspection
     * </pre>
     *
     * @return The inspectionId.
     */
    java.lang.String getInspectionId();

    /**
     * <pre>
     * Identifier for the inspection
     * </pre>
     *
     * @return The bytes for inspectionId.
     */
    com.google.protobuf.ByteString
    getInspectionIdBytes();
}
