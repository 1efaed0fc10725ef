package com.bravemex.protobuf;

/**
 * The SDK's renamed copy of the protobuf-lite runtime's message base class. It is
 * protobuf-javalite's, so its MethodToInvoke steps are the served runtime's.
 */
public abstract class GeneratedMessageLite<
        M extends com.google.protobuf.GeneratedMessageLite<M, B>,
        B extends com.google.protobuf.GeneratedMessageLite.Builder<M, B>>
        extends com.google.protobuf.GeneratedMessageLite<M, B> {
}
