/*
 * Defines the client and server plumbing for the s12.inspections.v1.AnswerService gRPC service,
 * which has twenty-nine remote methods: one server-streaming and twenty-eight unary. Each method
 * is described by a MethodDescriptor that is built on first use, cached in a volatile static field
 * and encoded with protobuf-lite marshallers. Clients get one of three stub styles from a Channel:
 * observer-based async, blocking, or ListenableFuture. Each stub method opens a new ClientCall on
 * that channel with the stub's CallOptions. On the server, a subclass of AnswerServiceImplBase
 * overrides the handlers it supports, and bindService pairs each shared descriptor with a
 * MethodHandlers object keyed by an integer method ID. MethodHandlers.invoke then switches on that
 * ID to reach the matching override, while the descriptors and the ServiceDescriptor are static
 * state created once under the class lock.
 */
package com.mirorix.s12.inspections.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * AnswerService handles answer updates from users.
 * </pre>
 */
public final class AnswerServiceGrpc {

  /**
   * The private constructor keeps this holder from being instantiated, since all access goes
   * through its static members and nested classes.
   */
  private AnswerServiceGrpc() {}

  /**
   * This is the fully qualified service name that is handed to ServiceDescriptor.newBuilder. Every
   * descriptor getter below repeats the same literal when it builds a full method name, so
   * renaming the service means changing both places. Otherwise the ServiceDescriptor built from
   * these descriptors rejects a method whose service part differs from this value.
   */
  public static final String SERVICE_NAME = "s12.inspections.v1.AnswerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAnswersForInspectionRequest,
      Answer> getGetAnswersForInspectionMethod;

  /**
   * Returns the one shared descriptor for GetAnswersForInspection. Client stubs, bindService and
   * getServiceDescriptor all come here, so the whole process sees a single instance. The type is
   * server-streaming: one request goes out, then any number of Answer messages come back before a
   * final status.
   */
  public static io.grpc.MethodDescriptor<GetAnswersForInspectionRequest,
      Answer> getGetAnswersForInspectionMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. The value
    // checked is then the same value returned.
    io.grpc.MethodDescriptor<GetAnswersForInspectionRequest, Answer> getGetAnswersForInspectionMethod;
    // This first check takes no lock. Once the cache is filled, every later call returns straight
    // away without touching the class monitor.
    if ((getGetAnswersForInspectionMethod = AnswerServiceGrpc.getGetAnswersForInspectionMethod) == null) {
      // The lock is the class object, which is the same monitor getServiceDescriptor holds while
      // it calls these getters. Java monitors are reentrant, so that nesting cannot deadlock.
      synchronized (AnswerServiceGrpc.class) {
        // This second check runs under the lock, so a thread that lost the race sees the
        // descriptor the winner stored. Without it two threads could each build a descriptor.
        // ServerServiceDefinition.Builder.build rejects a bound method that is not the very
        // instance held in the service descriptor, so a second copy would make bindService fail.
        if ((getGetAnswersForInspectionMethod = AnswerServiceGrpc.getGetAnswersForInspectionMethod) == null) {
          // The chain sets the call type and builds the full name by joining service and method
          // with a slash, here s12.inspections.v1.AnswerService/GetAnswersForInspection. It also
          // turns on local tracing sampling and sets marshallers that parse incoming bytes through
          // each message's default instance. The volatile field is written only after build()
          // returns, so no thread can see a half-built descriptor.
          AnswerServiceGrpc.getGetAnswersForInspectionMethod = getGetAnswersForInspectionMethod =
              io.grpc.MethodDescriptor.<GetAnswersForInspectionRequest, Answer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "GetAnswersForInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAnswersForInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Answer.getDefaultInstance()))
              .build();
        }
      }
    }
    // At this point the local holds either the value read before locking or the one just built, so
    // it is never null.
    return getGetAnswersForInspectionMethod;
  }

  /**
   * Cache for the unary GetAnswerForInspectionItem descriptor. It stays null until its getter
   * first runs and then holds the same object for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<GetAnswerForInspectionItemRequest,
      GetAnswerForInspectionItemResponse> getGetAnswerForInspectionItemMethod;

  /**
   * Uses the same double-checked pattern as the GetAnswersForInspection getter, but with type
   * UNARY. One GetAnswerForInspectionItemRequest goes in, and exactly one
   * GetAnswerForInspectionItemResponse or an error status comes out.
   */
  public static io.grpc.MethodDescriptor<GetAnswerForInspectionItemRequest,
      GetAnswerForInspectionItemResponse> getGetAnswerForInspectionItemMethod() {
    io.grpc.MethodDescriptor<GetAnswerForInspectionItemRequest, GetAnswerForInspectionItemResponse> getGetAnswerForInspectionItemMethod;
    if ((getGetAnswerForInspectionItemMethod = AnswerServiceGrpc.getGetAnswerForInspectionItemMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getGetAnswerForInspectionItemMethod = AnswerServiceGrpc.getGetAnswerForInspectionItemMethod) == null) {
          // The full name becomes s12.inspections.v1.AnswerService/GetAnswerForInspectionItem.
          // This string, not the Java method name, travels in the request and is what the server
          // uses to route the call.
          AnswerServiceGrpc.getGetAnswerForInspectionItemMethod = getGetAnswerForInspectionItemMethod =
              io.grpc.MethodDescriptor.<GetAnswerForInspectionItemRequest, GetAnswerForInspectionItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "GetAnswerForInspectionItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAnswerForInspectionItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAnswerForInspectionItemResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance, so comparing two results of this getter with == is always true
    // once the first call has finished.
    return getGetAnswerForInspectionItemMethod;
  }

  /**
   * Cache for the AnswerText descriptor. Its response type, AnswerSubmissionResponse, is shared by
   * 24 of the 29 methods here, so code that handles that type may be serving many different calls.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerTextRequest,
      AnswerSubmissionResponse> getAnswerTextMethod;

  /**
   * Builds the unary AnswerText descriptor on first use. Requests go out as AnswerTextRequest and
   * replies come back as AnswerSubmissionResponse, both through protobuf-lite.
   */
  public static io.grpc.MethodDescriptor<AnswerTextRequest,
      AnswerSubmissionResponse> getAnswerTextMethod() {
    io.grpc.MethodDescriptor<AnswerTextRequest, AnswerSubmissionResponse> getAnswerTextMethod;
    if ((getAnswerTextMethod = AnswerServiceGrpc.getAnswerTextMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerTextMethod = AnswerServiceGrpc.getAnswerTextMethod) == null) {
          // Storing into the static cache and the local in one expression means the value returned
          // below is exactly the one published to other threads.
          AnswerServiceGrpc.getAnswerTextMethod = getAnswerTextMethod =
              io.grpc.MethodDescriptor.<AnswerTextRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerTextMethod;
  }

  /**
   * Cache for the AnswerTemperature descriptor. It is volatile like its siblings, and that is what
   * lets the unlocked read in the getter see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerTemperatureRequest,
      AnswerSubmissionResponse> getAnswerTemperatureMethod;

  /**
   * Builds the unary AnswerTemperature descriptor with full name
   * s12.inspections.v1.AnswerService/AnswerTemperature. Method names are matched exactly, case
   * included, so this literal must equal the name the server registers.
   */
  public static io.grpc.MethodDescriptor<AnswerTemperatureRequest,
      AnswerSubmissionResponse> getAnswerTemperatureMethod() {
    io.grpc.MethodDescriptor<AnswerTemperatureRequest, AnswerSubmissionResponse> getAnswerTemperatureMethod;
    if ((getAnswerTemperatureMethod = AnswerServiceGrpc.getAnswerTemperatureMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerTemperatureMethod = AnswerServiceGrpc.getAnswerTemperatureMethod) == null) {
          AnswerServiceGrpc.getAnswerTemperatureMethod = getAnswerTemperatureMethod =
              io.grpc.MethodDescriptor.<AnswerTemperatureRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerTemperature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerTemperatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerTemperatureMethod;
  }

  /**
   * Cache for the ClearTemperature descriptor, whose request type is ClearTemperatureRequest and
   * whose reply is AnswerSubmissionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ClearTemperatureRequest,
      AnswerSubmissionResponse> getClearTemperatureMethod;

  /**
   * Builds the unary ClearTemperature descriptor on first call. Nothing is stored until build()
   * returns, so if building threw, the field would stay null and the next call would try again.
   */
  public static io.grpc.MethodDescriptor<ClearTemperatureRequest,
      AnswerSubmissionResponse> getClearTemperatureMethod() {
    io.grpc.MethodDescriptor<ClearTemperatureRequest, AnswerSubmissionResponse> getClearTemperatureMethod;
    if ((getClearTemperatureMethod = AnswerServiceGrpc.getClearTemperatureMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getClearTemperatureMethod = AnswerServiceGrpc.getClearTemperatureMethod) == null) {
          AnswerServiceGrpc.getClearTemperatureMethod = getClearTemperatureMethod =
              io.grpc.MethodDescriptor.<ClearTemperatureRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "ClearTemperature"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClearTemperatureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearTemperatureMethod;
  }

  /**
   * Cache for the AnswerAddress descriptor. It is written exactly once, inside the synchronized
   * block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerAddressRequest,
      AnswerSubmissionResponse> getAnswerAddressMethod;

  /**
   * Builds the unary AnswerAddress descriptor. The request marshaller parses AnswerAddressRequest
   * through its default instance, so the server handler receives a typed message rather than raw
   * bytes.
   */
  public static io.grpc.MethodDescriptor<AnswerAddressRequest,
      AnswerSubmissionResponse> getAnswerAddressMethod() {
    io.grpc.MethodDescriptor<AnswerAddressRequest, AnswerSubmissionResponse> getAnswerAddressMethod;
    if ((getAnswerAddressMethod = AnswerServiceGrpc.getAnswerAddressMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerAddressMethod = AnswerServiceGrpc.getAnswerAddressMethod) == null) {
          AnswerServiceGrpc.getAnswerAddressMethod = getAnswerAddressMethod =
              io.grpc.MethodDescriptor.<AnswerAddressRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerAddressMethod;
  }

  /**
   * Cache for the GetInspectionLocation descriptor, one of the five methods whose reply is a
   * dedicated type rather than AnswerSubmissionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<GetInspectionLocationRequest,
      GetInspectionLocationResponse> getGetInspectionLocationMethod;

  /**
   * Builds the unary GetInspectionLocation descriptor, which pairs one
   * GetInspectionLocationRequest with one GetInspectionLocationResponse under the full name
   * s12.inspections.v1.AnswerService/GetInspectionLocation.
   */
  public static io.grpc.MethodDescriptor<GetInspectionLocationRequest,
      GetInspectionLocationResponse> getGetInspectionLocationMethod() {
    io.grpc.MethodDescriptor<GetInspectionLocationRequest, GetInspectionLocationResponse> getGetInspectionLocationMethod;
    if ((getGetInspectionLocationMethod = AnswerServiceGrpc.getGetInspectionLocationMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getGetInspectionLocationMethod = AnswerServiceGrpc.getGetInspectionLocationMethod) == null) {
          AnswerServiceGrpc.getGetInspectionLocationMethod = getGetInspectionLocationMethod =
              io.grpc.MethodDescriptor.<GetInspectionLocationRequest, GetInspectionLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "GetInspectionLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetInspectionLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetInspectionLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInspectionLocationMethod;
  }

  /**
   * Cache for the AnswerAsset descriptor, filled on the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerAssetRequest,
      AnswerSubmissionResponse> getAnswerAssetMethod;

  /**
   * Builds the unary AnswerAsset descriptor. Like every descriptor in this class, it sets
   * setSampledToLocalTracing(true), which flags the method for gRPC's local trace sampling.
   */
  public static io.grpc.MethodDescriptor<AnswerAssetRequest,
      AnswerSubmissionResponse> getAnswerAssetMethod() {
    io.grpc.MethodDescriptor<AnswerAssetRequest, AnswerSubmissionResponse> getAnswerAssetMethod;
    if ((getAnswerAssetMethod = AnswerServiceGrpc.getAnswerAssetMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerAssetMethod = AnswerServiceGrpc.getAnswerAssetMethod) == null) {
          AnswerServiceGrpc.getAnswerAssetMethod = getAnswerAssetMethod =
              io.grpc.MethodDescriptor.<AnswerAssetRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerAssetMethod;
  }

  /**
   * Cache for the AnswerCompany descriptor. Unlike most answer calls, this method replies with its
   * own AnswerCompanyResponse type.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerCompanyRequest,
      AnswerCompanyResponse> getAnswerCompanyMethod;

  /**
   * Builds the unary AnswerCompany descriptor from AnswerCompanyRequest and AnswerCompanyResponse.
   * These two type parameters must agree with the handler signature in AnswerServiceImplBase and
   * with the casts in MethodHandlers.invoke.
   */
  public static io.grpc.MethodDescriptor<AnswerCompanyRequest,
      AnswerCompanyResponse> getAnswerCompanyMethod() {
    io.grpc.MethodDescriptor<AnswerCompanyRequest, AnswerCompanyResponse> getAnswerCompanyMethod;
    if ((getAnswerCompanyMethod = AnswerServiceGrpc.getAnswerCompanyMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerCompanyMethod = AnswerServiceGrpc.getAnswerCompanyMethod) == null) {
          AnswerServiceGrpc.getAnswerCompanyMethod = getAnswerCompanyMethod =
              io.grpc.MethodDescriptor.<AnswerCompanyRequest, AnswerCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerCompanyMethod;
  }

  /**
   * Cache for the AnswerDateTime descriptor, shared by all three client stub styles and by the
   * server binding.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerDateTimeRequest,
      AnswerSubmissionResponse> getAnswerDateTimeMethod;

  /**
   * Builds the unary AnswerDateTime descriptor with full name
   * s12.inspections.v1.AnswerService/AnswerDateTime, and returns the cached copy on every later
   * call.
   */
  public static io.grpc.MethodDescriptor<AnswerDateTimeRequest,
      AnswerSubmissionResponse> getAnswerDateTimeMethod() {
    io.grpc.MethodDescriptor<AnswerDateTimeRequest, AnswerSubmissionResponse> getAnswerDateTimeMethod;
    if ((getAnswerDateTimeMethod = AnswerServiceGrpc.getAnswerDateTimeMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerDateTimeMethod = AnswerServiceGrpc.getAnswerDateTimeMethod) == null) {
          AnswerServiceGrpc.getAnswerDateTimeMethod = getAnswerDateTimeMethod =
              io.grpc.MethodDescriptor.<AnswerDateTimeRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerDateTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerDateTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerDateTimeMethod;
  }

  /**
   * Cache for the ClearDateTime descriptor. It is a separate method from AnswerDateTime, with its
   * own request type and its own wire name.
   */
  private static volatile io.grpc.MethodDescriptor<ClearDateTimeRequest,
      AnswerSubmissionResponse> getClearDateTimeMethod;

  /**
   * Builds the unary ClearDateTime descriptor the first time it is asked for and hands back that
   * same object from then on.
   */
  public static io.grpc.MethodDescriptor<ClearDateTimeRequest,
      AnswerSubmissionResponse> getClearDateTimeMethod() {
    io.grpc.MethodDescriptor<ClearDateTimeRequest, AnswerSubmissionResponse> getClearDateTimeMethod;
    if ((getClearDateTimeMethod = AnswerServiceGrpc.getClearDateTimeMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getClearDateTimeMethod = AnswerServiceGrpc.getClearDateTimeMethod) == null) {
          AnswerServiceGrpc.getClearDateTimeMethod = getClearDateTimeMethod =
              io.grpc.MethodDescriptor.<ClearDateTimeRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "ClearDateTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClearDateTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearDateTimeMethod;
  }

  /**
   * Cache for the AnswerCheckbox descriptor. It is null only before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerCheckboxRequest,
      AnswerSubmissionResponse> getAnswerCheckboxMethod;

  /**
   * Builds the unary AnswerCheckbox descriptor, which carries AnswerCheckboxRequest to the server
   * and AnswerSubmissionResponse back.
   */
  public static io.grpc.MethodDescriptor<AnswerCheckboxRequest,
      AnswerSubmissionResponse> getAnswerCheckboxMethod() {
    io.grpc.MethodDescriptor<AnswerCheckboxRequest, AnswerSubmissionResponse> getAnswerCheckboxMethod;
    if ((getAnswerCheckboxMethod = AnswerServiceGrpc.getAnswerCheckboxMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerCheckboxMethod = AnswerServiceGrpc.getAnswerCheckboxMethod) == null) {
          AnswerServiceGrpc.getAnswerCheckboxMethod = getAnswerCheckboxMethod =
              io.grpc.MethodDescriptor.<AnswerCheckboxRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerCheckbox"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerCheckboxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerCheckboxMethod;
  }

  /**
   * Cache for the AddDynamicField descriptor, one of the three dynamic-field methods together with
   * GenerateDynamicField and DeleteDynamicField.
   */
  private static volatile io.grpc.MethodDescriptor<AddDynamicFieldRequest,
      AnswerSubmissionResponse> getAddDynamicFieldMethod;

  /**
   * Builds the unary AddDynamicField descriptor. The full name becomes
   * s12.inspections.v1.AnswerService/AddDynamicField.
   */
  public static io.grpc.MethodDescriptor<AddDynamicFieldRequest,
      AnswerSubmissionResponse> getAddDynamicFieldMethod() {
    io.grpc.MethodDescriptor<AddDynamicFieldRequest, AnswerSubmissionResponse> getAddDynamicFieldMethod;
    if ((getAddDynamicFieldMethod = AnswerServiceGrpc.getAddDynamicFieldMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAddDynamicFieldMethod = AnswerServiceGrpc.getAddDynamicFieldMethod) == null) {
          AnswerServiceGrpc.getAddDynamicFieldMethod = getAddDynamicFieldMethod =
              io.grpc.MethodDescriptor.<AddDynamicFieldRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AddDynamicField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddDynamicFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddDynamicFieldMethod;
  }

  /**
   * Cache for the GenerateDynamicField descriptor, whose reply type GenerateDynamicFieldResponse
   * differs from the shared submission response.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateDynamicFieldRequest,
      GenerateDynamicFieldResponse> getGenerateDynamicFieldMethod;

  /**
   * Builds the unary GenerateDynamicField descriptor. Its response marshaller is built from
   * GenerateDynamicFieldResponse's default instance, so the reply is parsed into that type.
   */
  public static io.grpc.MethodDescriptor<GenerateDynamicFieldRequest,
      GenerateDynamicFieldResponse> getGenerateDynamicFieldMethod() {
    io.grpc.MethodDescriptor<GenerateDynamicFieldRequest, GenerateDynamicFieldResponse> getGenerateDynamicFieldMethod;
    if ((getGenerateDynamicFieldMethod = AnswerServiceGrpc.getGenerateDynamicFieldMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getGenerateDynamicFieldMethod = AnswerServiceGrpc.getGenerateDynamicFieldMethod) == null) {
          AnswerServiceGrpc.getGenerateDynamicFieldMethod = getGenerateDynamicFieldMethod =
              io.grpc.MethodDescriptor.<GenerateDynamicFieldRequest, GenerateDynamicFieldResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "GenerateDynamicField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateDynamicFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GenerateDynamicFieldResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateDynamicFieldMethod;
  }

  /**
   * Cache for the DeleteDynamicField descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteDynamicFieldRequest,
      AnswerSubmissionResponse> getDeleteDynamicFieldMethod;

  /**
   * Builds the unary DeleteDynamicField descriptor, which takes DeleteDynamicFieldRequest and
   * replies with AnswerSubmissionResponse.
   */
  public static io.grpc.MethodDescriptor<DeleteDynamicFieldRequest,
      AnswerSubmissionResponse> getDeleteDynamicFieldMethod() {
    io.grpc.MethodDescriptor<DeleteDynamicFieldRequest, AnswerSubmissionResponse> getDeleteDynamicFieldMethod;
    if ((getDeleteDynamicFieldMethod = AnswerServiceGrpc.getDeleteDynamicFieldMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getDeleteDynamicFieldMethod = AnswerServiceGrpc.getDeleteDynamicFieldMethod) == null) {
          AnswerServiceGrpc.getDeleteDynamicFieldMethod = getDeleteDynamicFieldMethod =
              io.grpc.MethodDescriptor.<DeleteDynamicFieldRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "DeleteDynamicField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteDynamicFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteDynamicFieldMethod;
  }

  /**
   * Cache for the AnswerList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerListRequest,
      AnswerSubmissionResponse> getAnswerListMethod;

  /**
   * Builds the unary AnswerList descriptor with full name
   * s12.inspections.v1.AnswerService/AnswerList.
   */
  public static io.grpc.MethodDescriptor<AnswerListRequest,
      AnswerSubmissionResponse> getAnswerListMethod() {
    io.grpc.MethodDescriptor<AnswerListRequest, AnswerSubmissionResponse> getAnswerListMethod;
    if ((getAnswerListMethod = AnswerServiceGrpc.getAnswerListMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerListMethod = AnswerServiceGrpc.getAnswerListMethod) == null) {
          AnswerServiceGrpc.getAnswerListMethod = getAnswerListMethod =
              io.grpc.MethodDescriptor.<AnswerListRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerListMethod;
  }

  /**
   * Cache for the AnswerQuestion descriptor, which is built the same way as the other unary
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerQuestionRequest,
      AnswerSubmissionResponse> getAnswerQuestionMethod;

  /**
   * Builds the unary AnswerQuestion descriptor. This is the descriptor that bindService registers
   * alongside METHODID_ANSWER_QUESTION.
   */
  public static io.grpc.MethodDescriptor<AnswerQuestionRequest,
      AnswerSubmissionResponse> getAnswerQuestionMethod() {
    io.grpc.MethodDescriptor<AnswerQuestionRequest, AnswerSubmissionResponse> getAnswerQuestionMethod;
    if ((getAnswerQuestionMethod = AnswerServiceGrpc.getAnswerQuestionMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerQuestionMethod = AnswerServiceGrpc.getAnswerQuestionMethod) == null) {
          AnswerServiceGrpc.getAnswerQuestionMethod = getAnswerQuestionMethod =
              io.grpc.MethodDescriptor.<AnswerQuestionRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerQuestionMethod;
  }

  /**
   * Cache for the ClearQuestion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ClearQuestionRequest,
      AnswerSubmissionResponse> getClearQuestionMethod;

  /**
   * Builds the unary ClearQuestion descriptor. Its request type ClearQuestionRequest is decoded on
   * the server by the marshaller set here.
   */
  public static io.grpc.MethodDescriptor<ClearQuestionRequest,
      AnswerSubmissionResponse> getClearQuestionMethod() {
    io.grpc.MethodDescriptor<ClearQuestionRequest, AnswerSubmissionResponse> getClearQuestionMethod;
    if ((getClearQuestionMethod = AnswerServiceGrpc.getClearQuestionMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getClearQuestionMethod = AnswerServiceGrpc.getClearQuestionMethod) == null) {
          AnswerServiceGrpc.getClearQuestionMethod = getClearQuestionMethod =
              io.grpc.MethodDescriptor.<ClearQuestionRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "ClearQuestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClearQuestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearQuestionMethod;
  }

  /**
   * Cache for the AddMedia descriptor, which covers single-item adds, while AddMediaBulk has its
   * own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddMediaRequest,
      AnswerSubmissionResponse> getAddMediaMethod;

  /**
   * Builds the unary AddMedia descriptor with full name s12.inspections.v1.AnswerService/AddMedia.
   */
  public static io.grpc.MethodDescriptor<AddMediaRequest,
      AnswerSubmissionResponse> getAddMediaMethod() {
    io.grpc.MethodDescriptor<AddMediaRequest, AnswerSubmissionResponse> getAddMediaMethod;
    if ((getAddMediaMethod = AnswerServiceGrpc.getAddMediaMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAddMediaMethod = AnswerServiceGrpc.getAddMediaMethod) == null) {
          AnswerServiceGrpc.getAddMediaMethod = getAddMediaMethod =
              io.grpc.MethodDescriptor.<AddMediaRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AddMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddMediaMethod;
  }

  /**
   * Cache for the AddMediaBulk descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddMediaBulkRequest,
      AnswerSubmissionResponse> getAddMediaBulkMethod;

  /**
   * Builds the AddMediaBulk descriptor as UNARY, so the whole batch travels in one
   * AddMediaBulkRequest message. That message is bounded by the receiving side's maximum inbound
   * message size, which defaults to 4 MiB in grpc-java unless configured.
   */
  public static io.grpc.MethodDescriptor<AddMediaBulkRequest,
      AnswerSubmissionResponse> getAddMediaBulkMethod() {
    io.grpc.MethodDescriptor<AddMediaBulkRequest, AnswerSubmissionResponse> getAddMediaBulkMethod;
    if ((getAddMediaBulkMethod = AnswerServiceGrpc.getAddMediaBulkMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAddMediaBulkMethod = AnswerServiceGrpc.getAddMediaBulkMethod) == null) {
          AnswerServiceGrpc.getAddMediaBulkMethod = getAddMediaBulkMethod =
              io.grpc.MethodDescriptor.<AddMediaBulkRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AddMediaBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddMediaBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddMediaBulkMethod;
  }

  /**
   * Cache for the RemoveMedia descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveMediaRequest,
      AnswerSubmissionResponse> getRemoveMediaMethod;

  /**
   * Builds the unary RemoveMedia descriptor, which takes RemoveMediaRequest and replies with
   * AnswerSubmissionResponse.
   */
  public static io.grpc.MethodDescriptor<RemoveMediaRequest,
      AnswerSubmissionResponse> getRemoveMediaMethod() {
    io.grpc.MethodDescriptor<RemoveMediaRequest, AnswerSubmissionResponse> getRemoveMediaMethod;
    if ((getRemoveMediaMethod = AnswerServiceGrpc.getRemoveMediaMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getRemoveMediaMethod = AnswerServiceGrpc.getRemoveMediaMethod) == null) {
          AnswerServiceGrpc.getRemoveMediaMethod = getRemoveMediaMethod =
              io.grpc.MethodDescriptor.<RemoveMediaRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "RemoveMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveMediaMethod;
  }

  /**
   * Cache for the ReplaceMedia descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ReplaceMediaRequest,
      AnswerSubmissionResponse> getReplaceMediaMethod;

  /**
   * Builds the unary ReplaceMedia descriptor. This is a separate wire method,
   * s12.inspections.v1.AnswerService/ReplaceMedia, not a RemoveMedia call followed by an AddMedia
   * call.
   */
  public static io.grpc.MethodDescriptor<ReplaceMediaRequest,
      AnswerSubmissionResponse> getReplaceMediaMethod() {
    io.grpc.MethodDescriptor<ReplaceMediaRequest, AnswerSubmissionResponse> getReplaceMediaMethod;
    if ((getReplaceMediaMethod = AnswerServiceGrpc.getReplaceMediaMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getReplaceMediaMethod = AnswerServiceGrpc.getReplaceMediaMethod) == null) {
          AnswerServiceGrpc.getReplaceMediaMethod = getReplaceMediaMethod =
              io.grpc.MethodDescriptor.<ReplaceMediaRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "ReplaceMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReplaceMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReplaceMediaMethod;
  }

  /**
   * Cache for the AnswerDrawing descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerDrawingRequest,
      AnswerSubmissionResponse> getAnswerDrawingMethod;

  /**
   * Builds the unary AnswerDrawing descriptor, which takes AnswerDrawingRequest and replies with
   * AnswerSubmissionResponse.
   */
  public static io.grpc.MethodDescriptor<AnswerDrawingRequest,
      AnswerSubmissionResponse> getAnswerDrawingMethod() {
    io.grpc.MethodDescriptor<AnswerDrawingRequest, AnswerSubmissionResponse> getAnswerDrawingMethod;
    if ((getAnswerDrawingMethod = AnswerServiceGrpc.getAnswerDrawingMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerDrawingMethod = AnswerServiceGrpc.getAnswerDrawingMethod) == null) {
          AnswerServiceGrpc.getAnswerDrawingMethod = getAnswerDrawingMethod =
              io.grpc.MethodDescriptor.<AnswerDrawingRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerDrawing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerDrawingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerDrawingMethod;
  }

  /**
   * Cache for the ClearDrawing descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ClearDrawingRequest,
      AnswerSubmissionResponse> getClearDrawingMethod;

  /**
   * Builds the unary ClearDrawing descriptor with full name
   * s12.inspections.v1.AnswerService/ClearDrawing.
   */
  public static io.grpc.MethodDescriptor<ClearDrawingRequest,
      AnswerSubmissionResponse> getClearDrawingMethod() {
    io.grpc.MethodDescriptor<ClearDrawingRequest, AnswerSubmissionResponse> getClearDrawingMethod;
    if ((getClearDrawingMethod = AnswerServiceGrpc.getClearDrawingMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getClearDrawingMethod = AnswerServiceGrpc.getClearDrawingMethod) == null) {
          AnswerServiceGrpc.getClearDrawingMethod = getClearDrawingMethod =
              io.grpc.MethodDescriptor.<ClearDrawingRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "ClearDrawing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClearDrawingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearDrawingMethod;
  }

  /**
   * Cache for the AnswerSignatureImage descriptor. Signature image and signature name are separate
   * calls, each with its own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerSignatureImageRequest,
      AnswerSubmissionResponse> getAnswerSignatureImageMethod;

  /**
   * Builds the unary AnswerSignatureImage descriptor. The request marshaller handles
   * AnswerSignatureImageRequest, so whatever data that message carries is sent in a single
   * message.
   */
  public static io.grpc.MethodDescriptor<AnswerSignatureImageRequest,
      AnswerSubmissionResponse> getAnswerSignatureImageMethod() {
    io.grpc.MethodDescriptor<AnswerSignatureImageRequest, AnswerSubmissionResponse> getAnswerSignatureImageMethod;
    if ((getAnswerSignatureImageMethod = AnswerServiceGrpc.getAnswerSignatureImageMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerSignatureImageMethod = AnswerServiceGrpc.getAnswerSignatureImageMethod) == null) {
          AnswerServiceGrpc.getAnswerSignatureImageMethod = getAnswerSignatureImageMethod =
              io.grpc.MethodDescriptor.<AnswerSignatureImageRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerSignatureImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSignatureImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerSignatureImageMethod;
  }

  /**
   * Cache for the AnswerSignatureName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerSignatureNameRequest,
      AnswerSubmissionResponse> getAnswerSignatureNameMethod;

  /**
   * Builds the unary AnswerSignatureName descriptor, which takes AnswerSignatureNameRequest and
   * replies with AnswerSubmissionResponse.
   */
  public static io.grpc.MethodDescriptor<AnswerSignatureNameRequest,
      AnswerSubmissionResponse> getAnswerSignatureNameMethod() {
    io.grpc.MethodDescriptor<AnswerSignatureNameRequest, AnswerSubmissionResponse> getAnswerSignatureNameMethod;
    if ((getAnswerSignatureNameMethod = AnswerServiceGrpc.getAnswerSignatureNameMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerSignatureNameMethod = AnswerServiceGrpc.getAnswerSignatureNameMethod) == null) {
          AnswerServiceGrpc.getAnswerSignatureNameMethod = getAnswerSignatureNameMethod =
              io.grpc.MethodDescriptor.<AnswerSignatureNameRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerSignatureName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSignatureNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerSignatureNameMethod;
  }

  /**
   * Cache for the ClearSignatureImage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ClearSignatureImageRequest,
      AnswerSubmissionResponse> getClearSignatureImageMethod;

  /**
   * Builds the unary ClearSignatureImage descriptor with full name
   * s12.inspections.v1.AnswerService/ClearSignatureImage.
   */
  public static io.grpc.MethodDescriptor<ClearSignatureImageRequest,
      AnswerSubmissionResponse> getClearSignatureImageMethod() {
    io.grpc.MethodDescriptor<ClearSignatureImageRequest, AnswerSubmissionResponse> getClearSignatureImageMethod;
    if ((getClearSignatureImageMethod = AnswerServiceGrpc.getClearSignatureImageMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getClearSignatureImageMethod = AnswerServiceGrpc.getClearSignatureImageMethod) == null) {
          AnswerServiceGrpc.getClearSignatureImageMethod = getClearSignatureImageMethod =
              io.grpc.MethodDescriptor.<ClearSignatureImageRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "ClearSignatureImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClearSignatureImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearSignatureImageMethod;
  }

  /**
   * Cache for the AnswerSlider descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AnswerSliderRequest,
      AnswerSubmissionResponse> getAnswerSliderMethod;

  /**
   * Builds the unary AnswerSlider descriptor, which takes AnswerSliderRequest and replies with
   * AnswerSubmissionResponse.
   */
  public static io.grpc.MethodDescriptor<AnswerSliderRequest,
      AnswerSubmissionResponse> getAnswerSliderMethod() {
    io.grpc.MethodDescriptor<AnswerSliderRequest, AnswerSubmissionResponse> getAnswerSliderMethod;
    if ((getAnswerSliderMethod = AnswerServiceGrpc.getAnswerSliderMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAnswerSliderMethod = AnswerServiceGrpc.getAnswerSliderMethod) == null) {
          AnswerServiceGrpc.getAnswerSliderMethod = getAnswerSliderMethod =
              io.grpc.MethodDescriptor.<AnswerSliderRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AnswerSlider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSliderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnswerSliderMethod;
  }

  /**
   * Cache for the AddNote descriptor, the last of the per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<AddNoteRequest,
      AnswerSubmissionResponse> getAddNoteMethod;

  /**
   * Builds the unary AddNote descriptor with full name s12.inspections.v1.AnswerService/AddNote.
   */
  public static io.grpc.MethodDescriptor<AddNoteRequest,
      AnswerSubmissionResponse> getAddNoteMethod() {
    io.grpc.MethodDescriptor<AddNoteRequest, AnswerSubmissionResponse> getAddNoteMethod;
    if ((getAddNoteMethod = AnswerServiceGrpc.getAddNoteMethod) == null) {
      synchronized (AnswerServiceGrpc.class) {
        if ((getAddNoteMethod = AnswerServiceGrpc.getAddNoteMethod) == null) {
          AnswerServiceGrpc.getAddNoteMethod = getAddNoteMethod =
              io.grpc.MethodDescriptor.<AddNoteRequest, AnswerSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.AnswerService", "AddNote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddNoteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AnswerSubmissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached AddNote descriptor, which is the final entry getServiceDescriptor adds
    // and matches method ID 28.
    return getAddNoteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnswerServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the caller's channel in a new async stub with default CallOptions. The stub neither
    // owns nor shuts down the channel, so that stays the caller's job, and many stubs may share
    // one channel.
    return new AnswerServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnswerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a blocking stub over the same kind of channel. Its unary calls hold the calling
    // thread until a reply or error arrives, so it should not run on a thread that must stay
    // responsive.
    return new AnswerServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnswerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a future stub, whose unary calls return at once with a ListenableFuture. It has no
    // server-streaming method, because a future can hold only one value.
    return new AnswerServiceFutureStub(channel);
  }

  /**
   * <pre>
   * AnswerService handles answer updates from users.
   * </pre>
   */
  public static abstract class AnswerServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get all answers of an inspection.
     * </pre>
     */
    public void getAnswersForInspection(GetAnswersForInspectionRequest request,
        io.grpc.stub.StreamObserver<Answer> responseObserver) {
      // Runs when a subclass does not override this method, and answers the client with an
      // UNIMPLEMENTED status without looking at the request. An override for this server-streaming
      // call may call onNext any number of times and must finish with exactly one onCompleted or
      // onError.
      asyncUnimplementedUnaryCall(getGetAnswersForInspectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves the associated answer
     * </pre>
     */
    public void getAnswerForInspectionItem(GetAnswerForInspectionItemRequest request,
        io.grpc.stub.StreamObserver<GetAnswerForInspectionItemResponse> responseObserver) {
      // The base version reports UNIMPLEMENTED. A unary override should send one onNext and then
      // onCompleted, or call onError once.
      asyncUnimplementedUnaryCall(getGetAnswerForInspectionItemMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided text.
     * </pre>
     */
    public void answerText(AnswerTextRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Unless overridden, the AnswerText call fails for the client with UNIMPLEMENTED. The server
      // still parses the request before calling this method, because the descriptor's marshaller
      // has already run.
      asyncUnimplementedUnaryCall(getAnswerTextMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided temperature.
     * </pre>
     */
    public void answerTemperature(AnswerTemperatureRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerTemperature: an UNIMPLEMENTED status is sent through responseObserver,
      // and no response message is produced.
      asyncUnimplementedUnaryCall(getAnswerTemperatureMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear the answer of inspection's temperature.
     * </pre>
     */
    public void clearTemperature(ClearTemperatureRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for ClearTemperature. Overriding it is the only way for the server to accept this
      // call, because bindService is final and always wires this method.
      asyncUnimplementedUnaryCall(getClearTemperatureMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided address.
     * </pre>
     */
    public void answerAddress(AnswerAddressRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerAddress, which reports UNIMPLEMENTED. The request argument is ignored in
      // this base version.
      asyncUnimplementedUnaryCall(getAnswerAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the location of the given inspection.
     * </pre>
     */
    public void getInspectionLocation(GetInspectionLocationRequest request,
        io.grpc.stub.StreamObserver<GetInspectionLocationResponse> responseObserver) {
      // Default for GetInspectionLocation. An override must reply with a
      // GetInspectionLocationResponse, the type this observer is declared for.
      asyncUnimplementedUnaryCall(getGetInspectionLocationMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided asset.
     * </pre>
     */
    public void answerAsset(AnswerAssetRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerAsset. The call is still registered by bindService, so clients reach it
      // and get UNIMPLEMENTED rather than an unknown-method error.
      asyncUnimplementedUnaryCall(getAnswerAssetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided company.
     * </pre>
     */
    public void answerCompany(AnswerCompanyRequest request,
        io.grpc.stub.StreamObserver<AnswerCompanyResponse> responseObserver) {
      // Default for AnswerCompany. An override replies through an observer typed for
      // AnswerCompanyResponse, not the shared submission response.
      asyncUnimplementedUnaryCall(getAnswerCompanyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided date time.
     * </pre>
     */
    public void answerDateTime(AnswerDateTimeRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerDateTime, which reports UNIMPLEMENTED to the caller.
      asyncUnimplementedUnaryCall(getAnswerDateTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear the answer of inspection's date time.
     * </pre>
     */
    public void clearDateTime(ClearDateTimeRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for ClearDateTime, which reports UNIMPLEMENTED. An override is called once per
      // incoming unary request.
      asyncUnimplementedUnaryCall(getClearDateTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided checkbox.
     * </pre>
     */
    public void answerCheckbox(AnswerCheckboxRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerCheckbox, which reports UNIMPLEMENTED through the observer.
      asyncUnimplementedUnaryCall(getAnswerCheckboxMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add a dynamic field to inspection's question.
     * </pre>
     */
    public void addDynamicField(AddDynamicFieldRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AddDynamicField, which reports UNIMPLEMENTED. Any override should finish the
      // observer exactly once, or the client call stays open until it is cancelled or hits its
      // deadline.
      asyncUnimplementedUnaryCall(getAddDynamicFieldMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generate dynamic field answers.
     * </pre>
     */
    public void generateDynamicField(GenerateDynamicFieldRequest request,
        io.grpc.stub.StreamObserver<GenerateDynamicFieldResponse> responseObserver) {
      // Default for GenerateDynamicField. An override sends one GenerateDynamicFieldResponse, the
      // type its descriptor marshals.
      asyncUnimplementedUnaryCall(getGenerateDynamicFieldMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a dynamic field from inspection's question.
     * </pre>
     */
    public void deleteDynamicField(DeleteDynamicFieldRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for DeleteDynamicField, which reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteDynamicFieldMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided list.
     * </pre>
     */
    public void answerList(AnswerListRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerList, which reports UNIMPLEMENTED without reading the request.
      asyncUnimplementedUnaryCall(getAnswerListMethod(), responseObserver);
    }

    /**
     * Server handler for AnswerQuestion. The base version answers UNIMPLEMENTED, and
     * MethodHandlers calls it for METHODID_ANSWER_QUESTION.
     */
    public void answerQuestion(AnswerQuestionRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAnswerQuestionMethod(), responseObserver);
    }

    /**
     * Server handler for ClearQuestion, which replies UNIMPLEMENTED unless a subclass overrides
     * it. It is reached through METHODID_CLEAR_QUESTION.
     */
    public void clearQuestion(ClearQuestionRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClearQuestionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add media to inspection.
     * </pre>
     */
    public void addMedia(AddMediaRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AddMedia, which reports UNIMPLEMENTED to the client.
      asyncUnimplementedUnaryCall(getAddMediaMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add media to inspection in bulk.
     * </pre>
     */
    public void addMediaBulk(AddMediaBulkRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AddMediaBulk. The whole batch arrives as one already-parsed
      // AddMediaBulkRequest.
      asyncUnimplementedUnaryCall(getAddMediaBulkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove media to inspection.
     * </pre>
     */
    public void removeMedia(RemoveMediaRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for RemoveMedia, which reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRemoveMediaMethod(), responseObserver);
    }

    /**
     * <pre>
     * Replace media in inspection.
     * </pre>
     */
    public void replaceMedia(ReplaceMediaRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for ReplaceMedia, which reports UNIMPLEMENTED through the given observer.
      asyncUnimplementedUnaryCall(getReplaceMediaMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided drawing
     * </pre>
     */
    public void answerDrawing(AnswerDrawingRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerDrawing, which reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAnswerDrawingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear the answer of inspection's drawing
     * </pre>
     */
    public void clearDrawing(ClearDrawingRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for ClearDrawing, which reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getClearDrawingMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided signature image
     * </pre>
     */
    public void answerSignatureImage(AnswerSignatureImageRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerSignatureImage, which reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAnswerSignatureImageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided signature name
     * </pre>
     */
    public void answerSignatureName(AnswerSignatureNameRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerSignatureName, which reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAnswerSignatureNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * Clear the answer of inspection's signature image
     * </pre>
     */
    public void clearSignatureImage(ClearSignatureImageRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for ClearSignatureImage, which reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getClearSignatureImageMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided slider.
     * </pre>
     */
    public void answerSlider(AnswerSliderRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AnswerSlider, which reports UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAnswerSliderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add note to inspection.
     * </pre>
     */
    public void addNote(AddNoteRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Default for AddNote, which reports UNIMPLEMENTED. It is the last handler in the method-ID
      // order.
      asyncUnimplementedUnaryCall(getAddNoteMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behaviour only by overriding the handlers above.
     * It adds one entry per method, pairing the shared descriptor with a MethodHandlers that holds
     * this instance and that method's ID. asyncServerStreamingCall is used for
     * GetAnswersForInspection and asyncUnaryCall for the rest, and each wrapper must match the
     * descriptor's call type.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the binding to the same descriptor instances. When
      // build() runs it checks that every listed method has a handler and that each bound
      // descriptor is the same instance. Adding a method in one place but not the other throws
      // IllegalStateException here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAnswersForInspectionMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                GetAnswersForInspectionRequest,
                Answer>(
                  this, METHODID_GET_ANSWERS_FOR_INSPECTION)))
          .addMethod(
            getGetAnswerForInspectionItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAnswerForInspectionItemRequest,
                GetAnswerForInspectionItemResponse>(
                  this, METHODID_GET_ANSWER_FOR_INSPECTION_ITEM)))
          .addMethod(
            getAnswerTextMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerTextRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_TEXT)))
          .addMethod(
            getAnswerTemperatureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerTemperatureRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_TEMPERATURE)))
          .addMethod(
            getClearTemperatureMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClearTemperatureRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_CLEAR_TEMPERATURE)))
          .addMethod(
            getAnswerAddressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerAddressRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_ADDRESS)))
          .addMethod(
            getGetInspectionLocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetInspectionLocationRequest,
                GetInspectionLocationResponse>(
                  this, METHODID_GET_INSPECTION_LOCATION)))
          .addMethod(
            getAnswerAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerAssetRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_ASSET)))
          .addMethod(
            getAnswerCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerCompanyRequest,
                AnswerCompanyResponse>(
                  this, METHODID_ANSWER_COMPANY)))
          .addMethod(
            getAnswerDateTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerDateTimeRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_DATE_TIME)))
          .addMethod(
            getClearDateTimeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClearDateTimeRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_CLEAR_DATE_TIME)))
          .addMethod(
            getAnswerCheckboxMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerCheckboxRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_CHECKBOX)))
          .addMethod(
            getAddDynamicFieldMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddDynamicFieldRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ADD_DYNAMIC_FIELD)))
          .addMethod(
            getGenerateDynamicFieldMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GenerateDynamicFieldRequest,
                GenerateDynamicFieldResponse>(
                  this, METHODID_GENERATE_DYNAMIC_FIELD)))
          .addMethod(
            getDeleteDynamicFieldMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteDynamicFieldRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_DELETE_DYNAMIC_FIELD)))
          .addMethod(
            getAnswerListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerListRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_LIST)))
          .addMethod(
            getAnswerQuestionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerQuestionRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_QUESTION)))
          .addMethod(
            getClearQuestionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClearQuestionRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_CLEAR_QUESTION)))
          .addMethod(
            getAddMediaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddMediaRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ADD_MEDIA)))
          .addMethod(
            getAddMediaBulkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddMediaBulkRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ADD_MEDIA_BULK)))
          .addMethod(
            getRemoveMediaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveMediaRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_REMOVE_MEDIA)))
          .addMethod(
            getReplaceMediaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ReplaceMediaRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_REPLACE_MEDIA)))
          .addMethod(
            getAnswerDrawingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerDrawingRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_DRAWING)))
          .addMethod(
            getClearDrawingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClearDrawingRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_CLEAR_DRAWING)))
          .addMethod(
            getAnswerSignatureImageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerSignatureImageRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_SIGNATURE_IMAGE)))
          .addMethod(
            getAnswerSignatureNameMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerSignatureNameRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_SIGNATURE_NAME)))
          .addMethod(
            getClearSignatureImageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClearSignatureImageRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_CLEAR_SIGNATURE_IMAGE)))
          .addMethod(
            getAnswerSliderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AnswerSliderRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ANSWER_SLIDER)))
          .addMethod(
            getAddNoteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddNoteRequest,
                AnswerSubmissionResponse>(
                  this, METHODID_ADD_NOTE)))
          .build();
    }
  }

  /**
   * <pre>
   * AnswerService handles answer updates from users.
   * </pre>
   */
  public static final class AnswerServiceStub extends io.grpc.stub.AbstractStub<AnswerServiceStub> {
    /**
     * Used by newStub. CallOptions start at their defaults: no deadline, no compression and no
     * credentials.
     */
    private AnswerServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so a derived stub can carry CallOptions that differ from this one's.
     */
    private AnswerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make a new stub holding the changed channel or
     * options. The original stub stays as it was, so stubs can be treated as immutable and shared
     * between threads.
     */
    @Override
    public AnswerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new AnswerServiceStub with the given channel and options, because the
      // AbstractStub contract requires a fresh stub rather than changing this one.
      return new AnswerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get all answers of an inspection.
     * </pre>
     */
    public void getAnswersForInspection(GetAnswersForInspectionRequest request,
        io.grpc.stub.StreamObserver<Answer> responseObserver) {
      // Creates a new ClientCall for this single invocation, sends the request once and returns
      // without waiting. Each Answer then arrives through onNext on gRPC's callback executor, and
      // exactly one of onCompleted or onError ends the stream.
      asyncServerStreamingCall(
          getChannel().newCall(getGetAnswersForInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves the associated answer
     * </pre>
     */
    public void getAnswerForInspectionItem(GetAnswerForInspectionItemRequest request,
        io.grpc.stub.StreamObserver<GetAnswerForInspectionItemResponse> responseObserver) {
      // Starts the unary GetAnswerForInspectionItem call with this stub's options. The observer
      // gets at most one onNext, followed by onCompleted, or else onError.
      asyncUnaryCall(
          getChannel().newCall(getGetAnswerForInspectionItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided text.
     * </pre>
     */
    public void answerText(AnswerTextRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerText call. Any deadline comes from getCallOptions and is set when the stub is
      // derived, not per call here.
      asyncUnaryCall(
          getChannel().newCall(getAnswerTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided temperature.
     * </pre>
     */
    public void answerTemperature(AnswerTemperatureRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerTemperature call. The result or the failure status is delivered to
      // responseObserver later, not returned.
      asyncUnaryCall(
          getChannel().newCall(getAnswerTemperatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear the answer of inspection's temperature.
     * </pre>
     */
    public void clearTemperature(ClearTemperatureRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async ClearTemperature call, which uses a new ClientCall each time, so calls on one stub
      // do not interfere with each other.
      asyncUnaryCall(
          getChannel().newCall(getClearTemperatureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided address.
     * </pre>
     */
    public void answerAddress(AnswerAddressRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerAddress call, whose reply is an AnswerSubmissionResponse delivered to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getAnswerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the location of the given inspection.
     * </pre>
     */
    public void getInspectionLocation(GetInspectionLocationRequest request,
        io.grpc.stub.StreamObserver<GetInspectionLocationResponse> responseObserver) {
      // Async GetInspectionLocation call, whose observer receives a GetInspectionLocationResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetInspectionLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided asset.
     * </pre>
     */
    public void answerAsset(AnswerAssetRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerAsset call. A failure such as UNIMPLEMENTED or a deadline reaches the observer
      // as onError carrying the status.
      asyncUnaryCall(
          getChannel().newCall(getAnswerAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided company.
     * </pre>
     */
    public void answerCompany(AnswerCompanyRequest request,
        io.grpc.stub.StreamObserver<AnswerCompanyResponse> responseObserver) {
      // Async AnswerCompany call, whose reply arrives as an AnswerCompanyResponse.
      asyncUnaryCall(
          getChannel().newCall(getAnswerCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided date time.
     * </pre>
     */
    public void answerDateTime(AnswerDateTimeRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerDateTime call on this stub's channel.
      asyncUnaryCall(
          getChannel().newCall(getAnswerDateTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear the answer of inspection's date time.
     * </pre>
     */
    public void clearDateTime(ClearDateTimeRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async ClearDateTime call. The request is serialized by the descriptor's marshaller before
      // it is sent.
      asyncUnaryCall(
          getChannel().newCall(getClearDateTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided checkbox.
     * </pre>
     */
    public void answerCheckbox(AnswerCheckboxRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerCheckbox call.
      asyncUnaryCall(
          getChannel().newCall(getAnswerCheckboxMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add a dynamic field to inspection's question.
     * </pre>
     */
    public void addDynamicField(AddDynamicFieldRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AddDynamicField call.
      asyncUnaryCall(
          getChannel().newCall(getAddDynamicFieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generate dynamic field answers.
     * </pre>
     */
    public void generateDynamicField(GenerateDynamicFieldRequest request,
        io.grpc.stub.StreamObserver<GenerateDynamicFieldResponse> responseObserver) {
      // Async GenerateDynamicField call, whose observer is typed for GenerateDynamicFieldResponse.
      asyncUnaryCall(
          getChannel().newCall(getGenerateDynamicFieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a dynamic field from inspection's question.
     * </pre>
     */
    public void deleteDynamicField(DeleteDynamicFieldRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async DeleteDynamicField call.
      asyncUnaryCall(
          getChannel().newCall(getDeleteDynamicFieldMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided list.
     * </pre>
     */
    public void answerList(AnswerListRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerList call.
      asyncUnaryCall(
          getChannel().newCall(getAnswerListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client entry for AnswerQuestion. It sends the request on a new ClientCall and delivers
     * one AnswerSubmissionResponse or an error to the observer.
     */
    public void answerQuestion(AnswerQuestionRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAnswerQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client entry for ClearQuestion, which follows the same one-request, one-reply pattern
     * as the other unary calls.
     */
    public void clearQuestion(ClearQuestionRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClearQuestionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add media to inspection.
     * </pre>
     */
    public void addMedia(AddMediaRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AddMedia call.
      asyncUnaryCall(
          getChannel().newCall(getAddMediaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add media to inspection in bulk.
     * </pre>
     */
    public void addMediaBulk(AddMediaBulkRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AddMediaBulk call. The full batch goes in a single message.
      asyncUnaryCall(
          getChannel().newCall(getAddMediaBulkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove media to inspection.
     * </pre>
     */
    public void removeMedia(RemoveMediaRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async RemoveMedia call.
      asyncUnaryCall(
          getChannel().newCall(getRemoveMediaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Replace media in inspection.
     * </pre>
     */
    public void replaceMedia(ReplaceMediaRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async ReplaceMedia call.
      asyncUnaryCall(
          getChannel().newCall(getReplaceMediaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided drawing
     * </pre>
     */
    public void answerDrawing(AnswerDrawingRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerDrawing call.
      asyncUnaryCall(
          getChannel().newCall(getAnswerDrawingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear the answer of inspection's drawing
     * </pre>
     */
    public void clearDrawing(ClearDrawingRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async ClearDrawing call.
      asyncUnaryCall(
          getChannel().newCall(getClearDrawingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided signature image
     * </pre>
     */
    public void answerSignatureImage(AnswerSignatureImageRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerSignatureImage call.
      asyncUnaryCall(
          getChannel().newCall(getAnswerSignatureImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided signature name
     * </pre>
     */
    public void answerSignatureName(AnswerSignatureNameRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerSignatureName call.
      asyncUnaryCall(
          getChannel().newCall(getAnswerSignatureNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Clear the answer of inspection's signature image
     * </pre>
     */
    public void clearSignatureImage(ClearSignatureImageRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async ClearSignatureImage call.
      asyncUnaryCall(
          getChannel().newCall(getClearSignatureImageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided slider.
     * </pre>
     */
    public void answerSlider(AnswerSliderRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AnswerSlider call.
      asyncUnaryCall(
          getChannel().newCall(getAnswerSliderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add note to inspection.
     * </pre>
     */
    public void addNote(AddNoteRequest request,
        io.grpc.stub.StreamObserver<AnswerSubmissionResponse> responseObserver) {
      // Async AddNote call, which ends the set of async client methods.
      asyncUnaryCall(
          getChannel().newCall(getAddNoteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * AnswerService handles answer updates from users.
   * </pre>
   */
  public static final class AnswerServiceBlockingStub extends io.grpc.stub.AbstractStub<AnswerServiceBlockingStub> {
    /**
     * Used by newBlockingStub with default CallOptions.
     */
    private AnswerServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry options that differ from the default.
     */
    private AnswerServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive a blocking stub with, for example, a deadline, which then applies
     * to each call made through the new stub.
     */
    @Override
    public AnswerServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AnswerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get all answers of an inspection.
     * </pre>
     */
    public java.util.Iterator<Answer> getAnswersForInspection(
        GetAnswersForInspectionRequest request) {
      // Returns an iterator over the streamed Answers. hasNext blocks until the next message or
      // the end of the stream, and a non-OK status is thrown as StatusRuntimeException while
      // iterating.
      return blockingServerStreamingCall(
          getChannel(), getGetAnswersForInspectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves the associated answer
     * </pre>
     */
    public GetAnswerForInspectionItemResponse getAnswerForInspectionItem(GetAnswerForInspectionItemRequest request) {
      // Blocks the calling thread until the single reply arrives. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getGetAnswerForInspectionItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided text.
     * </pre>
     */
    public AnswerSubmissionResponse answerText(AnswerTextRequest request) {
      // Blocking AnswerText call, which returns the AnswerSubmissionResponse directly or throws on
      // error.
      return blockingUnaryCall(
          getChannel(), getAnswerTextMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided temperature.
     * </pre>
     */
    public AnswerSubmissionResponse answerTemperature(AnswerTemperatureRequest request) {
      // Blocking AnswerTemperature call. Without a deadline in the stub's options it can wait
      // indefinitely.
      return blockingUnaryCall(
          getChannel(), getAnswerTemperatureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear the answer of inspection's temperature.
     * </pre>
     */
    public AnswerSubmissionResponse clearTemperature(ClearTemperatureRequest request) {
      // Blocking ClearTemperature call.
      return blockingUnaryCall(
          getChannel(), getClearTemperatureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided address.
     * </pre>
     */
    public AnswerSubmissionResponse answerAddress(AnswerAddressRequest request) {
      // Blocking AnswerAddress call.
      return blockingUnaryCall(
          getChannel(), getAnswerAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the location of the given inspection.
     * </pre>
     */
    public GetInspectionLocationResponse getInspectionLocation(GetInspectionLocationRequest request) {
      // Blocking GetInspectionLocation call, which returns the GetInspectionLocationResponse.
      return blockingUnaryCall(
          getChannel(), getGetInspectionLocationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided asset.
     * </pre>
     */
    public AnswerSubmissionResponse answerAsset(AnswerAssetRequest request) {
      // Blocking AnswerAsset call.
      return blockingUnaryCall(
          getChannel(), getAnswerAssetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided company.
     * </pre>
     */
    public AnswerCompanyResponse answerCompany(AnswerCompanyRequest request) {
      // Blocking AnswerCompany call, which returns an AnswerCompanyResponse.
      return blockingUnaryCall(
          getChannel(), getAnswerCompanyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided date time.
     * </pre>
     */
    public AnswerSubmissionResponse answerDateTime(AnswerDateTimeRequest request) {
      // Blocking AnswerDateTime call.
      return blockingUnaryCall(
          getChannel(), getAnswerDateTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear the answer of inspection's date time.
     * </pre>
     */
    public AnswerSubmissionResponse clearDateTime(ClearDateTimeRequest request) {
      // Blocking ClearDateTime call.
      return blockingUnaryCall(
          getChannel(), getClearDateTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided checkbox.
     * </pre>
     */
    public AnswerSubmissionResponse answerCheckbox(AnswerCheckboxRequest request) {
      // Blocking AnswerCheckbox call.
      return blockingUnaryCall(
          getChannel(), getAnswerCheckboxMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add a dynamic field to inspection's question.
     * </pre>
     */
    public AnswerSubmissionResponse addDynamicField(AddDynamicFieldRequest request) {
      // Blocking AddDynamicField call.
      return blockingUnaryCall(
          getChannel(), getAddDynamicFieldMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generate dynamic field answers.
     * </pre>
     */
    public GenerateDynamicFieldResponse generateDynamicField(GenerateDynamicFieldRequest request) {
      // Blocking GenerateDynamicField call, which returns a GenerateDynamicFieldResponse.
      return blockingUnaryCall(
          getChannel(), getGenerateDynamicFieldMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a dynamic field from inspection's question.
     * </pre>
     */
    public AnswerSubmissionResponse deleteDynamicField(DeleteDynamicFieldRequest request) {
      // Blocking DeleteDynamicField call.
      return blockingUnaryCall(
          getChannel(), getDeleteDynamicFieldMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided list.
     * </pre>
     */
    public AnswerSubmissionResponse answerList(AnswerListRequest request) {
      // Blocking AnswerList call.
      return blockingUnaryCall(
          getChannel(), getAnswerListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client entry for AnswerQuestion. It waits for the reply and returns it, or throws
     * StatusRuntimeException on a failed status.
     */
    public AnswerSubmissionResponse answerQuestion(AnswerQuestionRequest request) {
      return blockingUnaryCall(
          getChannel(), getAnswerQuestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client entry for ClearQuestion, with the same waiting and error behaviour as the
     * other blocking unary calls.
     */
    public AnswerSubmissionResponse clearQuestion(ClearQuestionRequest request) {
      return blockingUnaryCall(
          getChannel(), getClearQuestionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add media to inspection.
     * </pre>
     */
    public AnswerSubmissionResponse addMedia(AddMediaRequest request) {
      // Blocking AddMedia call.
      return blockingUnaryCall(
          getChannel(), getAddMediaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add media to inspection in bulk.
     * </pre>
     */
    public AnswerSubmissionResponse addMediaBulk(AddMediaBulkRequest request) {
      // Blocking AddMediaBulk call. A large batch message makes this wait longer, because the
      // reply comes only after the whole request is handled.
      return blockingUnaryCall(
          getChannel(), getAddMediaBulkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove media to inspection.
     * </pre>
     */
    public AnswerSubmissionResponse removeMedia(RemoveMediaRequest request) {
      // Blocking RemoveMedia call.
      return blockingUnaryCall(
          getChannel(), getRemoveMediaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Replace media in inspection.
     * </pre>
     */
    public AnswerSubmissionResponse replaceMedia(ReplaceMediaRequest request) {
      // Blocking ReplaceMedia call.
      return blockingUnaryCall(
          getChannel(), getReplaceMediaMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided drawing
     * </pre>
     */
    public AnswerSubmissionResponse answerDrawing(AnswerDrawingRequest request) {
      // Blocking AnswerDrawing call.
      return blockingUnaryCall(
          getChannel(), getAnswerDrawingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear the answer of inspection's drawing
     * </pre>
     */
    public AnswerSubmissionResponse clearDrawing(ClearDrawingRequest request) {
      // Blocking ClearDrawing call.
      return blockingUnaryCall(
          getChannel(), getClearDrawingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided signature image
     * </pre>
     */
    public AnswerSubmissionResponse answerSignatureImage(AnswerSignatureImageRequest request) {
      // Blocking AnswerSignatureImage call.
      return blockingUnaryCall(
          getChannel(), getAnswerSignatureImageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided signature name
     * </pre>
     */
    public AnswerSubmissionResponse answerSignatureName(AnswerSignatureNameRequest request) {
      // Blocking AnswerSignatureName call.
      return blockingUnaryCall(
          getChannel(), getAnswerSignatureNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Clear the answer of inspection's signature image
     * </pre>
     */
    public AnswerSubmissionResponse clearSignatureImage(ClearSignatureImageRequest request) {
      // Blocking ClearSignatureImage call.
      return blockingUnaryCall(
          getChannel(), getClearSignatureImageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided slider.
     * </pre>
     */
    public AnswerSubmissionResponse answerSlider(AnswerSliderRequest request) {
      // Blocking AnswerSlider call.
      return blockingUnaryCall(
          getChannel(), getAnswerSliderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add note to inspection.
     * </pre>
     */
    public AnswerSubmissionResponse addNote(AddNoteRequest request) {
      // Blocking AddNote call.
      return blockingUnaryCall(
          getChannel(), getAddNoteMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * AnswerService handles answer updates from users.
   * </pre>
   */
  public static final class AnswerServiceFutureStub extends io.grpc.stub.AbstractStub<AnswerServiceFutureStub> {
    /**
     * Used by newFutureStub with default CallOptions.
     */
    private AnswerServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so derived future stubs keep their own options.
     */
    private AnswerServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce a future stub with changed options. Each derived stub is
     * independent of the one it came from.
     */
    @Override
    public AnswerServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AnswerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the associated answer
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAnswerForInspectionItemResponse> getAnswerForInspectionItem(
        GetAnswerForInspectionItemRequest request) {
      // Starts the unary call and returns a ListenableFuture at once. The future completes with
      // the reply or fails with StatusRuntimeException, and cancelling it cancels the underlying
      // call. GetAnswersForInspection has no method in this stub, since a future carries only one
      // value.
      return futureUnaryCall(
          getChannel().newCall(getGetAnswerForInspectionItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided text.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerText(
        AnswerTextRequest request) {
      // Future-based AnswerText call. Callbacks attached to the future run on the executor the
      // caller supplies to the future.
      return futureUnaryCall(
          getChannel().newCall(getAnswerTextMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided temperature.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerTemperature(
        AnswerTemperatureRequest request) {
      // Future-based AnswerTemperature call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerTemperatureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear the answer of inspection's temperature.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> clearTemperature(
        ClearTemperatureRequest request) {
      // Future-based ClearTemperature call.
      return futureUnaryCall(
          getChannel().newCall(getClearTemperatureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerAddress(
        AnswerAddressRequest request) {
      // Future-based AnswerAddress call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the location of the given inspection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetInspectionLocationResponse> getInspectionLocation(
        GetInspectionLocationRequest request) {
      // Future-based GetInspectionLocation call, which resolves to a
      // GetInspectionLocationResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetInspectionLocationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided asset.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerAsset(
        AnswerAssetRequest request) {
      // Future-based AnswerAsset call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerAssetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided company.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerCompanyResponse> answerCompany(
        AnswerCompanyRequest request) {
      // Future-based AnswerCompany call, which resolves to an AnswerCompanyResponse.
      return futureUnaryCall(
          getChannel().newCall(getAnswerCompanyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided date time.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerDateTime(
        AnswerDateTimeRequest request) {
      // Future-based AnswerDateTime call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerDateTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear the answer of inspection's date time.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> clearDateTime(
        ClearDateTimeRequest request) {
      // Future-based ClearDateTime call.
      return futureUnaryCall(
          getChannel().newCall(getClearDateTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided checkbox.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerCheckbox(
        AnswerCheckboxRequest request) {
      // Future-based AnswerCheckbox call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerCheckboxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add a dynamic field to inspection's question.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> addDynamicField(
        AddDynamicFieldRequest request) {
      // Future-based AddDynamicField call.
      return futureUnaryCall(
          getChannel().newCall(getAddDynamicFieldMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generate dynamic field answers.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GenerateDynamicFieldResponse> generateDynamicField(
        GenerateDynamicFieldRequest request) {
      // Future-based GenerateDynamicField call, which resolves to a GenerateDynamicFieldResponse.
      return futureUnaryCall(
          getChannel().newCall(getGenerateDynamicFieldMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a dynamic field from inspection's question.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> deleteDynamicField(
        DeleteDynamicFieldRequest request) {
      // Future-based DeleteDynamicField call.
      return futureUnaryCall(
          getChannel().newCall(getDeleteDynamicFieldMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided list.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerList(
        AnswerListRequest request) {
      // Future-based AnswerList call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerListMethod(), getCallOptions()), request);
    }

    /**
     * Future client entry for AnswerQuestion. It returns without waiting, and the reply or error
     * status completes the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerQuestion(
        AnswerQuestionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAnswerQuestionMethod(), getCallOptions()), request);
    }

    /**
     * Future client entry for ClearQuestion, which behaves like the other future unary calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> clearQuestion(
        ClearQuestionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClearQuestionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add media to inspection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> addMedia(
        AddMediaRequest request) {
      // Future-based AddMedia call.
      return futureUnaryCall(
          getChannel().newCall(getAddMediaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add media to inspection in bulk.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> addMediaBulk(
        AddMediaBulkRequest request) {
      // Future-based AddMediaBulk call.
      return futureUnaryCall(
          getChannel().newCall(getAddMediaBulkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove media to inspection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> removeMedia(
        RemoveMediaRequest request) {
      // Future-based RemoveMedia call.
      return futureUnaryCall(
          getChannel().newCall(getRemoveMediaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Replace media in inspection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> replaceMedia(
        ReplaceMediaRequest request) {
      // Future-based ReplaceMedia call.
      return futureUnaryCall(
          getChannel().newCall(getReplaceMediaMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided drawing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerDrawing(
        AnswerDrawingRequest request) {
      // Future-based AnswerDrawing call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerDrawingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear the answer of inspection's drawing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> clearDrawing(
        ClearDrawingRequest request) {
      // Future-based ClearDrawing call.
      return futureUnaryCall(
          getChannel().newCall(getClearDrawingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided signature image
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerSignatureImage(
        AnswerSignatureImageRequest request) {
      // Future-based AnswerSignatureImage call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerSignatureImageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided signature name
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerSignatureName(
        AnswerSignatureNameRequest request) {
      // Future-based AnswerSignatureName call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerSignatureNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Clear the answer of inspection's signature image
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> clearSignatureImage(
        ClearSignatureImageRequest request) {
      // Future-based ClearSignatureImage call.
      return futureUnaryCall(
          getChannel().newCall(getClearSignatureImageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the answer of inspection with the provided slider.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> answerSlider(
        AnswerSliderRequest request) {
      // Future-based AnswerSlider call.
      return futureUnaryCall(
          getChannel().newCall(getAnswerSliderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add note to inspection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AnswerSubmissionResponse> addNote(
        AddNoteRequest request) {
      // Future-based AddNote call, the last method of the future stub.
      return futureUnaryCall(
          getChannel().newCall(getAddNoteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dense IDs from 0 to 28, one per method, listed in the same order as bindService and
   * getServiceDescriptor. MethodHandlers.invoke switches on them. They never leave the process, so
   * only uniqueness matters, and a repeated value would stop the switch from compiling.
   */
  private static final int METHODID_GET_ANSWERS_FOR_INSPECTION = 0;
  /**
   * Method ID 1 routes GetAnswerForInspectionItem, the first unary method.
   */
  private static final int METHODID_GET_ANSWER_FOR_INSPECTION_ITEM = 1;
  private static final int METHODID_ANSWER_TEXT = 2;
  private static final int METHODID_ANSWER_TEMPERATURE = 3;
  private static final int METHODID_CLEAR_TEMPERATURE = 4;
  private static final int METHODID_ANSWER_ADDRESS = 5;
  /**
   * Method ID 6 routes GetInspectionLocation.
   */
  private static final int METHODID_GET_INSPECTION_LOCATION = 6;
  private static final int METHODID_ANSWER_ASSET = 7;
  /**
   * Method ID 8 routes AnswerCompany.
   */
  private static final int METHODID_ANSWER_COMPANY = 8;
  private static final int METHODID_ANSWER_DATE_TIME = 9;
  private static final int METHODID_CLEAR_DATE_TIME = 10;
  private static final int METHODID_ANSWER_CHECKBOX = 11;
  private static final int METHODID_ADD_DYNAMIC_FIELD = 12;
  /**
   * Method ID 13 routes GenerateDynamicField.
   */
  private static final int METHODID_GENERATE_DYNAMIC_FIELD = 13;
  private static final int METHODID_DELETE_DYNAMIC_FIELD = 14;
  private static final int METHODID_ANSWER_LIST = 15;
  /**
   * Method IDs 16 and 17 route AnswerQuestion and ClearQuestion.
   */
  private static final int METHODID_ANSWER_QUESTION = 16;
  private static final int METHODID_CLEAR_QUESTION = 17;
  private static final int METHODID_ADD_MEDIA = 18;
  /**
   * Method ID 19 routes AddMediaBulk.
   */
  private static final int METHODID_ADD_MEDIA_BULK = 19;
  private static final int METHODID_REMOVE_MEDIA = 20;
  private static final int METHODID_REPLACE_MEDIA = 21;
  private static final int METHODID_ANSWER_DRAWING = 22;
  private static final int METHODID_CLEAR_DRAWING = 23;
  private static final int METHODID_ANSWER_SIGNATURE_IMAGE = 24;
  private static final int METHODID_ANSWER_SIGNATURE_NAME = 25;
  private static final int METHODID_CLEAR_SIGNATURE_IMAGE = 26;
  private static final int METHODID_ANSWER_SLIDER = 27;
  /**
   * Method ID 28 routes AddNote and is the highest ID. A new method would take 29 and needs a
   * matching case in invoke.
   */
  private static final int METHODID_ADD_NOTE = 28;

  /**
   * One handler class serves every method by carrying an ID, so no separate class is needed per
   * method. It implements all four ServerCalls handler interfaces so one object fits
   * asyncUnaryCall or asyncServerStreamingCall. The unary and server-streaming interfaces share
   * the invoke(request, observer) shape, and the client-streaming and bidi interfaces share
   * invoke(observer).
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls. It is set once in the constructor
     * and shared by every handler bindService creates for that instance.
     */
    private final AnswerServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, and it decides which branch invoke takes.
     */
    private final int methodId;

    /**
     * bindService calls this constructor once per method with this and the matching ID. The pair
     * is fixed afterwards.
     */
    public MethodHandlers(AnswerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches single-request calls, both unary and server-streaming, by method ID. It casts the
     * untyped request and observer to the matching handler's types. The unchecked casts hold
     * because bindService always pairs each ID with the descriptor whose marshallers produce
     * exactly those types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one handler and then breaks, so a call never reaches more than one
      // override.
      switch (methodId) {
        case METHODID_GET_ANSWERS_FOR_INSPECTION:
          // ID 0 takes the server-streaming path. The same observer may then receive many Answer
          // messages from the override.
          serviceImpl.getAnswersForInspection((GetAnswersForInspectionRequest) request,
              (io.grpc.stub.StreamObserver<Answer>) responseObserver);
          break;
        case METHODID_GET_ANSWER_FOR_INSPECTION_ITEM:
          // ID 1, the first unary case, passes an observer typed for
          // GetAnswerForInspectionItemResponse.
          serviceImpl.getAnswerForInspectionItem((GetAnswerForInspectionItemRequest) request,
              (io.grpc.stub.StreamObserver<GetAnswerForInspectionItemResponse>) responseObserver);
          break;
        case METHODID_ANSWER_TEXT:
          // From here most cases cast the observer to AnswerSubmissionResponse, the shared reply
          // type.
          serviceImpl.answerText((AnswerTextRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_TEMPERATURE:
          serviceImpl.answerTemperature((AnswerTemperatureRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_CLEAR_TEMPERATURE:
          serviceImpl.clearTemperature((ClearTemperatureRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_ADDRESS:
          serviceImpl.answerAddress((AnswerAddressRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_GET_INSPECTION_LOCATION:
          // GetInspectionLocation is one of the cases whose observer uses its own response type,
          // not the shared one.
          serviceImpl.getInspectionLocation((GetInspectionLocationRequest) request,
              (io.grpc.stub.StreamObserver<GetInspectionLocationResponse>) responseObserver);
          break;
        case METHODID_ANSWER_ASSET:
          serviceImpl.answerAsset((AnswerAssetRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_COMPANY:
          // AnswerCompany's observer is cast to AnswerCompanyResponse.
          serviceImpl.answerCompany((AnswerCompanyRequest) request,
              (io.grpc.stub.StreamObserver<AnswerCompanyResponse>) responseObserver);
          break;
        case METHODID_ANSWER_DATE_TIME:
          serviceImpl.answerDateTime((AnswerDateTimeRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_CLEAR_DATE_TIME:
          serviceImpl.clearDateTime((ClearDateTimeRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_CHECKBOX:
          serviceImpl.answerCheckbox((AnswerCheckboxRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ADD_DYNAMIC_FIELD:
          serviceImpl.addDynamicField((AddDynamicFieldRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_GENERATE_DYNAMIC_FIELD:
          // GenerateDynamicField's observer is cast to GenerateDynamicFieldResponse.
          serviceImpl.generateDynamicField((GenerateDynamicFieldRequest) request,
              (io.grpc.stub.StreamObserver<GenerateDynamicFieldResponse>) responseObserver);
          break;
        case METHODID_DELETE_DYNAMIC_FIELD:
          serviceImpl.deleteDynamicField((DeleteDynamicFieldRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_LIST:
          serviceImpl.answerList((AnswerListRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_QUESTION:
          serviceImpl.answerQuestion((AnswerQuestionRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_CLEAR_QUESTION:
          serviceImpl.clearQuestion((ClearQuestionRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ADD_MEDIA:
          serviceImpl.addMedia((AddMediaRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ADD_MEDIA_BULK:
          // The AddMediaBulk case passes the whole batch request to the override in one call.
          serviceImpl.addMediaBulk((AddMediaBulkRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_REMOVE_MEDIA:
          serviceImpl.removeMedia((RemoveMediaRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_REPLACE_MEDIA:
          serviceImpl.replaceMedia((ReplaceMediaRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_DRAWING:
          serviceImpl.answerDrawing((AnswerDrawingRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_CLEAR_DRAWING:
          serviceImpl.clearDrawing((ClearDrawingRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_SIGNATURE_IMAGE:
          serviceImpl.answerSignatureImage((AnswerSignatureImageRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_SIGNATURE_NAME:
          serviceImpl.answerSignatureName((AnswerSignatureNameRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_CLEAR_SIGNATURE_IMAGE:
          serviceImpl.clearSignatureImage((ClearSignatureImageRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ANSWER_SLIDER:
          serviceImpl.answerSlider((AnswerSliderRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        case METHODID_ADD_NOTE:
          // ID 28, the last case, dispatches to addNote.
          serviceImpl.addNote((AddNoteRequest) request,
              (io.grpc.stub.StreamObserver<AnswerSubmissionResponse>) responseObserver);
          break;
        // Reached only by an ID with no case above. bindService never builds such a handler, so
        // AssertionError signals a broken pairing inside this class, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service has
     * either type, so bindService never sends a call here, and every path through this method
     * throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the ServiceDescriptor listing all 29 method descriptors. It is volatile for the same
   * publication reason as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that bindService passes to
   * ServerServiceDefinition.builder, using the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is copied once into a local, so the null check and the return see the
    // same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // This unlocked fast path handles every call after the first.
    if (result == null) {
      // Holds the class monitor, the same one the method getters take. Because it is reentrant,
      // the nested getter calls below do not block.
      synchronized (AnswerServiceGrpc.class) {
        // Reading again under the lock picks up a descriptor another thread finished while this
        // thread was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter, so after this one call all 29 descriptor caches are filled.
          // ServiceDescriptor checks that each full name belongs to SERVICE_NAME and that no name
          // repeats, so a wrong literal in any getter makes this throw IllegalArgumentException.
          // The addMethod calls follow method-ID order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAnswersForInspectionMethod())
              .addMethod(getGetAnswerForInspectionItemMethod())
              .addMethod(getAnswerTextMethod())
              .addMethod(getAnswerTemperatureMethod())
              .addMethod(getClearTemperatureMethod())
              .addMethod(getAnswerAddressMethod())
              .addMethod(getGetInspectionLocationMethod())
              .addMethod(getAnswerAssetMethod())
              .addMethod(getAnswerCompanyMethod())
              .addMethod(getAnswerDateTimeMethod())
              .addMethod(getClearDateTimeMethod())
              .addMethod(getAnswerCheckboxMethod())
              .addMethod(getAddDynamicFieldMethod())
              .addMethod(getGenerateDynamicFieldMethod())
              .addMethod(getDeleteDynamicFieldMethod())
              .addMethod(getAnswerListMethod())
              .addMethod(getAnswerQuestionMethod())
              .addMethod(getClearQuestionMethod())
              .addMethod(getAddMediaMethod())
              .addMethod(getAddMediaBulkMethod())
              .addMethod(getRemoveMediaMethod())
              .addMethod(getReplaceMediaMethod())
              .addMethod(getAnswerDrawingMethod())
              .addMethod(getClearDrawingMethod())
              .addMethod(getAnswerSignatureImageMethod())
              .addMethod(getAnswerSignatureNameMethod())
              .addMethod(getClearSignatureImageMethod())
              .addMethod(getAnswerSliderMethod())
              .addMethod(getAddNoteMethod())
              .build();
        }
      }
    }
    // Never null: it is either the value found on entry or the one just built under the lock.
    return result;
  }
}
