package com.mirorix.s12.featureflags.v1;

/**
 * Implemented by message and Builder; an unset flag or meta reads as a default instance, never
 * null.
 */
public interface EvalAnyFlagResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>IndeterminateFlagValue flag = 1;</code>
   */
  boolean hasFlag();
  /**
   * <code>IndeterminateFlagValue flag = 1;</code>
   */
  com.mirorix.s12.featureflags.v1.IndeterminateFlagValue getFlag();

  /**
   * <code>EvalMetadata meta = 2;</code>
   */
  boolean hasMeta();
  /**
   * <code>EvalMetadata meta = 2;</code>
   */
  com.mirorix.s12.featureflags.v1.EvalMetadata getMeta();
}
