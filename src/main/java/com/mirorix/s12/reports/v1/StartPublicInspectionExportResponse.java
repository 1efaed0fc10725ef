package com.mirorix.s12.reports.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Response for StartPublicInspectionExportRequest
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse}
 */
public final class StartPublicInspectionExportResponse extends
    GeneratedMessageLite<StartPublicInspectionExportResponse, StartPublicInspectionExportResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse)
    StartPublicInspectionExportResponseOrBuilder {
  private StartPublicInspectionExportResponse() {
    url_ = "";
    info_ = emptyProtobufList();
  }
  public interface InfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Info)
      MessageLiteOrBuilder {

    /**
     * <code>string subject = 1 [json_name = "subject"];</code>
     * @return The subject.
     */
    String getSubject();
    /**
     * <code>string subject = 1 [json_name = "subject"];</code>
     * @return The bytes for subject.
     */
    ByteString
        getSubjectBytes();

    /**
     * <code>string details = 2 [json_name = "details"];</code>
     * @return The details.
     */
    String getDetails();
    /**
     * <code>string details = 2 [json_name = "details"];</code>
     * @return The bytes for details.
     */
    ByteString
        getDetailsBytes();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Info}
   */
  public static final class Info extends
      GeneratedMessageLite<Info, Info.Builder> implements
      // @@protoc_insertion_point(message_implements:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Info)
      InfoOrBuilder {
    private Info() {
      subject_ = "";
      details_ = "";
    }
    /**
     * Protobuf type {@code com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Info}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Info, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Info)
        InfoOrBuilder {
      // Construct using com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Info.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string subject = 1 [json_name = "subject"];</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return instance.getSubject();
      }
      /**
       * <code>string subject = 1 [json_name = "subject"];</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      /**
       * <code>string subject = 1 [json_name = "subject"];</code>
       * @param value The subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      /**
       * <code>string subject = 1 [json_name = "subject"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      /**
       * <code>string subject = 1 [json_name = "subject"];</code>
       * @param value The bytes for subject to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

      /**
       * <code>string details = 2 [json_name = "details"];</code>
       * @return The details.
       */
      @Override
      public String getDetails() {
        return instance.getDetails();
      }
      /**
       * <code>string details = 2 [json_name = "details"];</code>
       * @return The bytes for details.
       */
      @Override
      public ByteString
          getDetailsBytes() {
        return instance.getDetailsBytes();
      }
      /**
       * <code>string details = 2 [json_name = "details"];</code>
       * @param value The details to set.
       * @return This builder for chaining.
       */
      public Builder setDetails(
          String value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
      }
      /**
       * <code>string details = 2 [json_name = "details"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      /**
       * <code>string details = 2 [json_name = "details"];</code>
       * @param value The bytes for details to set.
       * @return This builder for chaining.
       */
      public Builder setDetailsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDetailsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Info)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "subject_",
              "details_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Info> parser = PARSER;
          if (parser == null) {
            synchronized (Info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Info>(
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


    public static final int SUBJECT_FIELD_NUMBER = 1;
    private String subject_;
    /**
     * <code>string subject = 1 [json_name = "subject"];</code>
     * @return The subject.
     */
    @Override
    public String getSubject() {
      return subject_;
    }
    /**
     * <code>string subject = 1 [json_name = "subject"];</code>
     * @return The bytes for subject.
     */
    @Override
    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    /**
     * <code>string subject = 1 [json_name = "subject"];</code>
     * @param value The subject to set.
     */
    private void setSubject(
        String value) {
      value.getClass();
      subject_ = value;
    }
    /**
     * <code>string subject = 1 [json_name = "subject"];</code>
     */
    private void clearSubject() {

      subject_ = getDefaultInstance().getSubject();
    }
    /**
     * <code>string subject = 1 [json_name = "subject"];</code>
     * @param value The bytes for subject to set.
     */
    private void setSubjectBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();

    }

    public static final int DETAILS_FIELD_NUMBER = 2;
    private String details_;
    /**
     * <code>string details = 2 [json_name = "details"];</code>
     * @return The details.
     */
    @Override
    public String getDetails() {
      return details_;
    }
    /**
     * <code>string details = 2 [json_name = "details"];</code>
     * @return The bytes for details.
     */
    @Override
    public ByteString
        getDetailsBytes() {
      return ByteString.copyFromUtf8(details_);
    }
    /**
     * <code>string details = 2 [json_name = "details"];</code>
     * @param value The details to set.
     */
    private void setDetails(
        String value) {
      value.getClass();
      details_ = value;
    }
    /**
     * <code>string details = 2 [json_name = "details"];</code>
     */
    private void clearDetails() {

      details_ = getDefaultInstance().getDetails();
    }
    /**
     * <code>string details = 2 [json_name = "details"];</code>
     * @param value The bytes for details to set.
     */
    private void setDetailsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      details_ = value.toStringUtf8();

    }

    public static Info parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Info prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Info DEFAULT_INSTANCE;

    static {
      Info defaultInstance = new Info();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Info.class, defaultInstance);
    }

    private static volatile Parser<Info> PARSER;

    public static Parser<Info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Info)
  }
  /**
   * <pre>
   * State the progress of the export job
   * </pre>
   *
   * Protobuf enum {@code com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Status}
   */
  public enum Status implements Internal.EnumLite {
    /**
     * <pre>
     * Default
     * </pre>
     *
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * Indicates the asset is still getting exported and not completed
     * </pre>
     *
     * <code>STATUS_IN_PROGRESS = 1;</code>
     */
    STATUS_IN_PROGRESS(1),
    /**
     * <pre>
     * Indicates the export job failed
     * </pre>
     *
     * <code>STATUS_FAILED = 2;</code>
     */
    STATUS_FAILED(2),
    /**
     * <pre>
     * Indicates the export has been processed completely
     * </pre>
     *
     * <code>STATUS_DONE = 3;</code>
     */
    STATUS_DONE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default
     * </pre>
     *
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Indicates the asset is still getting exported and not completed
     * </pre>
     *
     * <code>STATUS_IN_PROGRESS = 1;</code>
     */
    public static final int STATUS_IN_PROGRESS_VALUE = 1;
    /**
     * <pre>
     * Indicates the export job failed
     * </pre>
     *
     * <code>STATUS_FAILED = 2;</code>
     */
    public static final int STATUS_FAILED_VALUE = 2;
    /**
     * <pre>
     * Indicates the export has been processed completely
     * </pre>
     *
     * <code>STATUS_DONE = 3;</code>
     */
    public static final int STATUS_DONE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_IN_PROGRESS;
        case 2: return STATUS_FAILED;
        case 3: return STATUS_DONE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new StatusVerifier();
      private StatusVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.Status)
  }

  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <pre>
   * url to download the exported assets
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * url to download the exported assets
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * url to download the exported assets
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
    url_ = value;
  }
  /**
   * <pre>
   * url to download the exported assets
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * url to download the exported assets
   * </pre>
   *
   * <code>string url = 1 [json_name = "url"];</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * status or progress of the job
   * </pre>
   *
   * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * status or progress of the job
   * </pre>
   *
   * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
   * @return The status.
   */
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * status or progress of the job
   * </pre>
   *
   * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * status or progress of the job
   * </pre>
   *
   * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * status or progress of the job
   * </pre>
   *
   * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int INFO_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Info> info_;
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  @Override
  public List<Info> getInfoList() {
    return info_;
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  public List<? extends InfoOrBuilder>
      getInfoOrBuilderList() {
    return info_;
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  @Override
  public int getInfoCount() {
    return info_.size();
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  @Override
  public Info getInfo(int index) {
    return info_.get(index);
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  public InfoOrBuilder getInfoOrBuilder(
      int index) {
    return info_.get(index);
  }
  private void ensureInfoIsMutable() {
    Internal.ProtobufList<Info> tmp = info_;
    if (!tmp.isModifiable()) {
      info_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  private void setInfo(
      int index, Info value) {
    value.getClass();
  ensureInfoIsMutable();
    info_.set(index, value);
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  private void addInfo(Info value) {
    value.getClass();
  ensureInfoIsMutable();
    info_.add(value);
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  private void addInfo(
      int index, Info value) {
    value.getClass();
  ensureInfoIsMutable();
    info_.add(index, value);
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  private void addAllInfo(
      Iterable<? extends Info> values) {
    ensureInfoIsMutable();
    AbstractMessageLite.addAll(
        values, info_);
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  private void clearInfo() {
    info_ = emptyProtobufList();
  }
  /**
   * <pre>
   * optional
   * information as to why the export has failed
   * </pre>
   *
   * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
   */
  private void removeInfo(int index) {
    ensureInfoIsMutable();
    info_.remove(index);
  }

  public static StartPublicInspectionExportResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartPublicInspectionExportResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartPublicInspectionExportResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartPublicInspectionExportResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartPublicInspectionExportResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartPublicInspectionExportResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartPublicInspectionExportResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartPublicInspectionExportResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartPublicInspectionExportResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartPublicInspectionExportResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartPublicInspectionExportResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartPublicInspectionExportResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartPublicInspectionExportResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StartPublicInspectionExportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <pre>
   * Response for StartPublicInspectionExportRequest
   * </pre>
   *
   * Protobuf type {@code com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartPublicInspectionExportResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse)
      StartPublicInspectionExportResponseOrBuilder {
    // Construct using com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * url to download the exported assets
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * url to download the exported assets
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * url to download the exported assets
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * url to download the exported assets
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * url to download the exported assets
     * </pre>
     *
     * <code>string url = 1 [json_name = "url"];</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * status or progress of the job
     * </pre>
     *
     * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * status or progress of the job
     * </pre>
     *
     * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * status or progress of the job
     * </pre>
     *
     * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * status or progress of the job
     * </pre>
     *
     * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * status or progress of the job
     * </pre>
     *
     * <code>.s12.reports.v1.StartPublicInspectionExportResponse.Status status = 2 [json_name = "status"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    @Override
    public List<Info> getInfoList() {
      return Collections.unmodifiableList(
          instance.getInfoList());
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    @Override
    public int getInfoCount() {
      return instance.getInfoCount();
    }/**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    @Override
    public Info getInfo(int index) {
      return instance.getInfo(index);
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    public Builder setInfo(
        int index, Info value) {
      copyOnWrite();
      instance.setInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    public Builder setInfo(
        int index, Info.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    public Builder addInfo(Info value) {
      copyOnWrite();
      instance.addInfo(value);
      return this;
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    public Builder addInfo(
        int index, Info value) {
      copyOnWrite();
      instance.addInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    public Builder addInfo(
        Info.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    public Builder addInfo(
        int index, Info.Builder builderForValue) {
      copyOnWrite();
      instance.addInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    public Builder addAllInfo(
        Iterable<? extends Info> values) {
      copyOnWrite();
      instance.addAllInfo(values);
      return this;
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    public Builder clearInfo() {
      copyOnWrite();
      instance.clearInfo();
      return this;
    }
    /**
     * <pre>
     * optional
     * information as to why the export has failed
     * </pre>
     *
     * <code>repeated .s12.reports.v1.StartPublicInspectionExportResponse.Info info = 3 [json_name = "info"];</code>
     */
    public Builder removeInfo(int index) {
      copyOnWrite();
      instance.removeInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartPublicInspectionExportResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "status_",
            "info_",
            Info.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StartPublicInspectionExportResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StartPublicInspectionExportResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartPublicInspectionExportResponse>(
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


  // @@protoc_insertion_point(class_scope:com.mirorix.s12.reports.v1.StartPublicInspectionExportResponse)
  private static final StartPublicInspectionExportResponse DEFAULT_INSTANCE;
  static {
    StartPublicInspectionExportResponse defaultInstance = new StartPublicInspectionExportResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartPublicInspectionExportResponse.class, defaultInstance);
  }

  private static volatile Parser<StartPublicInspectionExportResponse> PARSER;

  public static Parser<StartPublicInspectionExportResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
