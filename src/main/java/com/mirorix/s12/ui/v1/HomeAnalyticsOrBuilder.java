/*
 * Read interface implemented by both HomeAnalytics and its Builder; it declares no accessors of
 * its own.
 */
package com.mirorix.s12.ui.v1;

public interface HomeAnalyticsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
