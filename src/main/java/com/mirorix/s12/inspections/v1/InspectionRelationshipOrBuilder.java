/*
 * Read-only accessors implemented by both InspectionRelationship and its Builder, exposing the
 * string id and the entity and type enum fields.
 */
package com.mirorix.s12.inspections.v1;

public interface InspectionRelationshipOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * Returns the raw stored number, while getEntity turns numbers outside the known constants
     * into UNRECOGNIZED.
     */
    int getEntityValue();

    InspectionRelationship.RelationshipEntity getEntity();

    int getTypeValue();

    InspectionRelationship.RelationshipType getType();
}
