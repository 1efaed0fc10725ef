/*
 * Describes a two-method gRPC service and wires it to three client stub styles and a server base
 * class. Each method descriptor is built lazily once, cached in a volatile static field, and
 * reused by the service descriptor, the server binding and every stub. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance carrying an integer id, and that id routes
 * an incoming call to the matching override in OnboardingPublicServiceImplBase. On the client,
 * stubs open calls on a Channel with their own CallOptions: through a StreamObserver, by blocking,
 * or as a ListenableFuture for the unary method only.
 */
package com.mirorix.s12.onboarding.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.mirorix.s12.templates.v1.StreamGeneratedTemplateResponse;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

public final class OnboardingPublicServiceGrpc {

    /**
     * The method descriptors repeat this service name as a literal string, so renaming the service
     * means changing those strings too.
     */
    public static final String SERVICE_NAME = "s12.onboarding.v1.OnboardingPublicService";

    /**
     * Only static members and nested types are used, so no instance is ever created.
     */
    private OnboardingPublicServiceGrpc() {
    }

    /**
     * Cache for the unary descriptor; it is volatile so that a thread that reads it as non-null
     * also sees the fully built object.
     */
    private static volatile MethodDescriptor<GenerateTemplateFromPromptRequest,
            GenerateTemplateFromPromptResponse> getGenerateTemplateFromPromptMethod;

    public static MethodDescriptor<GenerateTemplateFromPromptRequest,
            GenerateTemplateFromPromptResponse> getGenerateTemplateFromPromptMethod() {
        // Reads the volatile field once into a local, so the fast path costs one volatile read and
        // the value checked is the value returned.
        MethodDescriptor<GenerateTemplateFromPromptRequest, GenerateTemplateFromPromptResponse> getGenerateTemplateFromPromptMethod;
        if ((getGenerateTemplateFromPromptMethod = OnboardingPublicServiceGrpc.getGenerateTemplateFromPromptMethod) == null) {
            // Double-checked locking: threads that both pass the first null check are serialized
            // here, and the re-check stops the later one from building a second descriptor.
            synchronized (OnboardingPublicServiceGrpc.class) {
                if ((getGenerateTemplateFromPromptMethod = OnboardingPublicServiceGrpc.getGenerateTemplateFromPromptMethod) == null) {
                    // Stores into both the cache and the local. The full name becomes the service
                    // name, a slash, then the method name. The default instances supply the
                    // parsers that the lite marshallers use to decode bytes.
                    OnboardingPublicServiceGrpc.getGenerateTemplateFromPromptMethod = getGenerateTemplateFromPromptMethod =
                            MethodDescriptor.<GenerateTemplateFromPromptRequest, GenerateTemplateFromPromptResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.onboarding.v1.OnboardingPublicService", "GenerateTemplateFromPrompt"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GenerateTemplateFromPromptRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GenerateTemplateFromPromptResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGenerateTemplateFromPromptMethod;
    }

    /**
     * Cache for the service descriptor, filled with the same locking pattern as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        if ((result = serviceDescriptor) == null) {
            synchronized (OnboardingPublicServiceGrpc.class) {
                if ((result = serviceDescriptor) == null) {
                    // Calls the method getters while holding the class lock; they lock the same
                    // monitor, which is reentrant, so this cannot deadlock. bindService has to
                    // register this same set of methods or building the server definition fails.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGenerateTemplateFromPromptMethod())
                            .addMethod(getStreamGeneratedTemplateMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Cache for the streaming descriptor, handled like the unary one.
     */
    private static volatile MethodDescriptor<StreamGeneratedTemplateRequest,
            StreamGeneratedTemplateResponse> getStreamGeneratedTemplateMethod;

    public static MethodDescriptor<StreamGeneratedTemplateRequest,
            StreamGeneratedTemplateResponse> getStreamGeneratedTemplateMethod() {
        MethodDescriptor<StreamGeneratedTemplateRequest, StreamGeneratedTemplateResponse> getStreamGeneratedTemplateMethod;
        if ((getStreamGeneratedTemplateMethod = OnboardingPublicServiceGrpc.getStreamGeneratedTemplateMethod) == null) {
            synchronized (OnboardingPublicServiceGrpc.class) {
                if ((getStreamGeneratedTemplateMethod = OnboardingPublicServiceGrpc.getStreamGeneratedTemplateMethod) == null) {
                    // Same pattern as the unary getter, but typed SERVER_STREAMING, so one request
                    // can be answered by any number of response messages. The response type is
                    // taken from the templates package.
                    OnboardingPublicServiceGrpc.getStreamGeneratedTemplateMethod = getStreamGeneratedTemplateMethod =
                            MethodDescriptor.<StreamGeneratedTemplateRequest, StreamGeneratedTemplateResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.onboarding.v1.OnboardingPublicService", "StreamGeneratedTemplate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            StreamGeneratedTemplateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            StreamGeneratedTemplateResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getStreamGeneratedTemplateMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static OnboardingPublicServiceStub newStub(Channel channel) {
        // The stub gets default CallOptions; a copy with other options is made through the stub's
        // with… methods.
        return new OnboardingPublicServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static OnboardingPublicServiceBlockingStub newBlockingStub(Channel channel) {
        return new OnboardingPublicServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static OnboardingPublicServiceFutureStub newFutureStub(Channel channel) {
        return new OnboardingPublicServiceFutureStub(channel);
    }

    /**
     * A subclass overrides the RPCs it serves; any method left as is answers the client with an
     * UNIMPLEMENTED status rather than throwing.
     */
    public static abstract class OnboardingPublicServiceImplBase implements BindableService {

        public void generateTemplateFromPrompt(GenerateTemplateFromPromptRequest request,
                                               StreamObserver<GenerateTemplateFromPromptResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGenerateTemplateFromPromptMethod(), responseObserver);
        }

        public void streamGeneratedTemplate(StreamGeneratedTemplateRequest request,
                                            StreamObserver<StreamGeneratedTemplateResponse> responseObserver) {
            // Also reports UNIMPLEMENTED through the observer, sending an error and no response
            // message.
            ServerCalls.asyncUnimplementedUnaryCall(getStreamGeneratedTemplateMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Final, so subclasses cannot change the routing. Each descriptor is paired with a
            // handler whose id selects the override in MethodHandlers.invoke. The wrapper used,
            // asyncUnaryCall or asyncServerStreamingCall, has to match the descriptor's method
            // type.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGenerateTemplateFromPromptMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GenerateTemplateFromPromptRequest,
                                            GenerateTemplateFromPromptResponse>(
                                            this, METHODID_GENERATE_TEMPLATE_FROM_PROMPT)))
                    .addMethod(
                            getStreamGeneratedTemplateMethod(),
                            ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            StreamGeneratedTemplateRequest,
                                            StreamGeneratedTemplateResponse>(
                                            this, METHODID_STREAM_GENERATED_TEMPLATE)))
                    .build();
        }
    }

    /**
     * Calls return at once; responses, errors and completion arrive later on the StreamObserver
     * passed in.
     */
    public static final class OnboardingPublicServiceStub extends AbstractStub<OnboardingPublicServiceStub> {
        private OnboardingPublicServiceStub(Channel channel) {
            super(channel);
        }

        private OnboardingPublicServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with… methods to produce a copy on the same channel
         * carrying changed CallOptions, such as a deadline.
         */
        @Override
        public OnboardingPublicServiceStub build(Channel channel, CallOptions callOptions) {
            return new OnboardingPublicServiceStub(channel, callOptions);
        }

        public void generateTemplateFromPrompt(GenerateTemplateFromPromptRequest request,
                                               StreamObserver<GenerateTemplateFromPromptResponse> responseObserver) {
            // Opens a new ClientCall for each invocation with this stub's options and sends the
            // single request. The observer then gets one onNext followed by onCompleted, or gets
            // onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGenerateTemplateFromPromptMethod(), getCallOptions()), request,
                    responseObserver);
        }

        public void streamGeneratedTemplate(StreamGeneratedTemplateRequest request,
                                            StreamObserver<StreamGeneratedTemplateResponse> responseObserver) {
            // Like the unary call, except that the observer may get zero or more onNext calls
            // before the stream ends.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(getStreamGeneratedTemplateMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }

    public static final class OnboardingPublicServiceBlockingStub extends AbstractStub<OnboardingPublicServiceBlockingStub> {
        private OnboardingPublicServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private OnboardingPublicServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OnboardingPublicServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new OnboardingPublicServiceBlockingStub(channel, callOptions);
        }

        public GenerateTemplateFromPromptResponse generateTemplateFromPrompt(GenerateTemplateFromPromptRequest request) {
            // Blocks the calling thread until the response arrives; a failed call is thrown as a
            // StatusRuntimeException instead of being returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGenerateTemplateFromPromptMethod(), getCallOptions(), request);
        }

        public Iterator<StreamGeneratedTemplateResponse> streamGeneratedTemplate(StreamGeneratedTemplateRequest request) {
            // Returns at once with an iterator whose hasNext and next block until the next message
            // or the end of the stream; an error status is thrown from the iterator.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getStreamGeneratedTemplateMethod(), getCallOptions(), request);
        }
    }

    /**
     * Offers only the unary method, because a single future cannot carry a stream of responses.
     */
    public static final class OnboardingPublicServiceFutureStub extends AbstractStub<OnboardingPublicServiceFutureStub> {
        private OnboardingPublicServiceFutureStub(Channel channel) {
            super(channel);
        }

        private OnboardingPublicServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OnboardingPublicServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new OnboardingPublicServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GenerateTemplateFromPromptResponse> generateTemplateFromPrompt(
                GenerateTemplateFromPromptRequest request) {
            // The future completes with the response or fails with the call's status, and
            // cancelling it cancels the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGenerateTemplateFromPromptMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids link bindService to the switch in MethodHandlers.invoke. They only need to be
     * distinct; the numbers carry no other meaning.
     */
    private static final int METHODID_GENERATE_TEMPLATE_FROM_PROMPT = 0;
    private static final int METHODID_STREAM_GENERATED_TEMPLATE = 1;

    /**
     * One adapter covers every call shape. The server wrapper calls one of the two invoke
     * overloads, and methodId picks which typed service method receives the call.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final OnboardingPublicServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(OnboardingPublicServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService pairs each id with the descriptor
            // whose request and response types match that case; a mismatched pair would raise
            // ClassCastException here.
            switch (methodId) {
                case METHODID_GENERATE_TEMPLATE_FROM_PROMPT:
                    serviceImpl.generateTemplateFromPrompt((GenerateTemplateFromPromptRequest) request,
                            (StreamObserver<GenerateTemplateFromPromptResponse>) responseObserver);
                    break;
                case METHODID_STREAM_GENERATED_TEMPLATE:
                    serviceImpl.streamGeneratedTemplate((StreamGeneratedTemplateRequest) request,
                            (StreamObserver<StreamGeneratedTemplateResponse>) responseObserver);
                    break;
                default:
                    // Reached only by an id that has no case here.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No method of this service is client- or bidi-streaming, so bindService never creates
            // a handler that takes this path; any id lands on the default.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
