package com.mirorix.s12.inspections.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TableData extends
        GeneratedMessageLite<TableData, TableData.Builder> implements
        TableDataOrBuilder {
    private TableData() {
        lines_ = emptyProtobufList();
    }

    public interface LineOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The lineId.
         */
        java.lang.String getLineId();
        /**
         * @return The bytes for lineId.
         */
        com.google.protobuf.ByteString
        getLineIdBytes();

        java.util.List<com.mirorix.s12.inspections.v1.TableData.Line.Cell>
        getCellsList();
        com.mirorix.s12.inspections.v1.TableData.Line.Cell getCells(int index);
        int getCellsCount();
    }
    public static final class Line extends
            GeneratedMessageLite<Line, Line.Builder> implements
            LineOrBuilder {
        private Line() {
            lineId_ = "";
            cells_ = emptyProtobufList();
        }

        public interface CellOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return The repeatedSectionQuestionId.
             */
            java.lang.String getRepeatedSectionQuestionId();
            /**
             * @return The bytes for repeatedSectionQuestionId.
             */
            com.google.protobuf.ByteString
            getRepeatedSectionQuestionIdBytes();

            /**
             * @return The repeatedSectionAnswerId.
             */
            java.lang.String getRepeatedSectionAnswerId();
            /**
             * @return The bytes for repeatedSectionAnswerId.
             */
            com.google.protobuf.ByteString
            getRepeatedSectionAnswerIdBytes();

            /**
             * @return Whether the textAnswer field is set.
             */
            boolean hasTextAnswer();
            /**
             * @return The textAnswer.
             */
            TextAnswer getTextAnswer();

            /**
             * @return Whether the calculationAnswer field is set.
             */
            boolean hasCalculationAnswer();
            /**
             * @return The calculationAnswer.
             */
            CalculationAnswer getCalculationAnswer();

            /**
             * @return Whether the temperatureAnswer field is set.
             */
            boolean hasTemperatureAnswer();
            /**
             * @return The temperatureAnswer.
             */
            TemperatureAnswer getTemperatureAnswer();

            /**
             * @return Whether the checkboxAnswer field is set.
             */
            boolean hasCheckboxAnswer();
            /**
             * @return The checkboxAnswer.
             */
            CheckboxAnswer getCheckboxAnswer();

            /**
             * @return Whether the datetimeAnswer field is set.
             */
            boolean hasDatetimeAnswer();
            /**
             * @return The datetimeAnswer.
             */
            DateTimeAnswer getDatetimeAnswer();

            /**
             * @return Whether the switchAnswer field is set.
             */
            boolean hasSwitchAnswer();
            /**
             * @return The switchAnswer.
             */
            SwitchAnswer getSwitchAnswer();

            /**
             * @return Whether the mediaAnswer field is set.
             */
            boolean hasMediaAnswer();
            /**
             * @return The mediaAnswer.
             */
            MediaAnswer getMediaAnswer();

            /**
             * @return Whether the listAnswer field is set.
             */
            boolean hasListAnswer();
            /**
             * @return The listAnswer.
             */
            ListAnswer getListAnswer();

            public com.mirorix.s12.inspections.v1.TableData.Line.Cell.ContentCase getContentCase();
        }
        public static final class Cell extends
                GeneratedMessageLite<Cell, Cell.Builder> implements
                CellOrBuilder {
            private Cell() {
                repeatedSectionQuestionId_ = "";
                repeatedSectionAnswerId_ = "";
            }
            private int contentCase_ = 0;
            private java.lang.Object content_;
            public enum ContentCase {
                TEXT_ANSWER(3),
                CALCULATION_ANSWER(4),
                TEMPERATURE_ANSWER(5),
                CHECKBOX_ANSWER(6),
                DATETIME_ANSWER(7),
                SWITCH_ANSWER(8),
                MEDIA_ANSWER(9),
                LIST_ANSWER(10),
                CONTENT_NOT_SET(0);
                private final int value;
                private ContentCase(int value) {
                    this.value = value;
                }
                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static ContentCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ContentCase forNumber(int value) {
                    switch (value) {
                        case 3: return TEXT_ANSWER;
                        case 4: return CALCULATION_ANSWER;
                        case 5: return TEMPERATURE_ANSWER;
                        case 6: return CHECKBOX_ANSWER;
                        case 7: return DATETIME_ANSWER;
                        case 8: return SWITCH_ANSWER;
                        case 9: return MEDIA_ANSWER;
                        case 10: return LIST_ANSWER;
                        case 0: return CONTENT_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            };

            @java.lang.Override
            public ContentCase
            getContentCase() {
                return ContentCase.forNumber(
                        contentCase_);
            }

            private void clearContent() {
                contentCase_ = 0;
                content_ = null;
            }

            public static final int REPEATED_SECTION_QUESTION_ID_FIELD_NUMBER = 1;
            private java.lang.String repeatedSectionQuestionId_;
            /**
             * @return The repeatedSectionQuestionId.
             */
            @java.lang.Override
            public java.lang.String getRepeatedSectionQuestionId() {
                return repeatedSectionQuestionId_;
            }
            /**
             * @return The bytes for repeatedSectionQuestionId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRepeatedSectionQuestionIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(repeatedSectionQuestionId_);
            }
            /**
             * @param value The repeatedSectionQuestionId to set.
             */
            private void setRepeatedSectionQuestionId(
                    java.lang.String value) {
                value.getClass();

                repeatedSectionQuestionId_ = value;
            }
            private void clearRepeatedSectionQuestionId() {

                repeatedSectionQuestionId_ = getDefaultInstance().getRepeatedSectionQuestionId();
            }
            /**
             * @param value The bytes for repeatedSectionQuestionId to set.
             */
            private void setRepeatedSectionQuestionIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                repeatedSectionQuestionId_ = value.toStringUtf8();

            }

            public static final int REPEATED_SECTION_ANSWER_ID_FIELD_NUMBER = 2;
            private java.lang.String repeatedSectionAnswerId_;
            /**
             * @return The repeatedSectionAnswerId.
             */
            @java.lang.Override
            public java.lang.String getRepeatedSectionAnswerId() {
                return repeatedSectionAnswerId_;
            }
            /**
             * @return The bytes for repeatedSectionAnswerId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRepeatedSectionAnswerIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(repeatedSectionAnswerId_);
            }
            /**
             * @param value The repeatedSectionAnswerId to set.
             */
            private void setRepeatedSectionAnswerId(
                    java.lang.String value) {
                value.getClass();

                repeatedSectionAnswerId_ = value;
            }
            private void clearRepeatedSectionAnswerId() {

                repeatedSectionAnswerId_ = getDefaultInstance().getRepeatedSectionAnswerId();
            }
            /**
             * @param value The bytes for repeatedSectionAnswerId to set.
             */
            private void setRepeatedSectionAnswerIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                repeatedSectionAnswerId_ = value.toStringUtf8();

            }

            public static final int TEXT_ANSWER_FIELD_NUMBER = 3;
            @java.lang.Override
            public boolean hasTextAnswer() {
                return contentCase_ == 3;
            }
            @java.lang.Override
            public TextAnswer getTextAnswer() {
                if (contentCase_ == 3) {
                    return (TextAnswer) content_;
                }
                return TextAnswer.getDefaultInstance();
            }
            private void setTextAnswer(TextAnswer value) {
                value.getClass();
                content_ = value;
                contentCase_ = 3;
            }
            private void mergeTextAnswer(TextAnswer value) {
                value.getClass();
                if (contentCase_ == 3 && content_ != TextAnswer.getDefaultInstance()) {
                    content_ = TextAnswer.newBuilder((TextAnswer) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                contentCase_ = 3;
            }
            private void clearTextAnswer() {
                if (contentCase_ == 3) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static final int CALCULATION_ANSWER_FIELD_NUMBER = 4;
            @java.lang.Override
            public boolean hasCalculationAnswer() {
                return contentCase_ == 4;
            }
            @java.lang.Override
            public CalculationAnswer getCalculationAnswer() {
                if (contentCase_ == 4) {
                    return (CalculationAnswer) content_;
                }
                return CalculationAnswer.getDefaultInstance();
            }
            private void setCalculationAnswer(CalculationAnswer value) {
                value.getClass();
                content_ = value;
                contentCase_ = 4;
            }
            private void mergeCalculationAnswer(CalculationAnswer value) {
                value.getClass();
                if (contentCase_ == 4 && content_ != CalculationAnswer.getDefaultInstance()) {
                    content_ = CalculationAnswer.newBuilder((CalculationAnswer) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                contentCase_ = 4;
            }
            private void clearCalculationAnswer() {
                if (contentCase_ == 4) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static final int TEMPERATURE_ANSWER_FIELD_NUMBER = 5;
            @java.lang.Override
            public boolean hasTemperatureAnswer() {
                return contentCase_ == 5;
            }
            @java.lang.Override
            public TemperatureAnswer getTemperatureAnswer() {
                if (contentCase_ == 5) {
                    return (TemperatureAnswer) content_;
                }
                return TemperatureAnswer.getDefaultInstance();
            }
            private void setTemperatureAnswer(TemperatureAnswer value) {
                value.getClass();
                content_ = value;
                contentCase_ = 5;
            }
            private void mergeTemperatureAnswer(TemperatureAnswer value) {
                value.getClass();
                if (contentCase_ == 5 && content_ != TemperatureAnswer.getDefaultInstance()) {
                    content_ = TemperatureAnswer.newBuilder((TemperatureAnswer) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                contentCase_ = 5;
            }
            private void clearTemperatureAnswer() {
                if (contentCase_ == 5) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static final int CHECKBOX_ANSWER_FIELD_NUMBER = 6;
            @java.lang.Override
            public boolean hasCheckboxAnswer() {
                return contentCase_ == 6;
            }
            @java.lang.Override
            public CheckboxAnswer getCheckboxAnswer() {
                if (contentCase_ == 6) {
                    return (CheckboxAnswer) content_;
                }
                return CheckboxAnswer.getDefaultInstance();
            }
            private void setCheckboxAnswer(CheckboxAnswer value) {
                value.getClass();
                content_ = value;
                contentCase_ = 6;
            }
            private void mergeCheckboxAnswer(CheckboxAnswer value) {
                value.getClass();
                if (contentCase_ == 6 && content_ != CheckboxAnswer.getDefaultInstance()) {
                    content_ = CheckboxAnswer.newBuilder((CheckboxAnswer) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                contentCase_ = 6;
            }
            private void clearCheckboxAnswer() {
                if (contentCase_ == 6) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static final int DATETIME_ANSWER_FIELD_NUMBER = 7;
            @java.lang.Override
            public boolean hasDatetimeAnswer() {
                return contentCase_ == 7;
            }
            @java.lang.Override
            public DateTimeAnswer getDatetimeAnswer() {
                if (contentCase_ == 7) {
                    return (DateTimeAnswer) content_;
                }
                return DateTimeAnswer.getDefaultInstance();
            }
            private void setDatetimeAnswer(DateTimeAnswer value) {
                value.getClass();
                content_ = value;
                contentCase_ = 7;
            }
            private void mergeDatetimeAnswer(DateTimeAnswer value) {
                value.getClass();
                if (contentCase_ == 7 && content_ != DateTimeAnswer.getDefaultInstance()) {
                    content_ = DateTimeAnswer.newBuilder((DateTimeAnswer) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                contentCase_ = 7;
            }
            private void clearDatetimeAnswer() {
                if (contentCase_ == 7) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static final int SWITCH_ANSWER_FIELD_NUMBER = 8;
            @java.lang.Override
            public boolean hasSwitchAnswer() {
                return contentCase_ == 8;
            }
            @java.lang.Override
            public SwitchAnswer getSwitchAnswer() {
                if (contentCase_ == 8) {
                    return (SwitchAnswer) content_;
                }
                return SwitchAnswer.getDefaultInstance();
            }
            private void setSwitchAnswer(SwitchAnswer value) {
                value.getClass();
                content_ = value;
                contentCase_ = 8;
            }
            private void mergeSwitchAnswer(SwitchAnswer value) {
                value.getClass();
                if (contentCase_ == 8 && content_ != SwitchAnswer.getDefaultInstance()) {
                    content_ = SwitchAnswer.newBuilder((SwitchAnswer) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                contentCase_ = 8;
            }
            private void clearSwitchAnswer() {
                if (contentCase_ == 8) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static final int MEDIA_ANSWER_FIELD_NUMBER = 9;
            @java.lang.Override
            public boolean hasMediaAnswer() {
                return contentCase_ == 9;
            }
            @java.lang.Override
            public MediaAnswer getMediaAnswer() {
                if (contentCase_ == 9) {
                    return (MediaAnswer) content_;
                }
                return MediaAnswer.getDefaultInstance();
            }
            private void setMediaAnswer(MediaAnswer value) {
                value.getClass();
                content_ = value;
                contentCase_ = 9;
            }
            private void mergeMediaAnswer(MediaAnswer value) {
                value.getClass();
                if (contentCase_ == 9 && content_ != MediaAnswer.getDefaultInstance()) {
                    content_ = MediaAnswer.newBuilder((MediaAnswer) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                contentCase_ = 9;
            }
            private void clearMediaAnswer() {
                if (contentCase_ == 9) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static final int LIST_ANSWER_FIELD_NUMBER = 10;
            @java.lang.Override
            public boolean hasListAnswer() {
                return contentCase_ == 10;
            }
            @java.lang.Override
            public ListAnswer getListAnswer() {
                if (contentCase_ == 10) {
                    return (ListAnswer) content_;
                }
                return ListAnswer.getDefaultInstance();
            }
            private void setListAnswer(ListAnswer value) {
                value.getClass();
                content_ = value;
                contentCase_ = 10;
            }
            private void mergeListAnswer(ListAnswer value) {
                value.getClass();
                if (contentCase_ == 10 && content_ != ListAnswer.getDefaultInstance()) {
                    content_ = ListAnswer.newBuilder((ListAnswer) content_)
                            .mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                contentCase_ = 10;
            }
            private void clearListAnswer() {
                if (contentCase_ == 10) {
                    contentCase_ = 0;
                    content_ = null;
                }
            }

            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.mirorix.s12.inspections.v1.TableData.Line.Cell prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            com.mirorix.s12.inspections.v1.TableData.Line.Cell, Builder> implements
                    com.mirorix.s12.inspections.v1.TableData.Line.CellOrBuilder {
                // Construct using com.mirorix.s12.inspections.v1.TableData.Line.Cell.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The repeatedSectionQuestionId.
                 */
                @java.lang.Override
                public java.lang.String getRepeatedSectionQuestionId() {
                    return instance.getRepeatedSectionQuestionId();
                }
                /**
                 * @return The bytes for repeatedSectionQuestionId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getRepeatedSectionQuestionIdBytes() {
                    return instance.getRepeatedSectionQuestionIdBytes();
                }
                /**
                 * @param value The repeatedSectionQuestionId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRepeatedSectionQuestionId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setRepeatedSectionQuestionId(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRepeatedSectionQuestionId() {
                    copyOnWrite();
                    instance.clearRepeatedSectionQuestionId();
                    return this;
                }
                /**
                 * @param value The bytes for repeatedSectionQuestionId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRepeatedSectionQuestionIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRepeatedSectionQuestionIdBytes(value);
                    return this;
                }

                /**
                 * @return The repeatedSectionAnswerId.
                 */
                @java.lang.Override
                public java.lang.String getRepeatedSectionAnswerId() {
                    return instance.getRepeatedSectionAnswerId();
                }
                /**
                 * @return The bytes for repeatedSectionAnswerId.
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getRepeatedSectionAnswerIdBytes() {
                    return instance.getRepeatedSectionAnswerIdBytes();
                }
                /**
                 * @param value The repeatedSectionAnswerId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRepeatedSectionAnswerId(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setRepeatedSectionAnswerId(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRepeatedSectionAnswerId() {
                    copyOnWrite();
                    instance.clearRepeatedSectionAnswerId();
                    return this;
                }
                /**
                 * @param value The bytes for repeatedSectionAnswerId to set.
                 * @return This builder for chaining.
                 */
                public Builder setRepeatedSectionAnswerIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRepeatedSectionAnswerIdBytes(value);
                    return this;
                }

                @java.lang.Override
                public boolean hasTextAnswer() {
                    return instance.hasTextAnswer();
                }
                @java.lang.Override
                public TextAnswer getTextAnswer() {
                    return instance.getTextAnswer();
                }
                public Builder setTextAnswer(TextAnswer value) {
                    copyOnWrite();
                    instance.setTextAnswer(value);
                    return this;
                }
                public Builder setTextAnswer(
                        TextAnswer.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTextAnswer(builderForValue.build());
                    return this;
                }
                public Builder mergeTextAnswer(TextAnswer value) {
                    copyOnWrite();
                    instance.mergeTextAnswer(value);
                    return this;
                }
                public Builder clearTextAnswer() {
                    copyOnWrite();
                    instance.clearTextAnswer();
                    return this;
                }

                @java.lang.Override
                public boolean hasCalculationAnswer() {
                    return instance.hasCalculationAnswer();
                }
                @java.lang.Override
                public CalculationAnswer getCalculationAnswer() {
                    return instance.getCalculationAnswer();
                }
                public Builder setCalculationAnswer(CalculationAnswer value) {
                    copyOnWrite();
                    instance.setCalculationAnswer(value);
                    return this;
                }
                public Builder setCalculationAnswer(
                        CalculationAnswer.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCalculationAnswer(builderForValue.build());
                    return this;
                }
                public Builder mergeCalculationAnswer(CalculationAnswer value) {
                    copyOnWrite();
                    instance.mergeCalculationAnswer(value);
                    return this;
                }
                public Builder clearCalculationAnswer() {
                    copyOnWrite();
                    instance.clearCalculationAnswer();
                    return this;
                }

                @java.lang.Override
                public boolean hasTemperatureAnswer() {
                    return instance.hasTemperatureAnswer();
                }
                @java.lang.Override
                public TemperatureAnswer getTemperatureAnswer() {
                    return instance.getTemperatureAnswer();
                }
                public Builder setTemperatureAnswer(TemperatureAnswer value) {
                    copyOnWrite();
                    instance.setTemperatureAnswer(value);
                    return this;
                }
                public Builder setTemperatureAnswer(
                        TemperatureAnswer.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTemperatureAnswer(builderForValue.build());
                    return this;
                }
                public Builder mergeTemperatureAnswer(TemperatureAnswer value) {
                    copyOnWrite();
                    instance.mergeTemperatureAnswer(value);
                    return this;
                }
                public Builder clearTemperatureAnswer() {
                    copyOnWrite();
                    instance.clearTemperatureAnswer();
                    return this;
                }

                @java.lang.Override
                public boolean hasCheckboxAnswer() {
                    return instance.hasCheckboxAnswer();
                }
                @java.lang.Override
                public CheckboxAnswer getCheckboxAnswer() {
                    return instance.getCheckboxAnswer();
                }
                public Builder setCheckboxAnswer(CheckboxAnswer value) {
                    copyOnWrite();
                    instance.setCheckboxAnswer(value);
                    return this;
                }
                public Builder setCheckboxAnswer(
                        CheckboxAnswer.Builder builderForValue) {
                    copyOnWrite();
                    instance.setCheckboxAnswer(builderForValue.build());
                    return this;
                }
                public Builder mergeCheckboxAnswer(CheckboxAnswer value) {
                    copyOnWrite();
                    instance.mergeCheckboxAnswer(value);
                    return this;
                }
                public Builder clearCheckboxAnswer() {
                    copyOnWrite();
                    instance.clearCheckboxAnswer();
                    return this;
                }

                @java.lang.Override
                public boolean hasDatetimeAnswer() {
                    return instance.hasDatetimeAnswer();
                }
                @java.lang.Override
                public DateTimeAnswer getDatetimeAnswer() {
                    return instance.getDatetimeAnswer();
                }
                public Builder setDatetimeAnswer(DateTimeAnswer value) {
                    copyOnWrite();
                    instance.setDatetimeAnswer(value);
                    return this;
                }
                public Builder setDatetimeAnswer(
                        DateTimeAnswer.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDatetimeAnswer(builderForValue.build());
                    return this;
                }
                public Builder mergeDatetimeAnswer(DateTimeAnswer value) {
                    copyOnWrite();
                    instance.mergeDatetimeAnswer(value);
                    return this;
                }
                public Builder clearDatetimeAnswer() {
                    copyOnWrite();
                    instance.clearDatetimeAnswer();
                    return this;
                }

                @java.lang.Override
                public boolean hasSwitchAnswer() {
                    return instance.hasSwitchAnswer();
                }
                @java.lang.Override
                public SwitchAnswer getSwitchAnswer() {
                    return instance.getSwitchAnswer();
                }
                public Builder setSwitchAnswer(SwitchAnswer value) {
                    copyOnWrite();
                    instance.setSwitchAnswer(value);
                    return this;
                }
                public Builder setSwitchAnswer(
                        SwitchAnswer.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSwitchAnswer(builderForValue.build());
                    return this;
                }
                public Builder mergeSwitchAnswer(SwitchAnswer value) {
                    copyOnWrite();
                    instance.mergeSwitchAnswer(value);
                    return this;
                }
                public Builder clearSwitchAnswer() {
                    copyOnWrite();
                    instance.clearSwitchAnswer();
                    return this;
                }

                @java.lang.Override
                public boolean hasMediaAnswer() {
                    return instance.hasMediaAnswer();
                }
                @java.lang.Override
                public MediaAnswer getMediaAnswer() {
                    return instance.getMediaAnswer();
                }
                public Builder setMediaAnswer(MediaAnswer value) {
                    copyOnWrite();
                    instance.setMediaAnswer(value);
                    return this;
                }
                public Builder setMediaAnswer(
                        MediaAnswer.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMediaAnswer(builderForValue.build());
                    return this;
                }
                public Builder mergeMediaAnswer(MediaAnswer value) {
                    copyOnWrite();
                    instance.mergeMediaAnswer(value);
                    return this;
                }
                public Builder clearMediaAnswer() {
                    copyOnWrite();
                    instance.clearMediaAnswer();
                    return this;
                }

                @java.lang.Override
                public boolean hasListAnswer() {
                    return instance.hasListAnswer();
                }
                @java.lang.Override
                public ListAnswer getListAnswer() {
                    return instance.getListAnswer();
                }
                public Builder setListAnswer(ListAnswer value) {
                    copyOnWrite();
                    instance.setListAnswer(value);
                    return this;
                }
                public Builder setListAnswer(
                        ListAnswer.Builder builderForValue) {
                    copyOnWrite();
                    instance.setListAnswer(builderForValue.build());
                    return this;
                }
                public Builder mergeListAnswer(ListAnswer value) {
                    copyOnWrite();
                    instance.mergeListAnswer(value);
                    return this;
                }
                public Builder clearListAnswer() {
                    copyOnWrite();
                    instance.clearListAnswer();
                    return this;
                }

                @java.lang.Override
                public com.mirorix.s12.inspections.v1.TableData.Line.Cell.ContentCase getContentCase() {
                    return instance.getContentCase();
                }

                public Builder clearContent() {
                    copyOnWrite();
                    instance.clearContent();
                    return this;
                }
            }
            @SuppressWarnings("unchecked")
            @java.lang.Override
            public final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new com.mirorix.s12.inspections.v1.TableData.Line.Cell();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[] {
                                "content_",
                                "contentCase_",
                                "repeatedSectionQuestionId_",
                                "repeatedSectionAnswerId_",
                                TextAnswer.class,
                                CalculationAnswer.class,
                                TemperatureAnswer.class,
                                CheckboxAnswer.class,
                                DateTimeAnswer.class,
                                SwitchAnswer.class,
                                MediaAnswer.class,
                                ListAnswer.class,
                        };
                        java.lang.String info =
                                "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003<\u0000\u0004<" +
                                        "\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.TableData.Line.Cell> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.mirorix.s12.inspections.v1.TableData.Line.Cell.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.TableData.Line.Cell>(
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


            private static final com.mirorix.s12.inspections.v1.TableData.Line.Cell DEFAULT_INSTANCE;
            static {
                Cell defaultInstance = new Cell();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Cell.class, defaultInstance);
            }

            public static com.mirorix.s12.inspections.v1.TableData.Line.Cell getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Cell> PARSER;

            public static com.google.protobuf.Parser<Cell> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int LINE_ID_FIELD_NUMBER = 1;
        private java.lang.String lineId_;
        /**
         * @return The lineId.
         */
        @java.lang.Override
        public java.lang.String getLineId() {
            return lineId_;
        }
        /**
         * @return The bytes for lineId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLineIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lineId_);
        }
        /**
         * @param value The lineId to set.
         */
        private void setLineId(
                java.lang.String value) {
            value.getClass();

            lineId_ = value;
        }
        private void clearLineId() {

            lineId_ = getDefaultInstance().getLineId();
        }
        /**
         * @param value The bytes for lineId to set.
         */
        private void setLineIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            lineId_ = value.toStringUtf8();

        }

        public static final int CELLS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.inspections.v1.TableData.Line.Cell> cells_;
        @java.lang.Override
        public java.util.List<com.mirorix.s12.inspections.v1.TableData.Line.Cell> getCellsList() {
            return cells_;
        }
        public java.util.List<? extends com.mirorix.s12.inspections.v1.TableData.Line.CellOrBuilder>
        getCellsOrBuilderList() {
            return cells_;
        }
        @java.lang.Override
        public int getCellsCount() {
            return cells_.size();
        }
        @java.lang.Override
        public com.mirorix.s12.inspections.v1.TableData.Line.Cell getCells(int index) {
            return cells_.get(index);
        }
        public com.mirorix.s12.inspections.v1.TableData.Line.CellOrBuilder getCellsOrBuilder(
                int index) {
            return cells_.get(index);
        }
        private void ensureCellsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.inspections.v1.TableData.Line.Cell> tmp = cells_;
            if (!tmp.isModifiable()) {
                cells_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCells(
                int index, com.mirorix.s12.inspections.v1.TableData.Line.Cell value) {
            value.getClass();
            ensureCellsIsMutable();
            cells_.set(index, value);
        }
        private void addCells(com.mirorix.s12.inspections.v1.TableData.Line.Cell value) {
            value.getClass();
            ensureCellsIsMutable();
            cells_.add(value);
        }
        private void addCells(
                int index, com.mirorix.s12.inspections.v1.TableData.Line.Cell value) {
            value.getClass();
            ensureCellsIsMutable();
            cells_.add(index, value);
        }
        private void addAllCells(
                java.lang.Iterable<? extends com.mirorix.s12.inspections.v1.TableData.Line.Cell> values) {
            ensureCellsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, cells_);
        }
        private void clearCells() {
            cells_ = emptyProtobufList();
        }
        private void removeCells(int index) {
            ensureCellsIsMutable();
            cells_.remove(index);
        }

        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.inspections.v1.TableData.Line parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.mirorix.s12.inspections.v1.TableData.Line prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.inspections.v1.TableData.Line, Builder> implements
                com.mirorix.s12.inspections.v1.TableData.LineOrBuilder {
            // Construct using com.mirorix.s12.inspections.v1.TableData.Line.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The lineId.
             */
            @java.lang.Override
            public java.lang.String getLineId() {
                return instance.getLineId();
            }
            /**
             * @return The bytes for lineId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLineIdBytes() {
                return instance.getLineIdBytes();
            }
            /**
             * @param value The lineId to set.
             * @return This builder for chaining.
             */
            public Builder setLineId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLineId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearLineId() {
                copyOnWrite();
                instance.clearLineId();
                return this;
            }
            /**
             * @param value The bytes for lineId to set.
             * @return This builder for chaining.
             */
            public Builder setLineIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLineIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<com.mirorix.s12.inspections.v1.TableData.Line.Cell> getCellsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCellsList());
            }
            @java.lang.Override
            public int getCellsCount() {
                return instance.getCellsCount();
            }
            @java.lang.Override
            public com.mirorix.s12.inspections.v1.TableData.Line.Cell getCells(int index) {
                return instance.getCells(index);
            }
            public Builder setCells(
                    int index, com.mirorix.s12.inspections.v1.TableData.Line.Cell value) {
                copyOnWrite();
                instance.setCells(index, value);
                return this;
            }
            public Builder setCells(
                    int index, com.mirorix.s12.inspections.v1.TableData.Line.Cell.Builder builderForValue) {
                copyOnWrite();
                instance.setCells(index, builderForValue.build());
                return this;
            }
            public Builder addCells(com.mirorix.s12.inspections.v1.TableData.Line.Cell value) {
                copyOnWrite();
                instance.addCells(value);
                return this;
            }
            public Builder addCells(
                    int index, com.mirorix.s12.inspections.v1.TableData.Line.Cell value) {
                copyOnWrite();
                instance.addCells(index, value);
                return this;
            }
            public Builder addCells(
                    com.mirorix.s12.inspections.v1.TableData.Line.Cell.Builder builderForValue) {
                copyOnWrite();
                instance.addCells(builderForValue.build());
                return this;
            }
            public Builder addCells(
                    int index, com.mirorix.s12.inspections.v1.TableData.Line.Cell.Builder builderForValue) {
                copyOnWrite();
                instance.addCells(index, builderForValue.build());
                return this;
            }
            public Builder addAllCells(
                    java.lang.Iterable<? extends com.mirorix.s12.inspections.v1.TableData.Line.Cell> values) {
                copyOnWrite();
                instance.addAllCells(values);
                return this;
            }
            public Builder clearCells() {
                copyOnWrite();
                instance.clearCells();
                return this;
            }
            public Builder removeCells(int index) {
                copyOnWrite();
                instance.removeCells(index);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.mirorix.s12.inspections.v1.TableData.Line();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "lineId_",
                            "cells_",
                            com.mirorix.s12.inspections.v1.TableData.Line.Cell.class,
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.TableData.Line> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.inspections.v1.TableData.Line.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.TableData.Line>(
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


        private static final com.mirorix.s12.inspections.v1.TableData.Line DEFAULT_INSTANCE;
        static {
            Line defaultInstance = new Line();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Line.class, defaultInstance);
        }

        public static com.mirorix.s12.inspections.v1.TableData.Line getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Line> PARSER;

        public static com.google.protobuf.Parser<Line> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int LINES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.inspections.v1.TableData.Line> lines_;
    @java.lang.Override
    public java.util.List<com.mirorix.s12.inspections.v1.TableData.Line> getLinesList() {
        return lines_;
    }
    public java.util.List<? extends com.mirorix.s12.inspections.v1.TableData.LineOrBuilder>
    getLinesOrBuilderList() {
        return lines_;
    }
    @java.lang.Override
    public int getLinesCount() {
        return lines_.size();
    }
    @java.lang.Override
    public com.mirorix.s12.inspections.v1.TableData.Line getLines(int index) {
        return lines_.get(index);
    }
    public com.mirorix.s12.inspections.v1.TableData.LineOrBuilder getLinesOrBuilder(
            int index) {
        return lines_.get(index);
    }
    private void ensureLinesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.inspections.v1.TableData.Line> tmp = lines_;
        if (!tmp.isModifiable()) {
            lines_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLines(
            int index, com.mirorix.s12.inspections.v1.TableData.Line value) {
        value.getClass();
        ensureLinesIsMutable();
        lines_.set(index, value);
    }
    private void addLines(com.mirorix.s12.inspections.v1.TableData.Line value) {
        value.getClass();
        ensureLinesIsMutable();
        lines_.add(value);
    }
    private void addLines(
            int index, com.mirorix.s12.inspections.v1.TableData.Line value) {
        value.getClass();
        ensureLinesIsMutable();
        lines_.add(index, value);
    }
    private void addAllLines(
            java.lang.Iterable<? extends com.mirorix.s12.inspections.v1.TableData.Line> values) {
        ensureLinesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lines_);
    }
    private void clearLines() {
        lines_ = emptyProtobufList();
    }
    private void removeLines(int index) {
        ensureLinesIsMutable();
        lines_.remove(index);
    }

    public static TableData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TableData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TableData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TableData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TableData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TableData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TableData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TableData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TableData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TableData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.inspections.v1.TableData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.inspections.v1.TableData, Builder> implements
            com.mirorix.s12.inspections.v1.TableDataOrBuilder {
        // Construct using com.mirorix.s12.inspections.v1.TableData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.mirorix.s12.inspections.v1.TableData.Line> getLinesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLinesList());
        }
        @java.lang.Override
        public int getLinesCount() {
            return instance.getLinesCount();
        }
        @java.lang.Override
        public com.mirorix.s12.inspections.v1.TableData.Line getLines(int index) {
            return instance.getLines(index);
        }
        public Builder setLines(
                int index, com.mirorix.s12.inspections.v1.TableData.Line value) {
            copyOnWrite();
            instance.setLines(index, value);
            return this;
        }
        public Builder setLines(
                int index, com.mirorix.s12.inspections.v1.TableData.Line.Builder builderForValue) {
            copyOnWrite();
            instance.setLines(index, builderForValue.build());
            return this;
        }
        public Builder addLines(com.mirorix.s12.inspections.v1.TableData.Line value) {
            copyOnWrite();
            instance.addLines(value);
            return this;
        }
        public Builder addLines(
                int index, com.mirorix.s12.inspections.v1.TableData.Line value) {
            copyOnWrite();
            instance.addLines(index, value);
            return this;
        }
        public Builder addLines(
                com.mirorix.s12.inspections.v1.TableData.Line.Builder builderForValue) {
            copyOnWrite();
            instance.addLines(builderForValue.build());
            return this;
        }
        public Builder addLines(
                int index, com.mirorix.s12.inspections.v1.TableData.Line.Builder builderForValue) {
            copyOnWrite();
            instance.addLines(index, builderForValue.build());
            return this;
        }
        public Builder addAllLines(
                java.lang.Iterable<? extends com.mirorix.s12.inspections.v1.TableData.Line> values) {
            copyOnWrite();
            instance.addAllLines(values);
            return this;
        }
        public Builder clearLines() {
            copyOnWrite();
            instance.clearLines();
            return this;
        }
        public Builder removeLines(int index) {
            copyOnWrite();
            instance.removeLines(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.inspections.v1.TableData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "lines_",
                        com.mirorix.s12.inspections.v1.TableData.Line.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.TableData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.inspections.v1.TableData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.TableData>(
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


    private static final com.mirorix.s12.inspections.v1.TableData DEFAULT_INSTANCE;
    static {
        TableData defaultInstance = new TableData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TableData.class, defaultInstance);
    }

    public static com.mirorix.s12.inspections.v1.TableData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TableData> PARSER;

    public static com.google.protobuf.Parser<TableData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
