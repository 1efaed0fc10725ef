package com.mirorix.s12.identity.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OrganisationRequest and its Builder. getApp maps unknown numbers to
 * UNRECOGNIZED; getAppValue returns them unchanged.
 */
public interface OrganisationRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * the app that is being requested about
   * </pre>
   *
   * @return The enum numeric value on the wire for app.
   */
  int getAppValue();
  /**
   * <pre>
   * the app that is being requested about
   * </pre>
   *
   * @return The app.
   */
  AppLinkApps getApp();

  /**
   * <pre>
   * whether to force the link
   * </pre>
   *
   * @return The forceLink.
   */
  boolean getForceLink();
}
