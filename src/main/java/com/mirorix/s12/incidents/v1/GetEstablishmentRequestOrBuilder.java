/*
 * Reads the establishment id as text or UTF-8 bytes, for both message and builder.
 */
package com.mirorix.s12.incidents.v1;

public interface GetEstablishmentRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getEstablishmentId();

    com.google.protobuf.ByteString getEstablishmentIdBytes();
}
