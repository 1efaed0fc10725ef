/*
 * Read-only view of the single AppState field, shared by message and builder.
 */
package com.mirorix.s12.training.v1;

public interface AppStateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAppState();
  AppState getAppState();
}
