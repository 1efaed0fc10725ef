/*
 * Describes the gRPC service s12.inspections.v1.InspectionService, which has 30 remote methods
 * that exchange protobuf-lite messages, for use by both clients and servers. Each method has a
 * MethodDescriptor that is built on first request and cached in a volatile static field. The
 * callback, blocking and future stubs pass those descriptors to a Channel to start calls. On the
 * server side, InspectionServiceImplBase.bindService pairs the same descriptors with
 * MethodHandlers objects, whose invoke methods switch on an integer METHODID to reach the
 * overridable handler. getServiceDescriptor collects all 30 descriptors into one ServiceDescriptor
 * that bindService builds on, and every lazy build locks the same class monitor.
 */
package com.mirorix.s12.inspections.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and static nested types. The private constructor below means no
 * instance is ever created, so everything is reached through the class name: descriptor getters,
 * stub factories, the server base class and getServiceDescriptor.
 */
public final class InspectionServiceGrpc {

  private InspectionServiceGrpc() {}

  /**
   * Fully qualified service name passed to ServiceDescriptor.newBuilder. Each descriptor getter
   * writes the same text as a literal in its generateFullMethodName call instead of reading this
   * constant, so renaming the service means editing 31 places in step. The descriptor builder
   * rejects any method whose full name carries a different service name.
   */
  public static final String SERVICE_NAME = "s12.inspections.v1.InspectionService";

  /**
   * Cached descriptor for GetInspections, null until getGetInspectionsMethod first runs. Because
   * the field is volatile, a thread that reads a non-null value also sees the descriptor fully
   * built, and the lock-free fast path in the getter relies on that.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionsRequest,
      com.mirorix.s12.inspections.v1.GetInspectionsResponse> getGetInspectionsMethod;

  /**
   * Returns the single shared descriptor for the unary call
   * s12.inspections.v1.InspectionService/GetInspections and builds it on first use. All three
   * stubs pass it to the channel, bindService pairs it with METHODID_GET_INSPECTIONS (0), and
   * getServiceDescriptor lists it. Every other descriptor getter below follows these same steps
   * and differs only in name, message types and call type.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionsRequest,
      com.mirorix.s12.inspections.v1.GetInspectionsResponse> getGetInspectionsMethod() {
    // The local shadows the field, so the fast path reads the volatile field only once, and the
    // value tested for null is the same value that is returned.
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionsRequest, com.mirorix.s12.inspections.v1.GetInspectionsResponse> getGetInspectionsMethod;
    // Fast path: once any thread has published the descriptor, callers return it without taking
    // the lock, which matters because every stub call runs this getter again.
    if ((getGetInspectionsMethod = InspectionServiceGrpc.getGetInspectionsMethod) == null) {
      // Slow path locks the InspectionServiceGrpc class object, the same monitor used by every
      // descriptor getter and by getServiceDescriptor. Java monitors are reentrant, so
      // getServiceDescriptor can call this getter while it already holds the lock, and with one
      // monitor there is no second lock whose acquisition order could matter.
      synchronized (InspectionServiceGrpc.class) {
        // Re-read under the lock: when two threads both saw null, the second to enter finds the
        // descriptor the first one published and skips building, so exactly one instance is ever
        // created for this method.
        if ((getGetInspectionsMethod = InspectionServiceGrpc.getGetInspectionsMethod) == null) {
          // One chained assignment stores the new descriptor in both the field and the local. The
          // builder sets type UNARY (one request, one reply), the full name
          // "s12.inspections.v1.InspectionService/GetInspections" (generateFullMethodName joins
          // service and method with a slash), sampling to local tracing, and marshallers that
          // parse bytes against the default instance of each message type.
          InspectionServiceGrpc.getGetInspectionsMethod = getGetInspectionsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.GetInspectionsRequest, com.mirorix.s12.inspections.v1.GetInspectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "GetInspections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on both paths: the value was either read from the published field or just built
    // under the lock.
    return getGetInspectionsMethod;
  }

  /**
   * Cached descriptor for GetInspectionsCount. Its input type is GetInspectionsRequest, the same
   * message GetInspections takes, and its output is GetInspectionsCountResponse. Any field added
   * to that request message therefore reaches both methods.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionsRequest,
      com.mirorix.s12.inspections.v1.GetInspectionsCountResponse> getGetInspectionsCountMethod;

  /**
   * Builds the unary descriptor .../GetInspectionsCount on first use, with the same double-checked
   * steps as getGetInspectionsMethod. Server calls for it carry METHODID_GET_INSPECTIONS_COUNT
   * (1), and all three client stubs expose it.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionsRequest,
      com.mirorix.s12.inspections.v1.GetInspectionsCountResponse> getGetInspectionsCountMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionsRequest, com.mirorix.s12.inspections.v1.GetInspectionsCountResponse> getGetInspectionsCountMethod;
    if ((getGetInspectionsCountMethod = InspectionServiceGrpc.getGetInspectionsCountMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getGetInspectionsCountMethod = InspectionServiceGrpc.getGetInspectionsCountMethod) == null) {
          // Only the response marshaller differs from the GetInspections descriptor. The request
          // marshaller is built from the same GetInspectionsRequest default instance, so identical
          // bytes decode identically for both methods.
          InspectionServiceGrpc.getGetInspectionsCountMethod = getGetInspectionsCountMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.GetInspectionsRequest, com.mirorix.s12.inspections.v1.GetInspectionsCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "GetInspectionsCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionsCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The stub methods call this getter on every invocation, so after the first build each call
    // costs one volatile read here.
    return getGetInspectionsCountMethod;
  }

  /**
   * Cached descriptor for GetInspection, keyed by GetInspectionRequest and GetInspectionResponse.
   * Its generic types differ from the GetInspections descriptor, so handing one where the other is
   * expected fails to compile. The compiler does not check the METHODID pairing in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionRequest,
      com.mirorix.s12.inspections.v1.GetInspectionResponse> getGetInspectionMethod;

  /**
   * Returns the unary descriptor .../GetInspection and builds it once if needed. Server dispatch
   * for it uses METHODID_GET_INSPECTION (2) and the getInspection handler.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionRequest,
      com.mirorix.s12.inspections.v1.GetInspectionResponse> getGetInspectionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionRequest, com.mirorix.s12.inspections.v1.GetInspectionResponse> getGetInspectionMethod;
    if ((getGetInspectionMethod = InspectionServiceGrpc.getGetInspectionMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getGetInspectionMethod = InspectionServiceGrpc.getGetInspectionMethod) == null) {
          InspectionServiceGrpc.getGetInspectionMethod = getGetInspectionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.GetInspectionRequest, com.mirorix.s12.inspections.v1.GetInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "GetInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInspectionMethod;
  }

  /**
   * Cached descriptor for GetInspectionPermissions. The build is triggered by whichever comes
   * first: a stub call, bindService or getServiceDescriptor. After that, all of them share this
   * one object.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest,
      com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse> getGetInspectionPermissionsMethod;

  /**
   * Lazily builds the unary descriptor .../GetInspectionPermissions. Its server route is
   * METHODID_GET_INSPECTION_PERMISSIONS (3) to getInspectionPermissions, and all three client
   * stubs expose it.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest,
      com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse> getGetInspectionPermissionsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest, com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse> getGetInspectionPermissionsMethod;
    if ((getGetInspectionPermissionsMethod = InspectionServiceGrpc.getGetInspectionPermissionsMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getGetInspectionPermissionsMethod = InspectionServiceGrpc.getGetInspectionPermissionsMethod) == null) {
          InspectionServiceGrpc.getGetInspectionPermissionsMethod = getGetInspectionPermissionsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest, com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "GetInspectionPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInspectionPermissionsMethod;
  }

  /**
   * Cached descriptor for CloneInspection, which carries CloneInspectionRequest in and
   * CloneInspectionResponse out. Like every descriptor field here, it is written at most once,
   * inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.CloneInspectionRequest,
      com.mirorix.s12.inspections.v1.CloneInspectionResponse> getCloneInspectionMethod;

  /**
   * Lazily builds the unary descriptor .../CloneInspection. On the server it is routed by
   * METHODID_CLONE_INSPECTION (4) to cloneInspection.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.CloneInspectionRequest,
      com.mirorix.s12.inspections.v1.CloneInspectionResponse> getCloneInspectionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.CloneInspectionRequest, com.mirorix.s12.inspections.v1.CloneInspectionResponse> getCloneInspectionMethod;
    if ((getCloneInspectionMethod = InspectionServiceGrpc.getCloneInspectionMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getCloneInspectionMethod = InspectionServiceGrpc.getCloneInspectionMethod) == null) {
          // The marshallers parse incoming bytes against the CloneInspectionRequest and
          // CloneInspectionResponse prototypes. If client and server disagree on a message
          // definition, the mismatch appears as wrong or unknown fields at parse time, never as a
          // compile error.
          InspectionServiceGrpc.getCloneInspectionMethod = getCloneInspectionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.CloneInspectionRequest, com.mirorix.s12.inspections.v1.CloneInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "CloneInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.CloneInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.CloneInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCloneInspectionMethod;
  }

  /**
   * Cached descriptor for StartInspection. It stays null until the getter below first runs, then
   * holds the same object for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.StartInspectionRequest,
      com.mirorix.s12.inspections.v1.StartInspectionResponse> getStartInspectionMethod;

  /**
   * Lazily builds the unary descriptor .../StartInspection. METHODID_START_INSPECTION (5) routes
   * its server calls to startInspection.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.StartInspectionRequest,
      com.mirorix.s12.inspections.v1.StartInspectionResponse> getStartInspectionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.StartInspectionRequest, com.mirorix.s12.inspections.v1.StartInspectionResponse> getStartInspectionMethod;
    if ((getStartInspectionMethod = InspectionServiceGrpc.getStartInspectionMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getStartInspectionMethod = InspectionServiceGrpc.getStartInspectionMethod) == null) {
          InspectionServiceGrpc.getStartInspectionMethod = getStartInspectionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.StartInspectionRequest, com.mirorix.s12.inspections.v1.StartInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "StartInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.StartInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.StartInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartInspectionMethod;
  }

  /**
   * Cached descriptor for CompleteInspection, which maps CompleteInspectionRequest to
   * CompleteInspectionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.CompleteInspectionRequest,
      com.mirorix.s12.inspections.v1.CompleteInspectionResponse> getCompleteInspectionMethod;

  /**
   * Lazily builds the unary descriptor .../CompleteInspection, whose server id is
   * METHODID_COMPLETE_INSPECTION (6). Because it is unary, each call carries exactly one request
   * and expects exactly one response.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.CompleteInspectionRequest,
      com.mirorix.s12.inspections.v1.CompleteInspectionResponse> getCompleteInspectionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.CompleteInspectionRequest, com.mirorix.s12.inspections.v1.CompleteInspectionResponse> getCompleteInspectionMethod;
    if ((getCompleteInspectionMethod = InspectionServiceGrpc.getCompleteInspectionMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getCompleteInspectionMethod = InspectionServiceGrpc.getCompleteInspectionMethod) == null) {
          InspectionServiceGrpc.getCompleteInspectionMethod = getCompleteInspectionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.CompleteInspectionRequest, com.mirorix.s12.inspections.v1.CompleteInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "CompleteInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.CompleteInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.CompleteInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompleteInspectionMethod;
  }

  /**
   * Cached descriptor for SetInspectionAsIncomplete, paired with SetInspectionAsIncompleteRequest
   * and SetInspectionAsIncompleteResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest,
      com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse> getSetInspectionAsIncompleteMethod;

  /**
   * Lazily builds the unary descriptor .../SetInspectionAsIncomplete. Server calls reach
   * setInspectionAsIncomplete through METHODID_SET_INSPECTION_AS_INCOMPLETE (7).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest,
      com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse> getSetInspectionAsIncompleteMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest, com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse> getSetInspectionAsIncompleteMethod;
    if ((getSetInspectionAsIncompleteMethod = InspectionServiceGrpc.getSetInspectionAsIncompleteMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getSetInspectionAsIncompleteMethod = InspectionServiceGrpc.getSetInspectionAsIncompleteMethod) == null) {
          InspectionServiceGrpc.getSetInspectionAsIncompleteMethod = getSetInspectionAsIncompleteMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest, com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "SetInspectionAsIncomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetInspectionAsIncompleteMethod;
  }

  /**
   * Cached descriptor for SetInspectionLocation. It is one of the 30 entries getServiceDescriptor
   * adds, and the entries are added in the same order as these fields are declared.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionLocationRequest,
      com.mirorix.s12.inspections.v1.SetInspectionLocationResponse> getSetInspectionLocationMethod;

  /**
   * Lazily builds the unary descriptor .../SetInspectionLocation. METHODID_SET_INSPECTION_LOCATION
   * (8) routes it to setInspectionLocation.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionLocationRequest,
      com.mirorix.s12.inspections.v1.SetInspectionLocationResponse> getSetInspectionLocationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionLocationRequest, com.mirorix.s12.inspections.v1.SetInspectionLocationResponse> getSetInspectionLocationMethod;
    if ((getSetInspectionLocationMethod = InspectionServiceGrpc.getSetInspectionLocationMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getSetInspectionLocationMethod = InspectionServiceGrpc.getSetInspectionLocationMethod) == null) {
          InspectionServiceGrpc.getSetInspectionLocationMethod = getSetInspectionLocationMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.SetInspectionLocationRequest, com.mirorix.s12.inspections.v1.SetInspectionLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "SetInspectionLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetInspectionLocationMethod;
  }

  /**
   * Cached descriptor for SetInspectionSite. Its counterpart ClearInspectionSite has its own
   * descriptor, id and handler below, so the two are never confused at dispatch.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionSiteRequest,
      com.mirorix.s12.inspections.v1.SetInspectionSiteResponse> getSetInspectionSiteMethod;

  /**
   * Lazily builds the unary descriptor .../SetInspectionSite, which the server dispatches with
   * METHODID_SET_INSPECTION_SITE (9).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionSiteRequest,
      com.mirorix.s12.inspections.v1.SetInspectionSiteResponse> getSetInspectionSiteMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionSiteRequest, com.mirorix.s12.inspections.v1.SetInspectionSiteResponse> getSetInspectionSiteMethod;
    if ((getSetInspectionSiteMethod = InspectionServiceGrpc.getSetInspectionSiteMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getSetInspectionSiteMethod = InspectionServiceGrpc.getSetInspectionSiteMethod) == null) {
          InspectionServiceGrpc.getSetInspectionSiteMethod = getSetInspectionSiteMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.SetInspectionSiteRequest, com.mirorix.s12.inspections.v1.SetInspectionSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "SetInspectionSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionSiteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetInspectionSiteMethod;
  }

  /**
   * Cached descriptor for ClearInspectionSite, with its own request and response message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest,
      com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse> getClearInspectionSiteMethod;

  /**
   * Lazily builds the unary descriptor .../ClearInspectionSite, which the server dispatches with
   * METHODID_CLEAR_INSPECTION_SITE (10).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest,
      com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse> getClearInspectionSiteMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest, com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse> getClearInspectionSiteMethod;
    if ((getClearInspectionSiteMethod = InspectionServiceGrpc.getClearInspectionSiteMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getClearInspectionSiteMethod = InspectionServiceGrpc.getClearInspectionSiteMethod) == null) {
          InspectionServiceGrpc.getClearInspectionSiteMethod = getClearInspectionSiteMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest, com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "ClearInspectionSite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearInspectionSiteMethod;
  }

  /**
   * Cached descriptor for SetDuration. AddDuration is a separate method with separate messages, so
   * the two share nothing but the service name.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetDurationRequest,
      com.mirorix.s12.inspections.v1.SetDurationResponse> getSetDurationMethod;

  /**
   * Lazily builds the unary descriptor .../SetDuration, which the server dispatches with
   * METHODID_SET_DURATION (11) to setDuration.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetDurationRequest,
      com.mirorix.s12.inspections.v1.SetDurationResponse> getSetDurationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetDurationRequest, com.mirorix.s12.inspections.v1.SetDurationResponse> getSetDurationMethod;
    if ((getSetDurationMethod = InspectionServiceGrpc.getSetDurationMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getSetDurationMethod = InspectionServiceGrpc.getSetDurationMethod) == null) {
          InspectionServiceGrpc.getSetDurationMethod = getSetDurationMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.SetDurationRequest, com.mirorix.s12.inspections.v1.SetDurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "SetDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetDurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetDurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetDurationMethod;
  }

  /**
   * Cached descriptor for AddDuration, which maps AddDurationRequest to AddDurationResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.AddDurationRequest,
      com.mirorix.s12.inspections.v1.AddDurationResponse> getAddDurationMethod;

  /**
   * Lazily builds the unary descriptor .../AddDuration, which the server dispatches with
   * METHODID_ADD_DURATION (12) to addDuration.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.AddDurationRequest,
      com.mirorix.s12.inspections.v1.AddDurationResponse> getAddDurationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.AddDurationRequest, com.mirorix.s12.inspections.v1.AddDurationResponse> getAddDurationMethod;
    if ((getAddDurationMethod = InspectionServiceGrpc.getAddDurationMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getAddDurationMethod = InspectionServiceGrpc.getAddDurationMethod) == null) {
          InspectionServiceGrpc.getAddDurationMethod = getAddDurationMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.AddDurationRequest, com.mirorix.s12.inspections.v1.AddDurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "AddDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.AddDurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.AddDurationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddDurationMethod;
  }

  /**
   * Cached descriptor for ArchiveInspection. RestoreArchivedInspection below is a method of its
   * own with its own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.ArchiveInspectionRequest,
      com.mirorix.s12.inspections.v1.ArchiveInspectionResponse> getArchiveInspectionMethod;

  /**
   * Lazily builds the unary descriptor .../ArchiveInspection, which the server dispatches with
   * METHODID_ARCHIVE_INSPECTION (13).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.ArchiveInspectionRequest,
      com.mirorix.s12.inspections.v1.ArchiveInspectionResponse> getArchiveInspectionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.ArchiveInspectionRequest, com.mirorix.s12.inspections.v1.ArchiveInspectionResponse> getArchiveInspectionMethod;
    if ((getArchiveInspectionMethod = InspectionServiceGrpc.getArchiveInspectionMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getArchiveInspectionMethod = InspectionServiceGrpc.getArchiveInspectionMethod) == null) {
          InspectionServiceGrpc.getArchiveInspectionMethod = getArchiveInspectionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.ArchiveInspectionRequest, com.mirorix.s12.inspections.v1.ArchiveInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "ArchiveInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.ArchiveInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.ArchiveInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getArchiveInspectionMethod;
  }

  /**
   * Cached descriptor for RestoreArchivedInspection, which maps RestoreArchivedInspectionRequest
   * to RestoreArchivedInspectionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest,
      com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse> getRestoreArchivedInspectionMethod;

  /**
   * Lazily builds the unary descriptor .../RestoreArchivedInspection, which the server dispatches
   * with METHODID_RESTORE_ARCHIVED_INSPECTION (14) to restoreArchivedInspection.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest,
      com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse> getRestoreArchivedInspectionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest, com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse> getRestoreArchivedInspectionMethod;
    if ((getRestoreArchivedInspectionMethod = InspectionServiceGrpc.getRestoreArchivedInspectionMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getRestoreArchivedInspectionMethod = InspectionServiceGrpc.getRestoreArchivedInspectionMethod) == null) {
          InspectionServiceGrpc.getRestoreArchivedInspectionMethod = getRestoreArchivedInspectionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest, com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "RestoreArchivedInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestoreArchivedInspectionMethod;
  }

  /**
   * Cached descriptor for DeleteInspection, which maps DeleteInspectionRequest to
   * DeleteInspectionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.DeleteInspectionRequest,
      com.mirorix.s12.inspections.v1.DeleteInspectionResponse> getDeleteInspectionMethod;

  /**
   * Lazily builds the unary descriptor .../DeleteInspection, which the server dispatches with
   * METHODID_DELETE_INSPECTION (15).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.DeleteInspectionRequest,
      com.mirorix.s12.inspections.v1.DeleteInspectionResponse> getDeleteInspectionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.DeleteInspectionRequest, com.mirorix.s12.inspections.v1.DeleteInspectionResponse> getDeleteInspectionMethod;
    if ((getDeleteInspectionMethod = InspectionServiceGrpc.getDeleteInspectionMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getDeleteInspectionMethod = InspectionServiceGrpc.getDeleteInspectionMethod) == null) {
          InspectionServiceGrpc.getDeleteInspectionMethod = getDeleteInspectionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.DeleteInspectionRequest, com.mirorix.s12.inspections.v1.DeleteInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "DeleteInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.DeleteInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.DeleteInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteInspectionMethod;
  }

  /**
   * Cached descriptor for RestoreDeletedInspection. It differs from RestoreArchivedInspection in
   * name, messages and id.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest,
      com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse> getRestoreDeletedInspectionMethod;

  /**
   * Lazily builds the unary descriptor .../RestoreDeletedInspection, which the server dispatches
   * with METHODID_RESTORE_DELETED_INSPECTION (16).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest,
      com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse> getRestoreDeletedInspectionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest, com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse> getRestoreDeletedInspectionMethod;
    if ((getRestoreDeletedInspectionMethod = InspectionServiceGrpc.getRestoreDeletedInspectionMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getRestoreDeletedInspectionMethod = InspectionServiceGrpc.getRestoreDeletedInspectionMethod) == null) {
          InspectionServiceGrpc.getRestoreDeletedInspectionMethod = getRestoreDeletedInspectionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest, com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "RestoreDeletedInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestoreDeletedInspectionMethod;
  }

  /**
   * Cached descriptor for GetItemsForInspection, which maps GetItemsForInspectionRequest to
   * GetItemsForInspectionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest,
      com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse> getGetItemsForInspectionMethod;

  /**
   * Lazily builds the unary descriptor .../GetItemsForInspection, which the server dispatches with
   * METHODID_GET_ITEMS_FOR_INSPECTION (17). Because it is unary, the whole reply arrives as one
   * GetItemsForInspectionResponse rather than as a stream.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest,
      com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse> getGetItemsForInspectionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest, com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse> getGetItemsForInspectionMethod;
    if ((getGetItemsForInspectionMethod = InspectionServiceGrpc.getGetItemsForInspectionMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getGetItemsForInspectionMethod = InspectionServiceGrpc.getGetItemsForInspectionMethod) == null) {
          InspectionServiceGrpc.getGetItemsForInspectionMethod = getGetItemsForInspectionMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest, com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "GetItemsForInspection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetItemsForInspectionMethod;
  }

  /**
   * Cached descriptor for GetNotificationDetails, which maps GetNotificationDetailsRequest to
   * GetNotificationDetailsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest,
      com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse> getGetNotificationDetailsMethod;

  /**
   * Lazily builds the unary descriptor .../GetNotificationDetails, which the server dispatches
   * with METHODID_GET_NOTIFICATION_DETAILS (18).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest,
      com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse> getGetNotificationDetailsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest, com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse> getGetNotificationDetailsMethod;
    if ((getGetNotificationDetailsMethod = InspectionServiceGrpc.getGetNotificationDetailsMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getGetNotificationDetailsMethod = InspectionServiceGrpc.getGetNotificationDetailsMethod) == null) {
          InspectionServiceGrpc.getGetNotificationDetailsMethod = getGetNotificationDetailsMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest, com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "GetNotificationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationDetailsMethod;
  }

  /**
   * Cached descriptor for GetCalculatedValues, which maps GetCalculatedValuesRequest to
   * GetCalculatedValuesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest,
      com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse> getGetCalculatedValuesMethod;

  /**
   * Lazily builds the unary descriptor .../GetCalculatedValues, which the server dispatches with
   * METHODID_GET_CALCULATED_VALUES (19).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest,
      com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse> getGetCalculatedValuesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest, com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse> getGetCalculatedValuesMethod;
    if ((getGetCalculatedValuesMethod = InspectionServiceGrpc.getGetCalculatedValuesMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getGetCalculatedValuesMethod = InspectionServiceGrpc.getGetCalculatedValuesMethod) == null) {
          InspectionServiceGrpc.getGetCalculatedValuesMethod = getGetCalculatedValuesMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest, com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "GetCalculatedValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCalculatedValuesMethod;
  }

  /**
   * Cached descriptor for SetOwner, which maps SetOwnerRequest to SetOwnerResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetOwnerRequest,
      com.mirorix.s12.inspections.v1.SetOwnerResponse> getSetOwnerMethod;

  /**
   * Lazily builds the unary descriptor .../SetOwner, which the server dispatches with
   * METHODID_SET_OWNER (20) to setOwner.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetOwnerRequest,
      com.mirorix.s12.inspections.v1.SetOwnerResponse> getSetOwnerMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetOwnerRequest, com.mirorix.s12.inspections.v1.SetOwnerResponse> getSetOwnerMethod;
    if ((getSetOwnerMethod = InspectionServiceGrpc.getSetOwnerMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getSetOwnerMethod = InspectionServiceGrpc.getSetOwnerMethod) == null) {
          InspectionServiceGrpc.getSetOwnerMethod = getSetOwnerMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.SetOwnerRequest, com.mirorix.s12.inspections.v1.SetOwnerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "SetOwner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetOwnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetOwnerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetOwnerMethod;
  }

  /**
   * Cached descriptor for RemoveInspectionUserAccess, which maps RemoveInspectionUserAccessRequest
   * to RemoveInspectionUserAccessResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest,
      com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse> getRemoveInspectionUserAccessMethod;

  /**
   * Lazily builds the unary descriptor .../RemoveInspectionUserAccess, which the server dispatches
   * with METHODID_REMOVE_INSPECTION_USER_ACCESS (21).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest,
      com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse> getRemoveInspectionUserAccessMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest, com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse> getRemoveInspectionUserAccessMethod;
    if ((getRemoveInspectionUserAccessMethod = InspectionServiceGrpc.getRemoveInspectionUserAccessMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getRemoveInspectionUserAccessMethod = InspectionServiceGrpc.getRemoveInspectionUserAccessMethod) == null) {
          InspectionServiceGrpc.getRemoveInspectionUserAccessMethod = getRemoveInspectionUserAccessMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest, com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "RemoveInspectionUserAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveInspectionUserAccessMethod;
  }

  /**
   * Cached descriptor for SetInspectionOrganisation. The wire name uses the spelling Organisation,
   * and client and server must use the identical string for calls to match.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest,
      com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse> getSetInspectionOrganisationMethod;

  /**
   * Lazily builds the unary descriptor .../SetInspectionOrganisation, which the server dispatches
   * with METHODID_SET_INSPECTION_ORGANISATION (22).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest,
      com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse> getSetInspectionOrganisationMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest, com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse> getSetInspectionOrganisationMethod;
    if ((getSetInspectionOrganisationMethod = InspectionServiceGrpc.getSetInspectionOrganisationMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getSetInspectionOrganisationMethod = InspectionServiceGrpc.getSetInspectionOrganisationMethod) == null) {
          InspectionServiceGrpc.getSetInspectionOrganisationMethod = getSetInspectionOrganisationMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest, com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "SetInspectionOrganisation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetInspectionOrganisationMethod;
  }

  /**
   * Cached descriptor for UpdateInspectionTitleRule, which maps UpdateInspectionTitleRuleRequest
   * to UpdateInspectionTitleRuleResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest,
      com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse> getUpdateInspectionTitleRuleMethod;

  /**
   * Lazily builds the unary descriptor .../UpdateInspectionTitleRule, which the server dispatches
   * with METHODID_UPDATE_INSPECTION_TITLE_RULE (23).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest,
      com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse> getUpdateInspectionTitleRuleMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest, com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse> getUpdateInspectionTitleRuleMethod;
    if ((getUpdateInspectionTitleRuleMethod = InspectionServiceGrpc.getUpdateInspectionTitleRuleMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getUpdateInspectionTitleRuleMethod = InspectionServiceGrpc.getUpdateInspectionTitleRuleMethod) == null) {
          InspectionServiceGrpc.getUpdateInspectionTitleRuleMethod = getUpdateInspectionTitleRuleMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest, com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "UpdateInspectionTitleRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateInspectionTitleRuleMethod;
  }

  /**
   * Cached descriptor for SetInspectionAccess. RemoveInspectionUserAccess and
   * RecalculateDynamicAccess are separate methods with their own descriptors and ids.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionAccessRequest,
      com.mirorix.s12.inspections.v1.SetInspectionAccessResponse> getSetInspectionAccessMethod;

  /**
   * Lazily builds the unary descriptor .../SetInspectionAccess, which the server dispatches with
   * METHODID_SET_INSPECTION_ACCESS (24).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionAccessRequest,
      com.mirorix.s12.inspections.v1.SetInspectionAccessResponse> getSetInspectionAccessMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.SetInspectionAccessRequest, com.mirorix.s12.inspections.v1.SetInspectionAccessResponse> getSetInspectionAccessMethod;
    if ((getSetInspectionAccessMethod = InspectionServiceGrpc.getSetInspectionAccessMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getSetInspectionAccessMethod = InspectionServiceGrpc.getSetInspectionAccessMethod) == null) {
          InspectionServiceGrpc.getSetInspectionAccessMethod = getSetInspectionAccessMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.SetInspectionAccessRequest, com.mirorix.s12.inspections.v1.SetInspectionAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "SetInspectionAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.SetInspectionAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetInspectionAccessMethod;
  }

  /**
   * Cached descriptor for RecalculateDynamicAccess, which maps RecalculateDynamicAccessRequest to
   * RecalculateDynamicAccessResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest,
      com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse> getRecalculateDynamicAccessMethod;

  /**
   * Lazily builds the unary descriptor .../RecalculateDynamicAccess, which the server dispatches
   * with METHODID_RECALCULATE_DYNAMIC_ACCESS (25).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest,
      com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse> getRecalculateDynamicAccessMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest, com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse> getRecalculateDynamicAccessMethod;
    if ((getRecalculateDynamicAccessMethod = InspectionServiceGrpc.getRecalculateDynamicAccessMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getRecalculateDynamicAccessMethod = InspectionServiceGrpc.getRecalculateDynamicAccessMethod) == null) {
          InspectionServiceGrpc.getRecalculateDynamicAccessMethod = getRecalculateDynamicAccessMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest, com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "RecalculateDynamicAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecalculateDynamicAccessMethod;
  }

  /**
   * Cached descriptor for GetInspectionMedia, the last unary method declared before the two
   * streaming ones.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionMediaRequest,
      com.mirorix.s12.inspections.v1.GetInspectionMediaResponse> getGetInspectionMediaMethod;

  /**
   * Lazily builds the unary descriptor .../GetInspectionMedia, which the server dispatches with
   * METHODID_GET_INSPECTION_MEDIA (26). The response is a single message, so the whole payload is
   * marshalled as one GetInspectionMediaResponse.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionMediaRequest,
      com.mirorix.s12.inspections.v1.GetInspectionMediaResponse> getGetInspectionMediaMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionMediaRequest, com.mirorix.s12.inspections.v1.GetInspectionMediaResponse> getGetInspectionMediaMethod;
    if ((getGetInspectionMediaMethod = InspectionServiceGrpc.getGetInspectionMediaMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getGetInspectionMediaMethod = InspectionServiceGrpc.getGetInspectionMediaMethod) == null) {
          InspectionServiceGrpc.getGetInspectionMediaMethod = getGetInspectionMediaMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.GetInspectionMediaRequest, com.mirorix.s12.inspections.v1.GetInspectionMediaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "GetInspectionMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionMediaResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInspectionMediaMethod;
  }

  /**
   * Cached descriptor for GetInspectionStream, one of only two methods in this service that are
   * not unary.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionStreamRequest,
      com.mirorix.s12.inspections.v1.GetInspectionStreamResponse> getGetInspectionStreamMethod;

  /**
   * Lazily builds the SERVER_STREAMING descriptor .../GetInspectionStream: one
   * GetInspectionStreamRequest goes in and zero or more GetInspectionStreamResponse messages come
   * out. Because of that shape, the future stub lacks the method and the blocking stub returns an
   * Iterator. bindService wraps it with asyncServerStreamingCall but still routes it through the
   * two-argument invoke with METHODID_GET_INSPECTION_STREAM (27).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionStreamRequest,
      com.mirorix.s12.inspections.v1.GetInspectionStreamResponse> getGetInspectionStreamMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.GetInspectionStreamRequest, com.mirorix.s12.inspections.v1.GetInspectionStreamResponse> getGetInspectionStreamMethod;
    if ((getGetInspectionStreamMethod = InspectionServiceGrpc.getGetInspectionStreamMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getGetInspectionStreamMethod = InspectionServiceGrpc.getGetInspectionStreamMethod) == null) {
          // The type set here must agree with the ClientCalls helper each stub uses and with the
          // ServerCalls wrapper in bindService. Changing it in only one place leaves client and
          // server expecting different numbers of messages.
          InspectionServiceGrpc.getGetInspectionStreamMethod = getGetInspectionStreamMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.GetInspectionStreamRequest, com.mirorix.s12.inspections.v1.GetInspectionStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "GetInspectionStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.GetInspectionStreamResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInspectionStreamMethod;
  }

  /**
   * Cached descriptor for PutInspectionStream, the only client-streaming method in the service.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.PutInspectionStreamRequest,
      com.mirorix.s12.inspections.v1.PutInspectionStreamResponse> getPutInspectionStreamMethod;

  /**
   * Lazily builds the CLIENT_STREAMING descriptor .../PutInspectionStream: many
   * PutInspectionStreamRequest messages go in and one PutInspectionStreamResponse comes out. Only
   * the async stub offers it. The server reaches putInspectionStream through the observer-only
   * invoke with METHODID_PUT_INSPECTION_STREAM (29).
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.PutInspectionStreamRequest,
      com.mirorix.s12.inspections.v1.PutInspectionStreamResponse> getPutInspectionStreamMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.PutInspectionStreamRequest, com.mirorix.s12.inspections.v1.PutInspectionStreamResponse> getPutInspectionStreamMethod;
    if ((getPutInspectionStreamMethod = InspectionServiceGrpc.getPutInspectionStreamMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getPutInspectionStreamMethod = InspectionServiceGrpc.getPutInspectionStreamMethod) == null) {
          // CLIENT_STREAMING matches the asyncClientStreamingCall helpers that this method uses on
          // both the client side and the server side.
          InspectionServiceGrpc.getPutInspectionStreamMethod = getPutInspectionStreamMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.PutInspectionStreamRequest, com.mirorix.s12.inspections.v1.PutInspectionStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "PutInspectionStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.PutInspectionStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.PutInspectionStreamResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutInspectionStreamMethod;
  }

  /**
   * Cached descriptor for RequestApproval. It is declared after the two streaming methods but is
   * unary, like most of the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RequestApprovalRequest,
      com.mirorix.s12.inspections.v1.RequestApprovalResponse> getRequestApprovalMethod;

  /**
   * Lazily builds the unary descriptor .../RequestApproval. Its server id is 28, while
   * PutInspectionStream, declared before it, has 29, so the ids handled by the two-argument invoke
   * run without a gap from 0 to 28.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RequestApprovalRequest,
      com.mirorix.s12.inspections.v1.RequestApprovalResponse> getRequestApprovalMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.inspections.v1.RequestApprovalRequest, com.mirorix.s12.inspections.v1.RequestApprovalResponse> getRequestApprovalMethod;
    if ((getRequestApprovalMethod = InspectionServiceGrpc.getRequestApprovalMethod) == null) {
      synchronized (InspectionServiceGrpc.class) {
        if ((getRequestApprovalMethod = InspectionServiceGrpc.getRequestApprovalMethod) == null) {
          InspectionServiceGrpc.getRequestApprovalMethod = getRequestApprovalMethod = 
              io.grpc.MethodDescriptor.<com.mirorix.s12.inspections.v1.RequestApprovalRequest, com.mirorix.s12.inspections.v1.RequestApprovalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.inspections.v1.InspectionService", "RequestApproval"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RequestApprovalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.inspections.v1.RequestApprovalResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestApprovalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InspectionServiceStub newStub(io.grpc.Channel channel) {
    // The returned stub starts each call without blocking and reports replies, errors and
    // completion to a StreamObserver supplied by the caller. It uses default CallOptions. Variants
    // with deadlines or other options come from AbstractStub's with... methods, which call build
    // on the stub class.
    return new InspectionServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InspectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub blocks the calling thread until its reply is available, or,
    // for getInspectionStream, until each next element is. PutInspectionStream has no blocking
    // form here.
    return new InspectionServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InspectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each of the 28 unary methods on the returned stub yields a ListenableFuture. Neither
    // GetInspectionStream nor PutInspectionStream is offered, since one future holds only one
    // reply.
    return new InspectionServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the handlers it
   * supports. Any handler that is not overridden answers the call with status UNIMPLEMENTED
   * through asyncUnimplementedUnaryCall or asyncUnimplementedStreamingCall. bindService is final,
   * so a subclass changes only handler bodies, never the table that maps descriptors to handlers.
   */
  public static abstract class InspectionServiceImplBase implements io.grpc.BindableService {

    /**
     * Unary handler contract: an override calls responseObserver.onNext once with the reply and
     * then onCompleted, or ends the call with onError. Without an override the server still
     * accepts the method but fails each call with UNIMPLEMENTED.
     */
    public void getInspections(com.mirorix.s12.inspections.v1.GetInspectionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetInspectionsMethod(), responseObserver);
    }

    /**
     * Takes the same GetInspectionsRequest type as getInspections but answers with
     * GetInspectionsCountResponse. Overriding getInspections does not make this method work; it
     * needs its own override.
     */
    public void getInspectionsCount(com.mirorix.s12.inspections.v1.GetInspectionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionsCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetInspectionsCountMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers with id 2. The default ignores the request entirely and fails
     * the call at once.
     */
    public void getInspection(com.mirorix.s12.inspections.v1.GetInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetInspectionMethod(), responseObserver);
    }

    /**
     * Reached with id 3, after MethodHandlers has cast the request and observer to the permissions
     * message types.
     */
    public void getInspectionPermissions(com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetInspectionPermissionsMethod(), responseObserver);
    }

    /**
     * Reached with id 4. Like every unary handler here it returns void, so the reply travels only
     * through responseObserver.
     */
    public void cloneInspection(com.mirorix.s12.inspections.v1.CloneInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.CloneInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCloneInspectionMethod(), responseObserver);
    }

    /**
     * Reached with id 5 (StartInspection).
     */
    public void startInspection(com.mirorix.s12.inspections.v1.StartInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.StartInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStartInspectionMethod(), responseObserver);
    }

    /**
     * Reached with id 6 (CompleteInspection).
     */
    public void completeInspection(com.mirorix.s12.inspections.v1.CompleteInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.CompleteInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCompleteInspectionMethod(), responseObserver);
    }

    /**
     * Reached with id 7 (SetInspectionAsIncomplete).
     */
    public void setInspectionAsIncomplete(com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetInspectionAsIncompleteMethod(), responseObserver);
    }

    /**
     * Reached with id 8. An override that never calls onCompleted or onError leaves the client
     * waiting until its deadline, if any.
     */
    public void setInspectionLocation(com.mirorix.s12.inspections.v1.SetInspectionLocationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionLocationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetInspectionLocationMethod(), responseObserver);
    }

    /**
     * Reached with id 9 (SetInspectionSite).
     */
    public void setInspectionSite(com.mirorix.s12.inspections.v1.SetInspectionSiteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionSiteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetInspectionSiteMethod(), responseObserver);
    }

    /**
     * Reached with id 10 (ClearInspectionSite).
     */
    public void clearInspectionSite(com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClearInspectionSiteMethod(), responseObserver);
    }

    /**
     * Reached with id 11 (SetDuration).
     */
    public void setDuration(com.mirorix.s12.inspections.v1.SetDurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetDurationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetDurationMethod(), responseObserver);
    }

    /**
     * Reached with id 12 (AddDuration).
     */
    public void addDuration(com.mirorix.s12.inspections.v1.AddDurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.AddDurationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddDurationMethod(), responseObserver);
    }

    /**
     * Reached with id 13 (ArchiveInspection).
     */
    public void archiveInspection(com.mirorix.s12.inspections.v1.ArchiveInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.ArchiveInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getArchiveInspectionMethod(), responseObserver);
    }

    /**
     * Reached with id 14 (RestoreArchivedInspection).
     */
    public void restoreArchivedInspection(com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRestoreArchivedInspectionMethod(), responseObserver);
    }

    /**
     * Reached with id 15 (DeleteInspection). The default sends UNIMPLEMENTED without reading any
     * request field.
     */
    public void deleteInspection(com.mirorix.s12.inspections.v1.DeleteInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.DeleteInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteInspectionMethod(), responseObserver);
    }

    /**
     * Reached with id 16 (RestoreDeletedInspection).
     */
    public void restoreDeletedInspection(com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRestoreDeletedInspectionMethod(), responseObserver);
    }

    /**
     * Reached with id 17 (GetItemsForInspection).
     */
    public void getItemsForInspection(com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetItemsForInspectionMethod(), responseObserver);
    }

    /**
     * Reached with id 18 (GetNotificationDetails).
     */
    public void getNotificationDetails(com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNotificationDetailsMethod(), responseObserver);
    }

    /**
     * Reached with id 19 (GetCalculatedValues).
     */
    public void getCalculatedValues(com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetCalculatedValuesMethod(), responseObserver);
    }

    /**
     * Reached with id 20 (SetOwner).
     */
    public void setOwner(com.mirorix.s12.inspections.v1.SetOwnerRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetOwnerResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetOwnerMethod(), responseObserver);
    }

    /**
     * Reached with id 21 (RemoveInspectionUserAccess).
     */
    public void removeInspectionUserAccess(com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveInspectionUserAccessMethod(), responseObserver);
    }

    /**
     * Reached with id 22 (SetInspectionOrganisation).
     */
    public void setInspectionOrganisation(com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetInspectionOrganisationMethod(), responseObserver);
    }

    /**
     * Reached with id 23 (UpdateInspectionTitleRule).
     */
    public void updateInspectionTitleRule(com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateInspectionTitleRuleMethod(), responseObserver);
    }

    /**
     * Reached with id 24 (SetInspectionAccess).
     */
    public void setInspectionAccess(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionAccessResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetInspectionAccessMethod(), responseObserver);
    }

    /**
     * Reached with id 25 (RecalculateDynamicAccess).
     */
    public void recalculateDynamicAccess(com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRecalculateDynamicAccessMethod(), responseObserver);
    }

    /**
     * Reached with id 26 (GetInspectionMedia).
     */
    public void getInspectionMedia(com.mirorix.s12.inspections.v1.GetInspectionMediaRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionMediaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetInspectionMediaMethod(), responseObserver);
    }

    /**
     * Server-streaming handler, reached with id 27. An override may call onNext any number of
     * times, including zero, and then onCompleted; the default still ends the call with
     * UNIMPLEMENTED after sending nothing.
     */
    public void getInspectionStream(com.mirorix.s12.inspections.v1.GetInspectionStreamRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionStreamResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetInspectionStreamMethod(), responseObserver);
    }

    /**
     * Client-streaming handler, reached with id 29. It gets no request up front. Instead it must
     * return a StreamObserver that receives each PutInspectionStreamRequest the client sends, and
     * then answer once through responseObserver. The default reports UNIMPLEMENTED and returns an
     * observer that ignores whatever the client still sends.
     */
    public io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.PutInspectionStreamRequest> putInspectionStream(
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.PutInspectionStreamResponse> responseObserver) {
      return asyncUnimplementedStreamingCall(getPutInspectionStreamMethod(), responseObserver);
    }

    /**
     * Handler for RequestApproval, reached with id 28, the last id served by the two-argument
     * invoke.
     */
    public void requestApproval(com.mirorix.s12.inspections.v1.RequestApprovalRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RequestApprovalResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRequestApprovalMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers. It contains the service descriptor plus, for
     * each of the 30 methods, its descriptor and a MethodHandlers keyed by that method's METHODID.
     * The ServerCalls wrapper chosen for each entry decides which MethodHandlers.invoke overload
     * runs, so the wrapper, the descriptor type and the id must all agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor() ties this definition to the 30 listed descriptors.
      // build() fails if a listed method gets no entry below, or if an entry below is not in the
      // list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetInspectionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.GetInspectionsRequest,
                com.mirorix.s12.inspections.v1.GetInspectionsResponse>(
                  this, METHODID_GET_INSPECTIONS)))
          .addMethod(
            getGetInspectionsCountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.GetInspectionsRequest,
                com.mirorix.s12.inspections.v1.GetInspectionsCountResponse>(
                  this, METHODID_GET_INSPECTIONS_COUNT)))
          .addMethod(
            getGetInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.GetInspectionRequest,
                com.mirorix.s12.inspections.v1.GetInspectionResponse>(
                  this, METHODID_GET_INSPECTION)))
          .addMethod(
            getGetInspectionPermissionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest,
                com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse>(
                  this, METHODID_GET_INSPECTION_PERMISSIONS)))
          .addMethod(
            getCloneInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.CloneInspectionRequest,
                com.mirorix.s12.inspections.v1.CloneInspectionResponse>(
                  this, METHODID_CLONE_INSPECTION)))
          .addMethod(
            getStartInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.StartInspectionRequest,
                com.mirorix.s12.inspections.v1.StartInspectionResponse>(
                  this, METHODID_START_INSPECTION)))
          .addMethod(
            getCompleteInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.CompleteInspectionRequest,
                com.mirorix.s12.inspections.v1.CompleteInspectionResponse>(
                  this, METHODID_COMPLETE_INSPECTION)))
          .addMethod(
            getSetInspectionAsIncompleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest,
                com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse>(
                  this, METHODID_SET_INSPECTION_AS_INCOMPLETE)))
          .addMethod(
            getSetInspectionLocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.SetInspectionLocationRequest,
                com.mirorix.s12.inspections.v1.SetInspectionLocationResponse>(
                  this, METHODID_SET_INSPECTION_LOCATION)))
          .addMethod(
            getSetInspectionSiteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.SetInspectionSiteRequest,
                com.mirorix.s12.inspections.v1.SetInspectionSiteResponse>(
                  this, METHODID_SET_INSPECTION_SITE)))
          .addMethod(
            getClearInspectionSiteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest,
                com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse>(
                  this, METHODID_CLEAR_INSPECTION_SITE)))
          .addMethod(
            getSetDurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.SetDurationRequest,
                com.mirorix.s12.inspections.v1.SetDurationResponse>(
                  this, METHODID_SET_DURATION)))
          .addMethod(
            getAddDurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.AddDurationRequest,
                com.mirorix.s12.inspections.v1.AddDurationResponse>(
                  this, METHODID_ADD_DURATION)))
          .addMethod(
            getArchiveInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.ArchiveInspectionRequest,
                com.mirorix.s12.inspections.v1.ArchiveInspectionResponse>(
                  this, METHODID_ARCHIVE_INSPECTION)))
          .addMethod(
            getRestoreArchivedInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest,
                com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse>(
                  this, METHODID_RESTORE_ARCHIVED_INSPECTION)))
          .addMethod(
            getDeleteInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.DeleteInspectionRequest,
                com.mirorix.s12.inspections.v1.DeleteInspectionResponse>(
                  this, METHODID_DELETE_INSPECTION)))
          .addMethod(
            getRestoreDeletedInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest,
                com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse>(
                  this, METHODID_RESTORE_DELETED_INSPECTION)))
          .addMethod(
            getGetItemsForInspectionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest,
                com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse>(
                  this, METHODID_GET_ITEMS_FOR_INSPECTION)))
          .addMethod(
            getGetNotificationDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest,
                com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse>(
                  this, METHODID_GET_NOTIFICATION_DETAILS)))
          .addMethod(
            getGetCalculatedValuesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest,
                com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse>(
                  this, METHODID_GET_CALCULATED_VALUES)))
          .addMethod(
            getSetOwnerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.SetOwnerRequest,
                com.mirorix.s12.inspections.v1.SetOwnerResponse>(
                  this, METHODID_SET_OWNER)))
          .addMethod(
            getRemoveInspectionUserAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest,
                com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse>(
                  this, METHODID_REMOVE_INSPECTION_USER_ACCESS)))
          .addMethod(
            getSetInspectionOrganisationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest,
                com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse>(
                  this, METHODID_SET_INSPECTION_ORGANISATION)))
          .addMethod(
            getUpdateInspectionTitleRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest,
                com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse>(
                  this, METHODID_UPDATE_INSPECTION_TITLE_RULE)))
          .addMethod(
            getSetInspectionAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.SetInspectionAccessRequest,
                com.mirorix.s12.inspections.v1.SetInspectionAccessResponse>(
                  this, METHODID_SET_INSPECTION_ACCESS)))
          .addMethod(
            getRecalculateDynamicAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest,
                com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse>(
                  this, METHODID_RECALCULATE_DYNAMIC_ACCESS)))
          .addMethod(
            getGetInspectionMediaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.GetInspectionMediaRequest,
                com.mirorix.s12.inspections.v1.GetInspectionMediaResponse>(
                  this, METHODID_GET_INSPECTION_MEDIA)))
          .addMethod(
            getGetInspectionStreamMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.GetInspectionStreamRequest,
                com.mirorix.s12.inspections.v1.GetInspectionStreamResponse>(
                  this, METHODID_GET_INSPECTION_STREAM)))
          .addMethod(
            getPutInspectionStreamMethod(),
            asyncClientStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.PutInspectionStreamRequest,
                com.mirorix.s12.inspections.v1.PutInspectionStreamResponse>(
                  this, METHODID_PUT_INSPECTION_STREAM)))
          .addMethod(
            getRequestApprovalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.inspections.v1.RequestApprovalRequest,
                com.mirorix.s12.inspections.v1.RequestApprovalResponse>(
                  this, METHODID_REQUEST_APPROVAL)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call starts at once on this stub's channel with its CallOptions
   * and returns without waiting; responses and the final status go to the caller's StreamObserver.
   */
  public static final class InspectionServiceStub extends io.grpc.stub.AbstractStub<InspectionServiceStub> {
    /**
     * Constructors are private: instances come only from newStub, or from build when AbstractStub
     * derives a copy with changed options.
     */
    private InspectionServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so that a derived stub keeps the same channel but carries new CallOptions.
     */
    private InspectionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method derives a new stub. The copy has the new
     * options and this stub stays unchanged, so one stub can be shared and specialised per call
     * site.
     */
    @java.lang.Override
    public InspectionServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new InspectionServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall on each invocation, because a ClientCall carries one RPC only. The
     * single request is sent and the client half closes; the observer then gets one onNext and
     * onCompleted, or onError.
     */
    public void getInspections(com.mirorix.s12.inspections.v1.GetInspectionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetInspectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetInspectionsRequest but under the count descriptor, so the observer receives a
     * GetInspectionsCountResponse, not a list.
     */
    public void getInspectionsCount(com.mirorix.s12.inspections.v1.GetInspectionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionsCountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetInspectionsCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetInspectionRequest; the server answers through getInspection with id 2.
     */
    public void getInspection(com.mirorix.s12.inspections.v1.GetInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Any deadline or interceptor configured on this stub's CallOptions applies to this call too.
     */
    public void getInspectionPermissions(com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetInspectionPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CloneInspectionRequest; the reply arrives as one CloneInspectionResponse on the
     * observer.
     */
    public void cloneInspection(com.mirorix.s12.inspections.v1.CloneInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.CloneInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCloneInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a StartInspectionRequest; the result comes back on the observer.
     */
    public void startInspection(com.mirorix.s12.inspections.v1.StartInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.StartInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStartInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CompleteInspectionRequest; the result comes back on the observer.
     */
    public void completeInspection(com.mirorix.s12.inspections.v1.CompleteInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.CompleteInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCompleteInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void setInspectionAsIncomplete(com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetInspectionAsIncompleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void setInspectionLocation(com.mirorix.s12.inspections.v1.SetInspectionLocationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionLocationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetInspectionLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void setInspectionSite(com.mirorix.s12.inspections.v1.SetInspectionSiteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionSiteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetInspectionSiteMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearInspectionSite(com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClearInspectionSiteMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDuration(com.mirorix.s12.inspections.v1.SetDurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetDurationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetDurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void addDuration(com.mirorix.s12.inspections.v1.AddDurationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.AddDurationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddDurationMethod(), getCallOptions()), request, responseObserver);
    }

    public void archiveInspection(com.mirorix.s12.inspections.v1.ArchiveInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.ArchiveInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getArchiveInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreArchivedInspection(com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRestoreArchivedInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a DeleteInspectionRequest; a failure status arrives through onError, not as a thrown
     * exception, because this call returns before the reply.
     */
    public void deleteInspection(com.mirorix.s12.inspections.v1.DeleteInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.DeleteInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreDeletedInspection(com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRestoreDeletedInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItemsForInspection(com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetItemsForInspectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotificationDetails(com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetNotificationDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCalculatedValues(com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCalculatedValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOwner(com.mirorix.s12.inspections.v1.SetOwnerRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetOwnerResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetOwnerMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeInspectionUserAccess(com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveInspectionUserAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void setInspectionOrganisation(com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetInspectionOrganisationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateInspectionTitleRule(com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateInspectionTitleRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void setInspectionAccess(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionAccessResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetInspectionAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void recalculateDynamicAccess(com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRecalculateDynamicAccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInspectionMedia(com.mirorix.s12.inspections.v1.GetInspectionMediaRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionMediaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetInspectionMediaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming call: onNext on the observer may fire once per GetInspectionStreamResponse,
     * any number of times, before onCompleted or onError ends the stream.
     */
    public void getInspectionStream(com.mirorix.s12.inspections.v1.GetInspectionStreamRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionStreamResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getGetInspectionStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer used to send requests. Call onNext for each PutInspectionStreamRequest
     * and onCompleted when done. The single response and the final status arrive on
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.PutInspectionStreamRequest> putInspectionStream(
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.PutInspectionStreamResponse> responseObserver) {
      return asyncClientStreamingCall(
          getChannel().newCall(getPutInspectionStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Sends a RequestApprovalRequest; the result comes back on the observer.
     */
    public void requestApproval(com.mirorix.s12.inspections.v1.RequestApprovalRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RequestApprovalResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRequestApprovalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits on the calling thread, and failures surface as
   * StatusRuntimeException rather than through an observer.
   */
  public static final class InspectionServiceBlockingStub extends io.grpc.stub.AbstractStub<InspectionServiceBlockingStub> {
    /**
     * Private, like the async stub's constructors; instances come from newBlockingStub or from
     * build.
     */
    private InspectionServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InspectionServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public InspectionServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy with the given CallOptions, for example one carrying a deadline, so that
      // blocking calls cannot wait forever.
      return new InspectionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single reply or throws. A deadline in this stub's CallOptions, if set, bounds
     * the wait.
     */
    public com.mirorix.s12.inspections.v1.GetInspectionsResponse getInspections(com.mirorix.s12.inspections.v1.GetInspectionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetInspectionsMethod(), getCallOptions(), request);
    }

    /**
     * Same request type as getInspections, but the return value is the count response.
     */
    public com.mirorix.s12.inspections.v1.GetInspectionsCountResponse getInspectionsCount(com.mirorix.s12.inspections.v1.GetInspectionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetInspectionsCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetInspectionResponse arrives or the call fails.
     */
    public com.mirorix.s12.inspections.v1.GetInspectionResponse getInspection(com.mirorix.s12.inspections.v1.GetInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetInspectionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse getInspectionPermissions(com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetInspectionPermissionsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.CloneInspectionResponse cloneInspection(com.mirorix.s12.inspections.v1.CloneInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getCloneInspectionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.StartInspectionResponse startInspection(com.mirorix.s12.inspections.v1.StartInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getStartInspectionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.CompleteInspectionResponse completeInspection(com.mirorix.s12.inspections.v1.CompleteInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getCompleteInspectionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse setInspectionAsIncomplete(com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetInspectionAsIncompleteMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.SetInspectionLocationResponse setInspectionLocation(com.mirorix.s12.inspections.v1.SetInspectionLocationRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetInspectionLocationMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.SetInspectionSiteResponse setInspectionSite(com.mirorix.s12.inspections.v1.SetInspectionSiteRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetInspectionSiteMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse clearInspectionSite(com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest request) {
      return blockingUnaryCall(
          getChannel(), getClearInspectionSiteMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.SetDurationResponse setDuration(com.mirorix.s12.inspections.v1.SetDurationRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetDurationMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.AddDurationResponse addDuration(com.mirorix.s12.inspections.v1.AddDurationRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddDurationMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ArchiveInspectionResponse arrives or the call fails.
     */
    public com.mirorix.s12.inspections.v1.ArchiveInspectionResponse archiveInspection(com.mirorix.s12.inspections.v1.ArchiveInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getArchiveInspectionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse restoreArchivedInspection(com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getRestoreArchivedInspectionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.DeleteInspectionResponse deleteInspection(com.mirorix.s12.inspections.v1.DeleteInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteInspectionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse restoreDeletedInspection(com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getRestoreDeletedInspectionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse getItemsForInspection(com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetItemsForInspectionMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse getNotificationDetails(com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetNotificationDetailsMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse getCalculatedValues(com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCalculatedValuesMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.SetOwnerResponse setOwner(com.mirorix.s12.inspections.v1.SetOwnerRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetOwnerMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse removeInspectionUserAccess(com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveInspectionUserAccessMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse setInspectionOrganisation(com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetInspectionOrganisationMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse updateInspectionTitleRule(com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateInspectionTitleRuleMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.SetInspectionAccessResponse setInspectionAccess(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetInspectionAccessMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse recalculateDynamicAccess(com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getRecalculateDynamicAccessMethod(), getCallOptions(), request);
    }

    public com.mirorix.s12.inspections.v1.GetInspectionMediaResponse getInspectionMedia(com.mirorix.s12.inspections.v1.GetInspectionMediaRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetInspectionMediaMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next GetInspectionStreamResponse
     * arrives. The stream ends when hasNext returns false, and an error status is thrown from the
     * iterator instead of from this method.
     */
    public java.util.Iterator<com.mirorix.s12.inspections.v1.GetInspectionStreamResponse> getInspectionStream(
        com.mirorix.s12.inspections.v1.GetInspectionStreamRequest request) {
      return blockingServerStreamingCall(
          getChannel(), getGetInspectionStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the RequestApprovalResponse arrives or the call fails. PutInspectionStream has
     * no counterpart here, since client streaming needs the async stub.
     */
    public com.mirorix.s12.inspections.v1.RequestApprovalResponse requestApproval(com.mirorix.s12.inspections.v1.RequestApprovalRequest request) {
      return blockingUnaryCall(
          getChannel(), getRequestApprovalMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a ListenableFuture that completes with the reply or
   * fails with the call's status. Only unary methods appear, because one future carries one reply.
   */
  public static final class InspectionServiceFutureStub extends io.grpc.stub.AbstractStub<InspectionServiceFutureStub> {
    /**
     * Private constructors again; instances come only from newFutureStub and build.
     */
    private InspectionServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private InspectionServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public InspectionServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a copy that carries the new CallOptions; this stub is left unchanged.
      return new InspectionServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call immediately and returns the future. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.GetInspectionsResponse> getInspections(
        com.mirorix.s12.inspections.v1.GetInspectionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetInspectionsMethod(), getCallOptions()), request);
    }

    /**
     * Future of GetInspectionsCountResponse for the shared GetInspectionsRequest type.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.GetInspectionsCountResponse> getInspectionsCount(
        com.mirorix.s12.inspections.v1.GetInspectionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetInspectionsCountMethod(), getCallOptions()), request);
    }

    /**
     * Future of GetInspectionResponse for one GetInspectionRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.GetInspectionResponse> getInspection(
        com.mirorix.s12.inspections.v1.GetInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse> getInspectionPermissions(
        com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetInspectionPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Future of CloneInspectionResponse for one CloneInspectionRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.CloneInspectionResponse> cloneInspection(
        com.mirorix.s12.inspections.v1.CloneInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCloneInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.StartInspectionResponse> startInspection(
        com.mirorix.s12.inspections.v1.StartInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getStartInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.CompleteInspectionResponse> completeInspection(
        com.mirorix.s12.inspections.v1.CompleteInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCompleteInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse> setInspectionAsIncomplete(
        com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetInspectionAsIncompleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.SetInspectionLocationResponse> setInspectionLocation(
        com.mirorix.s12.inspections.v1.SetInspectionLocationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetInspectionLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.SetInspectionSiteResponse> setInspectionSite(
        com.mirorix.s12.inspections.v1.SetInspectionSiteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetInspectionSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse> clearInspectionSite(
        com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClearInspectionSiteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.SetDurationResponse> setDuration(
        com.mirorix.s12.inspections.v1.SetDurationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetDurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.AddDurationResponse> addDuration(
        com.mirorix.s12.inspections.v1.AddDurationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddDurationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.ArchiveInspectionResponse> archiveInspection(
        com.mirorix.s12.inspections.v1.ArchiveInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getArchiveInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse> restoreArchivedInspection(
        com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRestoreArchivedInspectionMethod(), getCallOptions()), request);
    }

    /**
     * Future of DeleteInspectionResponse for one DeleteInspectionRequest. A failed call fails the
     * future rather than throwing here.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.DeleteInspectionResponse> deleteInspection(
        com.mirorix.s12.inspections.v1.DeleteInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse> restoreDeletedInspection(
        com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRestoreDeletedInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse> getItemsForInspection(
        com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetItemsForInspectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse> getNotificationDetails(
        com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNotificationDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse> getCalculatedValues(
        com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCalculatedValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.SetOwnerResponse> setOwner(
        com.mirorix.s12.inspections.v1.SetOwnerRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetOwnerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse> removeInspectionUserAccess(
        com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveInspectionUserAccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse> setInspectionOrganisation(
        com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetInspectionOrganisationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse> updateInspectionTitleRule(
        com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateInspectionTitleRuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.SetInspectionAccessResponse> setInspectionAccess(
        com.mirorix.s12.inspections.v1.SetInspectionAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetInspectionAccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse> recalculateDynamicAccess(
        com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRecalculateDynamicAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future of GetInspectionMediaResponse. The whole media reply is one message, so it fits this
     * single-value form.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.GetInspectionMediaResponse> getInspectionMedia(
        com.mirorix.s12.inspections.v1.GetInspectionMediaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetInspectionMediaMethod(), getCallOptions()), request);
    }

    /**
     * Future of RequestApprovalResponse. This is the 28th and last method, so GetInspectionStream
     * and PutInspectionStream have no future form.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.inspections.v1.RequestApprovalResponse> requestApproval(
        com.mirorix.s12.inspections.v1.RequestApprovalRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRequestApprovalMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids that bindService stores in each MethodHandlers and that invoke switches on. Ids 0 to
   * 28 cover the methods that start from one request and are dispatched by the two-argument
   * invoke; 29 is the one client-streaming method, dispatched by the observer-only invoke. The ids
   * must stay unique, and a duplicate would fail to compile as a repeated case label.
   */
  private static final int METHODID_GET_INSPECTIONS = 0;
  /**
   * GetInspectionsCount gets its own id even though its request type matches GetInspections, so
   * each of the two reaches its own handler.
   */
  private static final int METHODID_GET_INSPECTIONS_COUNT = 1;
  private static final int METHODID_GET_INSPECTION = 2;
  private static final int METHODID_GET_INSPECTION_PERMISSIONS = 3;
  private static final int METHODID_CLONE_INSPECTION = 4;
  private static final int METHODID_START_INSPECTION = 5;
  private static final int METHODID_COMPLETE_INSPECTION = 6;
  private static final int METHODID_SET_INSPECTION_AS_INCOMPLETE = 7;
  private static final int METHODID_SET_INSPECTION_LOCATION = 8;
  private static final int METHODID_SET_INSPECTION_SITE = 9;
  private static final int METHODID_CLEAR_INSPECTION_SITE = 10;
  private static final int METHODID_SET_DURATION = 11;
  private static final int METHODID_ADD_DURATION = 12;
  private static final int METHODID_ARCHIVE_INSPECTION = 13;
  private static final int METHODID_RESTORE_ARCHIVED_INSPECTION = 14;
  private static final int METHODID_DELETE_INSPECTION = 15;
  private static final int METHODID_RESTORE_DELETED_INSPECTION = 16;
  private static final int METHODID_GET_ITEMS_FOR_INSPECTION = 17;
  private static final int METHODID_GET_NOTIFICATION_DETAILS = 18;
  private static final int METHODID_GET_CALCULATED_VALUES = 19;
  private static final int METHODID_SET_OWNER = 20;
  private static final int METHODID_REMOVE_INSPECTION_USER_ACCESS = 21;
  private static final int METHODID_SET_INSPECTION_ORGANISATION = 22;
  private static final int METHODID_UPDATE_INSPECTION_TITLE_RULE = 23;
  private static final int METHODID_SET_INSPECTION_ACCESS = 24;
  private static final int METHODID_RECALCULATE_DYNAMIC_ACCESS = 25;
  private static final int METHODID_GET_INSPECTION_MEDIA = 26;
  /**
   * GetInspectionStream is server streaming but still starts from one request, so its id sits with
   * the unary ones and the same invoke overload handles it.
   */
  private static final int METHODID_GET_INSPECTION_STREAM = 27;
  /**
   * Takes 28 while PutInspectionStream takes 29, so the ids served by the two-argument invoke run
   * from 0 to 28 without a gap.
   */
  private static final int METHODID_REQUEST_APPROVAL = 28;
  /**
   * The only id that reaches the observer-only invoke. Wrapping it with a unary or
   * server-streaming helper would send it to the two-argument invoke's default case.
   */
  private static final int METHODID_PUT_INSPECTION_STREAM = 29;

  /**
   * One object per bound method. It holds the service implementation and a METHODID, and it
   * implements all four ServerCalls method interfaces so that any wrapper in bindService accepts
   * it. Incoming calls arrive at one of the two invoke overloads, which switch on methodId and
   * cast the untyped request and observer to the concrete message types before calling the
   * handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; every handler created in that binding
     * points to the same object.
     */
    private final InspectionServiceImplBase serviceImpl;
    /**
     * Fixed at construction. It selects the switch case in invoke, so it must equal the id of the
     * method this handler was registered for.
     */
    private final int methodId;

    /**
     * Public, but only the ids declared above are meaningful; any other value makes every invoke
     * throw AssertionError.
     */
    public MethodHandlers(InspectionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls, after the ServerCalls wrapper has already read
     * the single request. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly those types. An id paired with the wrong
     * descriptor would fail here with ClassCastException.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to .../GetInspectionsCount arrives with methodId 1. The second case runs,
      // casts the request to GetInspectionsRequest and the observer to one expecting
      // GetInspectionsCountResponse, and calls getInspectionsCount.
      switch (methodId) {
        case METHODID_GET_INSPECTIONS:
          serviceImpl.getInspections((com.mirorix.s12.inspections.v1.GetInspectionsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionsResponse>) responseObserver);
          break;
        // Ids 0 and 1 both cast the request to GetInspectionsRequest; they differ only in the
        // handler and the response type.
        case METHODID_GET_INSPECTIONS_COUNT:
          serviceImpl.getInspectionsCount((com.mirorix.s12.inspections.v1.GetInspectionsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionsCountResponse>) responseObserver);
          break;
        case METHODID_GET_INSPECTION:
          serviceImpl.getInspection((com.mirorix.s12.inspections.v1.GetInspectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionResponse>) responseObserver);
          break;
        case METHODID_GET_INSPECTION_PERMISSIONS:
          serviceImpl.getInspectionPermissions((com.mirorix.s12.inspections.v1.GetInspectionPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionPermissionsResponse>) responseObserver);
          break;
        case METHODID_CLONE_INSPECTION:
          serviceImpl.cloneInspection((com.mirorix.s12.inspections.v1.CloneInspectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.CloneInspectionResponse>) responseObserver);
          break;
        case METHODID_START_INSPECTION:
          serviceImpl.startInspection((com.mirorix.s12.inspections.v1.StartInspectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.StartInspectionResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_INSPECTION:
          serviceImpl.completeInspection((com.mirorix.s12.inspections.v1.CompleteInspectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.CompleteInspectionResponse>) responseObserver);
          break;
        case METHODID_SET_INSPECTION_AS_INCOMPLETE:
          serviceImpl.setInspectionAsIncomplete((com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionAsIncompleteResponse>) responseObserver);
          break;
        case METHODID_SET_INSPECTION_LOCATION:
          serviceImpl.setInspectionLocation((com.mirorix.s12.inspections.v1.SetInspectionLocationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionLocationResponse>) responseObserver);
          break;
        case METHODID_SET_INSPECTION_SITE:
          serviceImpl.setInspectionSite((com.mirorix.s12.inspections.v1.SetInspectionSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionSiteResponse>) responseObserver);
          break;
        case METHODID_CLEAR_INSPECTION_SITE:
          serviceImpl.clearInspectionSite((com.mirorix.s12.inspections.v1.ClearInspectionSiteRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.ClearInspectionSiteResponse>) responseObserver);
          break;
        case METHODID_SET_DURATION:
          serviceImpl.setDuration((com.mirorix.s12.inspections.v1.SetDurationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetDurationResponse>) responseObserver);
          break;
        case METHODID_ADD_DURATION:
          serviceImpl.addDuration((com.mirorix.s12.inspections.v1.AddDurationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.AddDurationResponse>) responseObserver);
          break;
        case METHODID_ARCHIVE_INSPECTION:
          serviceImpl.archiveInspection((com.mirorix.s12.inspections.v1.ArchiveInspectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.ArchiveInspectionResponse>) responseObserver);
          break;
        case METHODID_RESTORE_ARCHIVED_INSPECTION:
          serviceImpl.restoreArchivedInspection((com.mirorix.s12.inspections.v1.RestoreArchivedInspectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RestoreArchivedInspectionResponse>) responseObserver);
          break;
        case METHODID_DELETE_INSPECTION:
          serviceImpl.deleteInspection((com.mirorix.s12.inspections.v1.DeleteInspectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.DeleteInspectionResponse>) responseObserver);
          break;
        case METHODID_RESTORE_DELETED_INSPECTION:
          serviceImpl.restoreDeletedInspection((com.mirorix.s12.inspections.v1.RestoreDeletedInspectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RestoreDeletedInspectionResponse>) responseObserver);
          break;
        case METHODID_GET_ITEMS_FOR_INSPECTION:
          serviceImpl.getItemsForInspection((com.mirorix.s12.inspections.v1.GetItemsForInspectionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetItemsForInspectionResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_DETAILS:
          serviceImpl.getNotificationDetails((com.mirorix.s12.inspections.v1.GetNotificationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetNotificationDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_CALCULATED_VALUES:
          serviceImpl.getCalculatedValues((com.mirorix.s12.inspections.v1.GetCalculatedValuesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetCalculatedValuesResponse>) responseObserver);
          break;
        case METHODID_SET_OWNER:
          serviceImpl.setOwner((com.mirorix.s12.inspections.v1.SetOwnerRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetOwnerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_INSPECTION_USER_ACCESS:
          serviceImpl.removeInspectionUserAccess((com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RemoveInspectionUserAccessResponse>) responseObserver);
          break;
        case METHODID_SET_INSPECTION_ORGANISATION:
          serviceImpl.setInspectionOrganisation((com.mirorix.s12.inspections.v1.SetInspectionOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionOrganisationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INSPECTION_TITLE_RULE:
          serviceImpl.updateInspectionTitleRule((com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.UpdateInspectionTitleRuleResponse>) responseObserver);
          break;
        case METHODID_SET_INSPECTION_ACCESS:
          serviceImpl.setInspectionAccess((com.mirorix.s12.inspections.v1.SetInspectionAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.SetInspectionAccessResponse>) responseObserver);
          break;
        case METHODID_RECALCULATE_DYNAMIC_ACCESS:
          serviceImpl.recalculateDynamicAccess((com.mirorix.s12.inspections.v1.RecalculateDynamicAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RecalculateDynamicAccessResponse>) responseObserver);
          break;
        case METHODID_GET_INSPECTION_MEDIA:
          serviceImpl.getInspectionMedia((com.mirorix.s12.inspections.v1.GetInspectionMediaRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionMediaResponse>) responseObserver);
          break;
        // The server-streaming method shares this overload because it also starts from one
        // request. The handler may then emit many responses on the same observer.
        case METHODID_GET_INSPECTION_STREAM:
          serviceImpl.getInspectionStream((com.mirorix.s12.inspections.v1.GetInspectionStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.GetInspectionStreamResponse>) responseObserver);
          break;
        // RequestApproval (28) is the last case here. Id 29 has no case in this switch and would
        // reach the default.
        case METHODID_REQUEST_APPROVAL:
          serviceImpl.requestApproval((com.mirorix.s12.inspections.v1.RequestApprovalRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.RequestApprovalResponse>) responseObserver);
          break;
        // Reached for any id not listed, including 29 and out-of-range values. AssertionError is
        // an Error, so handler code that catches Exception does not catch it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls, where the handler gets only the response
     * observer and returns the observer that will receive requests. This service has one
     * client-streaming method and no bidirectional one, so a single case remains.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The returned observer is typed for PutInspectionStreamRequest. The cast to
        // StreamObserver<Req> holds because bindService binds id 29 only to the put-stream
        // descriptor.
        case METHODID_PUT_INSPECTION_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.putInspectionStream(
              (io.grpc.stub.StreamObserver<com.mirorix.s12.inspections.v1.PutInspectionStreamResponse>) responseObserver);
        // Any other id ends here, such as one for a unary method wrongly wrapped with
        // asyncClientStreamingCall.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built description of the whole service, null until getServiceDescriptor first runs and
   * shared after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that lists all 30 methods. bindService starts from it, so
   * the server definition is checked against exactly these entries.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path; the value tested is the value returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters. Because those getters are called while
      // the monitor is held, reentrancy lets them lock it again.
      synchronized (InspectionServiceGrpc.class) {
        // Re-read under the lock, so that a descriptor published by another thread in the meantime
        // is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor in the order the fields are declared, 30 in all. The
          // builder rejects a descriptor whose full name belongs to another service or repeats a
          // method name, so each getter's literal service name must match SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetInspectionsMethod())
              .addMethod(getGetInspectionsCountMethod())
              .addMethod(getGetInspectionMethod())
              .addMethod(getGetInspectionPermissionsMethod())
              .addMethod(getCloneInspectionMethod())
              .addMethod(getStartInspectionMethod())
              .addMethod(getCompleteInspectionMethod())
              .addMethod(getSetInspectionAsIncompleteMethod())
              .addMethod(getSetInspectionLocationMethod())
              .addMethod(getSetInspectionSiteMethod())
              .addMethod(getClearInspectionSiteMethod())
              .addMethod(getSetDurationMethod())
              .addMethod(getAddDurationMethod())
              .addMethod(getArchiveInspectionMethod())
              .addMethod(getRestoreArchivedInspectionMethod())
              .addMethod(getDeleteInspectionMethod())
              .addMethod(getRestoreDeletedInspectionMethod())
              .addMethod(getGetItemsForInspectionMethod())
              .addMethod(getGetNotificationDetailsMethod())
              .addMethod(getGetCalculatedValuesMethod())
              .addMethod(getSetOwnerMethod())
              .addMethod(getRemoveInspectionUserAccessMethod())
              .addMethod(getSetInspectionOrganisationMethod())
              .addMethod(getUpdateInspectionTitleRuleMethod())
              .addMethod(getSetInspectionAccessMethod())
              .addMethod(getRecalculateDynamicAccessMethod())
              .addMethod(getGetInspectionMediaMethod())
              .addMethod(getGetInspectionStreamMethod())
              .addMethod(getPutInspectionStreamMethod())
              .addMethod(getRequestApprovalMethod())
              .build();
        }
      }
    }
    // Non-null on both paths, and the same instance on every call after the first build.
    return result;
  }
}
