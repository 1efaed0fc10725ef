package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A task collaborator's contributor details: the tree holds no .proto for them, so the message carries the one field
 * its reader uses (the inspection page item factory shows a contributor by name).
 */
public final class TaskContributor extends GeneratedMessageLite<TaskContributor, TaskContributor.Builder> {
    public static final int NAME_FIELD_NUMBER = 1;
    private static final TaskContributor DEFAULT_INSTANCE;
    private static volatile Parser<TaskContributor> PARSER = null;
    private String name_ = "";

    private TaskContributor() {
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaskContributor, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskContributor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"name_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TaskContributor> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskContributor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TaskContributor>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TaskContributor defaultInstance = new TaskContributor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskContributor.class, defaultInstance);
    }

    public static TaskContributor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskContributor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
