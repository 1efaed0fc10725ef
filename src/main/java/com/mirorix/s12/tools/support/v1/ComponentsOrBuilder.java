/*
 * Declares eleven read-only int getters: ten give counts of user seats by kind and one gives extra
 * devices. There are no has-methods, so through this view a zero count cannot be told apart from
 * an unset one.
 */
package com.mirorix.s12.tools.support.v1;

public interface ComponentsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:s12.tools.support.v1.Components)
        com.google.protobuf.MessageLiteOrBuilder {

    int getUserSeats();

    int getUserSeatsPremium();

    int getUserSeatsCollaborator();

    int getUserSeatsPremiumAnnual();

    int getUserSeatsPremiumQuarterly();

    int getUserSeatsPremiumBiannual();

    int getUserSeatsFreeTeam();

    int getUserSeatsIncidentsOnly();

    int getUserSeatsActionsOnly();

    int getUserSeatsActionsIncidentsOnly();

    int getExtraDevices();
}
