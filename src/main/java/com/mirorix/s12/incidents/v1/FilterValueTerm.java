package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a term value and its match behaviour.
 */
public final class FilterValueTerm extends
    com.google.protobuf.GeneratedMessageLite<
        FilterValueTerm, FilterValueTerm.Builder> implements
    FilterValueTermOrBuilder {
  private FilterValueTerm() {
    term_ = "";
    matchBehaviour_ = 0;
  }
  public static final int TERM_FIELD_NUMBER = 1;
  private java.lang.String term_;
  /**
   * The term value.
   *
   * string term = 1;
   * @return The term.
   */
  @java.lang.Override
  public java.lang.String getTerm() {
    return term_;
  }
  /**
   * The term value.
   *
   * string term = 1;
   * @return The bytes for term.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(term_);
  }
  /**
   * The term value.
   *
   * string term = 1;
   * @param value The term to set.
   */
  private void setTerm(
      java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
  
    term_ = value;
  }
  /**
   * The term value.
   *
   * string term = 1;
   */
  private void clearTerm() {

    term_ = getDefaultInstance().getTerm();
  }
  /**
   * The term value.
   *
   * string term = 1;
   * @param value The bytes for term to set.
   */
  private void setTermBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    term_ = value.toStringUtf8();

  }

  public static final int MATCH_BEHAVIOUR_FIELD_NUMBER = 2;
  private int matchBehaviour_;
  /**
   * @return The enum numeric value on the wire for matchBehaviour.
   */
  @java.lang.Override
  public int getMatchBehaviourValue() {
    return matchBehaviour_;
  }
  /**
   * @return The matchBehaviour.
   */
  @java.lang.Override
  public com.mirorix.s12.incidents.v1.TermMatchBehaviour getMatchBehaviour() {
    com.mirorix.s12.incidents.v1.TermMatchBehaviour result = com.mirorix.s12.incidents.v1.TermMatchBehaviour.forNumber(matchBehaviour_);
    return result == null ? com.mirorix.s12.incidents.v1.TermMatchBehaviour.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for matchBehaviour to set.
   */
  private void setMatchBehaviourValue(int value) {
      matchBehaviour_ = value;
  }
  /**
   * @param value The matchBehaviour to set.
   */
  private void setMatchBehaviour(com.mirorix.s12.incidents.v1.TermMatchBehaviour value) {
    matchBehaviour_ = value.getNumber();

  }
  /**
   * Resets matchBehaviour to 0.
   */
  private void clearMatchBehaviour() {

    matchBehaviour_ = 0;
  }

  public static FilterValueTerm parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValueTerm parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValueTerm parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValueTerm parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValueTerm parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterValueTerm parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterValueTerm parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValueTerm parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterValueTerm parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterValueTerm parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterValueTerm parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterValueTerm parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.mirorix.s12.incidents.v1.FilterValueTerm prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link FilterValueTerm}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.mirorix.s12.incidents.v1.FilterValueTerm, Builder> implements
      com.mirorix.s12.incidents.v1.FilterValueTermOrBuilder {
    // Construct using com.mirorix.s12.incidents.v1.FilterValueTerm.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The term value.
     *
     * string term = 1;
     * @return The term.
     */
    @java.lang.Override
    public java.lang.String getTerm() {
      return instance.getTerm();
    }
    /**
     * The term value.
     *
     * string term = 1;
     * @return The bytes for term.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTermBytes() {
      return instance.getTermBytes();
    }
    /**
     * The term value.
     *
     * string term = 1;
     * @param value The term to set.
     * @return This builder for chaining.
     */
    public Builder setTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }
    /**
     * The term value.
     *
     * string term = 1;
     * @return This builder for chaining.
     */
    public Builder clearTerm() {
      copyOnWrite();
      instance.clearTerm();
      return this;
    }
    /**
     * The term value.
     *
     * string term = 1;
     * @param value The bytes for term to set.
     * @return This builder for chaining.
     */
    public Builder setTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for matchBehaviour.
     */
    @java.lang.Override
    public int getMatchBehaviourValue() {
      return instance.getMatchBehaviourValue();
    }
    /**
     * @param value The enum numeric value on the wire for matchBehaviour to set.
     * @return This builder for chaining.
     */
    public Builder setMatchBehaviourValue(int value) {
      copyOnWrite();
      instance.setMatchBehaviourValue(value);
      return this;
    }
    /**
     * @return The matchBehaviour.
     */
    @java.lang.Override
    public com.mirorix.s12.incidents.v1.TermMatchBehaviour getMatchBehaviour() {
      return instance.getMatchBehaviour();
    }
    /**
     * @param value The matchBehaviour to set.
     * @return This builder for chaining.
     */
    public Builder setMatchBehaviour(com.mirorix.s12.incidents.v1.TermMatchBehaviour value) {
      copyOnWrite();
      instance.setMatchBehaviour(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMatchBehaviour() {
      copyOnWrite();
      instance.clearMatchBehaviour();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.mirorix.s12.incidents.v1.FilterValueTerm();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "term_",
            "matchBehaviour_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.mirorix.s12.incidents.v1.FilterValueTerm> parser = PARSER;
        if (parser == null) {
          synchronized (com.mirorix.s12.incidents.v1.FilterValueTerm.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.mirorix.s12.incidents.v1.FilterValueTerm>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.mirorix.s12.incidents.v1.FilterValueTerm DEFAULT_INSTANCE;
  static {
    FilterValueTerm defaultInstance = new FilterValueTerm();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FilterValueTerm.class, defaultInstance);
  }

  public static com.mirorix.s12.incidents.v1.FilterValueTerm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterValueTerm> PARSER;

  public static com.google.protobuf.Parser<FilterValueTerm> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
