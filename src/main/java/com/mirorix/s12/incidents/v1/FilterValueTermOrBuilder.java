package com.mirorix.s12.incidents.v1;

/**
 * Read view shared by FilterValueTerm and its Builder. getMatchBehaviour gives UNRECOGNIZED for
 * unknown numbers; getMatchBehaviourValue keeps the raw wire number.
 */
public interface FilterValueTermOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The term value.
   *
   * string term = 1;
   * @return The term.
   */
  java.lang.String getTerm();
  /**
   * The term value.
   *
   * string term = 1;
   * @return The bytes for term.
   */
  com.google.protobuf.ByteString
      getTermBytes();

  /**
   * @return The enum numeric value on the wire for matchBehaviour.
   */
  int getMatchBehaviourValue();
  /**
   * @return The matchBehaviour.
   */
  com.mirorix.s12.incidents.v1.TermMatchBehaviour getMatchBehaviour();
}
