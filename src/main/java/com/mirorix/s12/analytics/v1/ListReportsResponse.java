/*
 * Holds a list of reports in the protocol buffers lite format, where each report carries an id
 * string, a name string and a data-source number. Built messages are read-only: each builder
 * copies its wrapped instance before the first write and then calls the instance's private
 * setters. writeTo and getSerializedSize emit only fields that differ from their defaults. Parsing
 * runs through dynamicMethod, which reads tagged fields into a fresh instance. Each message type
 * keeps one shared immutable empty instance, and its parser is created lazily under a lock.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListReportsResponse extends
        GeneratedMessageLite<ListReportsResponse, ListReportsResponse.Builder> implements
        ListReportsResponseOrBuilder {
  /**
   * reports_ starts as the shared empty list, which cannot be modified, so any write must first
   * pass through ensureReportsIsMutable or the isModifiable check in the parse loop.
   */
  private ListReportsResponse() {
    reports_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by Report and Report.Builder, so code that only reads fields can accept
   * either one.
   */
  public interface ReportOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string report_id = 1;</code>
     * @return The reportId.
     */
    String getReportId();
    /**
     * <code>string report_id = 1;</code>
     * @return The bytes for reportId.
     */
    ByteString getReportIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
     * @return The enum numeric value on the wire for reportDataSource.
     */
    int getReportDataSourceValue();
    /**
     * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
     * @return The reportDataSource.
     */
    DataSource getReportDataSource();
  }
  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.ListReportsResponse.Report}
   */
  public static final class Report extends
          GeneratedMessageLite<Report, Report.Builder> implements
          ReportOrBuilder {
    /**
     * Empty strings are the defaults here, and writeTo and getSerializedSize call isEmpty on both
     * fields, so they must never be left null.
     */
    private Report() {
      reportId_ = "";
      name_ = "";
    }
    /**
     * Field 1 is length-delimited, so its tag on the wire is (1 << 3) | 2 = 10, which matches case
     * 10 in the parse loop.
     */
    public static final int REPORT_ID_FIELD_NUMBER = 1;
    private String reportId_;
    @Override
    public String getReportId() {
      return reportId_;
    }
    @Override
    public ByteString
    getReportIdBytes() {
      // Encodes the stored string to UTF-8 on every call instead of caching the bytes.
      return ByteString.copyFromUtf8(reportId_);
    }
    /**
     * <code>string report_id = 1;</code>
     * @param value The reportId to set.
     */
    private void setReportId(
        String value) {
      // A null value fails here with NullPointerException. An empty string is accepted, equals the
      // default, and is then left out of the serialized form.
      Objects.requireNonNull(value);

      reportId_ = value;
    }
    /**
     * <code>string report_id = 1;</code>
     */
    private void clearReportId() {

      // Resets the field to the default instance's value, which the constructor set to the empty
      // string.
      reportId_ = getDefaultInstance().getReportId();
    }
    /**
     * <code>string report_id = 1;</code>
     * @param value The bytes for reportId to set.
     */
    private void setReportIdBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding them, so the stored string encodes
      // back to the same bytes.
      checkByteStringIsUtf8(value);
      reportId_ = value.toStringUtf8();

    }

    /**
     * Field 2 is length-delimited, giving tag (2 << 3) | 2 = 18, which matches case 18 in the
     * parse loop.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
    getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int REPORT_DATA_SOURCE_FIELD_NUMBER = 3;
    /**
     * Holds the raw wire number rather than the enum constant, so a number that DataSource does
     * not define still survives a parse followed by re-serialization.
     */
    private int reportDataSource_;
    @Override
    public int getReportDataSourceValue() {
      return reportDataSource_;
    }
    @Override
    public DataSource getReportDataSource() {
      // forNumber returns null for any number other than 0, 1 or 2, and that null is reported as
      // UNRECOGNIZED. For example, a stored 7 reads back as UNRECOGNIZED here, while
      // getReportDataSourceValue still returns 7.
      DataSource result = DataSource.forNumber(reportDataSource_);
      return result == null ? DataSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
     * @param value The enum numeric value on the wire for reportDataSource to set.
     */
    private void setReportDataSourceValue(int value) {
        // No range check is made, so any int, including negative ones, is stored as given.
        reportDataSource_ = value;
    }
    /**
     * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
     * @param value The reportDataSource to set.
     */
    private void setReportDataSource(DataSource value) {
      Objects.requireNonNull(value);

      // Stores the constant's number, so a later read through getReportDataSource maps it back
      // through forNumber.
      reportDataSource_ = value.getNumber();
    }
    /**
     * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
     */
    private void clearReportDataSource() {

      // Zero is DATA_SOURCE_UNSPECIFIED, the default, so a cleared field is left out of writeTo.
      reportDataSource_ = 0;
    }

    /**
     * Writes fields 1, 2 and 3 in that order and skips any field that holds its default. The skip
     * rules must match getSerializedSize exactly, because the length prefix that a parent message
     * writes for this report comes from that size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!reportId_.isEmpty()) {
        output.writeString(1, getReportId());
      }
      if (!name_.isEmpty()) {
        output.writeString(2, getName());
      }
      if (reportDataSource_ != DataSource.DATA_SOURCE_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, reportDataSource_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached total is
      // returned as is, so the fields must not change once the size has been taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!reportId_.isEmpty()) {
        // Each string costs one tag byte, a varint length and the UTF-8 bytes. For example,
        // report_id "abc" adds 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStream.computeStringSize(1, getReportId());
      }
      if (!name_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getName());
      }
      if (reportDataSource_ != DataSource.DATA_SOURCE_UNSPECIFIED.getNumber()) {
        // An enum costs one tag byte plus the varint of its number. For example,
        // DATA_SOURCE_ISSUES (2) adds 2 bytes, while a negative number needs a ten-byte varint.
        size += CodedOutputStream.computeEnumSize(3, reportDataSource_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the GeneratedMessageLite helper as the
     * prototype of the type to build. The helper creates a new instance and fills it through the
     * MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static Report parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several reports written one
     * after another on the same stream can be read one at a time.
     */
    public static Report parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default, so every field begins at "" or 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Report prototype) {
      // Merges the prototype into a fresh builder through the VISIT branch, which copies only the
      // prototype's non-empty strings and non-zero data source.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.analytics.v1.ListReportsResponse.Report}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Report, Builder> implements
            ReportOrBuilder {
      // Construct using com.mirorix.s12.analytics.v1.ListReportsResponse.Report.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE as its instance. The copyOnWrite call in each setter
        // swaps in a mutable copy before anything is written.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string report_id = 1;</code>
       * @return The reportId.
       */
      @Override
      public String getReportId() {
        return instance.getReportId();
      }
      /**
       * <code>string report_id = 1;</code>
       * @return The bytes for reportId.
       */
      @Override
      public ByteString
      getReportIdBytes() {
        return instance.getReportIdBytes();
      }
      /**
       * <code>string report_id = 1;</code>
       * @param value The reportId to set.
       * @return This builder for chaining.
       */
      public Builder setReportId(
          String value) {
        // copyOnWrite must come before the private setter, so that a message already returned by
        // build() is never changed through this builder.
        copyOnWrite();
        instance.setReportId(value);
        return this;
      }
      /**
       * <code>string report_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReportId() {
        copyOnWrite();
        instance.clearReportId();
        return this;
      }
      /**
       * <code>string report_id = 1;</code>
       * @param value The bytes for reportId to set.
       * @return This builder for chaining.
       */
      public Builder setReportIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setReportIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
              ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
       * @return The enum numeric value on the wire for reportDataSource.
       */
      @Override
      public int getReportDataSourceValue() {
        return instance.getReportDataSourceValue();
      }
      /**
       * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
       * @param value The enum numeric value on the wire for reportDataSource to set.
       * @return This builder for chaining.
       */
      public Builder setReportDataSourceValue(int value) {
        // Passes any int straight through, including numbers that DataSource does not define.
        copyOnWrite();
        instance.setReportDataSourceValue(value);
        return this;
      }
      /**
       * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
       * @return The reportDataSource.
       */
      @Override
      public DataSource getReportDataSource() {
        return instance.getReportDataSource();
      }
      /**
       * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
       * @param value The reportDataSource to set.
       * @return This builder for chaining.
       */
      public Builder setReportDataSource(DataSource value) {
        copyOnWrite();
        instance.setReportDataSource(value);
        return this;
      }
      /**
       * <code>.s12.analytics.v1.ListReportsResponse.DataSource report_data_source = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReportDataSource() {
        copyOnWrite();
        instance.clearReportDataSource();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Central hook through which the base class creates instances and builders, merges messages,
      // parses streams and fetches the parser. Any request not listed here ends in
      // UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Report();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the fields are only strings and an int.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Report other = (Report) arg1;
          // The visitor receives a presence flag for each side, computed as non-empty. When
          // merging, a non-empty value in other replaces this one, and an empty one leaves this
          // one unchanged.
          reportId_ = visitor.visitString(!reportId_.isEmpty(), reportId_,
                  !other.reportId_.isEmpty(), other.reportId_);
          name_ = visitor.visitString(!name_.isEmpty(), name_,
                  !other.name_.isEmpty(), other.name_);
          // The data source counts as present only when it is non-zero, so merging a report whose
          // data source is 0 keeps the current value.
          reportDataSource_ = visitor.visitInt(reportDataSource_ != 0, reportDataSource_,
                  other.reportDataSource_ != 0, other.reportDataSource_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads tags until readTag returns 0 at the end of input, or until skipField returns
          // false at an end-group tag.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readStringRequireUtf8 fails with InvalidProtocolBufferException on invalid
                  // UTF-8. A repeated occurrence of the same tag overwrites the earlier value.
                  reportId_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  name_ = input.readStringRequireUtf8();
                  break;
                }
                case 24: {
                  // Stores the raw number without checking it against DataSource, which keeps
                  // unknown numbers available for getReportDataSourceValue.
                  reportDataSource_ = input.readEnum();
                  break;
                }
                default: {
                  // Tags for unknown fields are skipped, and their contents are not kept on this
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException. setUnfinishedMessage attaches the partly filled report to the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After parsing, control falls through to here. The parsed data lives in the instance
          // this call was made on, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the parser. PARSER is volatile, so a parser published
          // by one thread is fully visible to the others.
          Parser<Report> parser = PARSER;
          if (parser == null) {
            synchronized (Report.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Report>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Report DEFAULT_INSTANCE;

    static {
      // One shared empty report, made immutable so that no caller can change the defaults that the
      // clear methods read from it.
      DEFAULT_INSTANCE = new Report();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Report getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Report> PARSER;

    public static Parser<Report> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch and therefore shares
      // the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code com.mirorix.s12.analytics.v1.ListReportsResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ListReportsResponse, Builder> implements
          ListReportsResponseOrBuilder {
    // Construct using com.mirorix.s12.analytics.v1.ListReportsResponse.newBuilder()
    private Builder() {
      // Wraps the shared empty response. copyOnWrite in each mutator makes a private mutable copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Report> getReportsList() {
      // Wrapped so that callers cannot change the builder's list directly, which would skip the
      // copyOnWrite step done by the builder methods.
      return Collections.unmodifiableList(
          instance.getReportsList());
    }
    @Override
    public int getReportsCount() {
      return instance.getReportsCount();
    }
    @Override
    public Report getReports(int index) {
      return instance.getReports(index);
    }
    /**
     * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
     */
    public Builder setReports(
        int index, Report value) {
      // The index must be from 0 to count - 1, or the underlying list throws
      // IndexOutOfBoundsException.
      copyOnWrite();
      instance.setReports(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
     */
    public Builder setReports(
        int index, Report.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built right away, so later changes to builderForValue do not reach
      // the stored report.
      instance.setReports(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
     */
    public Builder addReports(Report value) {
      copyOnWrite();
      instance.addReports(value);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
     */
    public Builder addReports(
        int index, Report value) {
      // Accepts indexes from 0 to count inclusive. An index equal to the count appends, and
      // existing entries at or after the index shift right.
      copyOnWrite();
      instance.addReports(index, value);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
     */
    public Builder addReports(
        Report.Builder builderForValue) {
      copyOnWrite();
      instance.addReports(builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
     */
    public Builder addReports(
        int index, Report.Builder builderForValue) {
      copyOnWrite();
      instance.addReports(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
     */
    public Builder addAllReports(
        Iterable<? extends Report> values) {
      // Appends every element in iteration order after the existing reports.
      copyOnWrite();
      instance.addAllReports(values);
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
     */
    public Builder clearReports() {
      copyOnWrite();
      instance.clearReports();
      return this;
    }
    /**
     * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
     */
    public Builder removeReports(int index) {
      // Removes the entry at the index and shifts later entries left. An index outside 0 to count
      // - 1 throws.
      copyOnWrite();
      instance.removeReports(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListReportsResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list, so a built response cannot be changed through the list returned by
        // getReportsList.
        reports_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListReportsResponse other = (ListReportsResponse) arg1;
        // When merging, the visitor appends other's reports after this one's. For example, 2
        // existing reports merged with 3 give 5 reports, keeping that order.
        reports_ = visitor.visitList(reports_, other.reports_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The first report read replaces the shared empty list with a mutable copy, and
                // later reports are added to that copy. Each occurrence of tag 10 carries one
                // report, so two such entries yield two reports.
                if (!reports_.isModifiable()) {
                  reports_ =
                      GeneratedMessageLite.mutableCopy(reports_);
                }
                // readMessage reads the length prefix and then parses that many bytes as a nested
                // Report with Report's own parser.
                reports_.add(input.readMessage(Report.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Same wrapping as in Report: the partly filled response travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // The parsed reports sit in the instance being filled. The returned default is not the
        // parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked lazy parser creation as in Report, locked on this outer class
        // instead.
        Parser<ListReportsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListReportsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ListReportsResponse>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListReportsResponse DEFAULT_INSTANCE;

  static {
    // Shared empty response, made immutable, which also freezes its empty report list.
    DEFAULT_INSTANCE = new ListReportsResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListReportsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListReportsResponse> PARSER;

  public static Parser<ListReportsResponse> parser() {
    // Reaches the GET_PARSER branch, so it returns the same cached parser that the parse methods
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Protobuf enum {@code com.mirorix.s12.analytics.v1.ListReportsResponse.DataSource}
   */
  public enum DataSource
          implements Internal.EnumLite {
    /**
     * <code>DATA_SOURCE_UNSPECIFIED = 0;</code>
     */
    DATA_SOURCE_UNSPECIFIED(0),
    /**
     * <code>DATA_SOURCE_ACTIONS = 1;</code>
     */
    DATA_SOURCE_ACTIONS(1),
    /**
     * <code>DATA_SOURCE_ISSUES = 2;</code>
     */
    DATA_SOURCE_ISSUES(2),
    /**
     * Reported by getReportDataSource for numbers outside 0 to 2. forNumber itself never returns
     * this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DATA_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int DATA_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DATA_SOURCE_ACTIONS = 1;</code>
     */
    public static final int DATA_SOURCE_ACTIONS_VALUE = 1;
    /**
     * <code>DATA_SOURCE_ISSUES = 2;</code>
     */
    public static final int DATA_SOURCE_ISSUES_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataSource valueOf(int value) {
      // Kept for older callers, and it gives the same result as forNumber, including null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for every number other than 0, 1 and 2, including -1, the number held by
     * UNRECOGNIZED.
     */
    public static DataSource forNumber(int value) {
      switch (value) {
        case 0: return DATA_SOURCE_UNSPECIFIED;
        case 1: return DATA_SOURCE_ACTIONS;
        case 2: return DATA_SOURCE_ISSUES;
        default: return null;
      }
    }

    /**
     * Exposes the same lookup as forNumber through the library's EnumLiteMap interface, for code
     * that handles enums generically.
     */
    public static Internal.EnumLiteMap<DataSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DataSource> internalValueMap =
          new Internal.EnumLiteMap<DataSource>() {
            @Override
            public DataSource findValueByNumber(int number) {
              return DataSource.forNumber(number);
            }
          };


    private final int value;

    private DataSource(int value) {
      this.value = value;
    }
  }

  public static final int REPORTS_FIELD_NUMBER = 1;
  /**
   * Holds the reports in wire order. It is either the shared empty list or a list owned by this
   * instance, and it is frozen by MAKE_IMMUTABLE.
   */
  private Internal.ProtobufList<Report> reports_;
  @Override
  public List<Report> getReportsList() {
    // Returns the field itself rather than a copy. On a built message it is frozen, so writes
    // through it fail.
    return reports_;
  }
  public List<? extends ReportOrBuilder>
      getReportsOrBuilderList() {
    // Returns the same list as getReportsList, typed as the read-only view.
    return reports_;
  }
  @Override
  public int getReportsCount() {
    return reports_.size();
  }
  @Override
  public Report getReports(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    return reports_.get(index);
  }
  public ReportOrBuilder getReportsOrBuilder(
      int index) {
    return reports_.get(index);
  }
  /**
   * Every private mutator calls this first. It copies the list when the list is the shared empty
   * one or has been frozen, and otherwise leaves it in place.
   */
  private void ensureReportsIsMutable() {
    Internal.ProtobufList<Report> tmp = reports_;
    if (!tmp.isModifiable()) {
      reports_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
   */
  private void setReports(
      int index, Report value) {
    // Rejects a null report before the list is touched, so a failed call leaves the list
    // unchanged.
    Objects.requireNonNull(value);
    ensureReportsIsMutable();
    reports_.set(index, value);
  }
  /**
   * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
   */
  private void setReports(
      int index, Report.Builder builderForValue) {
    ensureReportsIsMutable();
    // Builds the nested report at this moment, and a null builder fails with NullPointerException.
    reports_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
   */
  private void addReports(Report value) {
    Objects.requireNonNull(value);
    ensureReportsIsMutable();
    reports_.add(value);
  }
  /**
   * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
   */
  private void addReports(
      int index, Report value) {
    Objects.requireNonNull(value);
    ensureReportsIsMutable();
    reports_.add(index, value);
  }
  /**
   * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
   */
  private void addReports(
      Report.Builder builderForValue) {
    ensureReportsIsMutable();
    reports_.add(builderForValue.build());
  }
  /**
   * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
   */
  private void addReports(
      int index, Report.Builder builderForValue) {
    ensureReportsIsMutable();
    reports_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
   */
  private void addAllReports(
      Iterable<? extends Report> values) {
    ensureReportsIsMutable();
    // The library helper adds the elements in iteration order and rejects null elements.
    AbstractMessageLite.addAll(
        values, reports_);
  }
  /**
   * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
   */
  private void clearReports() {
    // Points the field back at the shared empty list instead of clearing in place. The next
    // mutation copies it again through ensureReportsIsMutable.
    reports_ = emptyProtobufList();
  }
  /**
   * <code>repeated .s12.analytics.v1.ListReportsResponse.Report reports = 1;</code>
   */
  private void removeReports(int index) {
    ensureReportsIsMutable();
    reports_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each report is written as its own field 1 entry in list order, and an empty list writes
    // nothing. A report with all defaults still costs 2 bytes: tag 10 and length 0.
    for (int i = 0; i < reports_.size(); i++) {
      output.writeMessage(1, reports_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Same cache as in Report: -1 means not yet computed, and the first result is reused after
    // that.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < reports_.size(); i++) {
      // Each entry costs a tag byte, a varint length and the nested size. For example, a report
      // with only id "abc" has nested size 5, so it adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, reports_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Like Report's parse methods, these use DEFAULT_INSTANCE as the prototype and fill a new
   * response through MERGE_FROM_STREAM.
   */
  public static ListReportsResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListReportsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReportsResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListReportsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListReportsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListReportsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListReportsResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, so only that many bytes are consumed from the stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListReportsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListReportsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListReportsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts a builder from the empty default, whose report list is the shared empty list until
    // the first add.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListReportsResponse prototype) {
    // Copies the prototype's reports into a fresh builder by merging, which appends them to the
    // empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

}
