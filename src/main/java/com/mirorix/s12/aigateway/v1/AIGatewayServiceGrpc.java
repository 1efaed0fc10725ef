/*
 * Describes the gRPC contract of the "s12.aigateway.v1.AIGatewayService" service and provides both
 * its client and server plumbing. Seven method descriptors, five unary and two server-streaming,
 * are built lazily and cached in volatile static fields under the class lock, and the service
 * descriptor lists them all. On the client side, three stub flavours (callback, blocking and
 * future) send requests over a Channel using those descriptors. On the server side, a subclass of
 * AIGatewayServiceImplBase overrides the handlers, and bindService wires each descriptor to a
 * MethodHandlers instance whose integer id selects the matching override.
 */
package com.mirorix.s12.aigateway.v1;

import com.google.common.util.concurrent.ListenableFuture;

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

/**
 * Holder of static descriptors, stub factories and nested stub and handler types; no instance
 * state exists, so everything here is reached through static members.
 */
public final class AIGatewayServiceGrpc {

	/**
	 * The private constructor keeps the holder from being instantiated, since all its members are
	 * static.
	 */
	private AIGatewayServiceGrpc() {
	}

	/**
	 * Prefix of every full method name built below, so CompleteText travels on the wire as
	 * "s12.aigateway.v1.AIGatewayService/CompleteText"; changing it breaks compatibility with
	 * peers built against the same contract.
	 */
	public static final String SERVICE_NAME = "s12.aigateway.v1.AIGatewayService";

	/**
	 * Cache for the CompleteText descriptor; volatile makes a descriptor written under the lock
	 * visible to threads that read it without taking the lock.
	 */
	private static volatile MethodDescriptor<CompleteTextRequest, CompleteTextResponse> getCompleteTextMethod;

	/**
	 * Double-checked lazy initialisation: the common path is one volatile read, and the lock is
	 * taken only while the cache is still null, so concurrent first callers end up sharing one
	 * descriptor instance.
	 */
	public static MethodDescriptor<CompleteTextRequest, CompleteTextResponse> getCompleteTextMethod() {
		MethodDescriptor<CompleteTextRequest, CompleteTextResponse> getCompleteTextMethod;
		// The unlocked read copies the field into a local so the method returns the value it
		// tested, not a second read of the field.
		if ((getCompleteTextMethod = AIGatewayServiceGrpc.getCompleteTextMethod) == null) {
			synchronized (AIGatewayServiceGrpc.class) {
				// The check is repeated under the lock because another thread may have built the
				// descriptor between the first null test and acquiring the monitor.
				if ((getCompleteTextMethod = AIGatewayServiceGrpc.getCompleteTextMethod) == null) {
					// The descriptor is marked UNARY and idempotent, and its marshallers come from
					// the message default instances, whose parsers turn wire bytes back into
					// request and response objects; it is published to the field only after
					// build() completes.
					AIGatewayServiceGrpc.getCompleteTextMethod =
							getCompleteTextMethod =
									MethodDescriptor.<CompleteTextRequest, CompleteTextResponse>newBuilder()
											.setType(MethodDescriptor.MethodType.UNARY)
											.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteText"))
											.setIdempotent(true)
											.setRequestMarshaller(ProtoLiteUtils.marshaller(
													CompleteTextRequest.getDefaultInstance()))
											.setResponseMarshaller(ProtoLiteUtils.marshaller(
													CompleteTextResponse.getDefaultInstance()))
											.build();
				}
			}
		}

		return getCompleteTextMethod;
	}

	/**
	 * Cache for the GenerateImage descriptor, filled in with the same locked, double-checked
	 * pattern as CompleteText.
	 */
	private static volatile MethodDescriptor<GenerateImageRequest, GenerateImageResponse> getGenerateImageMethod;

	/**
	 * Returns the unary, idempotent GenerateImage descriptor, building it on first use.
	 */
	public static MethodDescriptor<GenerateImageRequest, GenerateImageResponse> getGenerateImageMethod() {
		MethodDescriptor<GenerateImageRequest, GenerateImageResponse> getGenerateImageMethod;
		if ((getGenerateImageMethod = AIGatewayServiceGrpc.getGenerateImageMethod) == null) {
			synchronized (AIGatewayServiceGrpc.class) {
				if ((getGenerateImageMethod = AIGatewayServiceGrpc.getGenerateImageMethod) == null) {
					AIGatewayServiceGrpc.getGenerateImageMethod =
							getGenerateImageMethod =
									MethodDescriptor.<GenerateImageRequest, GenerateImageResponse>newBuilder()
											.setType(MethodDescriptor.MethodType.UNARY)
											.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GenerateImage"))
											.setIdempotent(true)
											.setRequestMarshaller(ProtoLiteUtils.marshaller(
													GenerateImageRequest.getDefaultInstance()))
											.setResponseMarshaller(ProtoLiteUtils.marshaller(
													GenerateImageResponse.getDefaultInstance()))
											.build();
				}
			}
		}

		return getGenerateImageMethod;
	}

	/**
	 * Cache for the ExtractTextFromImage descriptor.
	 */
	private static volatile MethodDescriptor<ExtractTextFromImageRequest, ExtractTextFromImageResponse> getExtractTextFromImageMethod;

	/**
	 * Returns the unary ExtractTextFromImage descriptor, building it once under the class lock.
	 */
	public static MethodDescriptor<ExtractTextFromImageRequest, ExtractTextFromImageResponse> getExtractTextFromImageMethod() {
		MethodDescriptor<ExtractTextFromImageRequest, ExtractTextFromImageResponse> getExtractTextFromImageMethod;
		if ((getExtractTextFromImageMethod = AIGatewayServiceGrpc.getExtractTextFromImageMethod) == null) {
			synchronized (AIGatewayServiceGrpc.class) {
				if ((getExtractTextFromImageMethod = AIGatewayServiceGrpc.getExtractTextFromImageMethod) == null) {
					AIGatewayServiceGrpc.getExtractTextFromImageMethod =
							getExtractTextFromImageMethod =
									MethodDescriptor.<ExtractTextFromImageRequest, ExtractTextFromImageResponse>newBuilder()
											.setType(MethodDescriptor.MethodType.UNARY)
											.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExtractTextFromImage"))
											.setIdempotent(true)
											.setRequestMarshaller(ProtoLiteUtils.marshaller(
													ExtractTextFromImageRequest.getDefaultInstance()))
											.setResponseMarshaller(ProtoLiteUtils.marshaller(
													ExtractTextFromImageResponse.getDefaultInstance()))
											.build();
				}
			}
		}

		return getExtractTextFromImageMethod;
	}

	/**
	 * Cache for the ExtractTextFromDocumentStream descriptor.
	 */
	private static volatile MethodDescriptor<ExtractTextFromDocumentRequest, ExtractTextFromDocumentResponse> getExtractTextFromDocumentStreamMethod;

	/**
	 * Same lazy pattern, but this descriptor is SERVER_STREAMING: one request may be answered by
	 * many ExtractTextFromDocumentResponse messages, so callers must use the streaming call
	 * helpers with it.
	 */
	public static MethodDescriptor<ExtractTextFromDocumentRequest, ExtractTextFromDocumentResponse> getExtractTextFromDocumentStreamMethod() {
		MethodDescriptor<ExtractTextFromDocumentRequest, ExtractTextFromDocumentResponse> getExtractTextFromDocumentStreamMethod;
		if ((getExtractTextFromDocumentStreamMethod = AIGatewayServiceGrpc.getExtractTextFromDocumentStreamMethod) == null) {
			synchronized (AIGatewayServiceGrpc.class) {
				if ((getExtractTextFromDocumentStreamMethod = AIGatewayServiceGrpc.getExtractTextFromDocumentStreamMethod) == null) {
					AIGatewayServiceGrpc.getExtractTextFromDocumentStreamMethod =
							getExtractTextFromDocumentStreamMethod =
									MethodDescriptor.<ExtractTextFromDocumentRequest, ExtractTextFromDocumentResponse>newBuilder()
											.setType(MethodDescriptor.MethodType.SERVER_STREAMING)
											.setFullMethodName(MethodDescriptor.generateFullMethodName(
													SERVICE_NAME, "ExtractTextFromDocumentStream"))
											.setIdempotent(true)
											.setRequestMarshaller(ProtoLiteUtils.marshaller(
													ExtractTextFromDocumentRequest.getDefaultInstance()))
											.setResponseMarshaller(ProtoLiteUtils.marshaller(
													ExtractTextFromDocumentResponse.getDefaultInstance()))
											.build();
				}
			}
		}

		return getExtractTextFromDocumentStreamMethod;
	}

	/**
	 * Cache for the DetectObjectsInImage descriptor.
	 */
	private static volatile MethodDescriptor<DetectObjectsInImageRequest, DetectObjectsInImageResponse> getDetectObjectsInImageMethod;

	/**
	 * Returns the unary DetectObjectsInImage descriptor, built once under the class lock.
	 */
	public static MethodDescriptor<DetectObjectsInImageRequest, DetectObjectsInImageResponse> getDetectObjectsInImageMethod() {
		MethodDescriptor<DetectObjectsInImageRequest, DetectObjectsInImageResponse> getDetectObjectsInImageMethod;
		if ((getDetectObjectsInImageMethod = AIGatewayServiceGrpc.getDetectObjectsInImageMethod) == null) {
			synchronized (AIGatewayServiceGrpc.class) {
				if ((getDetectObjectsInImageMethod = AIGatewayServiceGrpc.getDetectObjectsInImageMethod) == null) {
					AIGatewayServiceGrpc.getDetectObjectsInImageMethod =
							getDetectObjectsInImageMethod =
									MethodDescriptor.<DetectObjectsInImageRequest, DetectObjectsInImageResponse>newBuilder()
											.setType(MethodDescriptor.MethodType.UNARY)
											.setFullMethodName(MethodDescriptor.generateFullMethodName(
													SERVICE_NAME, "DetectObjectsInImage"))
											.setIdempotent(true)
											.setRequestMarshaller(ProtoLiteUtils.marshaller(
													DetectObjectsInImageRequest.getDefaultInstance()))
											.setResponseMarshaller(ProtoLiteUtils.marshaller(
													DetectObjectsInImageResponse.getDefaultInstance()))
											.build();
				}
			}
		}

		return getDetectObjectsInImageMethod;
	}

	/**
	 * Cache for the DetectPPEInImage descriptor.
	 */
	private static volatile MethodDescriptor<DetectPPEInImageRequest, DetectPPEInImageResponse> getDetectPPEInImageMethod;

	/**
	 * Returns the unary DetectPPEInImage descriptor, built once under the class lock.
	 */
	public static MethodDescriptor<DetectPPEInImageRequest, DetectPPEInImageResponse> getDetectPPEInImageMethod() {
		MethodDescriptor<DetectPPEInImageRequest, DetectPPEInImageResponse> getDetectPPEInImageMethod;
		if ((getDetectPPEInImageMethod = AIGatewayServiceGrpc.getDetectPPEInImageMethod) == null) {
			synchronized (AIGatewayServiceGrpc.class) {
				if ((getDetectPPEInImageMethod = AIGatewayServiceGrpc.getDetectPPEInImageMethod) == null) {
					AIGatewayServiceGrpc.getDetectPPEInImageMethod =
							getDetectPPEInImageMethod =
									MethodDescriptor.<DetectPPEInImageRequest, DetectPPEInImageResponse>newBuilder()
											.setType(MethodDescriptor.MethodType.UNARY)
											.setFullMethodName(MethodDescriptor.generateFullMethodName(
													SERVICE_NAME, "DetectPPEInImage"))
											.setIdempotent(true)
											.setRequestMarshaller(ProtoLiteUtils.marshaller(
													DetectPPEInImageRequest.getDefaultInstance()))
											.setResponseMarshaller(ProtoLiteUtils.marshaller(
													DetectPPEInImageResponse.getDefaultInstance()))
											.build();
				}
			}
		}

		return getDetectPPEInImageMethod;
	}

	/**
	 * Cache for the CompleteChatStream descriptor.
	 */
	private static volatile MethodDescriptor<CompleteChatStreamRequest, CompleteChatStreamResponse> getCompleteChatStreamMethod;

	/**
	 * Returns the SERVER_STREAMING CompleteChatStream descriptor, so one chat request yields a
	 * sequence of CompleteChatStreamResponse messages.
	 */
	public static MethodDescriptor<CompleteChatStreamRequest, CompleteChatStreamResponse> getCompleteChatStreamMethod() {
		MethodDescriptor<CompleteChatStreamRequest, CompleteChatStreamResponse> getCompleteChatStreamMethod;
		if ((getCompleteChatStreamMethod = AIGatewayServiceGrpc.getCompleteChatStreamMethod) == null) {
			synchronized (AIGatewayServiceGrpc.class) {
				if ((getCompleteChatStreamMethod = AIGatewayServiceGrpc.getCompleteChatStreamMethod) == null) {
					AIGatewayServiceGrpc.getCompleteChatStreamMethod =
							getCompleteChatStreamMethod =
									MethodDescriptor.<CompleteChatStreamRequest, CompleteChatStreamResponse>newBuilder()
											.setType(MethodDescriptor.MethodType.SERVER_STREAMING)
											.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompleteChatStream"))
											.setIdempotent(true)
											.setRequestMarshaller(ProtoLiteUtils.marshaller(
													CompleteChatStreamRequest.getDefaultInstance()))
											.setResponseMarshaller(ProtoLiteUtils.marshaller(
													CompleteChatStreamResponse.getDefaultInstance()))
											.build();
				}
			}
		}

		return getCompleteChatStreamMethod;
	}

	/**
	 * Lazily built description of the whole service, cached like the per-method descriptors.
	 */
	private static volatile ServiceDescriptor serviceDescriptor;

	/**
	 * Builds the service descriptor from all seven method getters while holding the class lock;
	 * the nested synchronized blocks in those getters do not deadlock, because Java monitors are
	 * reentrant for the thread that already holds them.
	 */
	public static ServiceDescriptor getServiceDescriptor() {
		ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (AIGatewayServiceGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					// The methods listed here must match those bound in bindService, since
					// ServerServiceDefinition validates the added methods against this descriptor.
					serviceDescriptor = result =
							ServiceDescriptor.newBuilder(SERVICE_NAME)
									.addMethod(getCompleteTextMethod())
									.addMethod(getGenerateImageMethod())
									.addMethod(getExtractTextFromImageMethod())
									.addMethod(getExtractTextFromDocumentStreamMethod())
									.addMethod(getDetectObjectsInImageMethod())
									.addMethod(getDetectPPEInImageMethod())
									.addMethod(getCompleteChatStreamMethod())
									.build();
				}
			}
		}

		return result;
	}

	/**
	 * Creates a callback-style stub whose calls return at once and deliver results to a
	 * StreamObserver.
	 */
	public static AIGatewayServiceStub newStub(Channel channel) {
		return new AIGatewayServiceStub(channel);
	}

	/**
	 * Creates a stub whose calls block the calling thread until the response, or the first
	 * streamed item, is available.
	 */
	public static AIGatewayServiceBlockingStub newBlockingStub(Channel channel) {
		return new AIGatewayServiceBlockingStub(channel);
	}

	/**
	 * Creates a stub whose unary calls return a ListenableFuture completed when the response
	 * arrives.
	 */
	public static AIGatewayServiceFutureStub newFutureStub(Channel channel) {
		return new AIGatewayServiceFutureStub(channel);
	}

	/**
	 * Server base class: subclasses override the handlers they support, then register the result
	 * of bindService with a gRPC server.
	 */
	public static abstract class AIGatewayServiceImplBase {

		/**
		 * The default bodies here answer the caller with an UNIMPLEMENTED status through the
		 * observer, so any handler that is not overridden fails cleanly instead of leaving the
		 * call hanging.
		 */
		public void completeText(CompleteTextRequest request, StreamObserver<CompleteTextResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getCompleteTextMethod(), responseObserver);
		}

		public void generateImage(GenerateImageRequest request, StreamObserver<GenerateImageResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getGenerateImageMethod(), responseObserver);
		}

		public void extractTextFromImage(ExtractTextFromImageRequest request, StreamObserver<ExtractTextFromImageResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getExtractTextFromImageMethod(), responseObserver);
		}

		/**
		 * The streaming handler's default also ends the call at once with UNIMPLEMENTED, so no
		 * responses are streamed.
		 */
		public void extractTextFromDocumentStream(ExtractTextFromDocumentRequest request, StreamObserver<ExtractTextFromDocumentResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getExtractTextFromDocumentStreamMethod(), responseObserver);
		}

		public void detectObjectsInImage(DetectObjectsInImageRequest request, StreamObserver<DetectObjectsInImageResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getDetectObjectsInImageMethod(), responseObserver);
		}

		public void detectPPEInImage(DetectPPEInImageRequest request, StreamObserver<DetectPPEInImageResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getDetectPPEInImageMethod(), responseObserver);
		}

		public void completeChatStream(CompleteChatStreamRequest request, StreamObserver<CompleteChatStreamResponse> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getCompleteChatStreamMethod(), responseObserver);
		}

		/**
		 * Declared final so every subclass registers the same method table; the handlers reached
		 * through it are the overridable methods above.
		 */
		public final ServerServiceDefinition bindService() {
			// Each method is bound to a call handler of its type that dispatches through its method handler.
			ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
			MethodDescriptor<CompleteTextRequest, CompleteTextResponse> completeTextMethod = getCompleteTextMethod();
			// The METHODID constant passed here is the key that MethodHandlers.invoke switches on,
			// so each id must be paired with the descriptor of the same RPC or the casts inside
			// invoke would not match.
			builder.addMethod(completeTextMethod, ServerCalls.<CompleteTextRequest, CompleteTextResponse>asyncUnaryCall(
					new MethodHandlers<CompleteTextRequest, CompleteTextResponse>(this, METHODID_COMPLETE_TEXT)::invoke));
			MethodDescriptor<GenerateImageRequest, GenerateImageResponse> generateImageMethod = getGenerateImageMethod();
			builder.addMethod(generateImageMethod, ServerCalls.<GenerateImageRequest, GenerateImageResponse>asyncUnaryCall(
					new MethodHandlers<GenerateImageRequest, GenerateImageResponse>(this, METHODID_GENERATE_IMAGE)::invoke));
			MethodDescriptor<ExtractTextFromImageRequest, ExtractTextFromImageResponse> extractTextFromImageMethod = getExtractTextFromImageMethod();
			builder.addMethod(extractTextFromImageMethod, ServerCalls.<ExtractTextFromImageRequest, ExtractTextFromImageResponse>asyncUnaryCall(
					new MethodHandlers<ExtractTextFromImageRequest, ExtractTextFromImageResponse>(this, METHODID_EXTRACT_TEXT_FROM_IMAGE)::invoke));
			MethodDescriptor<ExtractTextFromDocumentRequest, ExtractTextFromDocumentResponse> extractTextFromDocumentStreamMethod = getExtractTextFromDocumentStreamMethod();
			// Server-streaming RPCs are wrapped with asyncServerStreamingCall, so the handler may
			// call onNext many times before onCompleted.
			builder.addMethod(extractTextFromDocumentStreamMethod, ServerCalls.<ExtractTextFromDocumentRequest, ExtractTextFromDocumentResponse>asyncServerStreamingCall(
					new MethodHandlers<ExtractTextFromDocumentRequest, ExtractTextFromDocumentResponse>(this, METHODID_EXTRACT_TEXT_FROM_DOCUMENT_STREAM)::invoke));
			MethodDescriptor<DetectObjectsInImageRequest, DetectObjectsInImageResponse> detectObjectsInImageMethod = getDetectObjectsInImageMethod();
			builder.addMethod(detectObjectsInImageMethod, ServerCalls.<DetectObjectsInImageRequest, DetectObjectsInImageResponse>asyncUnaryCall(
					new MethodHandlers<DetectObjectsInImageRequest, DetectObjectsInImageResponse>(this, METHODID_DETECT_OBJECTS_IN_IMAGE)::invoke));
			MethodDescriptor<DetectPPEInImageRequest, DetectPPEInImageResponse> detectPPEInImageMethod = getDetectPPEInImageMethod();
			builder.addMethod(detectPPEInImageMethod, ServerCalls.<DetectPPEInImageRequest, DetectPPEInImageResponse>asyncUnaryCall(
					new MethodHandlers<DetectPPEInImageRequest, DetectPPEInImageResponse>(this, METHODID_DETECT_PPEIN_IMAGE)::invoke));
			MethodDescriptor<CompleteChatStreamRequest, CompleteChatStreamResponse> completeChatStreamMethod = getCompleteChatStreamMethod();
			// The CompleteChatStream RPC is also server-streaming, and is bound the same way.
			builder.addMethod(completeChatStreamMethod, ServerCalls.<CompleteChatStreamRequest, CompleteChatStreamResponse>asyncServerStreamingCall(
					new MethodHandlers<CompleteChatStreamRequest, CompleteChatStreamResponse>(this, METHODID_COMPLETE_CHAT_STREAM)::invoke));
			// The built definition carries the service descriptor plus one handler per method.
			return builder.build();
		}
	}

	/**
	 * Asynchronous client stub; the channel and call options are held by AbstractStub, and
	 * instances do not change once created.
	 */
	public static final class AIGatewayServiceStub extends AbstractStub<AIGatewayServiceStub> {

		/**
		 * Private constructors restrict creation to the newStub factory and to build().
		 */
		private AIGatewayServiceStub(Channel channel) {
			super(channel);
		}

		private AIGatewayServiceStub(Channel channel,
				CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls build when deriving a copy with changed options (deadline,
		 * credentials and so on), which is how one stub yields configured variants without
		 * mutation.
		 */
		@Override
		public AIGatewayServiceStub build(Channel channel,
				CallOptions callOptions) {
			return new AIGatewayServiceStub(channel, callOptions);
		}

		/**
		 * Starts the call and returns at once; the result or error arrives later on
		 * responseObserver, on a thread chosen by gRPC.
		 */
		public void completeText(CompleteTextRequest request, StreamObserver<CompleteTextResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getCompleteTextMethod(), getCallOptions()), request, responseObserver);
		}

		public void generateImage(GenerateImageRequest request, StreamObserver<GenerateImageResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getGenerateImageMethod(), getCallOptions()), request, responseObserver);
		}

		public void extractTextFromImage(ExtractTextFromImageRequest request, StreamObserver<ExtractTextFromImageResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getExtractTextFromImageMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * The observer may receive any number of onNext calls, followed by exactly one onCompleted
		 * or onError.
		 */
		public void extractTextFromDocumentStream(ExtractTextFromDocumentRequest request, StreamObserver<ExtractTextFromDocumentResponse> responseObserver) {
			ClientCalls.asyncServerStreamingCall(
					getChannel().newCall(getExtractTextFromDocumentStreamMethod(), getCallOptions()), request, responseObserver);
		}

		public void detectObjectsInImage(DetectObjectsInImageRequest request, StreamObserver<DetectObjectsInImageResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getDetectObjectsInImageMethod(), getCallOptions()), request, responseObserver);
		}

		public void detectPPEInImage(DetectPPEInImageRequest request, StreamObserver<DetectPPEInImageResponse> responseObserver) {
			ClientCalls.asyncUnaryCall(
					getChannel().newCall(getDetectPPEInImageMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Streams chat responses to the observer in the same way as the document stream above.
		 */
		public void completeChatStream(CompleteChatStreamRequest request, StreamObserver<CompleteChatStreamResponse> responseObserver) {
			ClientCalls.asyncServerStreamingCall(
					getChannel().newCall(getCompleteChatStreamMethod(), getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * Blocking client stub; each call ties up the calling thread, so it is unsuitable for
	 * event-loop threads.
	 */
	public static final class AIGatewayServiceBlockingStub extends AbstractStub<AIGatewayServiceBlockingStub> {

		private AIGatewayServiceBlockingStub(Channel channel) {
			super(channel);
		}

		private AIGatewayServiceBlockingStub(Channel channel,
				CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Recreates the blocking stub with the given channel and options, used by the
		 * option-changing methods of AbstractStub.
		 */
		@Override
		public AIGatewayServiceBlockingStub build(Channel channel,
				CallOptions callOptions) {
			return new AIGatewayServiceBlockingStub(channel, callOptions);
		}

		/**
		 * Returns the single response, or throws a StatusRuntimeException when the call fails.
		 */
		public CompleteTextResponse completeText(CompleteTextRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), getCompleteTextMethod(), getCallOptions(), request);
		}

		public GenerateImageResponse generateImage(GenerateImageRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), getGenerateImageMethod(), getCallOptions(), request);
		}

		public ExtractTextFromImageResponse extractTextFromImage(ExtractTextFromImageRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), getExtractTextFromImageMethod(), getCallOptions(), request);
		}

		/**
		 * Returns an iterator that pulls streamed responses as they arrive; hasNext and next block
		 * while waiting, and a failure of the stream surfaces as an exception from the iterator.
		 */
		public Iterator<ExtractTextFromDocumentResponse> extractTextFromDocumentStream(ExtractTextFromDocumentRequest request) {
			return ClientCalls.blockingServerStreamingCall(
					getChannel(), getExtractTextFromDocumentStreamMethod(), getCallOptions(), request);
		}

		public DetectObjectsInImageResponse detectObjectsInImage(DetectObjectsInImageRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), getDetectObjectsInImageMethod(), getCallOptions(), request);
		}

		public DetectPPEInImageResponse detectPPEInImage(DetectPPEInImageRequest request) {
			return ClientCalls.blockingUnaryCall(
					getChannel(), getDetectPPEInImageMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking iteration over streamed chat responses, following the same rules as the
		 * document stream.
		 */
		public Iterator<CompleteChatStreamResponse> completeChatStream(CompleteChatStreamRequest request) {
			return ClientCalls.blockingServerStreamingCall(
					getChannel(), getCompleteChatStreamMethod(), getCallOptions(), request);
		}
	}

	/**
	 * Future-based client stub; it exposes the unary calls as ListenableFuture results that can be
	 * combined or given listeners.
	 */
	public static final class AIGatewayServiceFutureStub extends AbstractStub<AIGatewayServiceFutureStub> {

		private AIGatewayServiceFutureStub(Channel channel) {
			super(channel);
		}

		private AIGatewayServiceFutureStub(Channel channel,
				CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Recreates the future stub with new options, keeping the original untouched.
		 */
		@Override
		public AIGatewayServiceFutureStub build(Channel channel,
				CallOptions callOptions) {
			return new AIGatewayServiceFutureStub(channel, callOptions);
		}

		/**
		 * The future completes with the response, or fails with the call's status exception;
		 * cancelling the future cancels the call.
		 */
		public ListenableFuture<CompleteTextResponse> completeText(CompleteTextRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getCompleteTextMethod(), getCallOptions()), request);
		}

		public ListenableFuture<GenerateImageResponse> generateImage(GenerateImageRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getGenerateImageMethod(), getCallOptions()), request);
		}

		public ListenableFuture<ExtractTextFromImageResponse> extractTextFromImage(ExtractTextFromImageRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getExtractTextFromImageMethod(), getCallOptions()), request);
		}

		public ListenableFuture<DetectObjectsInImageResponse> detectObjectsInImage(DetectObjectsInImageRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getDetectObjectsInImageMethod(), getCallOptions()), request);
		}

		public ListenableFuture<DetectPPEInImageResponse> detectPPEInImage(DetectPPEInImageRequest request) {
			return ClientCalls.futureUnaryCall(
					getChannel().newCall(getDetectPPEInImageMethod(), getCallOptions()), request);
		}
	}

	/**
	 * Dense ids from 0 to 6 that index the switch in MethodHandlers.invoke; for example, id 3
	 * routes to extractTextFromDocumentStream. Each value must stay unique and keep matching its
	 * case label.
	 */
	private static final int METHODID_COMPLETE_TEXT = 0;
	private static final int METHODID_GENERATE_IMAGE = 1;
	private static final int METHODID_EXTRACT_TEXT_FROM_IMAGE = 2;
	private static final int METHODID_EXTRACT_TEXT_FROM_DOCUMENT_STREAM = 3;
	private static final int METHODID_DETECT_OBJECTS_IN_IMAGE = 4;
	private static final int METHODID_DETECT_PPEIN_IMAGE = 5;
	private static final int METHODID_COMPLETE_CHAT_STREAM = 6;

	/**
	 * Adapter that lets the gRPC server call helpers reach a specific overridable method of the
	 * service implementation, chosen by methodId.
	 */
	public static final class MethodHandlers<Req, Resp> {

		/**
		 * Implementation whose overridden handlers receive the decoded requests.
		 */
		private final AIGatewayServiceImplBase serviceImpl;
		private final int methodId;

		/**
		 * One instance is created per bound method in bindService.
		 */
		public MethodHandlers(AIGatewayServiceImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * Dispatches a decoded request to the handler chosen by methodId; the unchecked casts hold
		 * because bindService pairs each id with the descriptor carrying exactly those request and
		 * response types.
		 */
		@SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			switch (methodId) {
			case METHODID_COMPLETE_TEXT:
				serviceImpl.completeText((CompleteTextRequest)request,
						(StreamObserver<CompleteTextResponse>)responseObserver);
				break;
			case METHODID_GENERATE_IMAGE:
				serviceImpl.generateImage((GenerateImageRequest)request,
						(StreamObserver<GenerateImageResponse>)responseObserver);
				break;
			case METHODID_EXTRACT_TEXT_FROM_IMAGE:
				serviceImpl.extractTextFromImage((ExtractTextFromImageRequest)request,
						(StreamObserver<ExtractTextFromImageResponse>)responseObserver);
				break;
			case METHODID_EXTRACT_TEXT_FROM_DOCUMENT_STREAM:
				serviceImpl.extractTextFromDocumentStream((ExtractTextFromDocumentRequest)request,
						(StreamObserver<ExtractTextFromDocumentResponse>)responseObserver);
				break;
			case METHODID_DETECT_OBJECTS_IN_IMAGE:
				serviceImpl.detectObjectsInImage((DetectObjectsInImageRequest)request,
						(StreamObserver<DetectObjectsInImageResponse>)responseObserver);
				break;
			case METHODID_DETECT_PPEIN_IMAGE:
				serviceImpl.detectPPEInImage((DetectPPEInImageRequest)request,
						(StreamObserver<DetectPPEInImageResponse>)responseObserver);
				break;
			case METHODID_COMPLETE_CHAT_STREAM:
				serviceImpl.completeChatStream((CompleteChatStreamRequest)request,
						(StreamObserver<CompleteChatStreamResponse>)responseObserver);
				break;
			default:
				// An id outside 0 to 6 can reach this only through direct construction of
				// MethodHandlers, and is treated as a broken invariant rather than a client error.
				throw new AssertionError();
			}
		}

		/**
		 * Overload used for calls whose requests are streamed; bindService registers only unary
		 * and server-streaming handlers, so this switch has no cases and any call throws
		 * AssertionError.
		 */
		public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
			switch (methodId) {
			default:
				throw new AssertionError();
			}
		}
	}
}
