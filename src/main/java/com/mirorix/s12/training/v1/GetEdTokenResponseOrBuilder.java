package com.mirorix.s12.training.v1;

/**
 * Read-only accessors for the tokens list, implemented by both GetEdTokenResponse and its Builder,
 * so callers can read either one the same way.
 */
public interface GetEdTokenResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.training.v1.GetEdTokenResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  java.util.List<EdToken> 
      getTokensList();
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  EdToken getTokens(int index);
  /**
   * <pre>
   * list of edTokens
   * </pre>
   *
   * <code>repeated .s12.training.v1.EdToken tokens = 1;</code>
   */
  int getTokensCount();
}
