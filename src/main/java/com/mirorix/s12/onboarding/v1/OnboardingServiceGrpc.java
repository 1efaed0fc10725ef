/*
 * Describes a gRPC service with two unary methods, GetFeaturedCourses and GetFeaturedTemplates,
 * and connects it to client stubs and a server base class. Descriptors are created on first use
 * under the class lock and cached in volatile fields shared by the service descriptor, bindService
 * and the stubs. Server calls flow from bindService through MethodHandlers, whose id selects the
 * override in OnboardingServiceImplBase. Client calls go through the async, blocking or future
 * stub, each opening a new call on its channel with its own CallOptions.
 */
package com.mirorix.s12.onboarding.v1;

import com.google.common.util.concurrent.ListenableFuture;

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

public final class OnboardingServiceGrpc {

    /**
     * Used by the service descriptor; the method descriptors spell out the same name literally, so
     * the two have to stay in step.
     */
    public static final String SERVICE_NAME = "s12.onboarding.v1.OnboardingService";

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private OnboardingServiceGrpc() {
    }

    /**
     * Volatile cache, so a published descriptor is seen fully built by every thread.
     */
    private static volatile MethodDescriptor<GetFeaturedCoursesRequest,
            GetFeaturedCoursesResponse> getGetFeaturedCoursesMethod;

    public static MethodDescriptor<GetFeaturedCoursesRequest,
            GetFeaturedCoursesResponse> getGetFeaturedCoursesMethod() {
        // Local copy so the common case reads the volatile field once and returns exactly what it
        // checked.
        MethodDescriptor<GetFeaturedCoursesRequest, GetFeaturedCoursesResponse> getGetFeaturedCoursesMethod;
        if ((getGetFeaturedCoursesMethod = OnboardingServiceGrpc.getGetFeaturedCoursesMethod) == null) {
            // A second null check inside the lock makes sure only one descriptor is ever stored,
            // even when several threads arrive at once.
            synchronized (OnboardingServiceGrpc.class) {
                if ((getGetFeaturedCoursesMethod = OnboardingServiceGrpc.getGetFeaturedCoursesMethod) == null) {
                    // The name comes out as the service name, a slash, then GetFeaturedCourses.
                    // The marshallers parse bytes with the parser of each message's default
                    // instance.
                    OnboardingServiceGrpc.getGetFeaturedCoursesMethod = getGetFeaturedCoursesMethod =
                            MethodDescriptor.<GetFeaturedCoursesRequest, GetFeaturedCoursesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.onboarding.v1.OnboardingService", "GetFeaturedCourses"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetFeaturedCoursesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetFeaturedCoursesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFeaturedCoursesMethod;
    }

    /**
     * Cache for the templates descriptor, filled the same way as the courses one.
     */
    private static volatile MethodDescriptor<GetFeaturedTemplatesRequest,
            GetFeaturedTemplatesResponse> getGetFeaturedTemplatesMethod;

    public static MethodDescriptor<GetFeaturedTemplatesRequest,
            GetFeaturedTemplatesResponse> getGetFeaturedTemplatesMethod() {
        MethodDescriptor<GetFeaturedTemplatesRequest, GetFeaturedTemplatesResponse> getGetFeaturedTemplatesMethod;
        if ((getGetFeaturedTemplatesMethod = OnboardingServiceGrpc.getGetFeaturedTemplatesMethod) == null) {
            synchronized (OnboardingServiceGrpc.class) {
                if ((getGetFeaturedTemplatesMethod = OnboardingServiceGrpc.getGetFeaturedTemplatesMethod) == null) {
                    // Unary, like the courses method, and built with the same name scheme and
                    // marshallers.
                    OnboardingServiceGrpc.getGetFeaturedTemplatesMethod = getGetFeaturedTemplatesMethod =
                            MethodDescriptor.<GetFeaturedTemplatesRequest, GetFeaturedTemplatesResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "s12.onboarding.v1.OnboardingService", "GetFeaturedTemplates"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetFeaturedTemplatesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetFeaturedTemplatesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFeaturedTemplatesMethod;
    }

    /**
     * Lazily built service descriptor, guarded by the same class lock.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        if ((result = serviceDescriptor) == null) {
            synchronized (OnboardingServiceGrpc.class) {
                if ((result = serviceDescriptor) == null) {
                    // Lists templates before courses. Building it calls the method getters, which
                    // take the same reentrant lock. The set of methods has to match what
                    // bindService registers.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetFeaturedTemplatesMethod())
                            .addMethod(getGetFeaturedCoursesMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static OnboardingServiceStub newStub(Channel channel) {
        // Each call wraps the channel in a new stub with default CallOptions.
        return new OnboardingServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static OnboardingServiceBlockingStub newBlockingStub(Channel channel) {
        return new OnboardingServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static OnboardingServiceFutureStub newFutureStub(Channel channel) {
        return new OnboardingServiceFutureStub(channel);
    }

    /**
     * Subclasses override the methods they serve. A method not overridden completes the call with
     * an UNIMPLEMENTED status on the observer.
     */
    public static abstract class OnboardingServiceImplBase implements BindableService {

        public void getFeaturedCourses(GetFeaturedCoursesRequest request,
                                       StreamObserver<GetFeaturedCoursesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFeaturedCoursesMethod(), responseObserver);
        }

        public void getFeaturedTemplates(GetFeaturedTemplatesRequest request,
                                         StreamObserver<GetFeaturedTemplatesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFeaturedTemplatesMethod(), responseObserver);
        }

        /**
         * Final, so the registration cannot be changed. Both methods are bound with asyncUnaryCall
         * because both descriptors are UNARY. Each handler's id has to match the case that calls
         * the right override.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetFeaturedTemplatesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetFeaturedTemplatesRequest,
                                            GetFeaturedTemplatesResponse>(
                                            this, METHODID_GET_FEATURED_TEMPLATES)))
                    .addMethod(
                            getGetFeaturedCoursesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetFeaturedCoursesRequest,
                                            GetFeaturedCoursesResponse>(
                                            this, METHODID_GET_FEATURED_COURSES)))
                    .build();
        }
    }

    /**
     * Results reach the caller only through the StreamObserver; the methods themselves return
     * immediately.
     */
    public static final class OnboardingServiceStub extends AbstractStub<OnboardingServiceStub> {
        private OnboardingServiceStub(Channel channel) {
            super(channel);
        }

        private OnboardingServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub to return a copy with new CallOptions on the same channel, for
         * example after withDeadline.
         */
        @Override
        public OnboardingServiceStub build(Channel channel, CallOptions callOptions) {
            return new OnboardingServiceStub(channel, callOptions);
        }

        public void getFeaturedCourses(GetFeaturedCoursesRequest request,
                                       StreamObserver<GetFeaturedCoursesResponse> responseObserver) {
            // Starts a fresh call with this stub's options. The observer receives one response and
            // then completion, or an error.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFeaturedCoursesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFeaturedTemplates(GetFeaturedTemplatesRequest request,
                                         StreamObserver<GetFeaturedTemplatesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFeaturedTemplatesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each method holds the calling thread until the single response or an error arrives.
     */
    public static final class OnboardingServiceBlockingStub extends AbstractStub<OnboardingServiceBlockingStub> {
        private OnboardingServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private OnboardingServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OnboardingServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new OnboardingServiceBlockingStub(channel, callOptions);
        }

        public GetFeaturedCoursesResponse getFeaturedCourses(GetFeaturedCoursesRequest request) {
            // Failure is thrown as a StatusRuntimeException, so there is no null or partial return
            // to check.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFeaturedCoursesMethod(), getCallOptions(), request);
        }

        public GetFeaturedTemplatesResponse getFeaturedTemplates(GetFeaturedTemplatesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFeaturedTemplatesMethod(), getCallOptions(), request);
        }
    }

    /**
     * Both methods are unary, so both can be offered as futures.
     */
    public static final class OnboardingServiceFutureStub extends AbstractStub<OnboardingServiceFutureStub> {
        private OnboardingServiceFutureStub(Channel channel) {
            super(channel);
        }

        private OnboardingServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OnboardingServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new OnboardingServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<GetFeaturedCoursesResponse> getFeaturedCourses(
                GetFeaturedCoursesRequest request) {
            // The ListenableFuture fails with the call's status on error, and cancelling it
            // cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFeaturedCoursesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<GetFeaturedTemplatesResponse> getFeaturedTemplates(
                GetFeaturedTemplatesRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFeaturedTemplatesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids route bound handlers to the switch in MethodHandlers.invoke. They must be distinct, and
     * they are numbered in the order bindService registers the methods.
     */
    private static final int METHODID_GET_FEATURED_TEMPLATES = 0;
    private static final int METHODID_GET_FEATURED_COURSES = 1;

    /**
     * Implements all four server call shapes so one class can be handed to any ServerCalls
     * wrapper. The stored id selects the service method at call time.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final OnboardingServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(OnboardingServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked and rely on bindService pairing each id with the descriptor
            // for that method's request and response types.
            switch (methodId) {
                case METHODID_GET_FEATURED_TEMPLATES:
                    serviceImpl.getFeaturedTemplates((GetFeaturedTemplatesRequest) request,
                            (StreamObserver<GetFeaturedTemplatesResponse>) responseObserver);
                    break;
                case METHODID_GET_FEATURED_COURSES:
                    serviceImpl.getFeaturedCourses((GetFeaturedCoursesRequest) request,
                            (StreamObserver<GetFeaturedCoursesResponse>) responseObserver);
                    break;
                default:
                    // Only hit by an id that was bound without a case being added here.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // Both methods are unary, so this streaming-request overload is never bound; every id
            // falls to the default.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
