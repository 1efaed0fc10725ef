/*
 * Describes the unary RPCs of the s12.iot.v1.AlertsService gRPC service and supplies client stubs
 * plus a server base class for them. Each of the eleven RPCs has a MethodDescriptor that is built
 * on first use, cached in a volatile static field under the class lock, and fixes the RPC's full
 * name and the protobuf-lite marshallers for its request and response. Clients get an async,
 * blocking or future stub from a Channel, and every stub method passes the matching descriptor and
 * the stub's CallOptions to that channel. On the server, a subclass of AlertsServiceImplBase
 * overrides the RPC methods. bindService pairs each descriptor with a MethodHandlers tagged by a
 * METHODID constant, and that handler's switch routes each incoming request back to the overriding
 * method.
 */
package com.mirorix.s12.iot.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.mirorix.s12.common.RequestByID;

/**
 * Every member is static or a nested type, so callers reach the service only through the static
 * stub factories and descriptor getters.
 */
public final class AlertsServiceGrpc {

  /**
   * Private, so no instance can be created from outside and every entry point stays static.
   */
  private AlertsServiceGrpc() {}

  /**
   * Used as the prefix of every full method name and as the ServiceDescriptor name. Client and
   * server must agree on it exactly, because gRPC routes each call by the path
   * 's12.iot.v1.AlertsService/<Method>'.
   */
  public static final String SERVICE_NAME = "s12.iot.v1.AlertsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListAvailableUserRecipientsRequest,
      ListAvailableUserRecipientsResponse> getListAvailableUserRecipientsMethod;

  /**
   * Returns the ListAvailableUserRecipients descriptor and builds it on the first call. Stub
   * calls, bindService and getServiceDescriptor all use this getter, so they share one descriptor
   * instance once it is built.
   */
  public static io.grpc.MethodDescriptor<ListAvailableUserRecipientsRequest,
      ListAvailableUserRecipientsResponse> getListAvailableUserRecipientsMethod() {
    // The local copy lets the fast path read the volatile field once and return that same value,
    // with no second volatile read after the null check.
    io.grpc.MethodDescriptor<ListAvailableUserRecipientsRequest, ListAvailableUserRecipientsResponse> getListAvailableUserRecipientsMethod;
    // The first check runs without locking. Once the descriptor is published, later calls return
    // here and never enter the synchronized block.
    if ((getListAvailableUserRecipientsMethod = AlertsServiceGrpc.getListAvailableUserRecipientsMethod) == null) {
      // The lock is the class object, the same one every other descriptor getter and
      // getServiceDescriptor use. Two threads racing on first use therefore cannot build two
      // different descriptors.
      synchronized (AlertsServiceGrpc.class) {
        // The second check inside the lock catches the case where another thread built and
        // published the descriptor after the first check but before this thread got the lock.
        if ((getListAvailableUserRecipientsMethod = AlertsServiceGrpc.getListAvailableUserRecipientsMethod) == null) {
          // Assigns the field and the local in one statement. The volatile write publishes the
          // fully built descriptor to threads that later take the unlocked path. The full name
          // becomes 's12.iot.v1.AlertsService/ListAvailableUserRecipients'. Each marshaller uses
          // the message's default instance as the prototype it parses incoming bytes into.
          AlertsServiceGrpc.getListAvailableUserRecipientsMethod = getListAvailableUserRecipientsMethod =
              io.grpc.MethodDescriptor.<ListAvailableUserRecipientsRequest, ListAvailableUserRecipientsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAvailableUserRecipients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAvailableUserRecipientsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAvailableUserRecipientsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The value is not null here: it is either the one read on the fast path or the one just
     // built under the lock.
     return getListAvailableUserRecipientsMethod;
  }

  /**
   * Cache for the ListAvailableGroupRecipients descriptor. It stays null until its getter first
   * runs and then never changes for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ListAvailableGroupRecipientsRequest,
      ListAvailableGroupRecipientsResponse> getListAvailableGroupRecipientsMethod;

  /**
   * Follows the same double-checked build as the user-recipients getter. Only the type parameters
   * and the method name 'ListAvailableGroupRecipients' differ, so changing the RPC name here
   * without changing the server breaks routing.
   */
  public static io.grpc.MethodDescriptor<ListAvailableGroupRecipientsRequest,
      ListAvailableGroupRecipientsResponse> getListAvailableGroupRecipientsMethod() {
    io.grpc.MethodDescriptor<ListAvailableGroupRecipientsRequest, ListAvailableGroupRecipientsResponse> getListAvailableGroupRecipientsMethod;
    if ((getListAvailableGroupRecipientsMethod = AlertsServiceGrpc.getListAvailableGroupRecipientsMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        // This re-check under the lock keeps a second thread from overwriting a descriptor that
        // other threads may already hold.
        if ((getListAvailableGroupRecipientsMethod = AlertsServiceGrpc.getListAvailableGroupRecipientsMethod) == null) {
          AlertsServiceGrpc.getListAvailableGroupRecipientsMethod = getListAvailableGroupRecipientsMethod =
              io.grpc.MethodDescriptor.<ListAvailableGroupRecipientsRequest, ListAvailableGroupRecipientsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAvailableGroupRecipients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAvailableGroupRecipientsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAvailableGroupRecipientsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListAvailableGroupRecipientsMethod;
  }

  /**
   * Cache for the SetAlertConfiguration descriptor. Its response type comes from the common
   * package rather than this one.
   */
  private static volatile io.grpc.MethodDescriptor<SetAlertConfigurationRequest,
      RequestByID> getSetAlertConfigurationMethod;

  /**
   * SetAlertConfiguration answers with com.mirorix.s12.common.RequestByID rather than a type
   * of its own. The response marshaller parses replies with that type's default instance as the
   * prototype.
   */
  public static io.grpc.MethodDescriptor<SetAlertConfigurationRequest,
      RequestByID> getSetAlertConfigurationMethod() {
    // Because the reply type is the shared RequestByID message, any change to RequestByID's fields
    // changes what this RPC's callers receive.
    io.grpc.MethodDescriptor<SetAlertConfigurationRequest, RequestByID> getSetAlertConfigurationMethod;
    if ((getSetAlertConfigurationMethod = AlertsServiceGrpc.getSetAlertConfigurationMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        if ((getSetAlertConfigurationMethod = AlertsServiceGrpc.getSetAlertConfigurationMethod) == null) {
          AlertsServiceGrpc.getSetAlertConfigurationMethod = getSetAlertConfigurationMethod =
              io.grpc.MethodDescriptor.<SetAlertConfigurationRequest, RequestByID>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAlertConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetAlertConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RequestByID.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetAlertConfigurationMethod;
  }

  /**
   * Cache for SetAlertConfigurations, whose reply is google.protobuf.Empty. Callers learn only
   * whether the call succeeded, not any returned data.
   */
  private static volatile io.grpc.MethodDescriptor<SetAlertConfigurationsRequest,
      com.google.protobuf.Empty> getSetAlertConfigurationsMethod;

  public static io.grpc.MethodDescriptor<SetAlertConfigurationsRequest,
      com.google.protobuf.Empty> getSetAlertConfigurationsMethod() {
    io.grpc.MethodDescriptor<SetAlertConfigurationsRequest, com.google.protobuf.Empty> getSetAlertConfigurationsMethod;
    if ((getSetAlertConfigurationsMethod = AlertsServiceGrpc.getSetAlertConfigurationsMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        if ((getSetAlertConfigurationsMethod = AlertsServiceGrpc.getSetAlertConfigurationsMethod) == null) {
          // Empty has no fields, so every successful reply parses to the same field-less message.
          // The status is the only meaningful result of this RPC.
          AlertsServiceGrpc.getSetAlertConfigurationsMethod = getSetAlertConfigurationsMethod =
              io.grpc.MethodDescriptor.<SetAlertConfigurationsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAlertConfigurations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetAlertConfigurationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSetAlertConfigurationsMethod;
  }

  /**
   * Cache for the GetAlertEvent descriptor, built on the first request for it.
   */
  private static volatile io.grpc.MethodDescriptor<GetAlertEventRequest,
      GetAlertEventResponse> getGetAlertEventMethod;

  public static io.grpc.MethodDescriptor<GetAlertEventRequest,
      GetAlertEventResponse> getGetAlertEventMethod() {
    io.grpc.MethodDescriptor<GetAlertEventRequest, GetAlertEventResponse> getGetAlertEventMethod;
    if ((getGetAlertEventMethod = AlertsServiceGrpc.getGetAlertEventMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        if ((getGetAlertEventMethod = AlertsServiceGrpc.getGetAlertEventMethod) == null) {
          AlertsServiceGrpc.getGetAlertEventMethod = getGetAlertEventMethod =
              io.grpc.MethodDescriptor.<GetAlertEventRequest, GetAlertEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAlertEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAlertEventResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAlertEventMethod;
  }

  /**
   * GetAlertEventAsAdmin has its own request type but shares GetAlertEventResponse with
   * GetAlertEvent. Both RPCs therefore return the same message shape and differ only in request
   * and method name.
   */
  private static volatile io.grpc.MethodDescriptor<GetAlertEventAsAdminRequest,
      GetAlertEventResponse> getGetAlertEventAsAdminMethod;

  public static io.grpc.MethodDescriptor<GetAlertEventAsAdminRequest,
      GetAlertEventResponse> getGetAlertEventAsAdminMethod() {
    io.grpc.MethodDescriptor<GetAlertEventAsAdminRequest, GetAlertEventResponse> getGetAlertEventAsAdminMethod;
    if ((getGetAlertEventAsAdminMethod = AlertsServiceGrpc.getGetAlertEventAsAdminMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        if ((getGetAlertEventAsAdminMethod = AlertsServiceGrpc.getGetAlertEventAsAdminMethod) == null) {
          // Both descriptors use GetAlertEventResponse.getDefaultInstance() as the response
          // prototype, so the two RPCs decode replies identically.
          AlertsServiceGrpc.getGetAlertEventAsAdminMethod = getGetAlertEventAsAdminMethod =
              io.grpc.MethodDescriptor.<GetAlertEventAsAdminRequest, GetAlertEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAlertEventAsAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAlertEventAsAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAlertEventResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetAlertEventAsAdminMethod;
  }

  /**
   * Cache for ListAlertEvents, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ListAlertEventsRequest,
      ListAlertEventsResponse> getListAlertEventsMethod;

  public static io.grpc.MethodDescriptor<ListAlertEventsRequest,
      ListAlertEventsResponse> getListAlertEventsMethod() {
    io.grpc.MethodDescriptor<ListAlertEventsRequest, ListAlertEventsResponse> getListAlertEventsMethod;
    if ((getListAlertEventsMethod = AlertsServiceGrpc.getListAlertEventsMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        if ((getListAlertEventsMethod = AlertsServiceGrpc.getListAlertEventsMethod) == null) {
          AlertsServiceGrpc.getListAlertEventsMethod = getListAlertEventsMethod =
              io.grpc.MethodDescriptor.<ListAlertEventsRequest, ListAlertEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAlertEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAlertEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAlertEventsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListAlertEventsMethod;
  }

  /**
   * Cache for ListOrgWeatherAndDeviceAlertEvents. The method name string in its builder must match
   * the server's RPC name character for character.
   */
  private static volatile io.grpc.MethodDescriptor<ListOrgWeatherAndDeviceAlertEventsRequest,
      ListOrgWeatherAndDeviceAlertEventsResponse> getListOrgWeatherAndDeviceAlertEventsMethod;

  public static io.grpc.MethodDescriptor<ListOrgWeatherAndDeviceAlertEventsRequest,
      ListOrgWeatherAndDeviceAlertEventsResponse> getListOrgWeatherAndDeviceAlertEventsMethod() {
    io.grpc.MethodDescriptor<ListOrgWeatherAndDeviceAlertEventsRequest, ListOrgWeatherAndDeviceAlertEventsResponse> getListOrgWeatherAndDeviceAlertEventsMethod;
    if ((getListOrgWeatherAndDeviceAlertEventsMethod = AlertsServiceGrpc.getListOrgWeatherAndDeviceAlertEventsMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        if ((getListOrgWeatherAndDeviceAlertEventsMethod = AlertsServiceGrpc.getListOrgWeatherAndDeviceAlertEventsMethod) == null) {
          AlertsServiceGrpc.getListOrgWeatherAndDeviceAlertEventsMethod = getListOrgWeatherAndDeviceAlertEventsMethod =
              io.grpc.MethodDescriptor.<ListOrgWeatherAndDeviceAlertEventsRequest, ListOrgWeatherAndDeviceAlertEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOrgWeatherAndDeviceAlertEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListOrgWeatherAndDeviceAlertEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListOrgWeatherAndDeviceAlertEventsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListOrgWeatherAndDeviceAlertEventsMethod;
  }

  /**
   * Cache for ListAssetAlertEvents, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ListAssetAlertEventsRequest,
      ListAssetAlertEventsResponse> getListAssetAlertEventsMethod;

  public static io.grpc.MethodDescriptor<ListAssetAlertEventsRequest,
      ListAssetAlertEventsResponse> getListAssetAlertEventsMethod() {
    io.grpc.MethodDescriptor<ListAssetAlertEventsRequest, ListAssetAlertEventsResponse> getListAssetAlertEventsMethod;
    if ((getListAssetAlertEventsMethod = AlertsServiceGrpc.getListAssetAlertEventsMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        if ((getListAssetAlertEventsMethod = AlertsServiceGrpc.getListAssetAlertEventsMethod) == null) {
          AlertsServiceGrpc.getListAssetAlertEventsMethod = getListAssetAlertEventsMethod =
              io.grpc.MethodDescriptor.<ListAssetAlertEventsRequest, ListAssetAlertEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAssetAlertEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetAlertEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListAssetAlertEventsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListAssetAlertEventsMethod;
  }

  /**
   * Cache for ListLiveAlertEvents, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ListLiveAlertEventsRequest,
      ListLiveAlertEventsResponse> getListLiveAlertEventsMethod;

  public static io.grpc.MethodDescriptor<ListLiveAlertEventsRequest,
      ListLiveAlertEventsResponse> getListLiveAlertEventsMethod() {
    io.grpc.MethodDescriptor<ListLiveAlertEventsRequest, ListLiveAlertEventsResponse> getListLiveAlertEventsMethod;
    if ((getListLiveAlertEventsMethod = AlertsServiceGrpc.getListLiveAlertEventsMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        if ((getListLiveAlertEventsMethod = AlertsServiceGrpc.getListLiveAlertEventsMethod) == null) {
          AlertsServiceGrpc.getListLiveAlertEventsMethod = getListLiveAlertEventsMethod =
              io.grpc.MethodDescriptor.<ListLiveAlertEventsRequest, ListLiveAlertEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLiveAlertEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListLiveAlertEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListLiveAlertEventsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListLiveAlertEventsMethod;
  }

  /**
   * Cache for ListSensorWeatherAndDeviceAlertEvents. It is the last descriptor that
   * getServiceDescriptor adds.
   */
  private static volatile io.grpc.MethodDescriptor<ListSensorWeatherAndDeviceAlertEventsRequest,
      ListSensorWeatherAndDeviceAlertEventsResponse> getListSensorWeatherAndDeviceAlertEventsMethod;

  public static io.grpc.MethodDescriptor<ListSensorWeatherAndDeviceAlertEventsRequest,
      ListSensorWeatherAndDeviceAlertEventsResponse> getListSensorWeatherAndDeviceAlertEventsMethod() {
    io.grpc.MethodDescriptor<ListSensorWeatherAndDeviceAlertEventsRequest, ListSensorWeatherAndDeviceAlertEventsResponse> getListSensorWeatherAndDeviceAlertEventsMethod;
    if ((getListSensorWeatherAndDeviceAlertEventsMethod = AlertsServiceGrpc.getListSensorWeatherAndDeviceAlertEventsMethod) == null) {
      synchronized (AlertsServiceGrpc.class) {
        if ((getListSensorWeatherAndDeviceAlertEventsMethod = AlertsServiceGrpc.getListSensorWeatherAndDeviceAlertEventsMethod) == null) {
          AlertsServiceGrpc.getListSensorWeatherAndDeviceAlertEventsMethod = getListSensorWeatherAndDeviceAlertEventsMethod =
              io.grpc.MethodDescriptor.<ListSensorWeatherAndDeviceAlertEventsRequest, ListSensorWeatherAndDeviceAlertEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSensorWeatherAndDeviceAlertEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSensorWeatherAndDeviceAlertEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListSensorWeatherAndDeviceAlertEventsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListSensorWeatherAndDeviceAlertEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AlertsServiceStub newStub(io.grpc.Channel channel) {
    // The async stub starts with default CallOptions. AbstractStub methods such as withDeadline
    // return a copy made through build, so per-call settings never change this instance.
    return new AlertsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AlertsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking call holds the calling thread until the reply or an error status arrives.
    // Failures come back as exceptions thrown from the stub method.
    return new AlertsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AlertsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once, which is completed later with the reply or
    // failed with the error status.
    return new AlertsServiceFutureStub(channel);
  }

  /**
   * Server side: subclass this and override the RPCs to serve. An RPC left without an override
   * answers with an UNIMPLEMENTED status through its response observer, so the client gets that
   * error rather than a reply.
   */
  public static abstract class AlertsServiceImplBase implements io.grpc.BindableService {

    public void listAvailableUserRecipients(ListAvailableUserRecipientsRequest request,
        io.grpc.stub.StreamObserver<ListAvailableUserRecipientsResponse> responseObserver) {
      // The descriptor is passed so the unimplemented status can name the method the client
      // called.
      asyncUnimplementedUnaryCall(getListAvailableUserRecipientsMethod(), responseObserver);
    }

    public void listAvailableGroupRecipients(ListAvailableGroupRecipientsRequest request,
        io.grpc.stub.StreamObserver<ListAvailableGroupRecipientsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAvailableGroupRecipientsMethod(), responseObserver);
    }

    public void setAlertConfiguration(SetAlertConfigurationRequest request,
        io.grpc.stub.StreamObserver<RequestByID> responseObserver) {
      asyncUnimplementedUnaryCall(getSetAlertConfigurationMethod(), responseObserver);
    }

    public void setAlertConfigurations(SetAlertConfigurationsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSetAlertConfigurationsMethod(), responseObserver);
    }

    public void getAlertEvent(GetAlertEventRequest request,
        io.grpc.stub.StreamObserver<GetAlertEventResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAlertEventMethod(), responseObserver);
    }

    /**
     * The response observer has the same type as in getAlertEvent. On the server, only the request
     * type and method separate the two RPCs.
     */
    public void getAlertEventAsAdmin(GetAlertEventAsAdminRequest request,
        io.grpc.stub.StreamObserver<GetAlertEventResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAlertEventAsAdminMethod(), responseObserver);
    }

    public void listAlertEvents(ListAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListAlertEventsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAlertEventsMethod(), responseObserver);
    }

    public void listOrgWeatherAndDeviceAlertEvents(ListOrgWeatherAndDeviceAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListOrgWeatherAndDeviceAlertEventsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListOrgWeatherAndDeviceAlertEventsMethod(), responseObserver);
    }

    public void listAssetAlertEvents(ListAssetAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListAssetAlertEventsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListAssetAlertEventsMethod(), responseObserver);
    }

    public void listLiveAlertEvents(ListLiveAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListLiveAlertEventsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListLiveAlertEventsMethod(), responseObserver);
    }

    public void listSensorWeatherAndDeviceAlertEvents(ListSensorWeatherAndDeviceAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListSensorWeatherAndDeviceAlertEventsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListSensorWeatherAndDeviceAlertEventsMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change how calls are routed. The builder starts from
     * getServiceDescriptor(), and building the definition fails if a descriptor listed there has
     * no handler or a handler's method is not listed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a call to 's12.iot.v1.AlertsService/SetAlertConfiguration' is served by a
      // MethodHandlers with id 2 (METHODID_SET_ALERT_CONFIGURATION). Its invoke casts the request
      // to SetAlertConfigurationRequest and calls setAlertConfiguration on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListAvailableUserRecipientsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAvailableUserRecipientsRequest,
                ListAvailableUserRecipientsResponse>(
                  this, METHODID_LIST_AVAILABLE_USER_RECIPIENTS)))
          .addMethod(
            getListAvailableGroupRecipientsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAvailableGroupRecipientsRequest,
                ListAvailableGroupRecipientsResponse>(
                  this, METHODID_LIST_AVAILABLE_GROUP_RECIPIENTS)))
          .addMethod(
            getSetAlertConfigurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetAlertConfigurationRequest,
                RequestByID>(
                  this, METHODID_SET_ALERT_CONFIGURATION)))
          .addMethod(
            getSetAlertConfigurationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SetAlertConfigurationsRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_ALERT_CONFIGURATIONS)))
          .addMethod(
            getGetAlertEventMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAlertEventRequest,
                GetAlertEventResponse>(
                  this, METHODID_GET_ALERT_EVENT)))
          .addMethod(
            getGetAlertEventAsAdminMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetAlertEventAsAdminRequest,
                GetAlertEventResponse>(
                  this, METHODID_GET_ALERT_EVENT_AS_ADMIN)))
          .addMethod(
            getListAlertEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAlertEventsRequest,
                ListAlertEventsResponse>(
                  this, METHODID_LIST_ALERT_EVENTS)))
          .addMethod(
            getListOrgWeatherAndDeviceAlertEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListOrgWeatherAndDeviceAlertEventsRequest,
                ListOrgWeatherAndDeviceAlertEventsResponse>(
                  this, METHODID_LIST_ORG_WEATHER_AND_DEVICE_ALERT_EVENTS)))
          .addMethod(
            getListAssetAlertEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListAssetAlertEventsRequest,
                ListAssetAlertEventsResponse>(
                  this, METHODID_LIST_ASSET_ALERT_EVENTS)))
          .addMethod(
            getListLiveAlertEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListLiveAlertEventsRequest,
                ListLiveAlertEventsResponse>(
                  this, METHODID_LIST_LIVE_ALERT_EVENTS)))
          .addMethod(
            getListSensorWeatherAndDeviceAlertEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ListSensorWeatherAndDeviceAlertEventsRequest,
                ListSensorWeatherAndDeviceAlertEventsResponse>(
                  this, METHODID_LIST_SENSOR_WEATHER_AND_DEVICE_ALERT_EVENTS)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each method starts a call and returns at once, then delivers the single
   * reply or the error status to the given StreamObserver.
   */
  public static final class AlertsServiceStub extends io.grpc.stub.AbstractStub<AlertsServiceStub> {
    /**
     * Private constructors: callers obtain instances through newStub, and copies with new options
     * come from build.
     */
    private AlertsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AlertsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it copies the stub with new CallOptions, for example a deadline
     * or compression setting. The copy keeps the channel but carries its own options.
     */
    @java.lang.Override
    public AlertsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AlertsServiceStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created from the channel for each invocation, using the stub's current
     * options. On success the observer gets onNext then onCompleted, and on failure it gets
     * onError.
     */
    public void listAvailableUserRecipients(ListAvailableUserRecipientsRequest request,
        io.grpc.stub.StreamObserver<ListAvailableUserRecipientsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAvailableUserRecipientsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAvailableGroupRecipients(ListAvailableGroupRecipientsRequest request,
        io.grpc.stub.StreamObserver<ListAvailableGroupRecipientsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAvailableGroupRecipientsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed to RequestByID, matching this RPC's response marshaller.
     */
    public void setAlertConfiguration(SetAlertConfigurationRequest request,
        io.grpc.stub.StreamObserver<RequestByID> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetAlertConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Success reaches the observer as an Empty value followed by completion, with no payload to
     * read.
     */
    public void setAlertConfigurations(SetAlertConfigurationsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetAlertConfigurationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAlertEvent(GetAlertEventRequest request,
        io.grpc.stub.StreamObserver<GetAlertEventResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAlertEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAlertEventAsAdmin(GetAlertEventAsAdminRequest request,
        io.grpc.stub.StreamObserver<GetAlertEventResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAlertEventAsAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAlertEvents(ListAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListAlertEventsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAlertEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOrgWeatherAndDeviceAlertEvents(ListOrgWeatherAndDeviceAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListOrgWeatherAndDeviceAlertEventsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListOrgWeatherAndDeviceAlertEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAssetAlertEvents(ListAssetAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListAssetAlertEventsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListAssetAlertEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLiveAlertEvents(ListLiveAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListLiveAlertEventsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListLiveAlertEventsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSensorWeatherAndDeviceAlertEvents(ListSensorWeatherAndDeviceAlertEventsRequest request,
        io.grpc.stub.StreamObserver<ListSensorWeatherAndDeviceAlertEventsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListSensorWeatherAndDeviceAlertEventsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread and returns the parsed reply, and a
   * non-OK status is thrown as a StatusRuntimeException.
   */
  public static final class AlertsServiceBlockingStub extends io.grpc.stub.AbstractStub<AlertsServiceBlockingStub> {
    private AlertsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AlertsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the channel but take the given options, so a deadline set through withDeadline
     * applies only to calls made on the returned stub.
     */
    @java.lang.Override
    public AlertsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AlertsServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates and completes the call itself. A deadline in getCallOptions()
     * therefore bounds how long this thread can wait.
     */
    public ListAvailableUserRecipientsResponse listAvailableUserRecipients(ListAvailableUserRecipientsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAvailableUserRecipientsMethod(), getCallOptions(), request);
    }

    public ListAvailableGroupRecipientsResponse listAvailableGroupRecipients(ListAvailableGroupRecipientsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAvailableGroupRecipientsMethod(), getCallOptions(), request);
    }

    /**
     * The RequestByID returned here is the same common message type the async and future variants
     * deliver.
     */
    public RequestByID setAlertConfiguration(SetAlertConfigurationRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetAlertConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Only the absence of an exception tells the caller the call succeeded; the returned Empty
     * carries nothing.
     */
    public com.google.protobuf.Empty setAlertConfigurations(SetAlertConfigurationsRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetAlertConfigurationsMethod(), getCallOptions(), request);
    }

    public GetAlertEventResponse getAlertEvent(GetAlertEventRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAlertEventMethod(), getCallOptions(), request);
    }

    /**
     * Returns the same response type as getAlertEvent, so callers can handle both replies with the
     * same code.
     */
    public GetAlertEventResponse getAlertEventAsAdmin(GetAlertEventAsAdminRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAlertEventAsAdminMethod(), getCallOptions(), request);
    }

    public ListAlertEventsResponse listAlertEvents(ListAlertEventsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAlertEventsMethod(), getCallOptions(), request);
    }

    public ListOrgWeatherAndDeviceAlertEventsResponse listOrgWeatherAndDeviceAlertEvents(ListOrgWeatherAndDeviceAlertEventsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListOrgWeatherAndDeviceAlertEventsMethod(), getCallOptions(), request);
    }

    public ListAssetAlertEventsResponse listAssetAlertEvents(ListAssetAlertEventsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListAssetAlertEventsMethod(), getCallOptions(), request);
    }

    public ListLiveAlertEventsResponse listLiveAlertEvents(ListLiveAlertEventsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListLiveAlertEventsMethod(), getCallOptions(), request);
    }

    public ListSensorWeatherAndDeviceAlertEventsResponse listSensorWeatherAndDeviceAlertEvents(ListSensorWeatherAndDeviceAlertEventsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListSensorWeatherAndDeviceAlertEventsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method starts the call and returns a ListenableFuture that is
   * completed with the reply or failed with the error status.
   */
  public static final class AlertsServiceFutureStub extends io.grpc.stub.AbstractStub<AlertsServiceFutureStub> {
    private AlertsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AlertsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds copies with new CallOptions in the same way as the other two stub kinds.
     */
    @java.lang.Override
    public AlertsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AlertsServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call on the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListAvailableUserRecipientsResponse> listAvailableUserRecipients(
        ListAvailableUserRecipientsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAvailableUserRecipientsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListAvailableGroupRecipientsResponse> listAvailableGroupRecipients(
        ListAvailableGroupRecipientsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAvailableGroupRecipientsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RequestByID> setAlertConfiguration(
        SetAlertConfigurationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetAlertConfigurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setAlertConfigurations(
        SetAlertConfigurationsRequest request) {
      // The future completes with Empty on success, so listeners should only check for failure.
      return futureUnaryCall(
          getChannel().newCall(getSetAlertConfigurationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAlertEventResponse> getAlertEvent(
        GetAlertEventRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAlertEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAlertEventResponse> getAlertEventAsAdmin(
        GetAlertEventAsAdminRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAlertEventAsAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListAlertEventsResponse> listAlertEvents(
        ListAlertEventsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAlertEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListOrgWeatherAndDeviceAlertEventsResponse> listOrgWeatherAndDeviceAlertEvents(
        ListOrgWeatherAndDeviceAlertEventsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListOrgWeatherAndDeviceAlertEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListAssetAlertEventsResponse> listAssetAlertEvents(
        ListAssetAlertEventsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListAssetAlertEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListLiveAlertEventsResponse> listLiveAlertEvents(
        ListLiveAlertEventsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListLiveAlertEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListSensorWeatherAndDeviceAlertEventsResponse> listSensorWeatherAndDeviceAlertEvents(
        ListSensorWeatherAndDeviceAlertEventsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListSensorWeatherAndDeviceAlertEventsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, one per RPC. Each value must be unique and must match a case label in
   * MethodHandlers.invoke; an id with no case falls to the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_LIST_AVAILABLE_USER_RECIPIENTS = 0;
  private static final int METHODID_LIST_AVAILABLE_GROUP_RECIPIENTS = 1;
  private static final int METHODID_SET_ALERT_CONFIGURATION = 2;
  private static final int METHODID_SET_ALERT_CONFIGURATIONS = 3;
  /**
   * Ids only select a switch branch. The only link between an id and its descriptor is the pairing
   * written in bindService.
   */
  private static final int METHODID_GET_ALERT_EVENT = 4;
  private static final int METHODID_GET_ALERT_EVENT_AS_ADMIN = 5;
  private static final int METHODID_LIST_ALERT_EVENTS = 6;
  private static final int METHODID_LIST_ORG_WEATHER_AND_DEVICE_ALERT_EVENTS = 7;
  private static final int METHODID_LIST_ASSET_ALERT_EVENTS = 8;
  private static final int METHODID_LIST_LIVE_ALERT_EVENTS = 9;
  /**
   * The highest id, 10, gives eleven ids, one for each RPC descriptor.
   */
  private static final int METHODID_LIST_SENSOR_WEATHER_AND_DEVICE_ALERT_EVENTS = 10;

  /**
   * Handler that gRPC's ServerCalls helpers call for each incoming request. bindService creates
   * one instance per RPC, holding the service object and the id that chooses which override to
   * run. It implements all four handler interfaces so one class can serve any call type, but only
   * the unary form is registered.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object calls are sent to. All eleven handlers from one bindService call share it.
     */
    private final AlertsServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read on every call.
     */
    private final int methodId;

    public MethodHandlers(AlertsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary and server-streaming calls reach this overload. The unchecked casts hold because
      // bindService pairs each id with the descriptor whose marshaller produces exactly the
      // request type cast here.
      switch (methodId) {
        case METHODID_LIST_AVAILABLE_USER_RECIPIENTS:
          // Id 0: the request was parsed by the ListAvailableUserRecipientsRequest marshaller, so
          // this cast matches.
          serviceImpl.listAvailableUserRecipients((ListAvailableUserRecipientsRequest) request,
              (io.grpc.stub.StreamObserver<ListAvailableUserRecipientsResponse>) responseObserver);
          break;
        case METHODID_LIST_AVAILABLE_GROUP_RECIPIENTS:
          serviceImpl.listAvailableGroupRecipients((ListAvailableGroupRecipientsRequest) request,
              (io.grpc.stub.StreamObserver<ListAvailableGroupRecipientsResponse>) responseObserver);
          break;
        case METHODID_SET_ALERT_CONFIGURATION:
          serviceImpl.setAlertConfiguration((SetAlertConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<RequestByID>) responseObserver);
          break;
        case METHODID_SET_ALERT_CONFIGURATIONS:
          serviceImpl.setAlertConfigurations((SetAlertConfigurationsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_ALERT_EVENT:
          serviceImpl.getAlertEvent((GetAlertEventRequest) request,
              (io.grpc.stub.StreamObserver<GetAlertEventResponse>) responseObserver);
          break;
        // Id 5 sends admin requests to getAlertEventAsAdmin, while id 4 above sends ordinary ones
        // to getAlertEvent, even though both reply with GetAlertEventResponse.
        case METHODID_GET_ALERT_EVENT_AS_ADMIN:
          serviceImpl.getAlertEventAsAdmin((GetAlertEventAsAdminRequest) request,
              (io.grpc.stub.StreamObserver<GetAlertEventResponse>) responseObserver);
          break;
        case METHODID_LIST_ALERT_EVENTS:
          serviceImpl.listAlertEvents((ListAlertEventsRequest) request,
              (io.grpc.stub.StreamObserver<ListAlertEventsResponse>) responseObserver);
          break;
        case METHODID_LIST_ORG_WEATHER_AND_DEVICE_ALERT_EVENTS:
          serviceImpl.listOrgWeatherAndDeviceAlertEvents((ListOrgWeatherAndDeviceAlertEventsRequest) request,
              (io.grpc.stub.StreamObserver<ListOrgWeatherAndDeviceAlertEventsResponse>) responseObserver);
          break;
        case METHODID_LIST_ASSET_ALERT_EVENTS:
          serviceImpl.listAssetAlertEvents((ListAssetAlertEventsRequest) request,
              (io.grpc.stub.StreamObserver<ListAssetAlertEventsResponse>) responseObserver);
          break;
        case METHODID_LIST_LIVE_ALERT_EVENTS:
          serviceImpl.listLiveAlertEvents((ListLiveAlertEventsRequest) request,
              (io.grpc.stub.StreamObserver<ListLiveAlertEventsResponse>) responseObserver);
          break;
        case METHODID_LIST_SENSOR_WEATHER_AND_DEVICE_ALERT_EVENTS:
          serviceImpl.listSensorWeatherAndDeviceAlertEvents((ListSensorWeatherAndDeviceAlertEventsRequest) request,
              (io.grpc.stub.StreamObserver<ListSensorWeatherAndDeviceAlertEventsResponse>) responseObserver);
          break;
        // Ids 0 to 10 all have cases above. Any other value can only come from a handler built
        // with an unlisted id, and it fails immediately.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Client-streaming and bidirectional calls reach this overload. The service declares no such
      // RPCs, so every id falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing all eleven methods, built once under the class lock like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, using the same double-checked pattern as the
    // method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this lock works because Java monitors are
      // reentrant: those getters take the same class lock again without blocking.
      synchronized (AlertsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each descriptor added here must also be bound in bindService, since the server
          // definition is built against this descriptor and checks that the two sets match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAvailableUserRecipientsMethod())
              .addMethod(getListAvailableGroupRecipientsMethod())
              .addMethod(getSetAlertConfigurationMethod())
              .addMethod(getSetAlertConfigurationsMethod())
              .addMethod(getGetAlertEventMethod())
              .addMethod(getGetAlertEventAsAdminMethod())
              .addMethod(getListAlertEventsMethod())
              .addMethod(getListOrgWeatherAndDeviceAlertEventsMethod())
              .addMethod(getListAssetAlertEventsMethod())
              .addMethod(getListLiveAlertEventsMethod())
              .addMethod(getListSensorWeatherAndDeviceAlertEventsMethod())
              .build();
        }
      }
    }
    // Not null on return: either the cached descriptor or the one just built.
    return result;
  }
}
