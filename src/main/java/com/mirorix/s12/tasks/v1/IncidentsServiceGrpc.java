/*
 * Holds the client and server plumbing for the s12.tasks.v1.IncidentsService RPC service, all
 * twenty-six of whose calls are unary. Each call has a lazily built, cached MethodDescriptor that
 * fixes its full name and its lite protobuf marshallers. The three stubs, the server base class
 * and the service descriptor all fetch descriptors through these getters. A client stub turns one
 * request into one call on its Channel and hands back the reply through an observer, a blocking
 * return or a ListenableFuture. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the request to the matching overridable method.
 */
package com.mirorix.s12.tasks.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members and nested types only. Every descriptor getter and
 * getServiceDescriptor synchronizes on this class object, so they all share one lock for their
 * first-time construction.
 */
public final class IncidentsServiceGrpc {

  /**
   * Private so the class is never instantiated; callers reach everything through the static
   * getters and the three stub factories.
   */
  private IncidentsServiceGrpc() {}

  /**
   * Service name handed to ServiceDescriptor.newBuilder in getServiceDescriptor. Each descriptor
   * getter repeats the same literal inside generateFullMethodName instead of reading this
   * constant, so renaming the service means changing this field and all twenty-six literals
   * together. ServiceDescriptor checks that every method's service part matches this name and
   * rejects any that differ.
   */
  public static final String SERVICE_NAME = "s12.tasks.v1.IncidentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.mirorix.s12.tasks.v1.IncidentResponse> getGetIncidentMethod;

  /**
   * Returns the GetIncident descriptor, building it on first use with double-checked locking. The
   * volatile field is read without a lock; only when it is still null does the thread take the
   * class lock and check again. Concurrent first callers therefore build at most one descriptor,
   * and every caller receives the same fully built instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID,
      com.mirorix.s12.tasks.v1.IncidentResponse> getGetIncidentMethod() {
    // Local copy, so the volatile field is read once on the fast path and the method returns
    // exactly the value it tested, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<com.mirorix.s12.common.RequestByID, com.mirorix.s12.tasks.v1.IncidentResponse> getGetIncidentMethod;
    // Unlocked fast path: once the field has been set, every later call returns from here without
    // synchronizing.
    if ((getGetIncidentMethod = IncidentsServiceGrpc.getGetIncidentMethod) == null) {
      // Class-level lock shared with every other descriptor getter and with getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds this lock without deadlocking.
      synchronized (IncidentsServiceGrpc.class) {
        // Second check inside the lock. Another thread may have finished building between the
        // first read and this point, and building again would hand different callers two distinct
        // descriptor objects for the same call.
        if ((getGetIncidentMethod = IncidentsServiceGrpc.getGetIncidentMethod) == null) {
          // Chained assignment sets the static field and the local together. The field is
          // volatile, so a thread that later reads a non-null value also sees everything written
          // while the builder ran. The full name becomes
          // "s12.tasks.v1.IncidentsService/GetIncident", because generateFullMethodName joins
          // service and method with a slash. The request type is the shared RequestByID from the
          // common package rather than a type from this package.
          IncidentsServiceGrpc.getGetIncidentMethod = getGetIncidentMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.common.RequestByID, com.mirorix.s12.tasks.v1.IncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "GetIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.common.RequestByID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.IncidentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a set field or the locked branch assigned one
    // before reaching this return.
    return getGetIncidentMethod;
  }

  /**
   * Cache for the GetIncidentById descriptor. It stays null until getGetIncidentByIdMethod or
   * getServiceDescriptor first runs, and after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentByIdRequest,
      com.mirorix.s12.tasks.v1.IncidentResponse> getGetIncidentByIdMethod;

  /**
   * Returns the GetIncidentById descriptor, using the same scheme as getGetIncidentMethod. Its
   * request type is GetIncidentByIdRequest, while GetIncident takes the common RequestByID. Both
   * answer with IncidentResponse, so server code that produces an IncidentResponse can serve
   * either call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentByIdRequest,
      com.mirorix.s12.tasks.v1.IncidentResponse> getGetIncidentByIdMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentByIdRequest, com.mirorix.s12.tasks.v1.IncidentResponse> getGetIncidentByIdMethod;
    if ((getGetIncidentByIdMethod = IncidentsServiceGrpc.getGetIncidentByIdMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getGetIncidentByIdMethod = IncidentsServiceGrpc.getGetIncidentByIdMethod) == null) {
          // Yields the path "s12.tasks.v1.IncidentsService/GetIncidentById". Client and server
          // match a call by this exact string, so any peer built from another definition of the
          // service must use the same service and method spelling.
          IncidentsServiceGrpc.getGetIncidentByIdMethod = getGetIncidentByIdMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetIncidentByIdRequest, com.mirorix.s12.tasks.v1.IncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "GetIncidentById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetIncidentByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.IncidentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIncidentByIdMethod;
  }

  /**
   * Cache for the GetIncidents descriptor. Its request type, GetIncidentsRequest, is also the
   * request type of GetIncidentsCount.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentsRequest,
      com.mirorix.s12.tasks.v1.IncidentsResponse> getGetIncidentsMethod;

  /**
   * Returns the GetIncidents descriptor, built once under the class lock.
   * ProtoLiteUtils.marshaller encodes outgoing messages and decodes incoming bytes through the
   * parser of the default instance it is given. The instance passed here therefore decides the
   * Java type into which a reply is decoded: IncidentsResponse for this call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentsRequest,
      com.mirorix.s12.tasks.v1.IncidentsResponse> getGetIncidentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentsRequest, com.mirorix.s12.tasks.v1.IncidentsResponse> getGetIncidentsMethod;
    if ((getGetIncidentsMethod = IncidentsServiceGrpc.getGetIncidentsMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getGetIncidentsMethod = IncidentsServiceGrpc.getGetIncidentsMethod) == null) {
          // Built with the UNARY type: exactly one request and one response per call. That is why
          // the stubs below use asyncUnaryCall, blockingUnaryCall and futureUnaryCall for it, and
          // why MethodHandlers serves it through its unary invoke.
          IncidentsServiceGrpc.getGetIncidentsMethod = getGetIncidentsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetIncidentsRequest, com.mirorix.s12.tasks.v1.IncidentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "GetIncidents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetIncidentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.IncidentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIncidentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentsRequest,
      com.mirorix.s12.tasks.v1.GetIncidentsCountResponse> getGetIncidentsCountMethod;

  /**
   * Returns the GetIncidentsCount descriptor. The request marshaller is built from the same
   * GetIncidentsRequest default instance as GetIncidents, so a caller can send one filter message
   * to both calls and receive either the list or its count. Only the method name and the response
   * type, GetIncidentsCountResponse, differ.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentsRequest,
      com.mirorix.s12.tasks.v1.GetIncidentsCountResponse> getGetIncidentsCountMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentsRequest, com.mirorix.s12.tasks.v1.GetIncidentsCountResponse> getGetIncidentsCountMethod;
    if ((getGetIncidentsCountMethod = IncidentsServiceGrpc.getGetIncidentsCountMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getGetIncidentsCountMethod = IncidentsServiceGrpc.getGetIncidentsCountMethod) == null) {
          // The path "s12.tasks.v1.IncidentsService/GetIncidentsCount" is the only thing that
          // tells this call apart from GetIncidents on the wire, since both carry request bodies
          // of the same type.
          IncidentsServiceGrpc.getGetIncidentsCountMethod = getGetIncidentsCountMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetIncidentsRequest, com.mirorix.s12.tasks.v1.GetIncidentsCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "GetIncidentsCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetIncidentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetIncidentsCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIncidentsCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetWeatherRequest,
      com.mirorix.s12.tasks.v1.GetWeatherResponse> getGetWeatherMethod;

  /**
   * Returns the GetWeather descriptor. The getters are independent of one another: the first call
   * of any one builds only its own descriptor. The rest stay null until their own getters run or
   * getServiceDescriptor builds all twenty-six.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetWeatherRequest,
      com.mirorix.s12.tasks.v1.GetWeatherResponse> getGetWeatherMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetWeatherRequest, com.mirorix.s12.tasks.v1.GetWeatherResponse> getGetWeatherMethod;
    if ((getGetWeatherMethod = IncidentsServiceGrpc.getGetWeatherMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getGetWeatherMethod = IncidentsServiceGrpc.getGetWeatherMethod) == null) {
          IncidentsServiceGrpc.getGetWeatherMethod = getGetWeatherMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetWeatherRequest, com.mirorix.s12.tasks.v1.GetWeatherResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "GetWeather"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetWeatherRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetWeatherResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWeatherMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateIncidentRequest,
      com.mirorix.s12.tasks.v1.CreateIncidentResponse> getCreateIncidentMethod;

  /**
   * Returns the CreateIncident descriptor. CreateIncident, SubmitIncident and ShareIncident each
   * have their own request and response types. Nothing in this class links them or orders them, so
   * any required sequence between them is up to callers and the server.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateIncidentRequest,
      com.mirorix.s12.tasks.v1.CreateIncidentResponse> getCreateIncidentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateIncidentRequest, com.mirorix.s12.tasks.v1.CreateIncidentResponse> getCreateIncidentMethod;
    if ((getCreateIncidentMethod = IncidentsServiceGrpc.getCreateIncidentMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getCreateIncidentMethod = IncidentsServiceGrpc.getCreateIncidentMethod) == null) {
          // setSampledToLocalTracing(true) lets calls of this method be sampled into the local
          // tracing store. It affects diagnostics only, not the bytes sent or the call's result;
          // every descriptor in this class sets it the same way.
          IncidentsServiceGrpc.getCreateIncidentMethod = getCreateIncidentMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.CreateIncidentRequest, com.mirorix.s12.tasks.v1.CreateIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "CreateIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateIncidentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateIncidentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.SubmitIncidentRequest,
      com.mirorix.s12.tasks.v1.SubmitIncidentResponse> getSubmitIncidentMethod;

  /**
   * Returns the SubmitIncident descriptor, with the same lazy, once-only construction. Repeated
   * calls return the identical object, so the descriptor can be compared by reference or used as a
   * map key, for example by interceptors that switch on the method.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.SubmitIncidentRequest,
      com.mirorix.s12.tasks.v1.SubmitIncidentResponse> getSubmitIncidentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.SubmitIncidentRequest, com.mirorix.s12.tasks.v1.SubmitIncidentResponse> getSubmitIncidentMethod;
    if ((getSubmitIncidentMethod = IncidentsServiceGrpc.getSubmitIncidentMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getSubmitIncidentMethod = IncidentsServiceGrpc.getSubmitIncidentMethod) == null) {
          IncidentsServiceGrpc.getSubmitIncidentMethod = getSubmitIncidentMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.SubmitIncidentRequest, com.mirorix.s12.tasks.v1.SubmitIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "SubmitIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.SubmitIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.SubmitIncidentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitIncidentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ShareIncidentRequest,
      com.mirorix.s12.tasks.v1.ShareIncidentResponse> getShareIncidentMethod;

  /**
   * Returns the ShareIncident descriptor. All getters build inside the same class lock, so while
   * one thread's first build is in progress, a thread asking for any other uninitialized
   * descriptor waits for it.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ShareIncidentRequest,
      com.mirorix.s12.tasks.v1.ShareIncidentResponse> getShareIncidentMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.ShareIncidentRequest, com.mirorix.s12.tasks.v1.ShareIncidentResponse> getShareIncidentMethod;
    if ((getShareIncidentMethod = IncidentsServiceGrpc.getShareIncidentMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getShareIncidentMethod = IncidentsServiceGrpc.getShareIncidentMethod) == null) {
          IncidentsServiceGrpc.getShareIncidentMethod = getShareIncidentMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.ShareIncidentRequest, com.mirorix.s12.tasks.v1.ShareIncidentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "ShareIncident"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.ShareIncidentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.ShareIncidentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShareIncidentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryRequest,
      com.google.protobuf.Empty> getUpdateCategoryMethod;

  /**
   * Returns the UpdateCategory descriptor. Its response is google.protobuf.Empty, as it also is
   * for UpdateStatus, UpdateTitle, UpdateDescription, AddCollaborators, RemoveCollaborators,
   * UpdateDueAt, UpdatePriority and DeleteIncidents. A successful reply carries no fields, so
   * callers learn the outcome only from the call's status.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryRequest,
      com.google.protobuf.Empty> getUpdateCategoryMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateCategoryRequest, com.google.protobuf.Empty> getUpdateCategoryMethod;
    if ((getUpdateCategoryMethod = IncidentsServiceGrpc.getUpdateCategoryMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdateCategoryMethod = IncidentsServiceGrpc.getUpdateCategoryMethod) == null) {
          // Empty comes from com.google.protobuf rather than from this package.
          // ProtoLiteUtils.marshaller accepts any MessageLite default instance, so the same kind
          // of marshaller serves both the package's own messages and Empty.
          IncidentsServiceGrpc.getUpdateCategoryMethod = getUpdateCategoryMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.UpdateCategoryRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "UpdateCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateStatusRequest,
      com.google.protobuf.Empty> getUpdateStatusMethod;

  /**
   * Returns the UpdateStatus descriptor. On success the blocking stub returns an Empty. A rejected
   * update shows up only as a non-OK status: StatusRuntimeException in the blocking stub, onError
   * in the async stub, a failed future in the future stub.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateStatusRequest,
      com.google.protobuf.Empty> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateStatusRequest, com.google.protobuf.Empty> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = IncidentsServiceGrpc.getUpdateStatusMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdateStatusMethod = IncidentsServiceGrpc.getUpdateStatusMethod) == null) {
          IncidentsServiceGrpc.getUpdateStatusMethod = getUpdateStatusMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.UpdateStatusRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateTitleRequest,
      com.google.protobuf.Empty> getUpdateTitleMethod;

  /**
   * Returns the UpdateTitle descriptor. UpdateTitle, UpdateDescription and UpdateCategory share
   * one shape, a request type of their own and an Empty reply, so on the wire they differ only by
   * method name and request bytes.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateTitleRequest,
      com.google.protobuf.Empty> getUpdateTitleMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateTitleRequest, com.google.protobuf.Empty> getUpdateTitleMethod;
    if ((getUpdateTitleMethod = IncidentsServiceGrpc.getUpdateTitleMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdateTitleMethod = IncidentsServiceGrpc.getUpdateTitleMethod) == null) {
          IncidentsServiceGrpc.getUpdateTitleMethod = getUpdateTitleMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.UpdateTitleRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "UpdateTitle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateTitleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTitleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateDescriptionRequest,
      com.google.protobuf.Empty> getUpdateDescriptionMethod;

  /**
   * Returns the UpdateDescription descriptor, built once. Because the field is volatile, the
   * reference written inside the lock is visible to threads that later take the unlocked fast
   * path, with no further synchronization.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateDescriptionRequest,
      com.google.protobuf.Empty> getUpdateDescriptionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateDescriptionRequest, com.google.protobuf.Empty> getUpdateDescriptionMethod;
    if ((getUpdateDescriptionMethod = IncidentsServiceGrpc.getUpdateDescriptionMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdateDescriptionMethod = IncidentsServiceGrpc.getUpdateDescriptionMethod) == null) {
          IncidentsServiceGrpc.getUpdateDescriptionMethod = getUpdateDescriptionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.UpdateDescriptionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "UpdateDescription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateDescriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDescriptionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateLocationRequest,
      com.mirorix.s12.tasks.v1.UpdateLocationResponse> getUpdateLocationMethod;

  /**
   * Returns the UpdateLocation descriptor. Unlike the updates that reply with Empty,
   * UpdateLocation replies with its own UpdateLocationResponse, as UpdateSite and UpdateOccurredAt
   * also do. Callers of these three get a message back on success.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateLocationRequest,
      com.mirorix.s12.tasks.v1.UpdateLocationResponse> getUpdateLocationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateLocationRequest, com.mirorix.s12.tasks.v1.UpdateLocationResponse> getUpdateLocationMethod;
    if ((getUpdateLocationMethod = IncidentsServiceGrpc.getUpdateLocationMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdateLocationMethod = IncidentsServiceGrpc.getUpdateLocationMethod) == null) {
          IncidentsServiceGrpc.getUpdateLocationMethod = getUpdateLocationMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.UpdateLocationRequest, com.mirorix.s12.tasks.v1.UpdateLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "UpdateLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateLocationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.AddCollaboratorsRequest,
      com.google.protobuf.Empty> getAddCollaboratorsMethod;

  /**
   * Returns the AddCollaborators descriptor. This call and RemoveCollaborators use separate
   * request types, and both reply with Empty, so the caller gets no returned list to compare with
   * what it sent.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.AddCollaboratorsRequest,
      com.google.protobuf.Empty> getAddCollaboratorsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.AddCollaboratorsRequest, com.google.protobuf.Empty> getAddCollaboratorsMethod;
    if ((getAddCollaboratorsMethod = IncidentsServiceGrpc.getAddCollaboratorsMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getAddCollaboratorsMethod = IncidentsServiceGrpc.getAddCollaboratorsMethod) == null) {
          IncidentsServiceGrpc.getAddCollaboratorsMethod = getAddCollaboratorsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.AddCollaboratorsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "AddCollaborators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.AddCollaboratorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCollaboratorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest,
      com.google.protobuf.Empty> getRemoveCollaboratorsMethod;

  /**
   * Returns the RemoveCollaborators descriptor. If the builder throws, the field is never
   * assigned, because the assignment runs only after build() returns. The field then stays null,
   * and the next caller tries the build again instead of receiving a broken descriptor.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest,
      com.google.protobuf.Empty> getRemoveCollaboratorsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest, com.google.protobuf.Empty> getRemoveCollaboratorsMethod;
    if ((getRemoveCollaboratorsMethod = IncidentsServiceGrpc.getRemoveCollaboratorsMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getRemoveCollaboratorsMethod = IncidentsServiceGrpc.getRemoveCollaboratorsMethod) == null) {
          IncidentsServiceGrpc.getRemoveCollaboratorsMethod = getRemoveCollaboratorsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "RemoveCollaborators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCollaboratorsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateDueAtRequest,
      com.google.protobuf.Empty> getUpdateDueAtMethod;

  /**
   * Returns the UpdateDueAt descriptor. No field values are checked here: marshallers only encode
   * and decode, so any validation of the request contents happens in the server's implementation
   * of updateDueAt.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateDueAtRequest,
      com.google.protobuf.Empty> getUpdateDueAtMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateDueAtRequest, com.google.protobuf.Empty> getUpdateDueAtMethod;
    if ((getUpdateDueAtMethod = IncidentsServiceGrpc.getUpdateDueAtMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdateDueAtMethod = IncidentsServiceGrpc.getUpdateDueAtMethod) == null) {
          IncidentsServiceGrpc.getUpdateDueAtMethod = getUpdateDueAtMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.UpdateDueAtRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "UpdateDueAt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateDueAtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDueAtMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdatePriorityRequest,
      com.google.protobuf.Empty> getUpdatePriorityMethod;

  /**
   * Returns the UpdatePriority descriptor. The literal "UpdatePriority" must match the name the
   * server registers; a call to a name the server does not know is answered with status
   * UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdatePriorityRequest,
      com.google.protobuf.Empty> getUpdatePriorityMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdatePriorityRequest, com.google.protobuf.Empty> getUpdatePriorityMethod;
    if ((getUpdatePriorityMethod = IncidentsServiceGrpc.getUpdatePriorityMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdatePriorityMethod = IncidentsServiceGrpc.getUpdatePriorityMethod) == null) {
          IncidentsServiceGrpc.getUpdatePriorityMethod = getUpdatePriorityMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.UpdatePriorityRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "UpdatePriority"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdatePriorityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePriorityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateSiteRequest,
      com.mirorix.s12.tasks.v1.UpdateSiteResponse> getUpdateSiteMethod;

  /**
   * Returns the UpdateSite descriptor, which replies with an UpdateSiteResponse rather than Empty.
   * The blocking, future and async stubs therefore hand that message back on success.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateSiteRequest,
      com.mirorix.s12.tasks.v1.UpdateSiteResponse> getUpdateSiteMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateSiteRequest, com.mirorix.s12.tasks.v1.UpdateSiteResponse> getUpdateSiteMethod;
    if ((getUpdateSiteMethod = IncidentsServiceGrpc.getUpdateSiteMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdateSiteMethod = IncidentsServiceGrpc.getUpdateSiteMethod) == null) {
          IncidentsServiceGrpc.getUpdateSiteMethod = getUpdateSiteMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.UpdateSiteRequest, com.mirorix.s12.tasks.v1.UpdateSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "UpdateSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateSiteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateSiteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest,
      com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse> getUpdateOccurredAtMethod;

  /**
   * Returns the UpdateOccurredAt descriptor. It is built with the same unlocked read, locked
   * re-check and single publication as every other getter here, so concurrent first use yields one
   * shared instance.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest,
      com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse> getUpdateOccurredAtMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest, com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse> getUpdateOccurredAtMethod;
    if ((getUpdateOccurredAtMethod = IncidentsServiceGrpc.getUpdateOccurredAtMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getUpdateOccurredAtMethod = IncidentsServiceGrpc.getUpdateOccurredAtMethod) == null) {
          IncidentsServiceGrpc.getUpdateOccurredAtMethod = getUpdateOccurredAtMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest, com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "UpdateOccurredAt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateOccurredAtMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteIncidentsRequest,
      com.google.protobuf.Empty> getDeleteIncidentsMethod;

  /**
   * Returns the DeleteIncidents descriptor. The call is unary despite its plural name, so whatever
   * it removes must be named within the one request message, and it gets back a single Empty
   * reply.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteIncidentsRequest,
      com.google.protobuf.Empty> getDeleteIncidentsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.DeleteIncidentsRequest, com.google.protobuf.Empty> getDeleteIncidentsMethod;
    if ((getDeleteIncidentsMethod = IncidentsServiceGrpc.getDeleteIncidentsMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getDeleteIncidentsMethod = IncidentsServiceGrpc.getDeleteIncidentsMethod) == null) {
          IncidentsServiceGrpc.getDeleteIncidentsMethod = getDeleteIncidentsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.DeleteIncidentsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "DeleteIncidents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.DeleteIncidentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteIncidentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest,
      com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse> getGetIssueExternalConfigMethod;

  /**
   * Returns the GetIssueExternalConfig descriptor. This call and the next two work on issue
   * external config, each with its own request and response pair.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest,
      com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse> getGetIssueExternalConfigMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest, com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse> getGetIssueExternalConfigMethod;
    if ((getGetIssueExternalConfigMethod = IncidentsServiceGrpc.getGetIssueExternalConfigMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getGetIssueExternalConfigMethod = IncidentsServiceGrpc.getGetIssueExternalConfigMethod) == null) {
          IncidentsServiceGrpc.getGetIssueExternalConfigMethod = getGetIssueExternalConfigMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest, com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "GetIssueExternalConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIssueExternalConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest,
      com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse> getCreateIssueExternalConfigMethod;

  /**
   * Returns the CreateIssueExternalConfig descriptor, whose reply is a
   * CreateIssueExternalConfigResponse. Callers of the stubs receive the created config's response
   * message rather than Empty.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest,
      com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse> getCreateIssueExternalConfigMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest, com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse> getCreateIssueExternalConfigMethod;
    if ((getCreateIssueExternalConfigMethod = IncidentsServiceGrpc.getCreateIssueExternalConfigMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getCreateIssueExternalConfigMethod = IncidentsServiceGrpc.getCreateIssueExternalConfigMethod) == null) {
          IncidentsServiceGrpc.getCreateIssueExternalConfigMethod = getCreateIssueExternalConfigMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest, com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "CreateIssueExternalConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateIssueExternalConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest,
      com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse> getRevokeIssueExternalConfigMethod;

  /**
   * Returns the RevokeIssueExternalConfig descriptor. Revoking has its own response type rather
   * than Empty, so it follows the same result-handling path in the stubs as the create and get
   * calls.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest,
      com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse> getRevokeIssueExternalConfigMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest, com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse> getRevokeIssueExternalConfigMethod;
    if ((getRevokeIssueExternalConfigMethod = IncidentsServiceGrpc.getRevokeIssueExternalConfigMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getRevokeIssueExternalConfigMethod = IncidentsServiceGrpc.getRevokeIssueExternalConfigMethod) == null) {
          IncidentsServiceGrpc.getRevokeIssueExternalConfigMethod = getRevokeIssueExternalConfigMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest, com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "RevokeIssueExternalConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeIssueExternalConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetPDFReportRequest,
      com.mirorix.s12.tasks.v1.GetPDFReportResponse> getGetPDFReportMethod;

  /**
   * Returns the GetPDFReport descriptor. As a unary call, the whole GetPDFReportResponse arrives
   * as one message. Its size therefore counts against the channel's maximum inbound message size,
   * which is 4 MiB by default in grpc-java.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetPDFReportRequest,
      com.mirorix.s12.tasks.v1.GetPDFReportResponse> getGetPDFReportMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetPDFReportRequest, com.mirorix.s12.tasks.v1.GetPDFReportResponse> getGetPDFReportMethod;
    if ((getGetPDFReportMethod = IncidentsServiceGrpc.getGetPDFReportMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getGetPDFReportMethod = IncidentsServiceGrpc.getGetPDFReportMethod) == null) {
          IncidentsServiceGrpc.getGetPDFReportMethod = getGetPDFReportMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetPDFReportRequest, com.mirorix.s12.tasks.v1.GetPDFReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "GetPDFReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetPDFReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetPDFReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPDFReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.AddAnswerRequest,
      com.mirorix.s12.tasks.v1.AddAnswerResponse> getAddAnswerMethod;

  /**
   * Returns the AddAnswer descriptor, pairing AddAnswerRequest with AddAnswerResponse under the
   * path "s12.tasks.v1.IncidentsService/AddAnswer".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.AddAnswerRequest,
      com.mirorix.s12.tasks.v1.AddAnswerResponse> getAddAnswerMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.AddAnswerRequest, com.mirorix.s12.tasks.v1.AddAnswerResponse> getAddAnswerMethod;
    if ((getAddAnswerMethod = IncidentsServiceGrpc.getAddAnswerMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getAddAnswerMethod = IncidentsServiceGrpc.getAddAnswerMethod) == null) {
          IncidentsServiceGrpc.getAddAnswerMethod = getAddAnswerMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.AddAnswerRequest, com.mirorix.s12.tasks.v1.AddAnswerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "AddAnswer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.AddAnswerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.AddAnswerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddAnswerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest,
      com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse> getGetIncidentQuestionsAndAnswersMethod;

  /**
   * Returns the GetIncidentQuestionsAndAnswers descriptor, the last of the twenty-six. It is
   * listed last in getServiceDescriptor and bindService and has the highest method id, 25.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest,
      com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse> getGetIncidentQuestionsAndAnswersMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest, com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse> getGetIncidentQuestionsAndAnswersMethod;
    if ((getGetIncidentQuestionsAndAnswersMethod = IncidentsServiceGrpc.getGetIncidentQuestionsAndAnswersMethod) == null) {
      synchronized (IncidentsServiceGrpc.class) {
        if ((getGetIncidentQuestionsAndAnswersMethod = IncidentsServiceGrpc.getGetIncidentQuestionsAndAnswersMethod) == null) {
          IncidentsServiceGrpc.getGetIncidentQuestionsAndAnswersMethod = getGetIncidentQuestionsAndAnswersMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest, com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.tasks.v1.IncidentsService", "GetIncidentQuestionsAndAnswers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIncidentQuestionsAndAnswersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IncidentsServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. The stub keeps
    // only the channel and those options, so making many stubs is cheap, and shutting down the
    // channel is left to whoever created it.
    return new IncidentsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IncidentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods block the calling thread until the reply or an error arrives.
    // It must not be used on a thread the channel itself needs to deliver that reply.
    return new IncidentsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IncidentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods return at once with a future. Completion and failure are
    // reported through the future instead of through an observer or a thrown exception.
    return new IncidentsServiceFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it and override the calls you serve. A call left unoverridden
   * answers with an UNIMPLEMENTED status instead of failing when the service is bound, because
   * bindService registers a handler for all twenty-six calls regardless of which ones are
   * overridden.
   */
  public static abstract class IncidentsServiceImplBase implements io.grpc.BindableService {

    public void getIncident(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.IncidentResponse> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall closes responseObserver with
      // Status.UNIMPLEMENTED for this method's full name and ignores the request. An override must
      // finish the call itself, with onNext then onCompleted or with onError.
      asyncUnimplementedUnaryCall(getGetIncidentMethod(), responseObserver);
    }

    public void getIncidentById(com.mirorix.s12.tasks.v1.GetIncidentByIdRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.IncidentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIncidentByIdMethod(), responseObserver);
    }

    /**
     * For a unary call, an override should send exactly one IncidentsResponse before onCompleted.
     * Completing with no response, or sending a second one, is reported as an error on the call
     * rather than as an empty or extra list.
     */
    public void getIncidents(com.mirorix.s12.tasks.v1.GetIncidentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.IncidentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIncidentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a count of the incidents given the same filters supported by GetIncidents.
     * </pre>
     */
    public void getIncidentsCount(com.mirorix.s12.tasks.v1.GetIncidentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetIncidentsCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIncidentsCountMethod(), responseObserver);
    }

    /**
     * Overrides receive the request already decoded by the GetWeather descriptor's marshaller, so
     * the request type here always matches what that descriptor declares.
     */
    public void getWeather(com.mirorix.s12.tasks.v1.GetWeatherRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetWeatherResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetWeatherMethod(), responseObserver);
    }

    public void createIncident(com.mirorix.s12.tasks.v1.CreateIncidentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateIncidentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateIncidentMethod(), responseObserver);
    }

    public void submitIncident(com.mirorix.s12.tasks.v1.SubmitIncidentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.SubmitIncidentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitIncidentMethod(), responseObserver);
    }

    public void shareIncident(com.mirorix.s12.tasks.v1.ShareIncidentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.ShareIncidentResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getShareIncidentMethod(), responseObserver);
    }

    /**
     * Like every other method of this class, this is called by MethodHandlers.invoke on a gRPC
     * server thread. An override that blocks here ties up that thread until it returns.
     */
    public void updateCategory(com.mirorix.s12.tasks.v1.UpdateCategoryRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCategoryMethod(), responseObserver);
    }

    public void updateStatus(com.mirorix.s12.tasks.v1.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    public void updateTitle(com.mirorix.s12.tasks.v1.UpdateTitleRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTitleMethod(), responseObserver);
    }

    public void updateDescription(com.mirorix.s12.tasks.v1.UpdateDescriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDescriptionMethod(), responseObserver);
    }

    public void updateLocation(com.mirorix.s12.tasks.v1.UpdateLocationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateLocationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
    }

    public void addCollaborators(com.mirorix.s12.tasks.v1.AddCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getAddCollaboratorsMethod(), responseObserver);
    }

    public void removeCollaborators(com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveCollaboratorsMethod(), responseObserver);
    }

    public void updateDueAt(com.mirorix.s12.tasks.v1.UpdateDueAtRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDueAtMethod(), responseObserver);
    }

    public void updatePriority(com.mirorix.s12.tasks.v1.UpdatePriorityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePriorityMethod(), responseObserver);
    }

    public void updateSite(com.mirorix.s12.tasks.v1.UpdateSiteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateSiteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateSiteMethod(), responseObserver);
    }

    public void updateOccurredAt(com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateOccurredAtMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_DELETE_INCIDENTS (19). Overriding only this method leaves the other
     * twenty-five still answering UNIMPLEMENTED.
     */
    public void deleteIncidents(com.mirorix.s12.tasks.v1.DeleteIncidentsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteIncidentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get issue external config
     * </pre>
     */
    public void getIssueExternalConfig(com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIssueExternalConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create issue external config for incident
     * </pre>
     */
    public void createIssueExternalConfig(com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateIssueExternalConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Revoke issue external config for incident (issue)
     * </pre>
     */
    public void revokeIssueExternalConfig(com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRevokeIssueExternalConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get incident PDF report
     * </pre>
     */
    public void getPDFReport(com.mirorix.s12.tasks.v1.GetPDFReportRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetPDFReportResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPDFReportMethod(), responseObserver);
    }

    /**
     * <pre>
     * Add an answer to a question in an incident
     * </pre>
     */
    public void addAnswer(com.mirorix.s12.tasks.v1.AddAnswerRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.AddAnswerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddAnswerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve all question and answer for an incident
     * </pre>
     */
    public void getIncidentQuestionsAndAnswers(com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetIncidentQuestionsAndAnswersMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot drop or reroute calls. The definition is keyed by
     * getServiceDescriptor, and each addMethod pairs a descriptor with asyncUnaryCall around a
     * MethodHandlers carrying this instance and an id. At request time gRPC calls
     * MethodHandlers.invoke, whose switch maps the id back to the overridable method. Adding a
     * call needs a descriptor getter, an id constant, a switch case, an entry here and one in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a GetIncidentsCount request arrives and the handler built with
      // METHODID_GET_INCIDENTS_COUNT (3) runs. Case 3 of invoke casts the message to
      // GetIncidentsRequest and calls getIncidentsCount on this object.
      // ServerServiceDefinition.build checks the methods added here against those in the service
      // descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetIncidentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.common.RequestByID,
                com.mirorix.s12.tasks.v1.IncidentResponse>(
                  this, METHODID_GET_INCIDENT)))
          .addMethod(
            getGetIncidentByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetIncidentByIdRequest,
                com.mirorix.s12.tasks.v1.IncidentResponse>(
                  this, METHODID_GET_INCIDENT_BY_ID)))
          .addMethod(
            getGetIncidentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetIncidentsRequest,
                com.mirorix.s12.tasks.v1.IncidentsResponse>(
                  this, METHODID_GET_INCIDENTS)))
          .addMethod(
            getGetIncidentsCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetIncidentsRequest,
                com.mirorix.s12.tasks.v1.GetIncidentsCountResponse>(
                  this, METHODID_GET_INCIDENTS_COUNT)))
          .addMethod(
            getGetWeatherMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetWeatherRequest,
                com.mirorix.s12.tasks.v1.GetWeatherResponse>(
                  this, METHODID_GET_WEATHER)))
          .addMethod(
            getCreateIncidentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.CreateIncidentRequest,
                com.mirorix.s12.tasks.v1.CreateIncidentResponse>(
                  this, METHODID_CREATE_INCIDENT)))
          .addMethod(
            getSubmitIncidentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.SubmitIncidentRequest,
                com.mirorix.s12.tasks.v1.SubmitIncidentResponse>(
                  this, METHODID_SUBMIT_INCIDENT)))
          .addMethod(
            getShareIncidentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.ShareIncidentRequest,
                com.mirorix.s12.tasks.v1.ShareIncidentResponse>(
                  this, METHODID_SHARE_INCIDENT)))
          .addMethod(
            getUpdateCategoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.UpdateCategoryRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_CATEGORY)))
          .addMethod(
            getUpdateStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.UpdateStatusRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_STATUS)))
          .addMethod(
            getUpdateTitleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.UpdateTitleRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_TITLE)))
          .addMethod(
            getUpdateDescriptionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.UpdateDescriptionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_DESCRIPTION)))
          .addMethod(
            getUpdateLocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.UpdateLocationRequest,
                com.mirorix.s12.tasks.v1.UpdateLocationResponse>(
                  this, METHODID_UPDATE_LOCATION)))
          .addMethod(
            getAddCollaboratorsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.AddCollaboratorsRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_ADD_COLLABORATORS)))
          .addMethod(
            getRemoveCollaboratorsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_REMOVE_COLLABORATORS)))
          .addMethod(
            getUpdateDueAtMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.UpdateDueAtRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_DUE_AT)))
          .addMethod(
            getUpdatePriorityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.UpdatePriorityRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_PRIORITY)))
          .addMethod(
            getUpdateSiteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.UpdateSiteRequest,
                com.mirorix.s12.tasks.v1.UpdateSiteResponse>(
                  this, METHODID_UPDATE_SITE)))
          .addMethod(
            getUpdateOccurredAtMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest,
                com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse>(
                  this, METHODID_UPDATE_OCCURRED_AT)))
          .addMethod(
            getDeleteIncidentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.DeleteIncidentsRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE_INCIDENTS)))
          .addMethod(
            getGetIssueExternalConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest,
                com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse>(
                  this, METHODID_GET_ISSUE_EXTERNAL_CONFIG)))
          .addMethod(
            getCreateIssueExternalConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest,
                com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse>(
                  this, METHODID_CREATE_ISSUE_EXTERNAL_CONFIG)))
          .addMethod(
            getRevokeIssueExternalConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest,
                com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse>(
                  this, METHODID_REVOKE_ISSUE_EXTERNAL_CONFIG)))
          .addMethod(
            getGetPDFReportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetPDFReportRequest,
                com.mirorix.s12.tasks.v1.GetPDFReportResponse>(
                  this, METHODID_GET_PDFREPORT)))
          .addMethod(
            getAddAnswerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.AddAnswerRequest,
                com.mirorix.s12.tasks.v1.AddAnswerResponse>(
                  this, METHODID_ADD_ANSWER)))
          .addMethod(
            getGetIncidentQuestionsAndAnswersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest,
                com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse>(
                  this, METHODID_GET_INCIDENT_QUESTIONS_AND_ANSWERS)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts one call on the channel with the stub's current
   * CallOptions and returns at once. The reply or error is delivered later to the responseObserver
   * passed in, on a thread chosen by the channel.
   */
  public static final class IncidentsServiceStub extends io.grpc.stub.AbstractStub<IncidentsServiceStub> {
    /**
     * Used by newStub; private, so instances come only from that factory or from build.
     */
    private IncidentsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a copy of this stub with changed options.
     */
    private IncidentsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadlineAfter or withInterceptors-style
     * helpers to make a new stub with altered CallOptions. The original stub is left unchanged, so
     * options set on a copy never reach other holders of the original.
     */
    @java.lang.Override
    public IncidentsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IncidentsServiceStub(channel, callOptions);
    }

    /**
     * getChannel().newCall creates a fresh ClientCall on each invocation. asyncUnaryCall then
     * starts it, sends the single request, half-closes, and routes the reply or error to
     * responseObserver. responseObserver is the only place the outcome is reported.
     */
    public void getIncident(com.mirorix.s12.common.RequestByID request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.IncidentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIncidentById(com.mirorix.s12.tasks.v1.GetIncidentByIdRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.IncidentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIncidentByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Any deadline or call credentials come from getCallOptions(). Deriving a stub with a deadline
     * before calling limits how long responseObserver may wait before onError with
     * DEADLINE_EXCEEDED.
     */
    public void getIncidents(com.mirorix.s12.tasks.v1.GetIncidentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.IncidentsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIncidentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a count of the incidents given the same filters supported by GetIncidents.
     * </pre>
     */
    public void getIncidentsCount(com.mirorix.s12.tasks.v1.GetIncidentsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetIncidentsCountResponse> responseObserver) {
      // Uses the GetIncidentsCount descriptor, so the same GetIncidentsRequest sent to
      // getIncidents above is routed to the count call instead.
      asyncUnaryCall(
          getChannel().newCall(getGetIncidentsCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWeather(com.mirorix.s12.tasks.v1.GetWeatherRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetWeatherResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetWeatherMethod(), getCallOptions()), request, responseObserver);
    }

    public void createIncident(com.mirorix.s12.tasks.v1.CreateIncidentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateIncidentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitIncident(com.mirorix.s12.tasks.v1.SubmitIncidentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.SubmitIncidentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    public void shareIncident(com.mirorix.s12.tasks.v1.ShareIncidentRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.ShareIncidentResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShareIncidentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives an Empty on success. An observer that waits only for onNext to learn
     * of success must also handle onCompleted and onError.
     */
    public void updateCategory(com.mirorix.s12.tasks.v1.UpdateCategoryRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStatus(com.mirorix.s12.tasks.v1.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTitle(com.mirorix.s12.tasks.v1.UpdateTitleRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTitleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDescription(com.mirorix.s12.tasks.v1.UpdateDescriptionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateDescriptionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLocation(com.mirorix.s12.tasks.v1.UpdateLocationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateLocationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCollaborators(com.mirorix.s12.tasks.v1.AddCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddCollaboratorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCollaborators(com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveCollaboratorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDueAt(com.mirorix.s12.tasks.v1.UpdateDueAtRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateDueAtMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePriority(com.mirorix.s12.tasks.v1.UpdatePriorityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePriorityMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSite(com.mirorix.s12.tasks.v1.UpdateSiteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateSiteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateSiteMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateOccurredAt(com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateOccurredAtMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns before the server has acted. The deletion's outcome is known only when
     * responseObserver gets onCompleted or onError.
     */
    public void deleteIncidents(com.mirorix.s12.tasks.v1.DeleteIncidentsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteIncidentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get issue external config
     * </pre>
     */
    public void getIssueExternalConfig(com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetIssueExternalConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create issue external config for incident
     * </pre>
     */
    public void createIssueExternalConfig(com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateIssueExternalConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Revoke issue external config for incident (issue)
     * </pre>
     */
    public void revokeIssueExternalConfig(com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRevokeIssueExternalConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get incident PDF report
     * </pre>
     */
    public void getPDFReport(com.mirorix.s12.tasks.v1.GetPDFReportRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetPDFReportResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPDFReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add an answer to a question in an incident
     * </pre>
     */
    public void addAnswer(com.mirorix.s12.tasks.v1.AddAnswerRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.AddAnswerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddAnswerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve all question and answer for an incident
     * </pre>
     */
    public void getIncidentQuestionsAndAnswers(com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse> responseObserver) {
      // Same pattern as every method of this stub: one new call per invocation, with no state kept
      // in the stub between calls. One stub can therefore issue overlapping calls from several
      // threads.
      asyncUnaryCall(
          getChannel().newCall(getGetIncidentQuestionsAndAnswersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method blocks until the reply arrives and returns it, or throws
   * StatusRuntimeException carrying the server's status. A call with no deadline in its
   * CallOptions can wait indefinitely.
   */
  public static final class IncidentsServiceBlockingStub extends io.grpc.stub.AbstractStub<IncidentsServiceBlockingStub> {
    private IncidentsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Reached only through build, which AbstractStub uses to create copies with new CallOptions.
     */
    private IncidentsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub for the given channel and options, leaving this one untouched.
     * It is called by AbstractStub's with... methods.
     */
    @java.lang.Override
    public IncidentsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IncidentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Example: newBlockingStub(ch).withDeadlineAfter(5, SECONDS).getIncident(req) returns the
     * IncidentResponse. If no reply comes within five seconds, it throws StatusRuntimeException
     * with status DEADLINE_EXCEEDED.
     */
    public com.mirorix.s12.tasks.v1.IncidentResponse getIncident(com.mirorix.s12.common.RequestByID request) {
      return blockingUnaryCall(
          getChannel(), getGetIncidentMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.IncidentResponse getIncidentById(com.mirorix.s12.tasks.v1.GetIncidentByIdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetIncidentByIdMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.IncidentsResponse getIncidents(com.mirorix.s12.tasks.v1.GetIncidentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetIncidentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a count of the incidents given the same filters supported by GetIncidents.
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.GetIncidentsCountResponse getIncidentsCount(com.mirorix.s12.tasks.v1.GetIncidentsRequest request) {
      // Blocks for the count reply. It takes the same GetIncidentsRequest as getIncidents, so one
      // prepared filter message can be passed to both.
      return blockingUnaryCall(
          getChannel(), getGetIncidentsCountMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.GetWeatherResponse getWeather(com.mirorix.s12.tasks.v1.GetWeatherRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetWeatherMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.CreateIncidentResponse createIncident(com.mirorix.s12.tasks.v1.CreateIncidentRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateIncidentMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.SubmitIncidentResponse submitIncident(com.mirorix.s12.tasks.v1.SubmitIncidentRequest request) {
      return blockingUnaryCall(
          getChannel(), getSubmitIncidentMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.ShareIncidentResponse shareIncident(com.mirorix.s12.tasks.v1.ShareIncidentRequest request) {
      return blockingUnaryCall(
          getChannel(), getShareIncidentMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success. The useful signal is the absence of an exception, since the
     * returned message has no fields to inspect.
     */
    public com.google.protobuf.Empty updateCategory(com.mirorix.s12.tasks.v1.UpdateCategoryRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCategoryMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateStatus(com.mirorix.s12.tasks.v1.UpdateStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateTitle(com.mirorix.s12.tasks.v1.UpdateTitleRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateTitleMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateDescription(com.mirorix.s12.tasks.v1.UpdateDescriptionRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDescriptionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.UpdateLocationResponse updateLocation(com.mirorix.s12.tasks.v1.UpdateLocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty addCollaborators(com.mirorix.s12.tasks.v1.AddCollaboratorsRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddCollaboratorsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty removeCollaborators(com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveCollaboratorsMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateDueAt(com.mirorix.s12.tasks.v1.UpdateDueAtRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDueAtMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updatePriority(com.mirorix.s12.tasks.v1.UpdatePriorityRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePriorityMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the Empty-returning updates, this returns an UpdateSiteResponse holding whatever the
     * server sends back for the changed site.
     */
    public com.mirorix.s12.tasks.v1.UpdateSiteResponse updateSite(com.mirorix.s12.tasks.v1.UpdateSiteRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateSiteMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse updateOccurredAt(com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateOccurredAtMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty deleteIncidents(com.mirorix.s12.tasks.v1.DeleteIncidentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteIncidentsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get issue external config
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse getIssueExternalConfig(com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetIssueExternalConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create issue external config for incident
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse createIssueExternalConfig(com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateIssueExternalConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Revoke issue external config for incident (issue)
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse revokeIssueExternalConfig(com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest request) {
      return blockingUnaryCall(
          getChannel(), getRevokeIssueExternalConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get incident PDF report
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.GetPDFReportResponse getPDFReport(com.mirorix.s12.tasks.v1.GetPDFReportRequest request) {
      // Blocks until the whole GetPDFReportResponse is received. A large report takes longer and
      // must stay within the channel's inbound message size limit.
      return blockingUnaryCall(
          getChannel(), getGetPDFReportMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Add an answer to a question in an incident
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.AddAnswerResponse addAnswer(com.mirorix.s12.tasks.v1.AddAnswerRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddAnswerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve all question and answer for an incident
     * </pre>
     */
    public com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse getIncidentQuestionsAndAnswers(com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetIncidentQuestionsAndAnswersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method starts the call and returns a Guava ListenableFuture that
   * completes with the reply or fails with the call's status. Cancelling the future cancels the
   * underlying call.
   */
  public static final class IncidentsServiceFutureStub extends io.grpc.stub.AbstractStub<IncidentsServiceFutureStub> {
    private IncidentsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build; together with the single-argument constructor, this keeps all instances tied
     * to newFutureStub or to copies made through build.
     */
    private IncidentsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy AbstractStub returns from with... methods, so a deadline set on the copy
     * applies only to calls made through that copy.
     */
    @java.lang.Override
    public IncidentsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new IncidentsServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts a new ClientCall with the request and returns at once. The future's
     * get() either yields the IncidentResponse or throws ExecutionException wrapping the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.IncidentResponse> getIncident(
        com.mirorix.s12.common.RequestByID request) {
      return futureUnaryCall(
          getChannel().newCall(getGetIncidentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.IncidentResponse> getIncidentById(
        com.mirorix.s12.tasks.v1.GetIncidentByIdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetIncidentByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.IncidentsResponse> getIncidents(
        com.mirorix.s12.tasks.v1.GetIncidentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetIncidentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a count of the incidents given the same filters supported by GetIncidents.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetIncidentsCountResponse> getIncidentsCount(
        com.mirorix.s12.tasks.v1.GetIncidentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetIncidentsCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetWeatherResponse> getWeather(
        com.mirorix.s12.tasks.v1.GetWeatherRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetWeatherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.CreateIncidentResponse> createIncident(
        com.mirorix.s12.tasks.v1.CreateIncidentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateIncidentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.SubmitIncidentResponse> submitIncident(
        com.mirorix.s12.tasks.v1.SubmitIncidentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitIncidentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.ShareIncidentResponse> shareIncident(
        com.mirorix.s12.tasks.v1.ShareIncidentRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getShareIncidentMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty on success. Callbacks registered on it should check for
     * failure rather than inspect the value.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateCategory(
        com.mirorix.s12.tasks.v1.UpdateCategoryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateStatus(
        com.mirorix.s12.tasks.v1.UpdateStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateTitle(
        com.mirorix.s12.tasks.v1.UpdateTitleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTitleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateDescription(
        com.mirorix.s12.tasks.v1.UpdateDescriptionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDescriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.UpdateLocationResponse> updateLocation(
        com.mirorix.s12.tasks.v1.UpdateLocationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> addCollaborators(
        com.mirorix.s12.tasks.v1.AddCollaboratorsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddCollaboratorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> removeCollaborators(
        com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveCollaboratorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateDueAt(
        com.mirorix.s12.tasks.v1.UpdateDueAtRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDueAtMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updatePriority(
        com.mirorix.s12.tasks.v1.UpdatePriorityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePriorityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.UpdateSiteResponse> updateSite(
        com.mirorix.s12.tasks.v1.UpdateSiteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse> updateOccurredAt(
        com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateOccurredAtMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteIncidents(
        com.mirorix.s12.tasks.v1.DeleteIncidentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteIncidentsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get issue external config
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse> getIssueExternalConfig(
        com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetIssueExternalConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create issue external config for incident
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse> createIssueExternalConfig(
        com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateIssueExternalConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Revoke issue external config for incident (issue)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse> revokeIssueExternalConfig(
        com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRevokeIssueExternalConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get incident PDF report
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetPDFReportResponse> getPDFReport(
        com.mirorix.s12.tasks.v1.GetPDFReportRequest request) {
      // The report is delivered in one piece when the future completes. There is no partial result
      // to read while it is pending.
      return futureUnaryCall(
          getChannel().newCall(getGetPDFReportMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Add an answer to a question in an incident
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.AddAnswerResponse> addAnswer(
        com.mirorix.s12.tasks.v1.AddAnswerRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddAnswerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve all question and answer for an incident
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse> getIncidentQuestionsAndAnswers(
        com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetIncidentQuestionsAndAnswersMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class. bindService gives each handler one of these, and
   * MethodHandlers.invoke switches on it. The values 0 to 25 only need to be distinct and to match
   * a case; they are never sent on the wire, so renumbering is harmless as long as every use goes
   * through these constants.
   */
  private static final int METHODID_GET_INCIDENT = 0;
  private static final int METHODID_GET_INCIDENT_BY_ID = 1;
  private static final int METHODID_GET_INCIDENTS = 2;
  /**
   * GetIncidentsCount has its own id even though its request type equals that of GetIncidents (2).
   * The id, not the request type, selects which server method runs.
   */
  private static final int METHODID_GET_INCIDENTS_COUNT = 3;
  private static final int METHODID_GET_WEATHER = 4;
  private static final int METHODID_CREATE_INCIDENT = 5;
  private static final int METHODID_SUBMIT_INCIDENT = 6;
  private static final int METHODID_SHARE_INCIDENT = 7;
  private static final int METHODID_UPDATE_CATEGORY = 8;
  private static final int METHODID_UPDATE_STATUS = 9;
  private static final int METHODID_UPDATE_TITLE = 10;
  private static final int METHODID_UPDATE_DESCRIPTION = 11;
  private static final int METHODID_UPDATE_LOCATION = 12;
  private static final int METHODID_ADD_COLLABORATORS = 13;
  private static final int METHODID_REMOVE_COLLABORATORS = 14;
  private static final int METHODID_UPDATE_DUE_AT = 15;
  private static final int METHODID_UPDATE_PRIORITY = 16;
  private static final int METHODID_UPDATE_SITE = 17;
  private static final int METHODID_UPDATE_OCCURRED_AT = 18;
  private static final int METHODID_DELETE_INCIDENTS = 19;
  private static final int METHODID_GET_ISSUE_EXTERNAL_CONFIG = 20;
  private static final int METHODID_CREATE_ISSUE_EXTERNAL_CONFIG = 21;
  private static final int METHODID_REVOKE_ISSUE_EXTERNAL_CONFIG = 22;
  /**
   * Spelled GET_PDFREPORT, with no separator between PDF and REPORT. bindService and the switch in
   * invoke refer to it by exactly this spelling.
   */
  private static final int METHODID_GET_PDFREPORT = 23;
  private static final int METHODID_ADD_ANSWER = 24;
  /**
   * The highest id, 25. With ids starting at 0, that gives twenty-six, one for each addMethod in
   * bindService and in getServiceDescriptor.
   */
  private static final int METHODID_GET_INCIDENT_QUESTIONS_AND_ANSWERS = 25;

  /**
   * One instance per bound call, created by bindService. It implements all four server call
   * interfaces so that one class could serve any call kind, but only the unary invoke has cases,
   * because every call of this service is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the dispatched requests; the same
     * object is shared by all twenty-six handlers made in one bindService call.
     */
    private final IncidentsServiceImplBase serviceImpl;
    /**
     * Fixed at construction and chosen from the METHODID_ constants; it selects the switch case in
     * both invoke methods.
     */
    private final int methodId;

    /**
     * Public constructor with no checks. An id outside the constants is not caught here; it only
     * throws AssertionError when a request arrives.
     */
    public MethodHandlers(IncidentsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. It casts the untyped request and observer to the concrete types for methodId
     * and calls the matching method on serviceImpl. The unchecked casts hold only because
     * bindService pairs each id with the descriptor of the same call. Pairing an id with another
     * call's descriptor would surface as ClassCastException when a request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: id 0 casts the request to RequestByID and the observer to one of
        // IncidentResponse, then calls serviceImpl.getIncident. Each case ends in break so that
        // only one method runs.
        case METHODID_GET_INCIDENT:
          serviceImpl.getIncident((com.mirorix.s12.common.RequestByID) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.IncidentResponse>) responseObserver);
          break;
        case METHODID_GET_INCIDENT_BY_ID:
          serviceImpl.getIncidentById((com.mirorix.s12.tasks.v1.GetIncidentByIdRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.IncidentResponse>) responseObserver);
          break;
        case METHODID_GET_INCIDENTS:
          serviceImpl.getIncidents((com.mirorix.s12.tasks.v1.GetIncidentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.IncidentsResponse>) responseObserver);
          break;
        case METHODID_GET_INCIDENTS_COUNT:
          serviceImpl.getIncidentsCount((com.mirorix.s12.tasks.v1.GetIncidentsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetIncidentsCountResponse>) responseObserver);
          break;
        case METHODID_GET_WEATHER:
          serviceImpl.getWeather((com.mirorix.s12.tasks.v1.GetWeatherRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetWeatherResponse>) responseObserver);
          break;
        case METHODID_CREATE_INCIDENT:
          serviceImpl.createIncident((com.mirorix.s12.tasks.v1.CreateIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateIncidentResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_INCIDENT:
          serviceImpl.submitIncident((com.mirorix.s12.tasks.v1.SubmitIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.SubmitIncidentResponse>) responseObserver);
          break;
        case METHODID_SHARE_INCIDENT:
          serviceImpl.shareIncident((com.mirorix.s12.tasks.v1.ShareIncidentRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.ShareIncidentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CATEGORY:
          serviceImpl.updateCategory((com.mirorix.s12.tasks.v1.UpdateCategoryRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((com.mirorix.s12.tasks.v1.UpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_TITLE:
          serviceImpl.updateTitle((com.mirorix.s12.tasks.v1.UpdateTitleRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_DESCRIPTION:
          serviceImpl.updateDescription((com.mirorix.s12.tasks.v1.UpdateDescriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_LOCATION:
          serviceImpl.updateLocation((com.mirorix.s12.tasks.v1.UpdateLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateLocationResponse>) responseObserver);
          break;
        case METHODID_ADD_COLLABORATORS:
          serviceImpl.addCollaborators((com.mirorix.s12.tasks.v1.AddCollaboratorsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REMOVE_COLLABORATORS:
          serviceImpl.removeCollaborators((com.mirorix.s12.tasks.v1.RemoveCollaboratorsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_DUE_AT:
          serviceImpl.updateDueAt((com.mirorix.s12.tasks.v1.UpdateDueAtRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_PRIORITY:
          serviceImpl.updatePriority((com.mirorix.s12.tasks.v1.UpdatePriorityRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_SITE:
          serviceImpl.updateSite((com.mirorix.s12.tasks.v1.UpdateSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateSiteResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OCCURRED_AT:
          serviceImpl.updateOccurredAt((com.mirorix.s12.tasks.v1.UpdateOccurredAtRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.UpdateOccurredAtResponse>) responseObserver);
          break;
        case METHODID_DELETE_INCIDENTS:
          serviceImpl.deleteIncidents((com.mirorix.s12.tasks.v1.DeleteIncidentsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_ISSUE_EXTERNAL_CONFIG:
          serviceImpl.getIssueExternalConfig((com.mirorix.s12.tasks.v1.GetIssueExternalConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetIssueExternalConfigResponse>) responseObserver);
          break;
        case METHODID_CREATE_ISSUE_EXTERNAL_CONFIG:
          serviceImpl.createIssueExternalConfig((com.mirorix.s12.tasks.v1.CreateIssueExternalConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.CreateIssueExternalConfigResponse>) responseObserver);
          break;
        case METHODID_REVOKE_ISSUE_EXTERNAL_CONFIG:
          serviceImpl.revokeIssueExternalConfig((com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.RevokeIssueExternalConfigResponse>) responseObserver);
          break;
        case METHODID_GET_PDFREPORT:
          serviceImpl.getPDFReport((com.mirorix.s12.tasks.v1.GetPDFReportRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetPDFReportResponse>) responseObserver);
          break;
        case METHODID_ADD_ANSWER:
          serviceImpl.addAnswer((com.mirorix.s12.tasks.v1.AddAnswerRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.AddAnswerResponse>) responseObserver);
          break;
        case METHODID_GET_INCIDENT_QUESTIONS_AND_ANSWERS:
          serviceImpl.getIncidentQuestionsAndAnswers((com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.tasks.v1.GetIncidentQuestionsAndAnswersResponse>) responseObserver);
          break;
        // Reached only for an id with no case. The ids bindService passes all have cases, so this
        // marks a programming error rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces. No call
     * of this service streams, so the switch has no cases and any invocation throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor. It stays null until getServiceDescriptor first runs, which
   * also happens when bindService is called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all twenty-six calls, built once with the same double-checked
   * locking as the method descriptor getters. bindService passes it to
   * ServerServiceDefinition.builder, and it is public for other code that needs to look at the
   * service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the descriptor getters is fine: those getters lock
      // the same monitor, and Java monitors are reentrant, so the nested locking cannot deadlock.
      synchronized (IncidentsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds every method descriptor that is still null, in the same order as the ids, and
          // registers each under SERVICE_NAME. ServiceDescriptor rejects duplicate method names
          // and names whose service part differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetIncidentMethod())
              .addMethod(getGetIncidentByIdMethod())
              .addMethod(getGetIncidentsMethod())
              .addMethod(getGetIncidentsCountMethod())
              .addMethod(getGetWeatherMethod())
              .addMethod(getCreateIncidentMethod())
              .addMethod(getSubmitIncidentMethod())
              .addMethod(getShareIncidentMethod())
              .addMethod(getUpdateCategoryMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getUpdateTitleMethod())
              .addMethod(getUpdateDescriptionMethod())
              .addMethod(getUpdateLocationMethod())
              .addMethod(getAddCollaboratorsMethod())
              .addMethod(getRemoveCollaboratorsMethod())
              .addMethod(getUpdateDueAtMethod())
              .addMethod(getUpdatePriorityMethod())
              .addMethod(getUpdateSiteMethod())
              .addMethod(getUpdateOccurredAtMethod())
              .addMethod(getDeleteIncidentsMethod())
              .addMethod(getGetIssueExternalConfigMethod())
              .addMethod(getCreateIssueExternalConfigMethod())
              .addMethod(getRevokeIssueExternalConfigMethod())
              .addMethod(getGetPDFReportMethod())
              .addMethod(getAddAnswerMethod())
              .addMethod(getGetIncidentQuestionsAndAnswersMethod())
              .build();
        }
      }
    }
    // Holds the cached or newly built descriptor; it is never null at this point.
    return result;
  }
}
