/*
 * Read-only access to an ordered list of EstablishmentHoursWorked entries, shared by the response
 * message and its builder.
 */
package com.mirorix.s12.incidents.v1;

public interface GetEstablishmentHoursResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<EstablishmentHoursWorked> getHoursWorkedList();

    com.mirorix.s12.incidents.v1.EstablishmentHoursWorked getHoursWorked(
            int index);

    int getHoursWorkedCount();
}
