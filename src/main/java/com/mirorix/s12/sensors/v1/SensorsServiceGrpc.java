/*
 * Defines the gRPC client and server bindings for the s12.sensors.v1.SensorsService, whose
 * thirty-six operations are all unary calls that carry one protobuf-lite request and one response.
 * Each operation has a MethodDescriptor that is built lazily and cached; the descriptor names the
 * wire path and carries the request and response marshallers. getServiceDescriptor gathers those
 * descriptors into one service descriptor. Clients reach the service through three stub styles
 * (callback, blocking, future) that share the same descriptors over a Channel. On the server, a
 * subclass of SensorsServiceImplBase overrides the operations it supports, and bindService routes
 * each incoming call through MethodHandlers, which picks the override by an integer method id.
 */
package com.mirorix.s12.sensors.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holder class whose members are all static fields, static methods and nested types. Its
 * constructor is private, so outside code cannot create an instance. Every entry point is a
 * descriptor getter, a stub factory or one of the nested classes.
 */
public final class SensorsServiceGrpc {

  /**
   * Empty and private because the class acts only as a namespace. There is no per-instance state;
   * all shared state lives in the static volatile descriptor fields below.
   */
  private SensorsServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, used as the service descriptor's name in
   * getServiceDescriptor. Each method descriptor spells the same string as a literal, so a rename
   * has to change every copy. Otherwise the service descriptor builder would find methods whose
   * service prefix differs from this name and reject them.
   */
  public static final String SERVICE_NAME = "s12.sensors.v1.SensorsService";

  // Method descriptors are built lazily on first use and cached.
  private static volatile io.grpc.MethodDescriptor<ActivateIntegrationPollingRequest,
      ActivateIntegrationPollingResponse> getActivateIntegrationPollingMethod;

  /**
   * Returns the ActivateIntegrationPolling descriptor, building it on the first call and returning
   * the cached instance after that. It uses double-checked locking: a lock-free read of the
   * volatile field handles the common case, and only callers that see null take the class-wide
   * lock. Once published, every caller gets the same object, so the client stubs, the
   * unimplemented default and bindService all refer to one descriptor instance.
   */
  public static io.grpc.MethodDescriptor<ActivateIntegrationPollingRequest,
      ActivateIntegrationPollingResponse> getActivateIntegrationPollingMethod() {
    // Local copy, so the fast path reads the volatile field once instead of twice (once for the
    // null check and once for the return).
    io.grpc.MethodDescriptor<ActivateIntegrationPollingRequest, ActivateIntegrationPollingResponse> getActivateIntegrationPollingMethod;
    // First check, without the lock. When another thread has already published the descriptor, the
    // method returns it at once with no synchronization cost.
    if ((getActivateIntegrationPollingMethod = SensorsServiceGrpc.getActivateIntegrationPollingMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. This serializes all lazy initialization in this class against
      // one another.
      synchronized (SensorsServiceGrpc.class) {
        // Second check, under the lock. A thread that waited here while another thread built the
        // descriptor now sees the published value and skips building a second instance.
        if ((getActivateIntegrationPollingMethod = SensorsServiceGrpc.getActivateIntegrationPollingMethod) == null) {
          // Writes the volatile field and the local in one statement. The volatile write publishes
          // the fully built object, so a thread doing the unlocked read above cannot see a
          // half-built descriptor. The builder marks the call UNARY (one request message, one
          // response message) and sets the wire path
          // s12.sensors.v1.SensorsService/ActivateIntegrationPolling through
          // generateFullMethodName. It also flags the method for local tracing sampling and
          // attaches protobuf-lite marshallers that parse incoming bytes with each message's
          // default instance.
          SensorsServiceGrpc.getActivateIntegrationPollingMethod = getActivateIntegrationPollingMethod =
              io.grpc.MethodDescriptor.<ActivateIntegrationPollingRequest, ActivateIntegrationPollingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "ActivateIntegrationPolling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ActivateIntegrationPollingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ActivateIntegrationPollingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Holds either the value seen on the fast path or the one read or built under the lock. It is
    // non-null here because every branch through the two checks ends with a built descriptor.
    return getActivateIntegrationPollingMethod;
  }

  /**
   * Cache for the DeactivateIntegrationPolling descriptor. It is null until the getter below first
   * runs, and this file writes it only there, with a non-null value.
   */
  private static volatile io.grpc.MethodDescriptor<DeactivateIntegrationPollingRequest,
      DeactivateIntegrationPollingResponse> getDeactivateIntegrationPollingMethod;

  /**
   * Same lazy, lock-guarded build as the ActivateIntegrationPolling getter. The resulting wire
   * path is s12.sensors.v1.SensorsService/DeactivateIntegrationPolling, and a server only accepts
   * a call when its registered path matches that string exactly.
   */
  public static io.grpc.MethodDescriptor<DeactivateIntegrationPollingRequest,
      DeactivateIntegrationPollingResponse> getDeactivateIntegrationPollingMethod() {
    // Snapshot of the cached field, so the null test and the return use one read.
    io.grpc.MethodDescriptor<DeactivateIntegrationPollingRequest, DeactivateIntegrationPollingResponse> getDeactivateIntegrationPollingMethod;
    if ((getDeactivateIntegrationPollingMethod = SensorsServiceGrpc.getDeactivateIntegrationPollingMethod) == null) {
      // Shared class monitor; a thread building another method's descriptor at the same moment
      // makes this one wait briefly, and that happens only during first use.
      synchronized (SensorsServiceGrpc.class) {
        if ((getDeactivateIntegrationPollingMethod = SensorsServiceGrpc.getDeactivateIntegrationPollingMethod) == null) {
          // The request and response marshallers must use the same message classes as the generic
          // parameters. If they were swapped, bytes on the wire would be parsed as the wrong
          // message type with no compile-time error.
          SensorsServiceGrpc.getDeactivateIntegrationPollingMethod = getDeactivateIntegrationPollingMethod =
              io.grpc.MethodDescriptor.<DeactivateIntegrationPollingRequest, DeactivateIntegrationPollingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "DeactivateIntegrationPolling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeactivateIntegrationPollingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeactivateIntegrationPollingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build, this returns the same instance on every call.
    return getDeactivateIntegrationPollingMethod;
  }

  /**
   * Cache for the IngestTelematicsReadings descriptor, written once by its getter and read
   * lock-free afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<IngestTelematicsReadingsRequest,
      IngestTelematicsReadingsResponse> getIngestTelematicsReadingsMethod;

  /**
   * Lazily builds the descriptor whose full name is
   * s12.sensors.v1.SensorsService/IngestTelematicsReadings, following the same double-checked
   * pattern as the getters above.
   */
  public static io.grpc.MethodDescriptor<IngestTelematicsReadingsRequest,
      IngestTelematicsReadingsResponse> getIngestTelematicsReadingsMethod() {
    io.grpc.MethodDescriptor<IngestTelematicsReadingsRequest, IngestTelematicsReadingsResponse> getIngestTelematicsReadingsMethod;
    if ((getIngestTelematicsReadingsMethod = SensorsServiceGrpc.getIngestTelematicsReadingsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getIngestTelematicsReadingsMethod = SensorsServiceGrpc.getIngestTelematicsReadingsMethod) == null) {
          // The UNARY type tells the channel and server to expect exactly one
          // IngestTelematicsReadingsRequest and one IngestTelematicsReadingsResponse per call.
          SensorsServiceGrpc.getIngestTelematicsReadingsMethod = getIngestTelematicsReadingsMethod =
              io.grpc.MethodDescriptor.<IngestTelematicsReadingsRequest, IngestTelematicsReadingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "IngestTelematicsReadings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IngestTelematicsReadingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  IngestTelematicsReadingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor that stubs, the default handler and bindService all use for
    // this operation.
    return getIngestTelematicsReadingsMethod;
  }

  /**
   * Cache for the IngestSensorReadings descriptor; it stays null until some client, server or
   * getServiceDescriptor call first asks for it.
   */
  private static volatile io.grpc.MethodDescriptor<IngestSensorReadingsRequest,
      IngestSensorReadingsResponse> getIngestSensorReadingsMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/IngestSensorReadings on demand, with the volatile read
   * first and the locked re-check second.
   */
  public static io.grpc.MethodDescriptor<IngestSensorReadingsRequest,
      IngestSensorReadingsResponse> getIngestSensorReadingsMethod() {
    io.grpc.MethodDescriptor<IngestSensorReadingsRequest, IngestSensorReadingsResponse> getIngestSensorReadingsMethod;
    if ((getIngestSensorReadingsMethod = SensorsServiceGrpc.getIngestSensorReadingsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getIngestSensorReadingsMethod = SensorsServiceGrpc.getIngestSensorReadingsMethod) == null) {
          // The marshallers take the protobuf-lite default instance of each message, whose parser
          // decodes the incoming bytes into a new message of that type.
          SensorsServiceGrpc.getIngestSensorReadingsMethod = getIngestSensorReadingsMethod =
              io.grpc.MethodDescriptor.<IngestSensorReadingsRequest, IngestSensorReadingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "IngestSensorReadings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IngestSensorReadingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  IngestSensorReadingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published IngestSensorReadings descriptor.
    return getIngestSensorReadingsMethod;
  }

  /**
   * Cache for the ProvisionSensor descriptor, filled by the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ProvisionSensorRequest,
      ProvisionSensorResponse> getProvisionSensorMethod;

  /**
   * Same lazy build, producing the wire path s12.sensors.v1.SensorsService/ProvisionSensor.
   */
  public static io.grpc.MethodDescriptor<ProvisionSensorRequest,
      ProvisionSensorResponse> getProvisionSensorMethod() {
    io.grpc.MethodDescriptor<ProvisionSensorRequest, ProvisionSensorResponse> getProvisionSensorMethod;
    if ((getProvisionSensorMethod = SensorsServiceGrpc.getProvisionSensorMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getProvisionSensorMethod = SensorsServiceGrpc.getProvisionSensorMethod) == null) {
          // Built and published in one assignment, while the class lock is held, so at most one
          // ProvisionSensor descriptor is ever stored.
          SensorsServiceGrpc.getProvisionSensorMethod = getProvisionSensorMethod =
              io.grpc.MethodDescriptor.<ProvisionSensorRequest, ProvisionSensorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "ProvisionSensor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProvisionSensorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProvisionSensorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ProvisionSensor descriptor.
    return getProvisionSensorMethod;
  }

  /**
   * Cache for the DeprovisionSensor descriptor; it is private, so other code reaches it only
   * through the getter.
   */
  private static volatile io.grpc.MethodDescriptor<DeprovisionSensorRequest,
      DeprovisionSensorResponse> getDeprovisionSensorMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/DeprovisionSensor. Concurrent first callers all
   * end up with the single instance stored under the lock.
   */
  public static io.grpc.MethodDescriptor<DeprovisionSensorRequest,
      DeprovisionSensorResponse> getDeprovisionSensorMethod() {
    io.grpc.MethodDescriptor<DeprovisionSensorRequest, DeprovisionSensorResponse> getDeprovisionSensorMethod;
    if ((getDeprovisionSensorMethod = SensorsServiceGrpc.getDeprovisionSensorMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getDeprovisionSensorMethod = SensorsServiceGrpc.getDeprovisionSensorMethod) == null) {
          // Like the other descriptors, this one is marked for local tracing sampling, so calls to
          // DeprovisionSensor are eligible for the local trace records gRPC keeps.
          SensorsServiceGrpc.getDeprovisionSensorMethod = getDeprovisionSensorMethod =
              io.grpc.MethodDescriptor.<DeprovisionSensorRequest, DeprovisionSensorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "DeprovisionSensor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeprovisionSensorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeprovisionSensorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single DeprovisionSensor descriptor.
    return getDeprovisionSensorMethod;
  }

  /**
   * Cache for the GetSensorId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSensorIdRequest,
      GetSensorIdResponse> getGetSensorIdMethod;

  /**
   * Double-checked lazy build for the path s12.sensors.v1.SensorsService/GetSensorId. The getter
   * name doubles the prefix ("getGetSensorId") because the operation name itself starts with Get.
   */
  public static io.grpc.MethodDescriptor<GetSensorIdRequest,
      GetSensorIdResponse> getGetSensorIdMethod() {
    io.grpc.MethodDescriptor<GetSensorIdRequest, GetSensorIdResponse> getGetSensorIdMethod;
    if ((getGetSensorIdMethod = SensorsServiceGrpc.getGetSensorIdMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetSensorIdMethod = SensorsServiceGrpc.getGetSensorIdMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash, giving
          // s12.sensors.v1.SensorsService/GetSensorId.
          SensorsServiceGrpc.getGetSensorIdMethod = getGetSensorIdMethod =
              io.grpc.MethodDescriptor.<GetSensorIdRequest, GetSensorIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetSensorId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetSensorId descriptor.
    return getGetSensorIdMethod;
  }

  /**
   * Cache for the GetSensor descriptor. It is separate from the GetSensorId field above even
   * though the names overlap.
   */
  private static volatile io.grpc.MethodDescriptor<GetSensorRequest,
      GetSensorResponse> getGetSensorMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/GetSensor once. The name differs from GetSensorId only by
   * its suffix, so the two wire paths stay distinct.
   */
  public static io.grpc.MethodDescriptor<GetSensorRequest,
      GetSensorResponse> getGetSensorMethod() {
    io.grpc.MethodDescriptor<GetSensorRequest, GetSensorResponse> getGetSensorMethod;
    if ((getGetSensorMethod = SensorsServiceGrpc.getGetSensorMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetSensorMethod = SensorsServiceGrpc.getGetSensorMethod) == null) {
          // Uses the GetSensorRequest and GetSensorResponse default instances for the two
          // marshallers.
          SensorsServiceGrpc.getGetSensorMethod = getGetSensorMethod =
              io.grpc.MethodDescriptor.<GetSensorRequest, GetSensorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetSensor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetSensor descriptor.
    return getGetSensorMethod;
  }

  /**
   * Cache for the GetSensorLatestReadings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSensorLatestReadingsRequest,
      GetSensorLatestReadingsResponse> getGetSensorLatestReadingsMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/GetSensorLatestReadings under the class lock.
   */
  public static io.grpc.MethodDescriptor<GetSensorLatestReadingsRequest,
      GetSensorLatestReadingsResponse> getGetSensorLatestReadingsMethod() {
    io.grpc.MethodDescriptor<GetSensorLatestReadingsRequest, GetSensorLatestReadingsResponse> getGetSensorLatestReadingsMethod;
    if ((getGetSensorLatestReadingsMethod = SensorsServiceGrpc.getGetSensorLatestReadingsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetSensorLatestReadingsMethod = SensorsServiceGrpc.getGetSensorLatestReadingsMethod) == null) {
          // Published through the volatile field, so threads that read it without locking see the
          // builder's finished state.
          SensorsServiceGrpc.getGetSensorLatestReadingsMethod = getGetSensorLatestReadingsMethod =
              io.grpc.MethodDescriptor.<GetSensorLatestReadingsRequest, GetSensorLatestReadingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetSensorLatestReadings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorLatestReadingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorLatestReadingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetSensorLatestReadings descriptor.
    return getGetSensorLatestReadingsMethod;
  }

  /**
   * Cache for the ListSensors descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListSensorsRequest,
      ListSensorsResponse> getListSensorsMethod;

  /**
   * Double-checked build of s12.sensors.v1.SensorsService/ListSensors; only the first caller pays
   * for construction.
   */
  public static io.grpc.MethodDescriptor<ListSensorsRequest,
      ListSensorsResponse> getListSensorsMethod() {
    io.grpc.MethodDescriptor<ListSensorsRequest, ListSensorsResponse> getListSensorsMethod;
    if ((getListSensorsMethod = SensorsServiceGrpc.getListSensorsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getListSensorsMethod = SensorsServiceGrpc.getListSensorsMethod) == null) {
          // One ListSensorsRequest goes in and one ListSensorsResponse comes out, as the UNARY
          // type requires.
          SensorsServiceGrpc.getListSensorsMethod = getListSensorsMethod =
              io.grpc.MethodDescriptor.<ListSensorsRequest, ListSensorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "ListSensors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListSensorsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListSensorsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ListSensors descriptor.
    return getListSensorsMethod;
  }

  /**
   * Cache for the AddSensorToAsset descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddSensorToAssetRequest,
      AddSensorToAssetResponse> getAddSensorToAssetMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/AddSensorToAsset on first use with the same two-step null
   * check.
   */
  public static io.grpc.MethodDescriptor<AddSensorToAssetRequest,
      AddSensorToAssetResponse> getAddSensorToAssetMethod() {
    io.grpc.MethodDescriptor<AddSensorToAssetRequest, AddSensorToAssetResponse> getAddSensorToAssetMethod;
    if ((getAddSensorToAssetMethod = SensorsServiceGrpc.getAddSensorToAssetMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getAddSensorToAssetMethod = SensorsServiceGrpc.getAddSensorToAssetMethod) == null) {
          // A ServerCalls or ClientCalls helper given this descriptor gets both the wire path and
          // the marshallers from it, so the descriptor is the only place where this operation's
          // message types are bound.
          SensorsServiceGrpc.getAddSensorToAssetMethod = getAddSensorToAssetMethod =
              io.grpc.MethodDescriptor.<AddSensorToAssetRequest, AddSensorToAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "AddSensorToAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddSensorToAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddSensorToAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached AddSensorToAsset descriptor.
    return getAddSensorToAssetMethod;
  }

  /**
   * Cache for the GetSensorLatestReadingsFromAsset descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSensorLatestReadingsFromAssetRequest,
      GetSensorLatestReadingsFromAssetResponse> getGetSensorLatestReadingsFromAssetMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/GetSensorLatestReadingsFromAsset. This name is
   * distinct from GetSensorLatestReadings, so each has its own descriptor and handler.
   */
  public static io.grpc.MethodDescriptor<GetSensorLatestReadingsFromAssetRequest,
      GetSensorLatestReadingsFromAssetResponse> getGetSensorLatestReadingsFromAssetMethod() {
    io.grpc.MethodDescriptor<GetSensorLatestReadingsFromAssetRequest, GetSensorLatestReadingsFromAssetResponse> getGetSensorLatestReadingsFromAssetMethod;
    if ((getGetSensorLatestReadingsFromAssetMethod = SensorsServiceGrpc.getGetSensorLatestReadingsFromAssetMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetSensorLatestReadingsFromAssetMethod = SensorsServiceGrpc.getGetSensorLatestReadingsFromAssetMethod) == null) {
          // The second null check above makes sure this builder runs at most once, even when many
          // threads ask for the descriptor at startup.
          SensorsServiceGrpc.getGetSensorLatestReadingsFromAssetMethod = getGetSensorLatestReadingsFromAssetMethod =
              io.grpc.MethodDescriptor.<GetSensorLatestReadingsFromAssetRequest, GetSensorLatestReadingsFromAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetSensorLatestReadingsFromAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorLatestReadingsFromAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorLatestReadingsFromAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetSensorLatestReadingsFromAsset descriptor.
    return getGetSensorLatestReadingsFromAssetMethod;
  }

  /**
   * Cache for the GetSampledSensorReadings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSampledSensorReadingsRequest,
      GetSampledSensorReadingsResponse> getGetSampledSensorReadingsMethod;

  /**
   * Double-checked build for s12.sensors.v1.SensorsService/GetSampledSensorReadings.
   */
  public static io.grpc.MethodDescriptor<GetSampledSensorReadingsRequest,
      GetSampledSensorReadingsResponse> getGetSampledSensorReadingsMethod() {
    io.grpc.MethodDescriptor<GetSampledSensorReadingsRequest, GetSampledSensorReadingsResponse> getGetSampledSensorReadingsMethod;
    if ((getGetSampledSensorReadingsMethod = SensorsServiceGrpc.getGetSampledSensorReadingsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetSampledSensorReadingsMethod = SensorsServiceGrpc.getGetSampledSensorReadingsMethod) == null) {
          // The message classes named here have to match those in bindService's entry for
          // METHODID_GET_SAMPLED_SENSOR_READINGS (12), or the server would hand the handler a
          // request of the wrong class.
          SensorsServiceGrpc.getGetSampledSensorReadingsMethod = getGetSampledSensorReadingsMethod =
              io.grpc.MethodDescriptor.<GetSampledSensorReadingsRequest, GetSampledSensorReadingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetSampledSensorReadings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSampledSensorReadingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSampledSensorReadingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetSampledSensorReadings descriptor.
    return getGetSampledSensorReadingsMethod;
  }

  /**
   * Cache for the GetSensorReadingDeltasForInterval descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSensorReadingDeltasForIntervalRequest,
      GetSensorReadingDeltasForIntervalResponse> getGetSensorReadingDeltasForIntervalMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/GetSensorReadingDeltasForInterval under the shared
   * class lock.
   */
  public static io.grpc.MethodDescriptor<GetSensorReadingDeltasForIntervalRequest,
      GetSensorReadingDeltasForIntervalResponse> getGetSensorReadingDeltasForIntervalMethod() {
    io.grpc.MethodDescriptor<GetSensorReadingDeltasForIntervalRequest, GetSensorReadingDeltasForIntervalResponse> getGetSensorReadingDeltasForIntervalMethod;
    if ((getGetSensorReadingDeltasForIntervalMethod = SensorsServiceGrpc.getGetSensorReadingDeltasForIntervalMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetSensorReadingDeltasForIntervalMethod = SensorsServiceGrpc.getGetSensorReadingDeltasForIntervalMethod) == null) {
          // Published together with the local copy, so this thread returns the object it just
          // built without reading the volatile field again.
          SensorsServiceGrpc.getGetSensorReadingDeltasForIntervalMethod = getGetSensorReadingDeltasForIntervalMethod =
              io.grpc.MethodDescriptor.<GetSensorReadingDeltasForIntervalRequest, GetSensorReadingDeltasForIntervalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetSensorReadingDeltasForInterval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorReadingDeltasForIntervalRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorReadingDeltasForIntervalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetSensorReadingDeltasForInterval descriptor.
    return getGetSensorReadingDeltasForIntervalMethod;
  }

  /**
   * Cache for the HasSensors descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<HasSensorsRequest,
      HasSensorsResponse> getHasSensorsMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/HasSensors once and reuses it after that.
   */
  public static io.grpc.MethodDescriptor<HasSensorsRequest,
      HasSensorsResponse> getHasSensorsMethod() {
    io.grpc.MethodDescriptor<HasSensorsRequest, HasSensorsResponse> getHasSensorsMethod;
    if ((getHasSensorsMethod = SensorsServiceGrpc.getHasSensorsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getHasSensorsMethod = SensorsServiceGrpc.getHasSensorsMethod) == null) {
          // As with every operation here, the request and response marshallers are built from
          // protobuf-lite default instances, not from full-protobuf descriptors.
          SensorsServiceGrpc.getHasSensorsMethod = getHasSensorsMethod =
              io.grpc.MethodDescriptor.<HasSensorsRequest, HasSensorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "HasSensors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  HasSensorsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  HasSensorsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached HasSensors descriptor.
    return getHasSensorsMethod;
  }

  /**
   * Cache for the DownloadReadingsCSV descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DownloadReadingsCSVRequest,
      DownloadReadingsCSVResponse> getDownloadReadingsCSVMethod;

  /**
   * Double-checked build of s12.sensors.v1.SensorsService/DownloadReadingsCSV. The call is unary,
   * so the whole response arrives as one message rather than as a stream.
   */
  public static io.grpc.MethodDescriptor<DownloadReadingsCSVRequest,
      DownloadReadingsCSVResponse> getDownloadReadingsCSVMethod() {
    io.grpc.MethodDescriptor<DownloadReadingsCSVRequest, DownloadReadingsCSVResponse> getDownloadReadingsCSVMethod;
    if ((getDownloadReadingsCSVMethod = SensorsServiceGrpc.getDownloadReadingsCSVMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getDownloadReadingsCSVMethod = SensorsServiceGrpc.getDownloadReadingsCSVMethod) == null) {
          // The UNARY type is what lets the blocking and future stubs return a single
          // DownloadReadingsCSVResponse.
          SensorsServiceGrpc.getDownloadReadingsCSVMethod = getDownloadReadingsCSVMethod =
              io.grpc.MethodDescriptor.<DownloadReadingsCSVRequest, DownloadReadingsCSVResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "DownloadReadingsCSV"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DownloadReadingsCSVRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DownloadReadingsCSVResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the DownloadReadingsCSV descriptor.
    return getDownloadReadingsCSVMethod;
  }

  /**
   * Cache for the DownloadReadingsDeltaCSV descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DownloadReadingsDeltaCSVRequest,
      DownloadReadingsDeltaCSVResponse> getDownloadReadingsDeltaCSVMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/DownloadReadingsDeltaCSV, which is a separate path
   * from DownloadReadingsCSV.
   */
  public static io.grpc.MethodDescriptor<DownloadReadingsDeltaCSVRequest,
      DownloadReadingsDeltaCSVResponse> getDownloadReadingsDeltaCSVMethod() {
    io.grpc.MethodDescriptor<DownloadReadingsDeltaCSVRequest, DownloadReadingsDeltaCSVResponse> getDownloadReadingsDeltaCSVMethod;
    if ((getDownloadReadingsDeltaCSVMethod = SensorsServiceGrpc.getDownloadReadingsDeltaCSVMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getDownloadReadingsDeltaCSVMethod = SensorsServiceGrpc.getDownloadReadingsDeltaCSVMethod) == null) {
          // Built while holding the class monitor, so it cannot race with getServiceDescriptor,
          // which also builds descriptors under that monitor.
          SensorsServiceGrpc.getDownloadReadingsDeltaCSVMethod = getDownloadReadingsDeltaCSVMethod =
              io.grpc.MethodDescriptor.<DownloadReadingsDeltaCSVRequest, DownloadReadingsDeltaCSVResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "DownloadReadingsDeltaCSV"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DownloadReadingsDeltaCSVRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DownloadReadingsDeltaCSVResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached DownloadReadingsDeltaCSV descriptor.
    return getDownloadReadingsDeltaCSVMethod;
  }

  /**
   * Cache for the SendRawReadings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SendRawReadingsRequest,
      SendRawReadingsResponse> getSendRawReadingsMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/SendRawReadings on first request, using the same
   * two-check locking.
   */
  public static io.grpc.MethodDescriptor<SendRawReadingsRequest,
      SendRawReadingsResponse> getSendRawReadingsMethod() {
    io.grpc.MethodDescriptor<SendRawReadingsRequest, SendRawReadingsResponse> getSendRawReadingsMethod;
    if ((getSendRawReadingsMethod = SensorsServiceGrpc.getSendRawReadingsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getSendRawReadingsMethod = SensorsServiceGrpc.getSendRawReadingsMethod) == null) {
          // One SendRawReadingsRequest per call; sending several batches takes several separate
          // unary calls.
          SensorsServiceGrpc.getSendRawReadingsMethod = getSendRawReadingsMethod =
              io.grpc.MethodDescriptor.<SendRawReadingsRequest, SendRawReadingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "SendRawReadings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendRawReadingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendRawReadingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the SendRawReadings descriptor.
    return getSendRawReadingsMethod;
  }

  /**
   * Cache for the SetThreshold descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SetThresholdRequest,
      SetThresholdResponse> getSetThresholdMethod;

  /**
   * Double-checked build of s12.sensors.v1.SensorsService/SetThreshold.
   */
  public static io.grpc.MethodDescriptor<SetThresholdRequest,
      SetThresholdResponse> getSetThresholdMethod() {
    io.grpc.MethodDescriptor<SetThresholdRequest, SetThresholdResponse> getSetThresholdMethod;
    if ((getSetThresholdMethod = SensorsServiceGrpc.getSetThresholdMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getSetThresholdMethod = SensorsServiceGrpc.getSetThresholdMethod) == null) {
          // The marshallers here bind SetThresholdRequest and SetThresholdResponse; the generic
          // types on the field and the builder enforce the same pairing at compile time.
          SensorsServiceGrpc.getSetThresholdMethod = getSetThresholdMethod =
              io.grpc.MethodDescriptor.<SetThresholdRequest, SetThresholdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "SetThreshold"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SetThresholdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SetThresholdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached SetThreshold descriptor.
    return getSetThresholdMethod;
  }

  /**
   * Cache for the GetThresholdConfigurations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetThresholdConfigurationsRequest,
      GetThresholdConfigurationsResponse> getGetThresholdConfigurationsMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/GetThresholdConfigurations.
   */
  public static io.grpc.MethodDescriptor<GetThresholdConfigurationsRequest,
      GetThresholdConfigurationsResponse> getGetThresholdConfigurationsMethod() {
    io.grpc.MethodDescriptor<GetThresholdConfigurationsRequest, GetThresholdConfigurationsResponse> getGetThresholdConfigurationsMethod;
    if ((getGetThresholdConfigurationsMethod = SensorsServiceGrpc.getGetThresholdConfigurationsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetThresholdConfigurationsMethod = SensorsServiceGrpc.getGetThresholdConfigurationsMethod) == null) {
          // Stored once under the lock, so SetThreshold and GetThresholdConfigurations each keep
          // their own independent descriptor instance.
          SensorsServiceGrpc.getGetThresholdConfigurationsMethod = getGetThresholdConfigurationsMethod =
              io.grpc.MethodDescriptor.<GetThresholdConfigurationsRequest, GetThresholdConfigurationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetThresholdConfigurations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetThresholdConfigurationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetThresholdConfigurationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetThresholdConfigurations descriptor.
    return getGetThresholdConfigurationsMethod;
  }

  /**
   * Cache for the SaveSensorCalibration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SaveSensorCalibrationRequest,
      SaveSensorCalibrationResponse> getSaveSensorCalibrationMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/SaveSensorCalibration on first use.
   */
  public static io.grpc.MethodDescriptor<SaveSensorCalibrationRequest,
      SaveSensorCalibrationResponse> getSaveSensorCalibrationMethod() {
    io.grpc.MethodDescriptor<SaveSensorCalibrationRequest, SaveSensorCalibrationResponse> getSaveSensorCalibrationMethod;
    if ((getSaveSensorCalibrationMethod = SensorsServiceGrpc.getSaveSensorCalibrationMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getSaveSensorCalibrationMethod = SensorsServiceGrpc.getSaveSensorCalibrationMethod) == null) {
          // Every stub call for SaveSensorCalibration builds its ClientCall from this descriptor,
          // so changing it here changes the wire path for all client styles at once.
          SensorsServiceGrpc.getSaveSensorCalibrationMethod = getSaveSensorCalibrationMethod =
              io.grpc.MethodDescriptor.<SaveSensorCalibrationRequest, SaveSensorCalibrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "SaveSensorCalibration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SaveSensorCalibrationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SaveSensorCalibrationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached SaveSensorCalibration descriptor.
    return getSaveSensorCalibrationMethod;
  }

  /**
   * Cache for the GetSensorCalibrations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetSensorCalibrationsRequest,
      GetSensorCalibrationsResponse> getGetSensorCalibrationsMethod;

  /**
   * Double-checked build of s12.sensors.v1.SensorsService/GetSensorCalibrations.
   */
  public static io.grpc.MethodDescriptor<GetSensorCalibrationsRequest,
      GetSensorCalibrationsResponse> getGetSensorCalibrationsMethod() {
    io.grpc.MethodDescriptor<GetSensorCalibrationsRequest, GetSensorCalibrationsResponse> getGetSensorCalibrationsMethod;
    if ((getGetSensorCalibrationsMethod = SensorsServiceGrpc.getGetSensorCalibrationsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetSensorCalibrationsMethod = SensorsServiceGrpc.getGetSensorCalibrationsMethod) == null) {
          // Published through the volatile write, matching the pattern used by every other
          // descriptor field in this class.
          SensorsServiceGrpc.getGetSensorCalibrationsMethod = getGetSensorCalibrationsMethod =
              io.grpc.MethodDescriptor.<GetSensorCalibrationsRequest, GetSensorCalibrationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetSensorCalibrations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorCalibrationsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetSensorCalibrationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetSensorCalibrations descriptor.
    return getGetSensorCalibrationsMethod;
  }

  /**
   * Cache for the GetHardwareSensorReadingsForOrg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetHardwareSensorReadingsForOrgRequest,
      GetHardwareSensorReadingsForOrgResponse> getGetHardwareSensorReadingsForOrgMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/GetHardwareSensorReadingsForOrg.
   */
  public static io.grpc.MethodDescriptor<GetHardwareSensorReadingsForOrgRequest,
      GetHardwareSensorReadingsForOrgResponse> getGetHardwareSensorReadingsForOrgMethod() {
    io.grpc.MethodDescriptor<GetHardwareSensorReadingsForOrgRequest, GetHardwareSensorReadingsForOrgResponse> getGetHardwareSensorReadingsForOrgMethod;
    if ((getGetHardwareSensorReadingsForOrgMethod = SensorsServiceGrpc.getGetHardwareSensorReadingsForOrgMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetHardwareSensorReadingsForOrgMethod = SensorsServiceGrpc.getGetHardwareSensorReadingsForOrgMethod) == null) {
          // The server's bindService entry for METHODID_GET_HARDWARE_SENSOR_READINGS_FOR_ORG (22)
          // registers this very instance, so client and server agree on the path and message
          // types.
          SensorsServiceGrpc.getGetHardwareSensorReadingsForOrgMethod = getGetHardwareSensorReadingsForOrgMethod =
              io.grpc.MethodDescriptor.<GetHardwareSensorReadingsForOrgRequest, GetHardwareSensorReadingsForOrgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetHardwareSensorReadingsForOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetHardwareSensorReadingsForOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetHardwareSensorReadingsForOrgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetHardwareSensorReadingsForOrg descriptor.
    return getGetHardwareSensorReadingsForOrgMethod;
  }

  /**
   * Cache for the UpdateSensorMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateSensorMetadataRequest,
      UpdateSensorMetadataResponse> getUpdateSensorMetadataMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/UpdateSensorMetadata once, behind the lock-free fast
   * path.
   */
  public static io.grpc.MethodDescriptor<UpdateSensorMetadataRequest,
      UpdateSensorMetadataResponse> getUpdateSensorMetadataMethod() {
    io.grpc.MethodDescriptor<UpdateSensorMetadataRequest, UpdateSensorMetadataResponse> getUpdateSensorMetadataMethod;
    if ((getUpdateSensorMetadataMethod = SensorsServiceGrpc.getUpdateSensorMetadataMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getUpdateSensorMetadataMethod = SensorsServiceGrpc.getUpdateSensorMetadataMethod) == null) {
          // Unary request/response pair of UpdateSensorMetadataRequest and
          // UpdateSensorMetadataResponse.
          SensorsServiceGrpc.getUpdateSensorMetadataMethod = getUpdateSensorMetadataMethod =
              io.grpc.MethodDescriptor.<UpdateSensorMetadataRequest, UpdateSensorMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "UpdateSensorMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UpdateSensorMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UpdateSensorMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the UpdateSensorMetadata descriptor.
    return getUpdateSensorMetadataMethod;
  }

  /**
   * Cache for the GetActiveSensorsMetadataForOrg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetActiveSensorsMetadataForOrgRequest,
      GetActiveSensorsMetadataForOrgResponse> getGetActiveSensorsMetadataForOrgMethod;

  /**
   * Double-checked build of s12.sensors.v1.SensorsService/GetActiveSensorsMetadataForOrg.
   */
  public static io.grpc.MethodDescriptor<GetActiveSensorsMetadataForOrgRequest,
      GetActiveSensorsMetadataForOrgResponse> getGetActiveSensorsMetadataForOrgMethod() {
    io.grpc.MethodDescriptor<GetActiveSensorsMetadataForOrgRequest, GetActiveSensorsMetadataForOrgResponse> getGetActiveSensorsMetadataForOrgMethod;
    if ((getGetActiveSensorsMetadataForOrgMethod = SensorsServiceGrpc.getGetActiveSensorsMetadataForOrgMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetActiveSensorsMetadataForOrgMethod = SensorsServiceGrpc.getGetActiveSensorsMetadataForOrgMethod) == null) {
          // Holding the class lock here blocks other first-time descriptor builds until this
          // assignment completes. Each build only assembles a small immutable object, so the wait
          // is short.
          SensorsServiceGrpc.getGetActiveSensorsMetadataForOrgMethod = getGetActiveSensorsMetadataForOrgMethod =
              io.grpc.MethodDescriptor.<GetActiveSensorsMetadataForOrgRequest, GetActiveSensorsMetadataForOrgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetActiveSensorsMetadataForOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetActiveSensorsMetadataForOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetActiveSensorsMetadataForOrgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetActiveSensorsMetadataForOrg descriptor.
    return getGetActiveSensorsMetadataForOrgMethod;
  }

  /**
   * Cache for the GetGatewaysForOrganisation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetGatewaysForOrganisationRequest,
      GetGatewaysForOrganisationResponse> getGetGatewaysForOrganisationMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/GetGatewaysForOrganisation. The spelling of the
   * name must match the server's byte for byte, because paths are compared as strings.
   */
  public static io.grpc.MethodDescriptor<GetGatewaysForOrganisationRequest,
      GetGatewaysForOrganisationResponse> getGetGatewaysForOrganisationMethod() {
    io.grpc.MethodDescriptor<GetGatewaysForOrganisationRequest, GetGatewaysForOrganisationResponse> getGetGatewaysForOrganisationMethod;
    if ((getGetGatewaysForOrganisationMethod = SensorsServiceGrpc.getGetGatewaysForOrganisationMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetGatewaysForOrganisationMethod = SensorsServiceGrpc.getGetGatewaysForOrganisationMethod) == null) {
          // Built once, then read lock-free by every later caller.
          SensorsServiceGrpc.getGetGatewaysForOrganisationMethod = getGetGatewaysForOrganisationMethod =
              io.grpc.MethodDescriptor.<GetGatewaysForOrganisationRequest, GetGatewaysForOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetGatewaysForOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetGatewaysForOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGatewaysForOrganisationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetGatewaysForOrganisation descriptor.
    return getGetGatewaysForOrganisationMethod;
  }

  /**
   * Cache for the UpdateGatewayDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateGatewayDetailsRequest,
      UpdateGatewayDetailsResponse> getUpdateGatewayDetailsMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/UpdateGatewayDetails on demand.
   */
  public static io.grpc.MethodDescriptor<UpdateGatewayDetailsRequest,
      UpdateGatewayDetailsResponse> getUpdateGatewayDetailsMethod() {
    io.grpc.MethodDescriptor<UpdateGatewayDetailsRequest, UpdateGatewayDetailsResponse> getUpdateGatewayDetailsMethod;
    if ((getUpdateGatewayDetailsMethod = SensorsServiceGrpc.getUpdateGatewayDetailsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getUpdateGatewayDetailsMethod = SensorsServiceGrpc.getUpdateGatewayDetailsMethod) == null) {
          // The request marshaller parses UpdateGatewayDetailsRequest on the server side and
          // serializes it on the client side; the response marshaller does the reverse for
          // UpdateGatewayDetailsResponse.
          SensorsServiceGrpc.getUpdateGatewayDetailsMethod = getUpdateGatewayDetailsMethod =
              io.grpc.MethodDescriptor.<UpdateGatewayDetailsRequest, UpdateGatewayDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "UpdateGatewayDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UpdateGatewayDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UpdateGatewayDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached UpdateGatewayDetails descriptor.
    return getUpdateGatewayDetailsMethod;
  }

  /**
   * Cache for the ProvisionGateway descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProvisionGatewayRequest,
      ProvisionGatewayResponse> getProvisionGatewayMethod;

  /**
   * Double-checked build of s12.sensors.v1.SensorsService/ProvisionGateway, separate from
   * ProvisionSensor.
   */
  public static io.grpc.MethodDescriptor<ProvisionGatewayRequest,
      ProvisionGatewayResponse> getProvisionGatewayMethod() {
    io.grpc.MethodDescriptor<ProvisionGatewayRequest, ProvisionGatewayResponse> getProvisionGatewayMethod;
    if ((getProvisionGatewayMethod = SensorsServiceGrpc.getProvisionGatewayMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getProvisionGatewayMethod = SensorsServiceGrpc.getProvisionGatewayMethod) == null) {
          // Assigned under the lock, so two threads racing on the first call still leave a single
          // stored instance.
          SensorsServiceGrpc.getProvisionGatewayMethod = getProvisionGatewayMethod =
              io.grpc.MethodDescriptor.<ProvisionGatewayRequest, ProvisionGatewayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "ProvisionGateway"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ProvisionGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ProvisionGatewayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ProvisionGateway descriptor.
    return getProvisionGatewayMethod;
  }

  /**
   * Cache for the DeprovisionGateway descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeprovisionGatewayRequest,
      DeprovisionGatewayResponse> getDeprovisionGatewayMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/DeprovisionGateway.
   */
  public static io.grpc.MethodDescriptor<DeprovisionGatewayRequest,
      DeprovisionGatewayResponse> getDeprovisionGatewayMethod() {
    io.grpc.MethodDescriptor<DeprovisionGatewayRequest, DeprovisionGatewayResponse> getDeprovisionGatewayMethod;
    if ((getDeprovisionGatewayMethod = SensorsServiceGrpc.getDeprovisionGatewayMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getDeprovisionGatewayMethod = SensorsServiceGrpc.getDeprovisionGatewayMethod) == null) {
          // Marked UNARY like every descriptor in this class; the streaming handler path in
          // MethodHandlers is never registered for it.
          SensorsServiceGrpc.getDeprovisionGatewayMethod = getDeprovisionGatewayMethod =
              io.grpc.MethodDescriptor.<DeprovisionGatewayRequest, DeprovisionGatewayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "DeprovisionGateway"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeprovisionGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeprovisionGatewayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached DeprovisionGateway descriptor.
    return getDeprovisionGatewayMethod;
  }

  /**
   * Cache for the UpdateLocationName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateLocationNameRequest,
      UpdateLocationNameResponse> getUpdateLocationNameMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/UpdateLocationName on first use.
   */
  public static io.grpc.MethodDescriptor<UpdateLocationNameRequest,
      UpdateLocationNameResponse> getUpdateLocationNameMethod() {
    io.grpc.MethodDescriptor<UpdateLocationNameRequest, UpdateLocationNameResponse> getUpdateLocationNameMethod;
    if ((getUpdateLocationNameMethod = SensorsServiceGrpc.getUpdateLocationNameMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getUpdateLocationNameMethod = SensorsServiceGrpc.getUpdateLocationNameMethod) == null) {
          // Local tracing sampling is on, as for the other methods, so this call can appear in
          // locally collected traces alongside them.
          SensorsServiceGrpc.getUpdateLocationNameMethod = getUpdateLocationNameMethod =
              io.grpc.MethodDescriptor.<UpdateLocationNameRequest, UpdateLocationNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "UpdateLocationName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UpdateLocationNameRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UpdateLocationNameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the UpdateLocationName descriptor.
    return getUpdateLocationNameMethod;
  }

  /**
   * Cache for the GetBillableSensorCount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetBillableSensorCountRequest,
      GetBillableSensorCountResponse> getGetBillableSensorCountMethod;

  /**
   * Double-checked build of s12.sensors.v1.SensorsService/GetBillableSensorCount.
   */
  public static io.grpc.MethodDescriptor<GetBillableSensorCountRequest,
      GetBillableSensorCountResponse> getGetBillableSensorCountMethod() {
    io.grpc.MethodDescriptor<GetBillableSensorCountRequest, GetBillableSensorCountResponse> getGetBillableSensorCountMethod;
    if ((getGetBillableSensorCountMethod = SensorsServiceGrpc.getGetBillableSensorCountMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetBillableSensorCountMethod = SensorsServiceGrpc.getGetBillableSensorCountMethod) == null) {
          // Uses GetBillableSensorCountRequest and GetBillableSensorCountResponse default
          // instances for parsing.
          SensorsServiceGrpc.getGetBillableSensorCountMethod = getGetBillableSensorCountMethod =
              io.grpc.MethodDescriptor.<GetBillableSensorCountRequest, GetBillableSensorCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetBillableSensorCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetBillableSensorCountRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetBillableSensorCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetBillableSensorCount descriptor.
    return getGetBillableSensorCountMethod;
  }

  /**
   * Cache for the ListSensorAlertHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListSensorAlertHistoryRequest,
      ListSensorAlertHistoryResponse> getListSensorAlertHistoryMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/ListSensorAlertHistory.
   */
  public static io.grpc.MethodDescriptor<ListSensorAlertHistoryRequest,
      ListSensorAlertHistoryResponse> getListSensorAlertHistoryMethod() {
    io.grpc.MethodDescriptor<ListSensorAlertHistoryRequest, ListSensorAlertHistoryResponse> getListSensorAlertHistoryMethod;
    if ((getListSensorAlertHistoryMethod = SensorsServiceGrpc.getListSensorAlertHistoryMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getListSensorAlertHistoryMethod = SensorsServiceGrpc.getListSensorAlertHistoryMethod) == null) {
          // Once stored, the instance stays in the field; this file writes the field nowhere else.
          SensorsServiceGrpc.getListSensorAlertHistoryMethod = getListSensorAlertHistoryMethod =
              io.grpc.MethodDescriptor.<ListSensorAlertHistoryRequest, ListSensorAlertHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "ListSensorAlertHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListSensorAlertHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListSensorAlertHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ListSensorAlertHistory descriptor.
    return getListSensorAlertHistoryMethod;
  }

  /**
   * Cache for the ListOrgActiveAlerts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListOrgActiveAlertsRequest,
      ListOrgActiveAlertsResponse> getListOrgActiveAlertsMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/ListOrgActiveAlerts on demand.
   */
  public static io.grpc.MethodDescriptor<ListOrgActiveAlertsRequest,
      ListOrgActiveAlertsResponse> getListOrgActiveAlertsMethod() {
    io.grpc.MethodDescriptor<ListOrgActiveAlertsRequest, ListOrgActiveAlertsResponse> getListOrgActiveAlertsMethod;
    if ((getListOrgActiveAlertsMethod = SensorsServiceGrpc.getListOrgActiveAlertsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getListOrgActiveAlertsMethod = SensorsServiceGrpc.getListOrgActiveAlertsMethod) == null) {
          // Its pairing with METHODID_LIST_ORG_ACTIVE_ALERTS (32) in bindService decides which
          // override serves calls on this path.
          SensorsServiceGrpc.getListOrgActiveAlertsMethod = getListOrgActiveAlertsMethod =
              io.grpc.MethodDescriptor.<ListOrgActiveAlertsRequest, ListOrgActiveAlertsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "ListOrgActiveAlerts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListOrgActiveAlertsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListOrgActiveAlertsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ListOrgActiveAlerts descriptor.
    return getListOrgActiveAlertsMethod;
  }

  /**
   * Cache for the ListOrgAlertHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListOrgAlertHistoryRequest,
      ListOrgAlertHistoryResponse> getListOrgAlertHistoryMethod;

  /**
   * Double-checked build of s12.sensors.v1.SensorsService/ListOrgAlertHistory.
   */
  public static io.grpc.MethodDescriptor<ListOrgAlertHistoryRequest,
      ListOrgAlertHistoryResponse> getListOrgAlertHistoryMethod() {
    io.grpc.MethodDescriptor<ListOrgAlertHistoryRequest, ListOrgAlertHistoryResponse> getListOrgAlertHistoryMethod;
    if ((getListOrgAlertHistoryMethod = SensorsServiceGrpc.getListOrgAlertHistoryMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getListOrgAlertHistoryMethod = SensorsServiceGrpc.getListOrgAlertHistoryMethod) == null) {
          // Unary call with one ListOrgAlertHistoryRequest and one ListOrgAlertHistoryResponse.
          SensorsServiceGrpc.getListOrgAlertHistoryMethod = getListOrgAlertHistoryMethod =
              io.grpc.MethodDescriptor.<ListOrgAlertHistoryRequest, ListOrgAlertHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "ListOrgAlertHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListOrgAlertHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListOrgAlertHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the ListOrgAlertHistory descriptor.
    return getListOrgAlertHistoryMethod;
  }

  /**
   * Cache for the ListSensorActiveAlerts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListSensorActiveAlertsRequest,
      ListSensorActiveAlertsResponse> getListSensorActiveAlertsMethod;

  /**
   * Lazily builds s12.sensors.v1.SensorsService/ListSensorActiveAlerts.
   */
  public static io.grpc.MethodDescriptor<ListSensorActiveAlertsRequest,
      ListSensorActiveAlertsResponse> getListSensorActiveAlertsMethod() {
    io.grpc.MethodDescriptor<ListSensorActiveAlertsRequest, ListSensorActiveAlertsResponse> getListSensorActiveAlertsMethod;
    if ((getListSensorActiveAlertsMethod = SensorsServiceGrpc.getListSensorActiveAlertsMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getListSensorActiveAlertsMethod = SensorsServiceGrpc.getListSensorActiveAlertsMethod) == null) {
          // Published once under the class monitor, like the other thirty-five descriptors.
          SensorsServiceGrpc.getListSensorActiveAlertsMethod = getListSensorActiveAlertsMethod =
              io.grpc.MethodDescriptor.<ListSensorActiveAlertsRequest, ListSensorActiveAlertsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "ListSensorActiveAlerts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListSensorActiveAlertsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListSensorActiveAlertsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached ListSensorActiveAlerts descriptor.
    return getListSensorActiveAlertsMethod;
  }

  /**
   * Cache for the GetAlertEvent descriptor, the last of the per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<GetAlertEventRequest,
      GetAlertEventResponse> getGetAlertEventMethod;

  /**
   * Builds s12.sensors.v1.SensorsService/GetAlertEvent on first use. It is the last method added
   * to the service descriptor and carries the highest id, METHODID_GET_ALERT_EVENT (35).
   */
  public static io.grpc.MethodDescriptor<GetAlertEventRequest,
      GetAlertEventResponse> getGetAlertEventMethod() {
    io.grpc.MethodDescriptor<GetAlertEventRequest, GetAlertEventResponse> getGetAlertEventMethod;
    if ((getGetAlertEventMethod = SensorsServiceGrpc.getGetAlertEventMethod) == null) {
      synchronized (SensorsServiceGrpc.class) {
        if ((getGetAlertEventMethod = SensorsServiceGrpc.getGetAlertEventMethod) == null) {
          // Marshallers are built from GetAlertEventRequest and GetAlertEventResponse default
          // instances.
          SensorsServiceGrpc.getGetAlertEventMethod = getGetAlertEventMethod =
              io.grpc.MethodDescriptor.<GetAlertEventRequest, GetAlertEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "s12.sensors.v1.SensorsService", "GetAlertEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetAlertEventRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetAlertEventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the GetAlertEvent descriptor.
    return getGetAlertEventMethod;
  }

  /**
   * Cache for the whole-service descriptor. It is filled once by getServiceDescriptor and then
   * read by bindService each time a server binds an implementation.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all thirty-six methods under SERVICE_NAME, using the same
   * double-checked locking as the per-method getters. It calls every method getter while already
   * holding the class lock. Java monitors are reentrant, so those nested synchronized blocks
   * proceed instead of deadlocking. The methods are added in the same order as the METHODID
   * numbering, from ActivateIntegrationPolling (0) to GetAlertEvent (35).
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; the same local is returned at the end.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters, so the service descriptor and the method descriptors
      // are never built by two threads at once.
      synchronized (SensorsServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Assigns the field and the local together so the volatile write publishes the complete
          // descriptor. Each addMethod argument builds its method descriptor if nothing has needed
          // it yet, so the first call here initializes every method field. The builder checks that
          // every method belongs to SERVICE_NAME and that no name appears twice; a violation makes
          // build throw instead of returning a descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getActivateIntegrationPollingMethod())
              .addMethod(getDeactivateIntegrationPollingMethod())
              .addMethod(getIngestTelematicsReadingsMethod())
              .addMethod(getIngestSensorReadingsMethod())
              .addMethod(getProvisionSensorMethod())
              .addMethod(getDeprovisionSensorMethod())
              .addMethod(getGetSensorIdMethod())
              .addMethod(getGetSensorMethod())
              .addMethod(getGetSensorLatestReadingsMethod())
              .addMethod(getListSensorsMethod())
              .addMethod(getAddSensorToAssetMethod())
              .addMethod(getGetSensorLatestReadingsFromAssetMethod())
              .addMethod(getGetSampledSensorReadingsMethod())
              .addMethod(getGetSensorReadingDeltasForIntervalMethod())
              .addMethod(getHasSensorsMethod())
              .addMethod(getDownloadReadingsCSVMethod())
              .addMethod(getDownloadReadingsDeltaCSVMethod())
              .addMethod(getSendRawReadingsMethod())
              .addMethod(getSetThresholdMethod())
              .addMethod(getGetThresholdConfigurationsMethod())
              .addMethod(getSaveSensorCalibrationMethod())
              .addMethod(getGetSensorCalibrationsMethod())
              .addMethod(getGetHardwareSensorReadingsForOrgMethod())
              .addMethod(getUpdateSensorMetadataMethod())
              .addMethod(getGetActiveSensorsMetadataForOrgMethod())
              .addMethod(getGetGatewaysForOrganisationMethod())
              .addMethod(getUpdateGatewayDetailsMethod())
              .addMethod(getProvisionGatewayMethod())
              .addMethod(getDeprovisionGatewayMethod())
              .addMethod(getUpdateLocationNameMethod())
              .addMethod(getGetBillableSensorCountMethod())
              .addMethod(getListSensorAlertHistoryMethod())
              .addMethod(getListOrgActiveAlertsMethod())
              .addMethod(getListOrgAlertHistoryMethod())
              .addMethod(getListSensorActiveAlertsMethod())
              .addMethod(getGetAlertEventMethod())
              .build();
        }
      }
    }
    // Non-null on every path, because both branches either found or built the descriptor.
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SensorsServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions. The stub keeps a
    // reference to the channel but does not shut it down, which is left to whoever created the
    // channel.
    return new SensorsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SensorsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub hold the calling thread until the server answers or the call
    // fails; a failure arrives as a thrown StatusRuntimeException.
    return new SensorsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static SensorsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub return at once; the response, or the failure status, completes
    // the returned future later.
    return new SensorsServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the operations it
   * supports. Any operation left unchanged answers with an UNIMPLEMENTED status, so a partial
   * implementation still serves the calls it does override. bindService is final, which keeps the
   * routing table tied to these method names and the METHODID values.
   */
  public static abstract class SensorsServiceImplBase implements io.grpc.BindableService {

    /**
     * Handler for ActivateIntegrationPolling, dispatched from the case for
     * METHODID_ACTIVATE_INTEGRATION_POLLING (0). An override receives the decoded request and must
     * finish the call through responseObserver, normally onNext with one response and then
     * onCompleted, or onError with a status. A unary call left unfinished keeps the client
     * waiting, up to its deadline if it set one.
     */
    public void activateIntegrationPolling(ActivateIntegrationPollingRequest request,
        io.grpc.stub.StreamObserver<ActivateIntegrationPollingResponse> responseObserver) {
      // Default body: closes the call with Status.UNIMPLEMENTED, naming the method through its
      // descriptor, and ignores the request.
      ServerCalls.asyncUnimplementedUnaryCall(getActivateIntegrationPollingMethod(), responseObserver);
    }

    /**
     * Handler for DeactivateIntegrationPolling, reached through id 1; the default answers
     * UNIMPLEMENTED.
     */
    public void deactivateIntegrationPolling(DeactivateIntegrationPollingRequest request,
        io.grpc.stub.StreamObserver<DeactivateIntegrationPollingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeactivateIntegrationPollingMethod(), responseObserver);
    }

    /**
     * Handler for IngestTelematicsReadings, reached through id 2. Override it to accept these
     * calls; otherwise clients receive UNIMPLEMENTED.
     */
    public void ingestTelematicsReadings(IngestTelematicsReadingsRequest request,
        io.grpc.stub.StreamObserver<IngestTelematicsReadingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getIngestTelematicsReadingsMethod(), responseObserver);
    }

    /**
     * Handler for IngestSensorReadings, reached through id 3 in MethodHandlers.invoke.
     */
    public void ingestSensorReadings(IngestSensorReadingsRequest request,
        io.grpc.stub.StreamObserver<IngestSensorReadingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getIngestSensorReadingsMethod(), responseObserver);
    }

    /**
     * Handler for ProvisionSensor (id 4). An override should call onNext at most once, since the
     * call is unary and the client expects a single response.
     */
    public void provisionSensor(ProvisionSensorRequest request,
        io.grpc.stub.StreamObserver<ProvisionSensorResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getProvisionSensorMethod(), responseObserver);
    }

    /**
     * Handler for DeprovisionSensor (id 5); the default reports UNIMPLEMENTED.
     */
    public void deprovisionSensor(DeprovisionSensorRequest request,
        io.grpc.stub.StreamObserver<DeprovisionSensorResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeprovisionSensorMethod(), responseObserver);
    }

    /**
     * Handler for GetSensorId (id 6). Errors go back to the client by passing a status exception
     * to responseObserver.onError.
     */
    public void getSensorId(GetSensorIdRequest request,
        io.grpc.stub.StreamObserver<GetSensorIdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSensorIdMethod(), responseObserver);
    }

    /**
     * Handler for GetSensor (id 7); this is the override that MethodHandlers case 7 calls.
     */
    public void getSensor(GetSensorRequest request,
        io.grpc.stub.StreamObserver<GetSensorResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSensorMethod(), responseObserver);
    }

    /**
     * Handler for GetSensorLatestReadings (id 8); the default answers UNIMPLEMENTED.
     */
    public void getSensorLatestReadings(GetSensorLatestReadingsRequest request,
        io.grpc.stub.StreamObserver<GetSensorLatestReadingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSensorLatestReadingsMethod(), responseObserver);
    }

    /**
     * Handler for ListSensors (id 9).
     */
    public void listSensors(ListSensorsRequest request,
        io.grpc.stub.StreamObserver<ListSensorsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListSensorsMethod(), responseObserver);
    }

    /**
     * Handler for AddSensorToAsset (id 10). The request object arrives already parsed by the
     * descriptor's request marshaller.
     */
    public void addSensorToAsset(AddSensorToAssetRequest request,
        io.grpc.stub.StreamObserver<AddSensorToAssetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddSensorToAssetMethod(), responseObserver);
    }

    /**
     * Handler for GetSensorLatestReadingsFromAsset (id 11), which is separate from the id 8
     * handler above.
     */
    public void getSensorLatestReadingsFromAsset(GetSensorLatestReadingsFromAssetRequest request,
        io.grpc.stub.StreamObserver<GetSensorLatestReadingsFromAssetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSensorLatestReadingsFromAssetMethod(), responseObserver);
    }

    /**
     * Handler for GetSampledSensorReadings (id 12).
     */
    public void getSampledSensorReadings(GetSampledSensorReadingsRequest request,
        io.grpc.stub.StreamObserver<GetSampledSensorReadingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSampledSensorReadingsMethod(), responseObserver);
    }

    /**
     * Handler for GetSensorReadingDeltasForInterval (id 13); the default answers UNIMPLEMENTED.
     */
    public void getSensorReadingDeltasForInterval(GetSensorReadingDeltasForIntervalRequest request,
        io.grpc.stub.StreamObserver<GetSensorReadingDeltasForIntervalResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSensorReadingDeltasForIntervalMethod(), responseObserver);
    }

    /**
     * Handler for HasSensors (id 14).
     */
    public void hasSensors(HasSensorsRequest request,
        io.grpc.stub.StreamObserver<HasSensorsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHasSensorsMethod(), responseObserver);
    }

    /**
     * Handler for DownloadReadingsCSV (id 15). Being unary, it answers with a single
     * DownloadReadingsCSVResponse message.
     */
    public void downloadReadingsCSV(DownloadReadingsCSVRequest request,
        io.grpc.stub.StreamObserver<DownloadReadingsCSVResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDownloadReadingsCSVMethod(), responseObserver);
    }

    /**
     * Handler for DownloadReadingsDeltaCSV (id 16).
     */
    public void downloadReadingsDeltaCSV(DownloadReadingsDeltaCSVRequest request,
        io.grpc.stub.StreamObserver<DownloadReadingsDeltaCSVResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDownloadReadingsDeltaCSVMethod(), responseObserver);
    }

    /**
     * Handler for SendRawReadings (id 17); the default answers UNIMPLEMENTED.
     */
    public void sendRawReadings(SendRawReadingsRequest request,
        io.grpc.stub.StreamObserver<SendRawReadingsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendRawReadingsMethod(), responseObserver);
    }

    /**
     * Handler for SetThreshold (id 18).
     */
    public void setThreshold(SetThresholdRequest request,
        io.grpc.stub.StreamObserver<SetThresholdResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetThresholdMethod(), responseObserver);
    }

    /**
     * Handler for GetThresholdConfigurations (id 19).
     */
    public void getThresholdConfigurations(GetThresholdConfigurationsRequest request,
        io.grpc.stub.StreamObserver<GetThresholdConfigurationsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetThresholdConfigurationsMethod(), responseObserver);
    }

    /**
     * Handler for SaveSensorCalibration (id 20); an override completes the call with one
     * SaveSensorCalibrationResponse.
     */
    public void saveSensorCalibration(SaveSensorCalibrationRequest request,
        io.grpc.stub.StreamObserver<SaveSensorCalibrationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSaveSensorCalibrationMethod(), responseObserver);
    }

    /**
     * Handler for GetSensorCalibrations (id 21).
     */
    public void getSensorCalibrations(GetSensorCalibrationsRequest request,
        io.grpc.stub.StreamObserver<GetSensorCalibrationsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSensorCalibrationsMethod(), responseObserver);
    }

    /**
     * Handler for GetHardwareSensorReadingsForOrg (id 22); the default answers UNIMPLEMENTED.
     */
    public void getHardwareSensorReadingsForOrg(GetHardwareSensorReadingsForOrgRequest request,
        io.grpc.stub.StreamObserver<GetHardwareSensorReadingsForOrgResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHardwareSensorReadingsForOrgMethod(), responseObserver);
    }

    /**
     * Handler for UpdateSensorMetadata (id 23).
     */
    public void updateSensorMetadata(UpdateSensorMetadataRequest request,
        io.grpc.stub.StreamObserver<UpdateSensorMetadataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateSensorMetadataMethod(), responseObserver);
    }

    /**
     * Handler for GetActiveSensorsMetadataForOrg (id 24).
     */
    public void getActiveSensorsMetadataForOrg(GetActiveSensorsMetadataForOrgRequest request,
        io.grpc.stub.StreamObserver<GetActiveSensorsMetadataForOrgResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActiveSensorsMetadataForOrgMethod(), responseObserver);
    }

    /**
     * Handler for GetGatewaysForOrganisation (id 25).
     */
    public void getGatewaysForOrganisation(GetGatewaysForOrganisationRequest request,
        io.grpc.stub.StreamObserver<GetGatewaysForOrganisationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGatewaysForOrganisationMethod(), responseObserver);
    }

    /**
     * Handler for UpdateGatewayDetails (id 26); the default answers UNIMPLEMENTED.
     */
    public void updateGatewayDetails(UpdateGatewayDetailsRequest request,
        io.grpc.stub.StreamObserver<UpdateGatewayDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateGatewayDetailsMethod(), responseObserver);
    }

    /**
     * Handler for ProvisionGateway (id 27).
     */
    public void provisionGateway(ProvisionGatewayRequest request,
        io.grpc.stub.StreamObserver<ProvisionGatewayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getProvisionGatewayMethod(), responseObserver);
    }

    /**
     * Handler for DeprovisionGateway (id 28).
     */
    public void deprovisionGateway(DeprovisionGatewayRequest request,
        io.grpc.stub.StreamObserver<DeprovisionGatewayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeprovisionGatewayMethod(), responseObserver);
    }

    /**
     * Handler for UpdateLocationName (id 29).
     */
    public void updateLocationName(UpdateLocationNameRequest request,
        io.grpc.stub.StreamObserver<UpdateLocationNameResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationNameMethod(), responseObserver);
    }

    /**
     * Handler for GetBillableSensorCount (id 30); the default answers UNIMPLEMENTED.
     */
    public void getBillableSensorCount(GetBillableSensorCountRequest request,
        io.grpc.stub.StreamObserver<GetBillableSensorCountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBillableSensorCountMethod(), responseObserver);
    }

    /**
     * Handler for ListSensorAlertHistory (id 31).
     */
    public void listSensorAlertHistory(ListSensorAlertHistoryRequest request,
        io.grpc.stub.StreamObserver<ListSensorAlertHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListSensorAlertHistoryMethod(), responseObserver);
    }

    /**
     * Handler for ListOrgActiveAlerts (id 32).
     */
    public void listOrgActiveAlerts(ListOrgActiveAlertsRequest request,
        io.grpc.stub.StreamObserver<ListOrgActiveAlertsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListOrgActiveAlertsMethod(), responseObserver);
    }

    /**
     * Handler for ListOrgAlertHistory (id 33).
     */
    public void listOrgAlertHistory(ListOrgAlertHistoryRequest request,
        io.grpc.stub.StreamObserver<ListOrgAlertHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListOrgAlertHistoryMethod(), responseObserver);
    }

    /**
     * Handler for ListSensorActiveAlerts (id 34); the default answers UNIMPLEMENTED.
     */
    public void listSensorActiveAlerts(ListSensorActiveAlertsRequest request,
        io.grpc.stub.StreamObserver<ListSensorActiveAlertsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListSensorActiveAlertsMethod(), responseObserver);
    }

    /**
     * Handler for GetAlertEvent, the highest id (35) and the last case in MethodHandlers.invoke.
     */
    public void getAlertEvent(GetAlertEventRequest request,
        io.grpc.stub.StreamObserver<GetAlertEventResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAlertEventMethod(), responseObserver);
    }

    /**
     * Builds the server definition that a server registers for this implementation. It is final,
     * so subclasses change behaviour only by overriding the per-operation handlers, never the
     * routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // For each method, pairs the cached descriptor with an asyncUnaryCall handler that wraps a
      // MethodHandlers holding this instance and the method's id. For example, the GetSensor entry
      // passes METHODID_GET_SENSOR (7), and case 7 in invoke then calls this.getSensor. The
      // descriptor and the id in an entry must name the same operation. build checks the entries
      // against getServiceDescriptor, so a descriptor method with no entry here makes binding
      // fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getActivateIntegrationPollingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ActivateIntegrationPollingRequest,
                ActivateIntegrationPollingResponse>(
                  this, METHODID_ACTIVATE_INTEGRATION_POLLING)))
          .addMethod(
            getDeactivateIntegrationPollingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeactivateIntegrationPollingRequest,
                DeactivateIntegrationPollingResponse>(
                  this, METHODID_DEACTIVATE_INTEGRATION_POLLING)))
          .addMethod(
            getIngestTelematicsReadingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IngestTelematicsReadingsRequest,
                IngestTelematicsReadingsResponse>(
                  this, METHODID_INGEST_TELEMATICS_READINGS)))
          .addMethod(
            getIngestSensorReadingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IngestSensorReadingsRequest,
                IngestSensorReadingsResponse>(
                  this, METHODID_INGEST_SENSOR_READINGS)))
          .addMethod(
            getProvisionSensorMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProvisionSensorRequest,
                ProvisionSensorResponse>(
                  this, METHODID_PROVISION_SENSOR)))
          .addMethod(
            getDeprovisionSensorMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeprovisionSensorRequest,
                DeprovisionSensorResponse>(
                  this, METHODID_DEPROVISION_SENSOR)))
          .addMethod(
            getGetSensorIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSensorIdRequest,
                GetSensorIdResponse>(
                  this, METHODID_GET_SENSOR_ID)))
          .addMethod(
            getGetSensorMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSensorRequest,
                GetSensorResponse>(
                  this, METHODID_GET_SENSOR)))
          .addMethod(
            getGetSensorLatestReadingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSensorLatestReadingsRequest,
                GetSensorLatestReadingsResponse>(
                  this, METHODID_GET_SENSOR_LATEST_READINGS)))
          .addMethod(
            getListSensorsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSensorsRequest,
                ListSensorsResponse>(
                  this, METHODID_LIST_SENSORS)))
          .addMethod(
            getAddSensorToAssetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddSensorToAssetRequest,
                AddSensorToAssetResponse>(
                  this, METHODID_ADD_SENSOR_TO_ASSET)))
          .addMethod(
            getGetSensorLatestReadingsFromAssetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSensorLatestReadingsFromAssetRequest,
                GetSensorLatestReadingsFromAssetResponse>(
                  this, METHODID_GET_SENSOR_LATEST_READINGS_FROM_ASSET)))
          .addMethod(
            getGetSampledSensorReadingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSampledSensorReadingsRequest,
                GetSampledSensorReadingsResponse>(
                  this, METHODID_GET_SAMPLED_SENSOR_READINGS)))
          .addMethod(
            getGetSensorReadingDeltasForIntervalMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSensorReadingDeltasForIntervalRequest,
                GetSensorReadingDeltasForIntervalResponse>(
                  this, METHODID_GET_SENSOR_READING_DELTAS_FOR_INTERVAL)))
          .addMethod(
            getHasSensorsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HasSensorsRequest,
                HasSensorsResponse>(
                  this, METHODID_HAS_SENSORS)))
          .addMethod(
            getDownloadReadingsCSVMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadReadingsCSVRequest,
                DownloadReadingsCSVResponse>(
                  this, METHODID_DOWNLOAD_READINGS_CSV)))
          .addMethod(
            getDownloadReadingsDeltaCSVMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadReadingsDeltaCSVRequest,
                DownloadReadingsDeltaCSVResponse>(
                  this, METHODID_DOWNLOAD_READINGS_DELTA_CSV)))
          .addMethod(
            getSendRawReadingsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendRawReadingsRequest,
                SendRawReadingsResponse>(
                  this, METHODID_SEND_RAW_READINGS)))
          .addMethod(
            getSetThresholdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetThresholdRequest,
                SetThresholdResponse>(
                  this, METHODID_SET_THRESHOLD)))
          .addMethod(
            getGetThresholdConfigurationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetThresholdConfigurationsRequest,
                GetThresholdConfigurationsResponse>(
                  this, METHODID_GET_THRESHOLD_CONFIGURATIONS)))
          .addMethod(
            getSaveSensorCalibrationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SaveSensorCalibrationRequest,
                SaveSensorCalibrationResponse>(
                  this, METHODID_SAVE_SENSOR_CALIBRATION)))
          .addMethod(
            getGetSensorCalibrationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSensorCalibrationsRequest,
                GetSensorCalibrationsResponse>(
                  this, METHODID_GET_SENSOR_CALIBRATIONS)))
          .addMethod(
            getGetHardwareSensorReadingsForOrgMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetHardwareSensorReadingsForOrgRequest,
                GetHardwareSensorReadingsForOrgResponse>(
                  this, METHODID_GET_HARDWARE_SENSOR_READINGS_FOR_ORG)))
          .addMethod(
            getUpdateSensorMetadataMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateSensorMetadataRequest,
                UpdateSensorMetadataResponse>(
                  this, METHODID_UPDATE_SENSOR_METADATA)))
          .addMethod(
            getGetActiveSensorsMetadataForOrgMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetActiveSensorsMetadataForOrgRequest,
                GetActiveSensorsMetadataForOrgResponse>(
                  this, METHODID_GET_ACTIVE_SENSORS_METADATA_FOR_ORG)))
          .addMethod(
            getGetGatewaysForOrganisationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGatewaysForOrganisationRequest,
                GetGatewaysForOrganisationResponse>(
                  this, METHODID_GET_GATEWAYS_FOR_ORGANISATION)))
          .addMethod(
            getUpdateGatewayDetailsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateGatewayDetailsRequest,
                UpdateGatewayDetailsResponse>(
                  this, METHODID_UPDATE_GATEWAY_DETAILS)))
          .addMethod(
            getProvisionGatewayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProvisionGatewayRequest,
                ProvisionGatewayResponse>(
                  this, METHODID_PROVISION_GATEWAY)))
          .addMethod(
            getDeprovisionGatewayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeprovisionGatewayRequest,
                DeprovisionGatewayResponse>(
                  this, METHODID_DEPROVISION_GATEWAY)))
          .addMethod(
            getUpdateLocationNameMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateLocationNameRequest,
                UpdateLocationNameResponse>(
                  this, METHODID_UPDATE_LOCATION_NAME)))
          .addMethod(
            getGetBillableSensorCountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBillableSensorCountRequest,
                GetBillableSensorCountResponse>(
                  this, METHODID_GET_BILLABLE_SENSOR_COUNT)))
          .addMethod(
            getListSensorAlertHistoryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSensorAlertHistoryRequest,
                ListSensorAlertHistoryResponse>(
                  this, METHODID_LIST_SENSOR_ALERT_HISTORY)))
          .addMethod(
            getListOrgActiveAlertsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListOrgActiveAlertsRequest,
                ListOrgActiveAlertsResponse>(
                  this, METHODID_LIST_ORG_ACTIVE_ALERTS)))
          .addMethod(
            getListOrgAlertHistoryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListOrgAlertHistoryRequest,
                ListOrgAlertHistoryResponse>(
                  this, METHODID_LIST_ORG_ALERT_HISTORY)))
          .addMethod(
            getListSensorActiveAlertsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListSensorActiveAlertsRequest,
                ListSensorActiveAlertsResponse>(
                  this, METHODID_LIST_SENSOR_ACTIVE_ALERTS)))
          .addMethod(
            getGetAlertEventMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAlertEventRequest,
                GetAlertEventResponse>(
                  this, METHODID_GET_ALERT_EVENT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each operation starts the call and returns at once, delivering the single
   * response or the error to the supplied StreamObserver. Instances are immutable; AbstractStub
   * helpers such as withDeadlineAfter produce a copy through build with new CallOptions and leave
   * this one unchanged.
   */
  public static final class SensorsServiceStub extends io.grpc.stub.AbstractStub<SensorsServiceStub> {
    /**
     * Reached only through newStub, so a fresh stub starts with default call options.
     */
    private SensorsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, to carry changed CallOptions into a new stub instance.
     */
    private SensorsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook that AbstractStub calls whenever an option changes, so each with-style method returns
     * the concrete stub type rather than a plain AbstractStub.
     */
    @java.lang.Override
    public SensorsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SensorsServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the channel for the shared ActivateIntegrationPolling descriptor
     * with this stub's current options, then sends the one request and half-closes. The observer
     * then receives either one onNext followed by onCompleted, or a single onError.
     */
    public void activateIntegrationPolling(ActivateIntegrationPollingRequest request,
        io.grpc.stub.StreamObserver<ActivateIntegrationPollingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateIntegrationPollingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for DeactivateIntegrationPolling; the observer's callbacks run on the channel's
     * executor, not on the caller's thread.
     */
    public void deactivateIntegrationPolling(DeactivateIntegrationPollingRequest request,
        io.grpc.stub.StreamObserver<DeactivateIntegrationPollingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateIntegrationPollingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an IngestTelematicsReadings call. A deadline set with a with-style method on this
     * stub applies through getCallOptions.
     */
    public void ingestTelematicsReadings(IngestTelematicsReadingsRequest request,
        io.grpc.stub.StreamObserver<IngestTelematicsReadingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIngestTelematicsReadingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an IngestSensorReadings call; errors reach the observer through onError, not as a
     * thrown exception.
     */
    public void ingestSensorReadings(IngestSensorReadingsRequest request,
        io.grpc.stub.StreamObserver<IngestSensorReadingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIngestSensorReadingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ProvisionSensor call using a fresh ClientCall, so stub instances can be shared
     * across concurrent calls.
     */
    public void provisionSensor(ProvisionSensorRequest request,
        io.grpc.stub.StreamObserver<ProvisionSensorResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionSensorMethod(), getCallOptions()), request, responseObserver);
    }

    public void deprovisionSensor(DeprovisionSensorRequest request,
        io.grpc.stub.StreamObserver<DeprovisionSensorResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeprovisionSensorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetSensorId call against path s12.sensors.v1.SensorsService/GetSensorId.
     */
    public void getSensorId(GetSensorIdRequest request,
        io.grpc.stub.StreamObserver<GetSensorIdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSensorIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSensor(GetSensorRequest request,
        io.grpc.stub.StreamObserver<GetSensorResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSensorMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSensorLatestReadings(GetSensorLatestReadingsRequest request,
        io.grpc.stub.StreamObserver<GetSensorLatestReadingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSensorLatestReadingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a ListSensors call; the response arrives once through onNext.
     */
    public void listSensors(ListSensorsRequest request,
        io.grpc.stub.StreamObserver<ListSensorsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSensorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSensorToAsset(AddSensorToAssetRequest request,
        io.grpc.stub.StreamObserver<AddSensorToAssetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSensorToAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSensorLatestReadingsFromAsset(GetSensorLatestReadingsFromAssetRequest request,
        io.grpc.stub.StreamObserver<GetSensorLatestReadingsFromAssetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSensorLatestReadingsFromAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSampledSensorReadings(GetSampledSensorReadingsRequest request,
        io.grpc.stub.StreamObserver<GetSampledSensorReadingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSampledSensorReadingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSensorReadingDeltasForInterval(GetSensorReadingDeltasForIntervalRequest request,
        io.grpc.stub.StreamObserver<GetSensorReadingDeltasForIntervalResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSensorReadingDeltasForIntervalMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasSensors(HasSensorsRequest request,
        io.grpc.stub.StreamObserver<HasSensorsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasSensorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a DownloadReadingsCSV call; the whole result arrives as one message.
     */
    public void downloadReadingsCSV(DownloadReadingsCSVRequest request,
        io.grpc.stub.StreamObserver<DownloadReadingsCSVResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadReadingsCSVMethod(), getCallOptions()), request, responseObserver);
    }

    public void downloadReadingsDeltaCSV(DownloadReadingsDeltaCSVRequest request,
        io.grpc.stub.StreamObserver<DownloadReadingsDeltaCSVResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadReadingsDeltaCSVMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendRawReadings(SendRawReadingsRequest request,
        io.grpc.stub.StreamObserver<SendRawReadingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendRawReadingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a SetThreshold call with the stub's current call options.
     */
    public void setThreshold(SetThresholdRequest request,
        io.grpc.stub.StreamObserver<SetThresholdResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetThresholdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getThresholdConfigurations(GetThresholdConfigurationsRequest request,
        io.grpc.stub.StreamObserver<GetThresholdConfigurationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetThresholdConfigurationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveSensorCalibration(SaveSensorCalibrationRequest request,
        io.grpc.stub.StreamObserver<SaveSensorCalibrationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveSensorCalibrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSensorCalibrations(GetSensorCalibrationsRequest request,
        io.grpc.stub.StreamObserver<GetSensorCalibrationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSensorCalibrationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHardwareSensorReadingsForOrg(GetHardwareSensorReadingsForOrgRequest request,
        io.grpc.stub.StreamObserver<GetHardwareSensorReadingsForOrgResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHardwareSensorReadingsForOrgMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSensorMetadata(UpdateSensorMetadataRequest request,
        io.grpc.stub.StreamObserver<UpdateSensorMetadataResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSensorMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveSensorsMetadataForOrg(GetActiveSensorsMetadataForOrgRequest request,
        io.grpc.stub.StreamObserver<GetActiveSensorsMetadataForOrgResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveSensorsMetadataForOrgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetGatewaysForOrganisation call; a server that does not override it completes the
     * observer with an UNIMPLEMENTED status.
     */
    public void getGatewaysForOrganisation(GetGatewaysForOrganisationRequest request,
        io.grpc.stub.StreamObserver<GetGatewaysForOrganisationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGatewaysForOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateGatewayDetails(UpdateGatewayDetailsRequest request,
        io.grpc.stub.StreamObserver<UpdateGatewayDetailsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGatewayDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionGateway(ProvisionGatewayRequest request,
        io.grpc.stub.StreamObserver<ProvisionGatewayResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionGatewayMethod(), getCallOptions()), request, responseObserver);
    }

    public void deprovisionGateway(DeprovisionGatewayRequest request,
        io.grpc.stub.StreamObserver<DeprovisionGatewayResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeprovisionGatewayMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLocationName(UpdateLocationNameRequest request,
        io.grpc.stub.StreamObserver<UpdateLocationNameResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetBillableSensorCount call.
     */
    public void getBillableSensorCount(GetBillableSensorCountRequest request,
        io.grpc.stub.StreamObserver<GetBillableSensorCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBillableSensorCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSensorAlertHistory(ListSensorAlertHistoryRequest request,
        io.grpc.stub.StreamObserver<ListSensorAlertHistoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSensorAlertHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrgActiveAlerts(ListOrgActiveAlertsRequest request,
        io.grpc.stub.StreamObserver<ListOrgActiveAlertsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrgActiveAlertsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrgAlertHistory(ListOrgAlertHistoryRequest request,
        io.grpc.stub.StreamObserver<ListOrgAlertHistoryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOrgAlertHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSensorActiveAlerts(ListSensorActiveAlertsRequest request,
        io.grpc.stub.StreamObserver<ListSensorActiveAlertsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSensorActiveAlertsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a GetAlertEvent call, the last operation of the service.
     */
    public void getAlertEvent(GetAlertEventRequest request,
        io.grpc.stub.StreamObserver<GetAlertEventResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAlertEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each operation waits on the calling thread for the single response. A
   * non-OK status from the server, an expired deadline or a cancellation is thrown as a
   * StatusRuntimeException rather than returned.
   */
  public static final class SensorsServiceBlockingStub extends io.grpc.stub.AbstractStub<SensorsServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub, with default call options.
     */
    private SensorsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy that carries new CallOptions.
     */
    private SensorsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-style methods return a SensorsServiceBlockingStub.
     */
    @java.lang.Override
    public SensorsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SensorsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Hands channel, descriptor, options and request to blockingUnaryCall, which starts the call
     * and waits for it to complete. Without a deadline in the call options, the wait has no time
     * limit.
     */
    public ActivateIntegrationPollingResponse activateIntegrationPolling(ActivateIntegrationPollingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getActivateIntegrationPollingMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the DeactivateIntegrationPolling response and returns it, or throws on a non-OK
     * status.
     */
    public DeactivateIntegrationPollingResponse deactivateIntegrationPolling(DeactivateIntegrationPollingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateIntegrationPollingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IngestTelematicsReadings call.
     */
    public IngestTelematicsReadingsResponse ingestTelematicsReadings(IngestTelematicsReadingsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIngestTelematicsReadingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IngestSensorReadings call; a server without an override makes it throw with status
     * UNIMPLEMENTED.
     */
    public IngestSensorReadingsResponse ingestSensorReadings(IngestSensorReadingsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIngestSensorReadingsMethod(), getCallOptions(), request);
    }

    public ProvisionSensorResponse provisionSensor(ProvisionSensorRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionSensorMethod(), getCallOptions(), request);
    }

    public DeprovisionSensorResponse deprovisionSensor(DeprovisionSensorRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeprovisionSensorMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSensorId call; the returned message is the server's single response.
     */
    public GetSensorIdResponse getSensorId(GetSensorIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSensorIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSensor call.
     */
    public GetSensorResponse getSensor(GetSensorRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSensorMethod(), getCallOptions(), request);
    }

    public GetSensorLatestReadingsResponse getSensorLatestReadings(GetSensorLatestReadingsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSensorLatestReadingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListSensors call.
     */
    public ListSensorsResponse listSensors(ListSensorsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListSensorsMethod(), getCallOptions(), request);
    }

    public AddSensorToAssetResponse addSensorToAsset(AddSensorToAssetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddSensorToAssetMethod(), getCallOptions(), request);
    }

    public GetSensorLatestReadingsFromAssetResponse getSensorLatestReadingsFromAsset(GetSensorLatestReadingsFromAssetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSensorLatestReadingsFromAssetMethod(), getCallOptions(), request);
    }

    public GetSampledSensorReadingsResponse getSampledSensorReadings(GetSampledSensorReadingsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSampledSensorReadingsMethod(), getCallOptions(), request);
    }

    public GetSensorReadingDeltasForIntervalResponse getSensorReadingDeltasForInterval(GetSensorReadingDeltasForIntervalRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSensorReadingDeltasForIntervalMethod(), getCallOptions(), request);
    }

    public HasSensorsResponse hasSensors(HasSensorsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHasSensorsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DownloadReadingsCSV call; the caller's thread stays held until the whole response
     * message has arrived.
     */
    public DownloadReadingsCSVResponse downloadReadingsCSV(DownloadReadingsCSVRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadReadingsCSVMethod(), getCallOptions(), request);
    }

    public DownloadReadingsDeltaCSVResponse downloadReadingsDeltaCSV(DownloadReadingsDeltaCSVRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadReadingsDeltaCSVMethod(), getCallOptions(), request);
    }

    public SendRawReadingsResponse sendRawReadings(SendRawReadingsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendRawReadingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetThreshold call.
     */
    public SetThresholdResponse setThreshold(SetThresholdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetThresholdMethod(), getCallOptions(), request);
    }

    public GetThresholdConfigurationsResponse getThresholdConfigurations(GetThresholdConfigurationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetThresholdConfigurationsMethod(), getCallOptions(), request);
    }

    public SaveSensorCalibrationResponse saveSensorCalibration(SaveSensorCalibrationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveSensorCalibrationMethod(), getCallOptions(), request);
    }

    public GetSensorCalibrationsResponse getSensorCalibrations(GetSensorCalibrationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSensorCalibrationsMethod(), getCallOptions(), request);
    }

    public GetHardwareSensorReadingsForOrgResponse getHardwareSensorReadingsForOrg(GetHardwareSensorReadingsForOrgRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHardwareSensorReadingsForOrgMethod(), getCallOptions(), request);
    }

    public UpdateSensorMetadataResponse updateSensorMetadata(UpdateSensorMetadataRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSensorMetadataMethod(), getCallOptions(), request);
    }

    public GetActiveSensorsMetadataForOrgResponse getActiveSensorsMetadataForOrg(GetActiveSensorsMetadataForOrgRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveSensorsMetadataForOrgMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGatewaysForOrganisation call.
     */
    public GetGatewaysForOrganisationResponse getGatewaysForOrganisation(GetGatewaysForOrganisationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetGatewaysForOrganisationMethod(), getCallOptions(), request);
    }

    public UpdateGatewayDetailsResponse updateGatewayDetails(UpdateGatewayDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGatewayDetailsMethod(), getCallOptions(), request);
    }

    public ProvisionGatewayResponse provisionGateway(ProvisionGatewayRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionGatewayMethod(), getCallOptions(), request);
    }

    public DeprovisionGatewayResponse deprovisionGateway(DeprovisionGatewayRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeprovisionGatewayMethod(), getCallOptions(), request);
    }

    public UpdateLocationNameResponse updateLocationName(UpdateLocationNameRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBillableSensorCount call.
     */
    public GetBillableSensorCountResponse getBillableSensorCount(GetBillableSensorCountRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillableSensorCountMethod(), getCallOptions(), request);
    }

    public ListSensorAlertHistoryResponse listSensorAlertHistory(ListSensorAlertHistoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListSensorAlertHistoryMethod(), getCallOptions(), request);
    }

    public ListOrgActiveAlertsResponse listOrgActiveAlerts(ListOrgActiveAlertsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListOrgActiveAlertsMethod(), getCallOptions(), request);
    }

    public ListOrgAlertHistoryResponse listOrgAlertHistory(ListOrgAlertHistoryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListOrgAlertHistoryMethod(), getCallOptions(), request);
    }

    public ListSensorActiveAlertsResponse listSensorActiveAlerts(ListSensorActiveAlertsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListSensorActiveAlertsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAlertEvent call, the last operation of the service.
     */
    public GetAlertEventResponse getAlertEvent(GetAlertEventRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlertEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each operation returns a Guava ListenableFuture at once. The future completes
   * with the response, or fails with a StatusRuntimeException carrying the status. Cancelling the
   * future cancels the underlying call.
   */
  public static final class SensorsServiceFutureStub extends io.grpc.stub.AbstractStub<SensorsServiceFutureStub> {
    /**
     * Reached only through newFutureStub, with default call options.
     */
    private SensorsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry new CallOptions into a copy.
     */
    private SensorsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-style methods return a SensorsServiceFutureStub.
     */
    @java.lang.Override
    public SensorsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SensorsServiceFutureStub(channel, callOptions);
    }

    /**
     * Creates a ClientCall for the ActivateIntegrationPolling descriptor and passes it to
     * futureUnaryCall, which sends the request and returns the future tied to that call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ActivateIntegrationPollingResponse> activateIntegrationPolling(
        ActivateIntegrationPollingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateIntegrationPollingMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeactivateIntegrationPolling call; listeners added to the future run when
     * the response or error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeactivateIntegrationPollingResponse> deactivateIntegrationPolling(
        DeactivateIntegrationPollingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateIntegrationPollingMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning IngestTelematicsReadings call.
     */
    public com.google.common.util.concurrent.ListenableFuture<IngestTelematicsReadingsResponse> ingestTelematicsReadings(
        IngestTelematicsReadingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIngestTelematicsReadingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning IngestSensorReadings call.
     */
    public com.google.common.util.concurrent.ListenableFuture<IngestSensorReadingsResponse> ingestSensorReadings(
        IngestSensorReadingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getIngestSensorReadingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProvisionSensorResponse> provisionSensor(
        ProvisionSensorRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionSensorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeprovisionSensorResponse> deprovisionSensor(
        DeprovisionSensorRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeprovisionSensorMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSensorId call; Future.get on the result blocks like the blocking stub
     * but wraps a failure in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSensorIdResponse> getSensorId(
        GetSensorIdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSensorIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSensorResponse> getSensor(
        GetSensorRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSensorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSensorLatestReadingsResponse> getSensorLatestReadings(
        GetSensorLatestReadingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSensorLatestReadingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListSensors call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListSensorsResponse> listSensors(
        ListSensorsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSensorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddSensorToAssetResponse> addSensorToAsset(
        AddSensorToAssetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSensorToAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSensorLatestReadingsFromAssetResponse> getSensorLatestReadingsFromAsset(
        GetSensorLatestReadingsFromAssetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSensorLatestReadingsFromAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSampledSensorReadingsResponse> getSampledSensorReadings(
        GetSampledSensorReadingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSampledSensorReadingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSensorReadingDeltasForIntervalResponse> getSensorReadingDeltasForInterval(
        GetSensorReadingDeltasForIntervalRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSensorReadingDeltasForIntervalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HasSensorsResponse> hasSensors(
        HasSensorsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasSensorsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DownloadReadingsCSV call.
     */
    public com.google.common.util.concurrent.ListenableFuture<DownloadReadingsCSVResponse> downloadReadingsCSV(
        DownloadReadingsCSVRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadReadingsCSVMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DownloadReadingsDeltaCSVResponse> downloadReadingsDeltaCSV(
        DownloadReadingsDeltaCSVRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadReadingsDeltaCSVMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendRawReadingsResponse> sendRawReadings(
        SendRawReadingsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendRawReadingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetThreshold call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetThresholdResponse> setThreshold(
        SetThresholdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetThresholdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetThresholdConfigurationsResponse> getThresholdConfigurations(
        GetThresholdConfigurationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetThresholdConfigurationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SaveSensorCalibrationResponse> saveSensorCalibration(
        SaveSensorCalibrationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveSensorCalibrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSensorCalibrationsResponse> getSensorCalibrations(
        GetSensorCalibrationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSensorCalibrationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHardwareSensorReadingsForOrgResponse> getHardwareSensorReadingsForOrg(
        GetHardwareSensorReadingsForOrgRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHardwareSensorReadingsForOrgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateSensorMetadataResponse> updateSensorMetadata(
        UpdateSensorMetadataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSensorMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetActiveSensorsMetadataForOrgResponse> getActiveSensorsMetadataForOrg(
        GetActiveSensorsMetadataForOrgRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveSensorsMetadataForOrgMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetGatewaysForOrganisation call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetGatewaysForOrganisationResponse> getGatewaysForOrganisation(
        GetGatewaysForOrganisationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGatewaysForOrganisationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateGatewayDetailsResponse> updateGatewayDetails(
        UpdateGatewayDetailsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGatewayDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProvisionGatewayResponse> provisionGateway(
        ProvisionGatewayRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionGatewayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeprovisionGatewayResponse> deprovisionGateway(
        DeprovisionGatewayRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeprovisionGatewayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateLocationNameResponse> updateLocationName(
        UpdateLocationNameRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLocationNameMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetBillableSensorCount call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetBillableSensorCountResponse> getBillableSensorCount(
        GetBillableSensorCountRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBillableSensorCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSensorAlertHistoryResponse> listSensorAlertHistory(
        ListSensorAlertHistoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSensorAlertHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListOrgActiveAlertsResponse> listOrgActiveAlerts(
        ListOrgActiveAlertsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrgActiveAlertsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListOrgAlertHistoryResponse> listOrgAlertHistory(
        ListOrgAlertHistoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOrgAlertHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSensorActiveAlertsResponse> listSensorActiveAlerts(
        ListSensorActiveAlertsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSensorActiveAlertsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAlertEvent call, the last operation of the service.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAlertEventResponse> getAlertEvent(
        GetAlertEventRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlertEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 35 in the same order as the descriptor getters. bindService hands them
   * to MethodHandlers, and invoke switches on them. Each id must be unique and have a case in
   * invoke, otherwise the call falls into the default branch and throws AssertionError.
   */
  private static final int METHODID_ACTIVATE_INTEGRATION_POLLING = 0;
  private static final int METHODID_DEACTIVATE_INTEGRATION_POLLING = 1;
  private static final int METHODID_INGEST_TELEMATICS_READINGS = 2;
  private static final int METHODID_INGEST_SENSOR_READINGS = 3;
  private static final int METHODID_PROVISION_SENSOR = 4;
  private static final int METHODID_DEPROVISION_SENSOR = 5;
  /**
   * GetSensorId and GetSensor take adjacent ids, 6 and 7, and must not be swapped, because each
   * case casts the request to its own message class.
   */
  private static final int METHODID_GET_SENSOR_ID = 6;
  private static final int METHODID_GET_SENSOR = 7;
  /**
   * Id 8, the one the worked example in invoke follows.
   */
  private static final int METHODID_GET_SENSOR_LATEST_READINGS = 8;
  private static final int METHODID_LIST_SENSORS = 9;
  private static final int METHODID_ADD_SENSOR_TO_ASSET = 10;
  private static final int METHODID_GET_SENSOR_LATEST_READINGS_FROM_ASSET = 11;
  private static final int METHODID_GET_SAMPLED_SENSOR_READINGS = 12;
  private static final int METHODID_GET_SENSOR_READING_DELTAS_FOR_INTERVAL = 13;
  /**
   * Id 14 routes HasSensors calls to hasSensors.
   */
  private static final int METHODID_HAS_SENSORS = 14;
  private static final int METHODID_DOWNLOAD_READINGS_CSV = 15;
  private static final int METHODID_DOWNLOAD_READINGS_DELTA_CSV = 16;
  private static final int METHODID_SEND_RAW_READINGS = 17;
  /**
   * Id 18 routes SetThreshold calls to setThreshold.
   */
  private static final int METHODID_SET_THRESHOLD = 18;
  private static final int METHODID_GET_THRESHOLD_CONFIGURATIONS = 19;
  private static final int METHODID_SAVE_SENSOR_CALIBRATION = 20;
  private static final int METHODID_GET_SENSOR_CALIBRATIONS = 21;
  private static final int METHODID_GET_HARDWARE_SENSOR_READINGS_FOR_ORG = 22;
  private static final int METHODID_UPDATE_SENSOR_METADATA = 23;
  private static final int METHODID_GET_ACTIVE_SENSORS_METADATA_FOR_ORG = 24;
  private static final int METHODID_GET_GATEWAYS_FOR_ORGANISATION = 25;
  private static final int METHODID_UPDATE_GATEWAY_DETAILS = 26;
  /**
   * Id 27 routes ProvisionGateway calls to provisionGateway.
   */
  private static final int METHODID_PROVISION_GATEWAY = 27;
  private static final int METHODID_DEPROVISION_GATEWAY = 28;
  private static final int METHODID_UPDATE_LOCATION_NAME = 29;
  private static final int METHODID_GET_BILLABLE_SENSOR_COUNT = 30;
  private static final int METHODID_LIST_SENSOR_ALERT_HISTORY = 31;
  private static final int METHODID_LIST_ORG_ACTIVE_ALERTS = 32;
  private static final int METHODID_LIST_ORG_ALERT_HISTORY = 33;
  private static final int METHODID_LIST_SENSOR_ACTIVE_ALERTS = 34;
  /**
   * Highest id; with it the switch in invoke has thirty-six cases plus the default branch.
   */
  private static final int METHODID_GET_ALERT_EVENT = 35;

  /**
   * Adapter the server invokes for each call. It implements all four handler shapes but stores
   * only the implementation and an integer id, so one class covers every operation. bindService
   * wraps each instance in asyncUnaryCall, so calls arrive at the unary invoke below.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides answer the calls. bindService passes the same instance to every
     * handler it creates, so all operations of one binding share it.
     */
    private final SensorsServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; selects the switch branch on every invocation.
     */
    private final int methodId;

    /**
     * Nothing is checked here, so an id that no case handles surfaces only on the first call, as
     * an AssertionError from invoke.
     */
    public MethodHandlers(SensorsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request with the parsed message. It switches on
     * methodId and casts the request and observer to the concrete types of that operation. The
     * observer casts are unchecked generic casts and do not fail at runtime. The request cast is a
     * real class check, so pairing an id with the wrong descriptor in bindService would throw
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetSensorLatestReadings call carries id 8, matches case
      // METHODID_GET_SENSOR_LATEST_READINGS, and calls getSensorLatestReadings on serviceImpl with
      // the cast request.
      switch (methodId) {
        case METHODID_ACTIVATE_INTEGRATION_POLLING:
          // The override runs on the server's call thread; anything it does not finish before
          // returning must still complete the observer later.
          serviceImpl.activateIntegrationPolling((ActivateIntegrationPollingRequest) request,
              (io.grpc.stub.StreamObserver<ActivateIntegrationPollingResponse>) responseObserver);
          // break stops the call from falling through into the next case, where the request cast
          // would fail.
          break;
        case METHODID_DEACTIVATE_INTEGRATION_POLLING:
          serviceImpl.deactivateIntegrationPolling((DeactivateIntegrationPollingRequest) request,
              (io.grpc.stub.StreamObserver<DeactivateIntegrationPollingResponse>) responseObserver);
          break;
        case METHODID_INGEST_TELEMATICS_READINGS:
          serviceImpl.ingestTelematicsReadings((IngestTelematicsReadingsRequest) request,
              (io.grpc.stub.StreamObserver<IngestTelematicsReadingsResponse>) responseObserver);
          break;
        case METHODID_INGEST_SENSOR_READINGS:
          serviceImpl.ingestSensorReadings((IngestSensorReadingsRequest) request,
              (io.grpc.stub.StreamObserver<IngestSensorReadingsResponse>) responseObserver);
          break;
        case METHODID_PROVISION_SENSOR:
          serviceImpl.provisionSensor((ProvisionSensorRequest) request,
              (io.grpc.stub.StreamObserver<ProvisionSensorResponse>) responseObserver);
          break;
        case METHODID_DEPROVISION_SENSOR:
          serviceImpl.deprovisionSensor((DeprovisionSensorRequest) request,
              (io.grpc.stub.StreamObserver<DeprovisionSensorResponse>) responseObserver);
          break;
        case METHODID_GET_SENSOR_ID:
          serviceImpl.getSensorId((GetSensorIdRequest) request,
              (io.grpc.stub.StreamObserver<GetSensorIdResponse>) responseObserver);
          break;
        case METHODID_GET_SENSOR:
          // Case 7: forwards to getSensor, the target of bindService's METHODID_GET_SENSOR entry.
          serviceImpl.getSensor((GetSensorRequest) request,
              (io.grpc.stub.StreamObserver<GetSensorResponse>) responseObserver);
          break;
        case METHODID_GET_SENSOR_LATEST_READINGS:
          serviceImpl.getSensorLatestReadings((GetSensorLatestReadingsRequest) request,
              (io.grpc.stub.StreamObserver<GetSensorLatestReadingsResponse>) responseObserver);
          break;
        case METHODID_LIST_SENSORS:
          serviceImpl.listSensors((ListSensorsRequest) request,
              (io.grpc.stub.StreamObserver<ListSensorsResponse>) responseObserver);
          break;
        case METHODID_ADD_SENSOR_TO_ASSET:
          serviceImpl.addSensorToAsset((AddSensorToAssetRequest) request,
              (io.grpc.stub.StreamObserver<AddSensorToAssetResponse>) responseObserver);
          break;
        case METHODID_GET_SENSOR_LATEST_READINGS_FROM_ASSET:
          serviceImpl.getSensorLatestReadingsFromAsset((GetSensorLatestReadingsFromAssetRequest) request,
              (io.grpc.stub.StreamObserver<GetSensorLatestReadingsFromAssetResponse>) responseObserver);
          break;
        case METHODID_GET_SAMPLED_SENSOR_READINGS:
          serviceImpl.getSampledSensorReadings((GetSampledSensorReadingsRequest) request,
              (io.grpc.stub.StreamObserver<GetSampledSensorReadingsResponse>) responseObserver);
          break;
        case METHODID_GET_SENSOR_READING_DELTAS_FOR_INTERVAL:
          serviceImpl.getSensorReadingDeltasForInterval((GetSensorReadingDeltasForIntervalRequest) request,
              (io.grpc.stub.StreamObserver<GetSensorReadingDeltasForIntervalResponse>) responseObserver);
          break;
        case METHODID_HAS_SENSORS:
          serviceImpl.hasSensors((HasSensorsRequest) request,
              (io.grpc.stub.StreamObserver<HasSensorsResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_READINGS_CSV:
          // Case 15: forwards to downloadReadingsCSV.
          serviceImpl.downloadReadingsCSV((DownloadReadingsCSVRequest) request,
              (io.grpc.stub.StreamObserver<DownloadReadingsCSVResponse>) responseObserver);
          break;
        case METHODID_DOWNLOAD_READINGS_DELTA_CSV:
          serviceImpl.downloadReadingsDeltaCSV((DownloadReadingsDeltaCSVRequest) request,
              (io.grpc.stub.StreamObserver<DownloadReadingsDeltaCSVResponse>) responseObserver);
          break;
        case METHODID_SEND_RAW_READINGS:
          serviceImpl.sendRawReadings((SendRawReadingsRequest) request,
              (io.grpc.stub.StreamObserver<SendRawReadingsResponse>) responseObserver);
          break;
        case METHODID_SET_THRESHOLD:
          // Case 18: forwards to setThreshold.
          serviceImpl.setThreshold((SetThresholdRequest) request,
              (io.grpc.stub.StreamObserver<SetThresholdResponse>) responseObserver);
          break;
        case METHODID_GET_THRESHOLD_CONFIGURATIONS:
          serviceImpl.getThresholdConfigurations((GetThresholdConfigurationsRequest) request,
              (io.grpc.stub.StreamObserver<GetThresholdConfigurationsResponse>) responseObserver);
          break;
        case METHODID_SAVE_SENSOR_CALIBRATION:
          serviceImpl.saveSensorCalibration((SaveSensorCalibrationRequest) request,
              (io.grpc.stub.StreamObserver<SaveSensorCalibrationResponse>) responseObserver);
          break;
        case METHODID_GET_SENSOR_CALIBRATIONS:
          serviceImpl.getSensorCalibrations((GetSensorCalibrationsRequest) request,
              (io.grpc.stub.StreamObserver<GetSensorCalibrationsResponse>) responseObserver);
          break;
        case METHODID_GET_HARDWARE_SENSOR_READINGS_FOR_ORG:
          serviceImpl.getHardwareSensorReadingsForOrg((GetHardwareSensorReadingsForOrgRequest) request,
              (io.grpc.stub.StreamObserver<GetHardwareSensorReadingsForOrgResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SENSOR_METADATA:
          serviceImpl.updateSensorMetadata((UpdateSensorMetadataRequest) request,
              (io.grpc.stub.StreamObserver<UpdateSensorMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_SENSORS_METADATA_FOR_ORG:
          serviceImpl.getActiveSensorsMetadataForOrg((GetActiveSensorsMetadataForOrgRequest) request,
              (io.grpc.stub.StreamObserver<GetActiveSensorsMetadataForOrgResponse>) responseObserver);
          break;
        case METHODID_GET_GATEWAYS_FOR_ORGANISATION:
          serviceImpl.getGatewaysForOrganisation((GetGatewaysForOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<GetGatewaysForOrganisationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_GATEWAY_DETAILS:
          serviceImpl.updateGatewayDetails((UpdateGatewayDetailsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateGatewayDetailsResponse>) responseObserver);
          break;
        case METHODID_PROVISION_GATEWAY:
          serviceImpl.provisionGateway((ProvisionGatewayRequest) request,
              (io.grpc.stub.StreamObserver<ProvisionGatewayResponse>) responseObserver);
          break;
        case METHODID_DEPROVISION_GATEWAY:
          serviceImpl.deprovisionGateway((DeprovisionGatewayRequest) request,
              (io.grpc.stub.StreamObserver<DeprovisionGatewayResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LOCATION_NAME:
          serviceImpl.updateLocationName((UpdateLocationNameRequest) request,
              (io.grpc.stub.StreamObserver<UpdateLocationNameResponse>) responseObserver);
          break;
        case METHODID_GET_BILLABLE_SENSOR_COUNT:
          // Case 30: forwards to getBillableSensorCount.
          serviceImpl.getBillableSensorCount((GetBillableSensorCountRequest) request,
              (io.grpc.stub.StreamObserver<GetBillableSensorCountResponse>) responseObserver);
          break;
        case METHODID_LIST_SENSOR_ALERT_HISTORY:
          serviceImpl.listSensorAlertHistory((ListSensorAlertHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ListSensorAlertHistoryResponse>) responseObserver);
          break;
        case METHODID_LIST_ORG_ACTIVE_ALERTS:
          serviceImpl.listOrgActiveAlerts((ListOrgActiveAlertsRequest) request,
              (io.grpc.stub.StreamObserver<ListOrgActiveAlertsResponse>) responseObserver);
          break;
        case METHODID_LIST_ORG_ALERT_HISTORY:
          serviceImpl.listOrgAlertHistory((ListOrgAlertHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ListOrgAlertHistoryResponse>) responseObserver);
          break;
        case METHODID_LIST_SENSOR_ACTIVE_ALERTS:
          serviceImpl.listSensorActiveAlerts((ListSensorActiveAlertsRequest) request,
              (io.grpc.stub.StreamObserver<ListSensorActiveAlertsResponse>) responseObserver);
          break;
        case METHODID_GET_ALERT_EVENT:
          // Case 35: forwards to getAlertEvent, the last operation.
          serviceImpl.getAlertEvent((GetAlertEventRequest) request,
              (io.grpc.stub.StreamObserver<GetAlertEventResponse>) responseObserver);
          break;
        // Reached only for an id with no case above; the AssertionError signals that bindService
        // and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional handler interfaces.
     * bindService registers every operation through asyncUnaryCall, so no id has a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id, including the thirty-six in use, lands in the default branch and throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
