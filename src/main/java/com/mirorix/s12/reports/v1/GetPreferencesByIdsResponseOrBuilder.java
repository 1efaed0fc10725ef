/*
 * Read-only accessors for the repeated Preference list, shared by the response message and its
 * Builder.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPreferencesByIdsResponseOrBuilder extends MessageLiteOrBuilder {
    Preference getPreferences(int i);

    int getPreferencesCount();

    List<Preference> getPreferencesList();
}
