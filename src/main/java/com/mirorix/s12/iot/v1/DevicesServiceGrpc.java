/*
 * Declares the client and server bindings for the gRPC service s12.iot.v1.DevicesService, whose
 * sixteen methods are all unary, on top of grpc-java and protobuf-lite. Each method has a lazily
 * built, cached MethodDescriptor that pairs its full method name with request and response
 * marshallers, and getServiceDescriptor gathers all sixteen into one ServiceDescriptor. On the
 * client side, three stub classes send one request through a Channel using those descriptors and
 * hand back the answer by callback, by blocking, or as a ListenableFuture. On the server side,
 * DevicesServiceImplBase answers UNIMPLEMENTED until a subclass overrides a method. Its
 * bindService sends each incoming call through a MethodHandlers object whose integer id picks the
 * overridable method that receives the request.
 */
package com.mirorix.s12.iot.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder of static members and nested types only; callers reach the service through the static
 * descriptor getters and the three stub factories, or by extending the nested server base class.
 */
public final class DevicesServiceGrpc {

  /**
   * The private constructor keeps this a namespace: no code outside the class can create an
   * instance, and nothing inside does.
   */
  private DevicesServiceGrpc() {}

  /**
   * Service name that getServiceDescriptor passes to the ServiceDescriptor builder. Each
   * descriptor getter below writes the same string as a literal instead of using this constant.
   * Renaming the service therefore means changing the constant and all sixteen literals together;
   * otherwise the builder rejects the mismatched methods as belonging to another service.
   */
  public static final String SERVICE_NAME = "s12.iot.v1.DevicesService";

  /**
   * Cached descriptor, null until the first call of the getter below. The field is volatile so
   * that a thread reading a non-null reference also sees the fully built descriptor that another
   * thread published.
   */
  private static volatile io.grpc.MethodDescriptor<ValidateDeviceIDRequest,
      ValidateDeviceIDResponse> getValidateDeviceIDMethod;

  /**
   * Returns the one descriptor for ValidateDeviceID, building it on first use with double-checked
   * locking; every later call, from any thread, returns the same instance.
   */
  public static io.grpc.MethodDescriptor<ValidateDeviceIDRequest,
      ValidateDeviceIDResponse> getValidateDeviceIDMethod() {
    // The local copy means the volatile field is read only once on the fast path, rather than once
    // for the null test and again for the return.
    io.grpc.MethodDescriptor<ValidateDeviceIDRequest, ValidateDeviceIDResponse> getValidateDeviceIDMethod;
    // Fast path: once the descriptor exists, callers return here without taking any lock.
    if ((getValidateDeviceIDMethod = DevicesServiceGrpc.getValidateDeviceIDMethod) == null) {
      // Locks the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so first builds of different descriptors also wait for one
      // another.
      synchronized (DevicesServiceGrpc.class) {
        // Re-check under the lock. Another thread may have built and stored the descriptor between
        // the unlocked read and getting the monitor, and without this test two different
        // descriptor instances could be handed out.
        if ((getValidateDeviceIDMethod = DevicesServiceGrpc.getValidateDeviceIDMethod) == null) {
          // Stores the new descriptor in both the shared field and the local in one expression.
          // generateFullMethodName joins service and method with a slash, giving
          // s12.iot.v1.DevicesService/ValidateDeviceID, the path the client sends and the server
          // looks up. ProtoLiteUtils.marshaller uses each default instance as the prototype for
          // parsing bytes into that message type. UNARY means exactly one request and one response
          // per call, and setSampledToLocalTracing(true) marks the method for sampling by local
          // tracing.
          DevicesServiceGrpc.getValidateDeviceIDMethod = getValidateDeviceIDMethod =
              io.grpc.MethodDescriptor.<ValidateDeviceIDRequest, ValidateDeviceIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "ValidateDeviceID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ValidateDeviceIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ValidateDeviceIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the value that was
    // checked or built above.
    return getValidateDeviceIDMethod;
  }

  /**
   * Cached descriptor for ProvisionDevice; volatile and lazily filled by the getter below, exactly
   * like the validation field.
   */
  private static volatile io.grpc.MethodDescriptor<ProvisionDeviceRequest,
      ProvisionDeviceResponse> getProvisionDeviceMethod;

  /**
   * Same double-checked lazy build as the validation getter, giving
   * s12.iot.v1.DevicesService/ProvisionDevice with ProvisionDeviceRequest and
   * ProvisionDeviceResponse marshallers. All three stubs and bindService call this getter, so
   * client and server share one descriptor instance within a process.
   */
  public static io.grpc.MethodDescriptor<ProvisionDeviceRequest,
      ProvisionDeviceResponse> getProvisionDeviceMethod() {
    io.grpc.MethodDescriptor<ProvisionDeviceRequest, ProvisionDeviceResponse> getProvisionDeviceMethod;
    if ((getProvisionDeviceMethod = DevicesServiceGrpc.getProvisionDeviceMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getProvisionDeviceMethod = DevicesServiceGrpc.getProvisionDeviceMethod) == null) {
          DevicesServiceGrpc.getProvisionDeviceMethod = getProvisionDeviceMethod =
              io.grpc.MethodDescriptor.<ProvisionDeviceRequest, ProvisionDeviceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "ProvisionDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionDeviceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProvisionDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProvisionDeviceToAssetRequest,
      ProvisionDeviceToAssetResponse> getProvisionDeviceToAssetMethod;

  /**
   * Lazily builds s12.iot.v1.DevicesService/ProvisionDeviceToAsset. The method-name literal must
   * match the name the server registers, because the client sends this path as written and the
   * server matches it exactly; a typo on either side turns every call into UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<ProvisionDeviceToAssetRequest,
      ProvisionDeviceToAssetResponse> getProvisionDeviceToAssetMethod() {
    io.grpc.MethodDescriptor<ProvisionDeviceToAssetRequest, ProvisionDeviceToAssetResponse> getProvisionDeviceToAssetMethod;
    if ((getProvisionDeviceToAssetMethod = DevicesServiceGrpc.getProvisionDeviceToAssetMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getProvisionDeviceToAssetMethod = DevicesServiceGrpc.getProvisionDeviceToAssetMethod) == null) {
          DevicesServiceGrpc.getProvisionDeviceToAssetMethod = getProvisionDeviceToAssetMethod =
              io.grpc.MethodDescriptor.<ProvisionDeviceToAssetRequest, ProvisionDeviceToAssetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "ProvisionDeviceToAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionDeviceToAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionDeviceToAssetResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProvisionDeviceToAssetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProvisionGatewayRequest,
      ProvisionGatewayResponse> getProvisionGatewayMethod;

  /**
   * Lazily builds s12.iot.v1.DevicesService/ProvisionGateway with its own request and response
   * marshallers, using the same lock and cached-field scheme as the getters above.
   */
  public static io.grpc.MethodDescriptor<ProvisionGatewayRequest,
      ProvisionGatewayResponse> getProvisionGatewayMethod() {
    io.grpc.MethodDescriptor<ProvisionGatewayRequest, ProvisionGatewayResponse> getProvisionGatewayMethod;
    if ((getProvisionGatewayMethod = DevicesServiceGrpc.getProvisionGatewayMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getProvisionGatewayMethod = DevicesServiceGrpc.getProvisionGatewayMethod) == null) {
          DevicesServiceGrpc.getProvisionGatewayMethod = getProvisionGatewayMethod =
              io.grpc.MethodDescriptor.<ProvisionGatewayRequest, ProvisionGatewayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "ProvisionGateway"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionGatewayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProvisionGatewayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetGatewayStatusRequest,
      GetGatewayStatusResponse> getGetGatewayStatusMethod;

  /**
   * Lazily builds s12.iot.v1.DevicesService/GetGatewayStatus. The doubled Get in the field and
   * getter names comes from prefixing get to a method name that already starts with Get; the wire
   * name keeps a single Get.
   */
  public static io.grpc.MethodDescriptor<GetGatewayStatusRequest,
      GetGatewayStatusResponse> getGetGatewayStatusMethod() {
    io.grpc.MethodDescriptor<GetGatewayStatusRequest, GetGatewayStatusResponse> getGetGatewayStatusMethod;
    if ((getGetGatewayStatusMethod = DevicesServiceGrpc.getGetGatewayStatusMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getGetGatewayStatusMethod = DevicesServiceGrpc.getGetGatewayStatusMethod) == null) {
          DevicesServiceGrpc.getGetGatewayStatusMethod = getGetGatewayStatusMethod =
              io.grpc.MethodDescriptor.<GetGatewayStatusRequest, GetGatewayStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "GetGatewayStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGatewayStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetGatewayStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGatewayStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CalibrateDeviceRequest,
      com.google.protobuf.Empty> getCalibrateDeviceMethod;

  /**
   * Lazily builds s12.iot.v1.DevicesService/CalibrateDevice. Its response marshaller parses into
   * com.google.protobuf.Empty, so a caller learns only whether the call succeeded, from its
   * status, and receives no data back.
   */
  public static io.grpc.MethodDescriptor<CalibrateDeviceRequest,
      com.google.protobuf.Empty> getCalibrateDeviceMethod() {
    io.grpc.MethodDescriptor<CalibrateDeviceRequest, com.google.protobuf.Empty> getCalibrateDeviceMethod;
    if ((getCalibrateDeviceMethod = DevicesServiceGrpc.getCalibrateDeviceMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getCalibrateDeviceMethod = DevicesServiceGrpc.getCalibrateDeviceMethod) == null) {
          DevicesServiceGrpc.getCalibrateDeviceMethod = getCalibrateDeviceMethod =
              io.grpc.MethodDescriptor.<CalibrateDeviceRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "CalibrateDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CalibrateDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCalibrateDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeviceTagsResponse> getListDeviceTagsMethod;

  /**
   * Lazily builds s12.iot.v1.DevicesService/ListDeviceTags. Here the request type is Empty, so
   * callers pass Empty.getDefaultInstance() and the server gets no arguments beyond the call's
   * metadata.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      DeviceTagsResponse> getListDeviceTagsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, DeviceTagsResponse> getListDeviceTagsMethod;
    if ((getListDeviceTagsMethod = DevicesServiceGrpc.getListDeviceTagsMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getListDeviceTagsMethod = DevicesServiceGrpc.getListDeviceTagsMethod) == null) {
          DevicesServiceGrpc.getListDeviceTagsMethod = getListDeviceTagsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, DeviceTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "ListDeviceTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeviceTagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListDeviceTagsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SetDeviceTagRequest,
      DeviceTagResponse> getSetDeviceTagMethod;

  /**
   * Lazily builds s12.iot.v1.DevicesService/SetDeviceTag. It answers with DeviceTagResponse
   * (singular), a different type from the DeviceTagsResponse returned by the listing method, and
   * the response marshaller's prototype has to be this exact class.
   */
  public static io.grpc.MethodDescriptor<SetDeviceTagRequest,
      DeviceTagResponse> getSetDeviceTagMethod() {
    io.grpc.MethodDescriptor<SetDeviceTagRequest, DeviceTagResponse> getSetDeviceTagMethod;
    if ((getSetDeviceTagMethod = DevicesServiceGrpc.getSetDeviceTagMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getSetDeviceTagMethod = DevicesServiceGrpc.getSetDeviceTagMethod) == null) {
          DevicesServiceGrpc.getSetDeviceTagMethod = getSetDeviceTagMethod =
              io.grpc.MethodDescriptor.<SetDeviceTagRequest, DeviceTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "SetDeviceTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetDeviceTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeviceTagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetDeviceTagMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProvisionMonnitGatewayRequest,
      ProvisionMonnitGatewayResponse> getProvisionMonnitGatewayMethod;

  /**
   * Lazily builds the second gateway-provisioning descriptor of the service. It has its own
   * request and response message types, separate from those of ProvisionGateway, so neither can be
   * passed where the other is expected.
   */
  public static io.grpc.MethodDescriptor<ProvisionMonnitGatewayRequest,
      ProvisionMonnitGatewayResponse> getProvisionMonnitGatewayMethod() {
    io.grpc.MethodDescriptor<ProvisionMonnitGatewayRequest, ProvisionMonnitGatewayResponse> getProvisionMonnitGatewayMethod;
    if ((getProvisionMonnitGatewayMethod = DevicesServiceGrpc.getProvisionMonnitGatewayMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getProvisionMonnitGatewayMethod = DevicesServiceGrpc.getProvisionMonnitGatewayMethod) == null) {
          DevicesServiceGrpc.getProvisionMonnitGatewayMethod = getProvisionMonnitGatewayMethod =
              io.grpc.MethodDescriptor.<ProvisionMonnitGatewayRequest, ProvisionMonnitGatewayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "ProvisionMonnitGateway"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionMonnitGatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionMonnitGatewayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProvisionMonnitGatewayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EnrollDefiniumDevicesRequest,
      EnrollDefiniumDevicesResponse> getEnrollDefiniumDevicesMethod;

  /**
   * Lazily builds the device-enrollment descriptor, again a unary method with its own dedicated
   * request and response types and the same lock-then-recheck build.
   */
  public static io.grpc.MethodDescriptor<EnrollDefiniumDevicesRequest,
      EnrollDefiniumDevicesResponse> getEnrollDefiniumDevicesMethod() {
    io.grpc.MethodDescriptor<EnrollDefiniumDevicesRequest, EnrollDefiniumDevicesResponse> getEnrollDefiniumDevicesMethod;
    if ((getEnrollDefiniumDevicesMethod = DevicesServiceGrpc.getEnrollDefiniumDevicesMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getEnrollDefiniumDevicesMethod = DevicesServiceGrpc.getEnrollDefiniumDevicesMethod) == null) {
          DevicesServiceGrpc.getEnrollDefiniumDevicesMethod = getEnrollDefiniumDevicesMethod =
              io.grpc.MethodDescriptor.<EnrollDefiniumDevicesRequest, EnrollDefiniumDevicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "EnrollDefiniumDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnrollDefiniumDevicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EnrollDefiniumDevicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnrollDefiniumDevicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMonnitGatewayStatusRequest,
      MonnitGatewayStatusResponse> getGetMonnitGatewayStatusMethod;

  /**
   * Lazily builds the second gateway-status descriptor. Its response class name lacks the Get
   * prefix that its request class has, so the two marshallers refer to two different classes; that
   * naming difference does not mean the same type is used twice.
   */
  public static io.grpc.MethodDescriptor<GetMonnitGatewayStatusRequest,
      MonnitGatewayStatusResponse> getGetMonnitGatewayStatusMethod() {
    io.grpc.MethodDescriptor<GetMonnitGatewayStatusRequest, MonnitGatewayStatusResponse> getGetMonnitGatewayStatusMethod;
    if ((getGetMonnitGatewayStatusMethod = DevicesServiceGrpc.getGetMonnitGatewayStatusMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getGetMonnitGatewayStatusMethod = DevicesServiceGrpc.getGetMonnitGatewayStatusMethod) == null) {
          DevicesServiceGrpc.getGetMonnitGatewayStatusMethod = getGetMonnitGatewayStatusMethod =
              io.grpc.MethodDescriptor.<GetMonnitGatewayStatusRequest, MonnitGatewayStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "GetMonnitGatewayStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetMonnitGatewayStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MonnitGatewayStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMonnitGatewayStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ProvisionMonnitSensorRequest,
      ProvisionMonnitSensorResponse> getProvisionMonnitSensorMethod;

  /**
   * Lazily builds the sensor-provisioning descriptor, with a dedicated request and response pair,
   * under the same class monitor as every other getter.
   */
  public static io.grpc.MethodDescriptor<ProvisionMonnitSensorRequest,
      ProvisionMonnitSensorResponse> getProvisionMonnitSensorMethod() {
    io.grpc.MethodDescriptor<ProvisionMonnitSensorRequest, ProvisionMonnitSensorResponse> getProvisionMonnitSensorMethod;
    if ((getProvisionMonnitSensorMethod = DevicesServiceGrpc.getProvisionMonnitSensorMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getProvisionMonnitSensorMethod = DevicesServiceGrpc.getProvisionMonnitSensorMethod) == null) {
          DevicesServiceGrpc.getProvisionMonnitSensorMethod = getProvisionMonnitSensorMethod =
              io.grpc.MethodDescriptor.<ProvisionMonnitSensorRequest, ProvisionMonnitSensorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "ProvisionMonnitSensor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionMonnitSensorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProvisionMonnitSensorResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProvisionMonnitSensorMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PollMonnitSensorDataRequest,
      com.google.protobuf.Empty> getPollMonnitSensorDataMethod;

  /**
   * Lazily builds the sensor-data polling descriptor. Like CalibrateDevice it replies with Empty,
   * so any data the server collects is not returned in this response.
   */
  public static io.grpc.MethodDescriptor<PollMonnitSensorDataRequest,
      com.google.protobuf.Empty> getPollMonnitSensorDataMethod() {
    io.grpc.MethodDescriptor<PollMonnitSensorDataRequest, com.google.protobuf.Empty> getPollMonnitSensorDataMethod;
    if ((getPollMonnitSensorDataMethod = DevicesServiceGrpc.getPollMonnitSensorDataMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getPollMonnitSensorDataMethod = DevicesServiceGrpc.getPollMonnitSensorDataMethod) == null) {
          DevicesServiceGrpc.getPollMonnitSensorDataMethod = getPollMonnitSensorDataMethod =
              io.grpc.MethodDescriptor.<PollMonnitSensorDataRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "PollMonnitSensorData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PollMonnitSensorDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPollMonnitSensorDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateDeviceTagValueRequest,
      com.google.protobuf.Empty> getUpdateDeviceTagValueMethod;

  /**
   * Lazily builds s12.iot.v1.DevicesService/UpdateDeviceTagValue, which replies with Empty,
   * whereas SetDeviceTag replies with a DeviceTagResponse message.
   */
  public static io.grpc.MethodDescriptor<UpdateDeviceTagValueRequest,
      com.google.protobuf.Empty> getUpdateDeviceTagValueMethod() {
    io.grpc.MethodDescriptor<UpdateDeviceTagValueRequest, com.google.protobuf.Empty> getUpdateDeviceTagValueMethod;
    if ((getUpdateDeviceTagValueMethod = DevicesServiceGrpc.getUpdateDeviceTagValueMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getUpdateDeviceTagValueMethod = DevicesServiceGrpc.getUpdateDeviceTagValueMethod) == null) {
          DevicesServiceGrpc.getUpdateDeviceTagValueMethod = getUpdateDeviceTagValueMethod =
              io.grpc.MethodDescriptor.<UpdateDeviceTagValueRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "UpdateDeviceTagValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateDeviceTagValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDeviceTagValueMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConvertIDsRequest,
      ConvertIDsResponse> getConvertDefiniumIDsMethod;

  /**
   * Lazily builds the first of two ID-conversion descriptors. It uses the same ConvertIDsRequest
   * and ConvertIDsResponse types as the next getter, so only the method-name part of the full path
   * tells the server which handler should run.
   */
  public static io.grpc.MethodDescriptor<ConvertIDsRequest,
      ConvertIDsResponse> getConvertDefiniumIDsMethod() {
    io.grpc.MethodDescriptor<ConvertIDsRequest, ConvertIDsResponse> getConvertDefiniumIDsMethod;
    if ((getConvertDefiniumIDsMethod = DevicesServiceGrpc.getConvertDefiniumIDsMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getConvertDefiniumIDsMethod = DevicesServiceGrpc.getConvertDefiniumIDsMethod) == null) {
          DevicesServiceGrpc.getConvertDefiniumIDsMethod = getConvertDefiniumIDsMethod =
              io.grpc.MethodDescriptor.<ConvertIDsRequest, ConvertIDsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "ConvertDefiniumIDs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConvertIDsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConvertIDsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConvertDefiniumIDsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ConvertIDsRequest,
      ConvertIDsResponse> getConvertNNNCoIDsMethod;

  /**
   * Lazily builds the second ID-conversion descriptor, held in its own field as its own instance.
   * Because the ServiceDescriptor builder rejects duplicate full names, the two conversion methods
   * must keep different method-name literals even though their message types match.
   */
  public static io.grpc.MethodDescriptor<ConvertIDsRequest,
      ConvertIDsResponse> getConvertNNNCoIDsMethod() {
    io.grpc.MethodDescriptor<ConvertIDsRequest, ConvertIDsResponse> getConvertNNNCoIDsMethod;
    if ((getConvertNNNCoIDsMethod = DevicesServiceGrpc.getConvertNNNCoIDsMethod) == null) {
      synchronized (DevicesServiceGrpc.class) {
        if ((getConvertNNNCoIDsMethod = DevicesServiceGrpc.getConvertNNNCoIDsMethod) == null) {
          DevicesServiceGrpc.getConvertNNNCoIDsMethod = getConvertNNNCoIDsMethod =
              io.grpc.MethodDescriptor.<ConvertIDsRequest, ConvertIDsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.iot.v1.DevicesService", "ConvertNNNCoIDs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConvertIDsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConvertIDsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConvertNNNCoIDsMethod;
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call; volatile for the
   * same publication reason as the method-descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all sixteen methods, built once with the same
   * double-checked locking as the method getters. bindService uses it as the schema the server
   * definition is checked against.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DevicesServiceGrpc.class) {
        // Re-reads under the lock, in case another thread finished building while this one waited
        // on the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod argument calls a descriptor getter that may itself enter synchronized
          // on the same class. Java intrinsic locks are reentrant, so this thread re-enters the
          // monitor it already holds instead of deadlocking. The builder checks that every method
          // belongs to SERVICE_NAME and that no full method name appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getValidateDeviceIDMethod())
              .addMethod(getProvisionDeviceMethod())
              .addMethod(getProvisionDeviceToAssetMethod())
              .addMethod(getProvisionGatewayMethod())
              .addMethod(getGetGatewayStatusMethod())
              .addMethod(getCalibrateDeviceMethod())
              .addMethod(getListDeviceTagsMethod())
              .addMethod(getSetDeviceTagMethod())
              .addMethod(getProvisionMonnitGatewayMethod())
              .addMethod(getEnrollDefiniumDevicesMethod())
              .addMethod(getGetMonnitGatewayStatusMethod())
              .addMethod(getProvisionMonnitSensorMethod())
              .addMethod(getPollMonnitSensorDataMethod())
              .addMethod(getUpdateDeviceTagValueMethod())
              .addMethod(getConvertDefiniumIDsMethod())
              .addMethod(getConvertNNNCoIDsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }

  /**
   * Creates a stub whose calls block the calling thread. Each factory wraps the given channel with
   * default CallOptions; the stub only borrows the channel, so shutting the channel down stays
   * with whoever created it.
   */
  public static DevicesServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new DevicesServiceBlockingStub(channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture straight away, without blocking.
   */
  public static DevicesServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    return new DevicesServiceFutureStub(channel);
  }

  /**
   * Creates a stub whose calls report their result to a StreamObserver callback.
   */
  public static DevicesServiceStub newStub(io.grpc.Channel channel) {
    return new DevicesServiceStub(channel);
  }

  /**
   * Callback-style client. Instances are immutable: the AbstractStub methods such as
   * withDeadlineAfter or withCallCredentials return a new stub built through build, and the
   * receiver keeps its old options. One stub can serve many concurrent calls because each call
   * gets a fresh ClientCall.
   */
  public static final class DevicesServiceStub extends io.grpc.stub.AbstractStub<DevicesServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private DevicesServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a copy with changed call options.
     */
    private DevicesServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with method changes the options, so each such call
     * returns a new stub of exactly this type. Any state added to the stub would have to be passed
     * on here, or derived stubs would lose it.
     */
    @java.lang.Override
    public DevicesServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevicesServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created on every invocation from the descriptor and the current options.
     * asyncUnaryCall starts it, sends the single request and half-closes. The result arrives on
     * responseObserver as one onNext followed by onCompleted, or as a single onError carrying the
     * failure status, and this method returns before the server replies.
     */
    public void validateDeviceID(ValidateDeviceIDRequest request,
        io.grpc.stub.StreamObserver<ValidateDeviceIDResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getValidateDeviceIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback flow with the ProvisionDevice descriptor; the observer receives one
     * ProvisionDeviceResponse or one error.
     */
    public void provisionDevice(ProvisionDeviceRequest request,
        io.grpc.stub.StreamObserver<ProvisionDeviceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProvisionDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionDeviceToAsset(ProvisionDeviceToAssetRequest request,
        io.grpc.stub.StreamObserver<ProvisionDeviceToAssetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProvisionDeviceToAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionGateway(ProvisionGatewayRequest request,
        io.grpc.stub.StreamObserver<ProvisionGatewayResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProvisionGatewayMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGatewayStatus(GetGatewayStatusRequest request,
        io.grpc.stub.StreamObserver<GetGatewayStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetGatewayStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's single onNext receives an Empty message, which carries no data; completion
     * versus onError is the real outcome.
     */
    public void calibrateDevice(CalibrateDeviceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCalibrateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request here is an Empty message; pass Empty.getDefaultInstance(), since there is
     * nothing to fill in.
     */
    public void listDeviceTags(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<DeviceTagsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListDeviceTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDeviceTag(SetDeviceTagRequest request,
        io.grpc.stub.StreamObserver<DeviceTagResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetDeviceTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionMonnitGateway(ProvisionMonnitGatewayRequest request,
        io.grpc.stub.StreamObserver<ProvisionMonnitGatewayResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProvisionMonnitGatewayMethod(), getCallOptions()), request, responseObserver);
    }

    public void enrollDefiniumDevices(EnrollDefiniumDevicesRequest request,
        io.grpc.stub.StreamObserver<EnrollDefiniumDevicesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnrollDefiniumDevicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMonnitGatewayStatus(GetMonnitGatewayStatusRequest request,
        io.grpc.stub.StreamObserver<MonnitGatewayStatusResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMonnitGatewayStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void provisionMonnitSensor(ProvisionMonnitSensorRequest request,
        io.grpc.stub.StreamObserver<ProvisionMonnitSensorResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProvisionMonnitSensorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Another Empty-reply method: only onCompleted or onError tell the caller how the poll went.
     */
    public void pollMonnitSensorData(PollMonnitSensorDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPollMonnitSensorDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDeviceTagValue(UpdateDeviceTagValueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceTagValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares message types with the next method, so passing the request to the wrong one of the
     * two still compiles; the descriptor chosen is what sends it to a different server handler.
     */
    public void convertDefiniumIDs(ConvertIDsRequest request,
        io.grpc.stub.StreamObserver<ConvertIDsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConvertDefiniumIDsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the second ID-conversion descriptor, so the server routes this call to its own handler
     * despite the identical request type.
     */
    public void convertNNNCoIDs(ConvertIDsRequest request,
        io.grpc.stub.StreamObserver<ConvertIDsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConvertNNNCoIDsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client with the same immutable, copy-on-change options as the callback stub. Each
   * method holds the calling thread until the call ends, so a deadline set with withDeadlineAfter
   * is what limits how long it can wait.
   */
  public static final class DevicesServiceBlockingStub extends io.grpc.stub.AbstractStub<DevicesServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private DevicesServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevicesServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the new options; AbstractStub depends on this override to keep
     * the subtype through with calls.
     */
    @java.lang.Override
    public DevicesServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevicesServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor and creates the call itself, unlike the
     * other two stubs, which create it here. It returns the single response on success; a non-OK
     * status is thrown as StatusRuntimeException instead of being returned.
     */
    public ValidateDeviceIDResponse validateDeviceID(ValidateDeviceIDRequest request) {
      return blockingUnaryCall(
          getChannel(), getValidateDeviceIDMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking call shape; a failure is thrown, never returned as a null response.
     */
    public ProvisionDeviceResponse provisionDevice(ProvisionDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), getProvisionDeviceMethod(), getCallOptions(), request);
    }

    public ProvisionDeviceToAssetResponse provisionDeviceToAsset(ProvisionDeviceToAssetRequest request) {
      return blockingUnaryCall(
          getChannel(), getProvisionDeviceToAssetMethod(), getCallOptions(), request);
    }

    public ProvisionGatewayResponse provisionGateway(ProvisionGatewayRequest request) {
      return blockingUnaryCall(
          getChannel(), getProvisionGatewayMethod(), getCallOptions(), request);
    }

    public GetGatewayStatusResponse getGatewayStatus(GetGatewayStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetGatewayStatusMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so the value is mostly useful as proof that no
     * StatusRuntimeException was thrown.
     */
    public com.google.protobuf.Empty calibrateDevice(CalibrateDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), getCalibrateDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Empty request and blocks until the tag listing arrives or the call fails.
     */
    public DeviceTagsResponse listDeviceTags(com.google.protobuf.Empty request) {
      return blockingUnaryCall(
          getChannel(), getListDeviceTagsMethod(), getCallOptions(), request);
    }

    public DeviceTagResponse setDeviceTag(SetDeviceTagRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetDeviceTagMethod(), getCallOptions(), request);
    }

    public ProvisionMonnitGatewayResponse provisionMonnitGateway(ProvisionMonnitGatewayRequest request) {
      return blockingUnaryCall(
          getChannel(), getProvisionMonnitGatewayMethod(), getCallOptions(), request);
    }

    public EnrollDefiniumDevicesResponse enrollDefiniumDevices(EnrollDefiniumDevicesRequest request) {
      return blockingUnaryCall(
          getChannel(), getEnrollDefiniumDevicesMethod(), getCallOptions(), request);
    }

    public MonnitGatewayStatusResponse getMonnitGatewayStatus(GetMonnitGatewayStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMonnitGatewayStatusMethod(), getCallOptions(), request);
    }

    public ProvisionMonnitSensorResponse provisionMonnitSensor(ProvisionMonnitSensorRequest request) {
      return blockingUnaryCall(
          getChannel(), getProvisionMonnitSensorMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server finishes the poll; the returned Empty carries no sensor data.
     */
    public com.google.protobuf.Empty pollMonnitSensorData(PollMonnitSensorDataRequest request) {
      return blockingUnaryCall(
          getChannel(), getPollMonnitSensorDataMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateDeviceTagValue(UpdateDeviceTagValueRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDeviceTagValueMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on the first ID-conversion path; the next method sends the same types to a different
     * server handler.
     */
    public ConvertIDsResponse convertDefiniumIDs(ConvertIDsRequest request) {
      return blockingUnaryCall(
          getChannel(), getConvertDefiniumIDsMethod(), getCallOptions(), request);
    }

    public ConvertIDsResponse convertNNNCoIDs(ConvertIDsRequest request) {
      return blockingUnaryCall(
          getChannel(), getConvertNNNCoIDsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client, immutable like the other stubs. The returned futures come from Guava's
   * ListenableFuture, so callers can attach listeners instead of blocking on get.
   */
  public static final class DevicesServiceFutureStub extends io.grpc.stub.AbstractStub<DevicesServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private DevicesServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevicesServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the new options, keeping the subtype for chained with calls.
     */
    @java.lang.Override
    public DevicesServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevicesServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns at once. The future completes with the single
     * response, or fails with the call's status as a StatusRuntimeException, and cancelling the
     * future also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ValidateDeviceIDResponse> validateDeviceID(
        ValidateDeviceIDRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getValidateDeviceIDMethod(), getCallOptions()), request);
    }

    /**
     * Same future flow with the ProvisionDevice descriptor; each invocation starts a new call, so
     * the same request sent twice runs twice on the server.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProvisionDeviceResponse> provisionDevice(
        ProvisionDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProvisionDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProvisionDeviceToAssetResponse> provisionDeviceToAsset(
        ProvisionDeviceToAssetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProvisionDeviceToAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProvisionGatewayResponse> provisionGateway(
        ProvisionGatewayRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProvisionGatewayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGatewayStatusResponse> getGatewayStatus(
        GetGatewayStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetGatewayStatusMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty on success; listeners should treat failure of the future,
     * not the value, as the meaningful signal.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> calibrateDevice(
        CalibrateDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCalibrateDeviceMethod(), getCallOptions()), request);
    }

    /**
     * Sends an Empty request; the future yields the DeviceTagsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeviceTagsResponse> listDeviceTags(
        com.google.protobuf.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getListDeviceTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeviceTagResponse> setDeviceTag(
        SetDeviceTagRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetDeviceTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProvisionMonnitGatewayResponse> provisionMonnitGateway(
        ProvisionMonnitGatewayRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProvisionMonnitGatewayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EnrollDefiniumDevicesResponse> enrollDefiniumDevices(
        EnrollDefiniumDevicesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEnrollDefiniumDevicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MonnitGatewayStatusResponse> getMonnitGatewayStatus(
        GetMonnitGatewayStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMonnitGatewayStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProvisionMonnitSensorResponse> provisionMonnitSensor(
        ProvisionMonnitSensorRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProvisionMonnitSensorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> pollMonnitSensorData(
        PollMonnitSensorDataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPollMonnitSensorDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateDeviceTagValue(
        UpdateDeviceTagValueRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDeviceTagValueMethod(), getCallOptions()), request);
    }

    /**
     * Starts a call on the first ID-conversion path and returns its future straight away.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConvertIDsResponse> convertDefiniumIDs(
        ConvertIDsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConvertDefiniumIDsMethod(), getCallOptions()), request);
    }

    /**
     * Starts a call on the second ID-conversion path; same types as the previous method, different
     * server handler.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConvertIDsResponse> convertNNNCoIDs(
        ConvertIDsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConvertNNNCoIDsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server base class. Every method by default answers through asyncUnimplementedUnaryCall, which
   * fails the call with status UNIMPLEMENTED, so a subclass overrides only the RPCs it supports
   * and clients of the rest get that status. The subclass instance is registered on a server
   * through bindService.
   */
  public static abstract class DevicesServiceImplBase implements io.grpc.BindableService {

    /**
     * An override should finish the call exactly once: call onNext once and then onCompleted, or
     * call onError once. The default ignores the request and reports UNIMPLEMENTED for this
     * method's full name.
     */
    public void validateDeviceID(ValidateDeviceIDRequest request,
        io.grpc.stub.StreamObserver<ValidateDeviceIDResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getValidateDeviceIDMethod(), responseObserver);
    }

    public void provisionDevice(ProvisionDeviceRequest request,
        io.grpc.stub.StreamObserver<ProvisionDeviceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProvisionDeviceMethod(), responseObserver);
    }

    public void provisionDeviceToAsset(ProvisionDeviceToAssetRequest request,
        io.grpc.stub.StreamObserver<ProvisionDeviceToAssetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProvisionDeviceToAssetMethod(), responseObserver);
    }

    public void provisionGateway(ProvisionGatewayRequest request,
        io.grpc.stub.StreamObserver<ProvisionGatewayResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProvisionGatewayMethod(), responseObserver);
    }

    public void getGatewayStatus(GetGatewayStatusRequest request,
        io.grpc.stub.StreamObserver<GetGatewayStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetGatewayStatusMethod(), responseObserver);
    }

    /**
     * An override that succeeds sends Empty.getDefaultInstance() through onNext before
     * onCompleted, because a unary call still needs its one response message.
     */
    public void calibrateDevice(CalibrateDeviceRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCalibrateDeviceMethod(), responseObserver);
    }

    /**
     * The request is an Empty message; an override builds the tag list from server-side state
     * alone.
     */
    public void listDeviceTags(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<DeviceTagsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListDeviceTagsMethod(), responseObserver);
    }

    public void setDeviceTag(SetDeviceTagRequest request,
        io.grpc.stub.StreamObserver<DeviceTagResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetDeviceTagMethod(), responseObserver);
    }

    public void provisionMonnitGateway(ProvisionMonnitGatewayRequest request,
        io.grpc.stub.StreamObserver<ProvisionMonnitGatewayResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProvisionMonnitGatewayMethod(), responseObserver);
    }

    public void enrollDefiniumDevices(EnrollDefiniumDevicesRequest request,
        io.grpc.stub.StreamObserver<EnrollDefiniumDevicesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEnrollDefiniumDevicesMethod(), responseObserver);
    }

    public void getMonnitGatewayStatus(GetMonnitGatewayStatusRequest request,
        io.grpc.stub.StreamObserver<MonnitGatewayStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMonnitGatewayStatusMethod(), responseObserver);
    }

    public void provisionMonnitSensor(ProvisionMonnitSensorRequest request,
        io.grpc.stub.StreamObserver<ProvisionMonnitSensorResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProvisionMonnitSensorMethod(), responseObserver);
    }

    /**
     * An override must still complete the call with an Empty response or an error; leaving the
     * observer untouched leaves the client waiting until its deadline.
     */
    public void pollMonnitSensorData(PollMonnitSensorDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPollMonnitSensorDataMethod(), responseObserver);
    }

    public void updateDeviceTagValue(UpdateDeviceTagValueRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDeviceTagValueMethod(), responseObserver);
    }

    /**
     * The next method receives the same request type; overriding one leaves the other at its
     * UNIMPLEMENTED default.
     */
    public void convertDefiniumIDs(ConvertIDsRequest request,
        io.grpc.stub.StreamObserver<ConvertIDsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConvertDefiniumIDsMethod(), responseObserver);
    }

    public void convertNNNCoIDs(ConvertIDsRequest request,
        io.grpc.stub.StreamObserver<ConvertIDsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConvertNNNCoIDsMethod(), responseObserver);
    }

    /**
     * Builds the server definition from getServiceDescriptor and pairs each descriptor with a
     * MethodHandlers that holds this instance and the matching id. ServerCalls.asyncUnaryCall
     * wraps each handler so the server delivers the single decoded request to
     * MethodHandlers.invoke. The method is final, so subclasses cannot drop or re-pair a method.
     * Each descriptor and id in an addMethod must match, because invoke casts purely by id, and
     * the definition builder checks that every descriptor method has a handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getValidateDeviceIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ValidateDeviceIDRequest,
                ValidateDeviceIDResponse>(
                  this, METHODID_VALIDATE_DEVICE_ID)))
          .addMethod(
            getProvisionDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProvisionDeviceRequest,
                ProvisionDeviceResponse>(
                  this, METHODID_PROVISION_DEVICE)))
          .addMethod(
            getProvisionDeviceToAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProvisionDeviceToAssetRequest,
                ProvisionDeviceToAssetResponse>(
                  this, METHODID_PROVISION_DEVICE_TO_ASSET)))
          .addMethod(
            getProvisionGatewayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProvisionGatewayRequest,
                ProvisionGatewayResponse>(
                  this, METHODID_PROVISION_GATEWAY)))
          .addMethod(
            getGetGatewayStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetGatewayStatusRequest,
                GetGatewayStatusResponse>(
                  this, METHODID_GET_GATEWAY_STATUS)))
          .addMethod(
            getCalibrateDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CalibrateDeviceRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_CALIBRATE_DEVICE)))
          .addMethod(
            getListDeviceTagsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                DeviceTagsResponse>(
                  this, METHODID_LIST_DEVICE_TAGS)))
          .addMethod(
            getSetDeviceTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetDeviceTagRequest,
                DeviceTagResponse>(
                  this, METHODID_SET_DEVICE_TAG)))
          .addMethod(
            getProvisionMonnitGatewayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProvisionMonnitGatewayRequest,
                ProvisionMonnitGatewayResponse>(
                  this, METHODID_PROVISION_MONNIT_GATEWAY)))
          .addMethod(
            getEnrollDefiniumDevicesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EnrollDefiniumDevicesRequest,
                EnrollDefiniumDevicesResponse>(
                  this, METHODID_ENROLL_DEFINIUM_DEVICES)))
          .addMethod(
            getGetMonnitGatewayStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMonnitGatewayStatusRequest,
                MonnitGatewayStatusResponse>(
                  this, METHODID_GET_MONNIT_GATEWAY_STATUS)))
          .addMethod(
            getProvisionMonnitSensorMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ProvisionMonnitSensorRequest,
                ProvisionMonnitSensorResponse>(
                  this, METHODID_PROVISION_MONNIT_SENSOR)))
          .addMethod(
            getPollMonnitSensorDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PollMonnitSensorDataRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_POLL_MONNIT_SENSOR_DATA)))
          .addMethod(
            getUpdateDeviceTagValueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateDeviceTagValueRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_DEVICE_TAG_VALUE)))
          .addMethod(
            getConvertDefiniumIDsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConvertIDsRequest,
                ConvertIDsResponse>(
                  this, METHODID_CONVERT_DEFINIUM_IDS)))
          .addMethod(
            getConvertNNNCoIDsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ConvertIDsRequest,
                ConvertIDsResponse>(
                  this, METHODID_CONVERT_NNNCO_IDS)))
          .build();
    }
  }

  /**
   * Private dispatch ids, one for each of the sixteen methods and numbered 0 to 15, that
   * bindService puts into each handler and invoke switches on. They must stay distinct so that
   * each case is reached by exactly one method. They never go on the wire, where only the full
   * method name identifies the call.
   */
  private static final int METHODID_VALIDATE_DEVICE_ID = 0;
  private static final int METHODID_PROVISION_DEVICE = 1;
  private static final int METHODID_PROVISION_DEVICE_TO_ASSET = 2;
  private static final int METHODID_PROVISION_GATEWAY = 3;
  private static final int METHODID_GET_GATEWAY_STATUS = 4;
  private static final int METHODID_CALIBRATE_DEVICE = 5;
  private static final int METHODID_LIST_DEVICE_TAGS = 6;
  private static final int METHODID_SET_DEVICE_TAG = 7;
  private static final int METHODID_PROVISION_MONNIT_GATEWAY = 8;
  private static final int METHODID_ENROLL_DEFINIUM_DEVICES = 9;
  private static final int METHODID_GET_MONNIT_GATEWAY_STATUS = 10;
  private static final int METHODID_PROVISION_MONNIT_SENSOR = 11;
  private static final int METHODID_POLL_MONNIT_SENSOR_DATA = 12;
  private static final int METHODID_UPDATE_DEVICE_TAG_VALUE = 13;
  /**
   * The two ID-conversion methods get separate ids even though their message types are identical;
   * the id is the only thing sending each to its own overridable method.
   */
  private static final int METHODID_CONVERT_DEFINIUM_IDS = 14;
  private static final int METHODID_CONVERT_NNNCO_IDS = 15;

  /**
   * Implements all four ServerCalls method shapes so one class can serve any kind of method. Every
   * method of this service is unary, so only the request-taking invoke does any work; the
   * streaming-shaped invoke only throws.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose bindService created this handler; all sixteen handlers of
     * one definition share it, so its overrides may run on several threads at once.
     */
    private final DevicesServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it picks the switch case in invoke.
     */
    private final int methodId;

    /**
     * Public, but the id must be one of the METHODID constants. Any other value is not rejected
     * here and only shows up when the first call reaches the AssertionError in invoke.
     */
    public MethodHandlers(DevicesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server once per incoming call with the already-decoded request. The unchecked
     * casts hold only because bindService pairs each id with the descriptor whose marshallers
     * produce that request type and expect that response type; pairing them differently would fail
     * with a ClassCastException during the call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id alone, passing the request and the observer unchanged to the
      // overridable method.
      switch (methodId) {
        case METHODID_VALIDATE_DEVICE_ID:
          serviceImpl.validateDeviceID((ValidateDeviceIDRequest) request,
              (io.grpc.stub.StreamObserver<ValidateDeviceIDResponse>) responseObserver);
          break;
        case METHODID_PROVISION_DEVICE:
          serviceImpl.provisionDevice((ProvisionDeviceRequest) request,
              (io.grpc.stub.StreamObserver<ProvisionDeviceResponse>) responseObserver);
          break;
        case METHODID_PROVISION_DEVICE_TO_ASSET:
          serviceImpl.provisionDeviceToAsset((ProvisionDeviceToAssetRequest) request,
              (io.grpc.stub.StreamObserver<ProvisionDeviceToAssetResponse>) responseObserver);
          break;
        case METHODID_PROVISION_GATEWAY:
          serviceImpl.provisionGateway((ProvisionGatewayRequest) request,
              (io.grpc.stub.StreamObserver<ProvisionGatewayResponse>) responseObserver);
          break;
        case METHODID_GET_GATEWAY_STATUS:
          serviceImpl.getGatewayStatus((GetGatewayStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetGatewayStatusResponse>) responseObserver);
          break;
        case METHODID_CALIBRATE_DEVICE:
          serviceImpl.calibrateDevice((CalibrateDeviceRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_LIST_DEVICE_TAGS:
          // The request arrives as an Empty message, the type the listing descriptor's request
          // marshaller parses into.
          serviceImpl.listDeviceTags((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<DeviceTagsResponse>) responseObserver);
          break;
        case METHODID_SET_DEVICE_TAG:
          serviceImpl.setDeviceTag((SetDeviceTagRequest) request,
              (io.grpc.stub.StreamObserver<DeviceTagResponse>) responseObserver);
          break;
        case METHODID_PROVISION_MONNIT_GATEWAY:
          serviceImpl.provisionMonnitGateway((ProvisionMonnitGatewayRequest) request,
              (io.grpc.stub.StreamObserver<ProvisionMonnitGatewayResponse>) responseObserver);
          break;
        case METHODID_ENROLL_DEFINIUM_DEVICES:
          serviceImpl.enrollDefiniumDevices((EnrollDefiniumDevicesRequest) request,
              (io.grpc.stub.StreamObserver<EnrollDefiniumDevicesResponse>) responseObserver);
          break;
        case METHODID_GET_MONNIT_GATEWAY_STATUS:
          serviceImpl.getMonnitGatewayStatus((GetMonnitGatewayStatusRequest) request,
              (io.grpc.stub.StreamObserver<MonnitGatewayStatusResponse>) responseObserver);
          break;
        case METHODID_PROVISION_MONNIT_SENSOR:
          serviceImpl.provisionMonnitSensor((ProvisionMonnitSensorRequest) request,
              (io.grpc.stub.StreamObserver<ProvisionMonnitSensorResponse>) responseObserver);
          break;
        case METHODID_POLL_MONNIT_SENSOR_DATA:
          serviceImpl.pollMonnitSensorData((PollMonnitSensorDataRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_TAG_VALUE:
          serviceImpl.updateDeviceTagValue((UpdateDeviceTagValueRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Same cast as the next case; the id, not the message type, chooses between the two
        // conversion methods.
        case METHODID_CONVERT_DEFINIUM_IDS:
          serviceImpl.convertDefiniumIDs((ConvertIDsRequest) request,
              (io.grpc.stub.StreamObserver<ConvertIDsResponse>) responseObserver);
          break;
        case METHODID_CONVERT_NNNCO_IDS:
          serviceImpl.convertNNNCoIDs((ConvertIDsRequest) request,
              (io.grpc.stub.StreamObserver<ConvertIDsResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 15, which bindService never passes; the
        // AssertionError fails that call on the server.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point the server uses for client-streaming and bidirectional methods. bindService
     * registers none, so the switch has no cases and every id reaches the AssertionError; a
     * streaming method added to the service would need a case here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch with only a default keeps the same dispatch structure as the unary invoke
      // while rejecting every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
