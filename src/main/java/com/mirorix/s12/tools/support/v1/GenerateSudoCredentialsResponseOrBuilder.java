package com.mirorix.s12.tools.support.v1;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface GenerateSudoCredentialsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * &lt;pre&gt;
   * Credentials containing the sudo response.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
   */
  boolean hasCredentials();
  /**
   * &lt;pre&gt;
   * Credentials containing the sudo response.
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.s12.tools.support.v1.Credentials credentials = 1;&lt;/code&gt;
   */
  com.mirorix.s12.tools.support.v1.Credentials getCredentials();
}
