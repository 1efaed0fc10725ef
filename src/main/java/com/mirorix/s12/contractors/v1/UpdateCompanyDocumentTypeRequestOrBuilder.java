package com.mirorix.s12.contractors.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its builder. Unset fields read as empty strings, and the bytes getters
 * re-encode the string as UTF-8 on each call.
 */
public interface UpdateCompanyDocumentTypeRequestOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     * The id of the document type being updated
     * </pre>
     *
     * @return The typeId.
     */
    String getTypeId();

    /**
     * <pre>
     * The id of the document type being updated
     * </pre>
     *
     * @return The bytes for typeId.
     */
    ByteString
    getTypeIdBytes();

    /**
     * <pre>
     * The new name of the document type
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * The new name of the document type
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();
}
