package com.mirorix.s12.reports.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PreferenceResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasPreference();

    com.mirorix.s12.reports.v1.Preference getPreference();
}
