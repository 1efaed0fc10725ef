package com.mirorix.s12.incidents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InvestigationSummary extends
        GeneratedMessageLite<InvestigationSummary,
                InvestigationSummary.Builder> implements
        InvestigationSummaryOrBuilder {
    public static final int SECTIONS_FIELD_NUMBER = 1;
    public static final int FINDING_FIELD_NUMBER = 2;
    public static final int CAUSE_FIELD_NUMBER = 3;
    public static final int STEPS_FIELD_NUMBER = 4;

    private InvestigationSummary() {
        finding_ = emptyProtobufList();
        steps_ = emptyProtobufList();
    }

    private InvestigationSummarySection sections_;

    private Internal.ProtobufList<Findings> finding_;

    private RootCause cause_;

    private Internal.ProtobufList<NextSteps> steps_;

    @Override
    public boolean hasSections() {
        return sections_ != null;
    }

    @Override
    public InvestigationSummarySection getSections() {
        return sections_ == null ? InvestigationSummarySection.getDefaultInstance() : sections_;
    }

    private void setSections(InvestigationSummarySection value) {
        value.getClass();
        sections_ = value;
    }

    private void mergeSections(InvestigationSummarySection value) {
        value.getClass();
        if (sections_ != null && sections_ != InvestigationSummarySection.getDefaultInstance()) {
            sections_
                    = InvestigationSummarySection.newBuilder(sections_).mergeFrom(value).buildPartial();
        } else {
            sections_ = value;
        }
    }

    private void clearSections() {
        sections_ = null;
    }

    @Override
    public List<Findings> getFindingList() {
        return finding_;
    }

    public List<? extends FindingsOrBuilder>
    getFindingOrBuilderList() {
        return finding_;
    }

    @Override
    public int getFindingCount() {
        return finding_.size();
    }

    @Override
    public Findings getFinding(int index) {
        return finding_.get(index);
    }

    public FindingsOrBuilder getFindingOrBuilder(
            int index) {
        return finding_.get(index);
    }

    private void ensureFindingIsMutable() {
        Internal.ProtobufList<Findings> tmp = finding_;
        if (!tmp.isModifiable()) {
            finding_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFinding(
            int index, Findings value) {
        value.getClass();
        ensureFindingIsMutable();
        finding_.set(index, value);
    }

    private void addFinding(Findings value) {
        value.getClass();
        ensureFindingIsMutable();
        finding_.add(value);
    }

    private void addFinding(
            int index, Findings value) {
        value.getClass();
        ensureFindingIsMutable();
        finding_.add(index, value);
    }

    private void addAllFinding(
            Iterable<? extends Findings> values) {
        ensureFindingIsMutable();
        AbstractMessageLite.addAll(
                values, finding_);
    }

    private void clearFinding() {
        finding_ = emptyProtobufList();
    }

    private void removeFinding(int index) {
        ensureFindingIsMutable();
        finding_.remove(index);
    }

    @Override
    public boolean hasCause() {
        return cause_ != null;
    }

    @Override
    public RootCause getCause() {
        return cause_ == null ? RootCause.getDefaultInstance() : cause_;
    }

    private void setCause(RootCause value) {
        value.getClass();
        cause_ = value;
    }

    private void mergeCause(RootCause value) {
        value.getClass();
        if (cause_ != null && cause_ != RootCause.getDefaultInstance()) {
            cause_ =
                    RootCause.newBuilder(cause_).mergeFrom(value).buildPartial();
        } else {
            cause_ = value;
        }
    }

    private void clearCause() {
        cause_ = null;
    }

    @Override
    public List<NextSteps> getStepsList() {
        return steps_;
    }

    public List<? extends NextStepsOrBuilder>
    getStepsOrBuilderList() {
        return steps_;
    }

    @Override
    public int getStepsCount() {
        return steps_.size();
    }

    @Override
    public NextSteps getSteps(int index) {
        return steps_.get(index);
    }

    public NextStepsOrBuilder getStepsOrBuilder(
            int index) {
        return steps_.get(index);
    }

    private void ensureStepsIsMutable() {
        Internal.ProtobufList<NextSteps> tmp = steps_;
        if (!tmp.isModifiable()) {
            steps_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSteps(
            int index, NextSteps value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.set(index, value);
    }

    private void addSteps(NextSteps value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.add(value);
    }

    private void addSteps(
            int index, NextSteps value) {
        value.getClass();
        ensureStepsIsMutable();
        steps_.add(index, value);
    }

    private void addAllSteps(
            Iterable<? extends NextSteps> values) {
        ensureStepsIsMutable();
        AbstractMessageLite.addAll(
                values, steps_);
    }

    private void clearSteps() {
        steps_ = emptyProtobufList();
    }

    private void removeSteps(int index) {
        ensureStepsIsMutable();
        steps_.remove(index);
    }

    public static InvestigationSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvestigationSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvestigationSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvestigationSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvestigationSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvestigationSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvestigationSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvestigationSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvestigationSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvestigationSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvestigationSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvestigationSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvestigationSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvestigationSummary, Builder> implements
            InvestigationSummaryOrBuilder {
        // Construct using com.mirorix.s12.incidents.v1.InvestigationSummary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSections() {
            return instance.hasSections();
        }

        @Override
        public InvestigationSummarySection getSections() {
            return instance.getSections();
        }

        public Builder setSections(InvestigationSummarySection value) {
            copyOnWrite();
            instance.setSections(value);
            return this;
        }

        public Builder setSections(
                InvestigationSummarySection.Builder builderForValue) {
            copyOnWrite();
            instance.setSections(builderForValue.build());
            return this;
        }

        public Builder mergeSections(InvestigationSummarySection value) {
            copyOnWrite();
            instance.mergeSections(value);
            return this;
        }

        public Builder clearSections() {
            copyOnWrite();
            instance.clearSections();
            return this;
        }

        @Override
        public List<Findings> getFindingList() {
            return Collections.unmodifiableList(
                    instance.getFindingList());
        }

        @Override
        public int getFindingCount() {
            return instance.getFindingCount();
        }

        @Override
        public Findings getFinding(int index) {
            return instance.getFinding(index);
        }

        public Builder setFinding(
                int index, Findings value) {
            copyOnWrite();
            instance.setFinding(index, value);
            return this;
        }

        public Builder setFinding(
                int index, Findings.Builder builderForValue) {
            copyOnWrite();
            instance.setFinding(index, builderForValue.build());
            return this;
        }

        public Builder addFinding(Findings value) {
            copyOnWrite();
            instance.addFinding(value);
            return this;
        }

        public Builder addFinding(
                int index, Findings value) {
            copyOnWrite();
            instance.addFinding(index, value);
            return this;
        }

        public Builder addFinding(
                Findings.Builder builderForValue) {
            copyOnWrite();
            instance.addFinding(builderForValue.build());
            return this;
        }

        public Builder addFinding(
                int index, Findings.Builder builderForValue) {
            copyOnWrite();
            instance.addFinding(index, builderForValue.build());
            return this;
        }

        public Builder addAllFinding(
                Iterable<? extends Findings> values) {
            copyOnWrite();
            instance.addAllFinding(values);
            return this;
        }

        public Builder clearFinding() {
            copyOnWrite();
            instance.clearFinding();
            return this;
        }

        public Builder removeFinding(int index) {
            copyOnWrite();
            instance.removeFinding(index);
            return this;
        }

        @Override
        public boolean hasCause() {
            return instance.hasCause();
        }

        @Override
        public RootCause getCause() {
            return instance.getCause();
        }

        public Builder setCause(RootCause value) {
            copyOnWrite();
            instance.setCause(value);
            return this;
        }

        public Builder setCause(
                RootCause.Builder builderForValue) {
            copyOnWrite();
            instance.setCause(builderForValue.build());
            return this;
        }

        public Builder mergeCause(RootCause value) {
            copyOnWrite();
            instance.mergeCause(value);
            return this;
        }

        public Builder clearCause() {
            copyOnWrite();
            instance.clearCause();
            return this;
        }

        @Override
        public List<NextSteps> getStepsList() {
            return Collections.unmodifiableList(
                    instance.getStepsList());
        }

        @Override
        public int getStepsCount() {
            return instance.getStepsCount();
        }

        @Override
        public NextSteps getSteps(int index) {
            return instance.getSteps(index);
        }

        public Builder setSteps(
                int index, NextSteps value) {
            copyOnWrite();
            instance.setSteps(index, value);
            return this;
        }

        public Builder setSteps(
                int index, NextSteps.Builder builderForValue) {
            copyOnWrite();
            instance.setSteps(index, builderForValue.build());
            return this;
        }

        public Builder addSteps(NextSteps value) {
            copyOnWrite();
            instance.addSteps(value);
            return this;
        }

        public Builder addSteps(
                int index, NextSteps value) {
            copyOnWrite();
            instance.addSteps(index, value);
            return this;
        }

        public Builder addSteps(
                NextSteps.Builder builderForValue) {
            copyOnWrite();
            instance.addSteps(builderForValue.build());
            return this;
        }

        public Builder addSteps(
                int index, NextSteps.Builder builderForValue) {
            copyOnWrite();
            instance.addSteps(index, builderForValue.build());
            return this;
        }

        public Builder addAllSteps(
                Iterable<? extends NextSteps> values) {
            copyOnWrite();
            instance.addAllSteps(values);
            return this;
        }

        public Builder clearSteps() {
            copyOnWrite();
            instance.clearSteps();
            return this;
        }

        public Builder removeSteps(int index) {
            copyOnWrite();
            instance.removeSteps(index);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvestigationSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and element classes, in the order the info string refers to them
                Object[] objects = new Object[]{
                        "sections_",
                        "finding_",
                        Findings.class,
                        "cause_",
                        "steps_",
                        NextSteps.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                                "\u0003\t\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InvestigationSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (InvestigationSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvestigationSummary>(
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


    private static final InvestigationSummary DEFAULT_INSTANCE;

    static {
        InvestigationSummary defaultInstance = new InvestigationSummary();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InvestigationSummary.class, defaultInstance);
    }

    public static InvestigationSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvestigationSummary> PARSER;

    public static Parser<InvestigationSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
