/*
 * Adds no accessors to the base lite protobuf message-or-builder interface, so anything typed by
 * it exposes only the inherited methods.
 */
package com.mirorix.s12.contractors.v1;

public interface DeleteContractorCompanyResponseOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
}
