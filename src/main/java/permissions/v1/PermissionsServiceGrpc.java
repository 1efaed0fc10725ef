/*
 * Defines the client and server bindings for a unary RPC service named by SERVICE_NAME, with
 * fifteen methods that each send one protobuf request message and get back one response message.
 * Each method's MethodDescriptor is built lazily and cached in a volatile static field.
 * getServiceDescriptor gathers all fifteen of them. Client stubs and the server binding both
 * obtain descriptors through the same getters, so both sides use the instance cached in each
 * field. Clients choose one of three stubs over a Channel: callback, blocking or ListenableFuture.
 * Servers subclass PermissionsServiceImplBase, override the methods they support, and register it
 * through bindService, which pairs each descriptor with a MethodHandlers tagged by a METHODID
 * constant.
 */
package permissions.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts as a namespace: every member is static or a nested type, and callers reach the service only
 * through the static getters and factory methods.
 */
public final class PermissionsServiceGrpc {

  /**
   * Fully qualified service name, passed by getServiceDescriptor to ServiceDescriptor.newBuilder.
   * Each method builder below repeats the same text as a literal. gRPC's ServiceDescriptor throws
   * IllegalArgumentException for any method whose full name does not begin with this service name,
   * so a change here must be matched in all fifteen literals.
   */
  public static final String SERVICE_NAME = "s12.permissions.v1.PermissionsService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse> getCreatePermissionSetMethod;

  /**
   * Returns the descriptor for CreatePermissionSet and builds it on the first call, using
   * double-checked locking. The descriptor marks the call as UNARY and names it by joining the
   * service and method names with a slash. Its protobuf-lite marshallers parse bytes against the
   * default instances of the request and response types. Later calls return the object held in the
   * field, and bindService relies on this when it pairs descriptors with handlers.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse> getCreatePermissionSetMethod() {
    // Copies the volatile field into a local. The fast path then costs a single volatile read, and
    // the value returned is the one that was null-checked, even if another thread writes the field
    // in between.
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse> getCreatePermissionSetMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getCreatePermissionSetMethod = PermissionsServiceGrpc.getCreatePermissionSetMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so only one thread builds a descriptor at a time. Because Java monitors are
      // reentrant, getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (PermissionsServiceGrpc.class) {
        // Checks again under the lock. A thread that waited here while another thread built the
        // descriptor finds the field set and skips building a second copy.
        if ((getCreatePermissionSetMethod = PermissionsServiceGrpc.getCreatePermissionSetMethod) == null) {
          // Assigns the field and the local in one chain. The volatile write publishes a fully
          // built descriptor to other threads. Example:
          // generateFullMethodName("s12.permissions.v1.PermissionsService", "CreatePermissionSet")
          // gives "s12.permissions.v1.PermissionsService/CreatePermissionSet", which is the path
          // clients send and the server matches against.
          PermissionsServiceGrpc.getCreatePermissionSetMethod = getCreatePermissionSetMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "CreatePermissionSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the caller gets the exact instance
    // that passed the null check.
    return getCreatePermissionSetMethod;
  }

  /**
   * Cache for the GetPermissionSet descriptor, null until getGetPermissionSetMethod first runs. It
   * is volatile, so a thread that sees it as non-null also sees the descriptor fully built. The
   * getter returns whatever non-null value the field holds without checking it further.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse> getGetPermissionSetMethod;

  /**
   * Same lazy, locked construction as getCreatePermissionSetMethod, here with
   * GetPermissionSetRequest in and GetPermissionSetResponse out. The stubs, the unimplemented
   * server default and bindService all call this getter rather than reading the field, so the
   * first use from either the client or the server side triggers the build.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse> getGetPermissionSetMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse> getGetPermissionSetMethod;
    // First unsynchronized read. A null here only means the descriptor may not exist yet; the
    // check under the lock decides.
    if ((getGetPermissionSetMethod = PermissionsServiceGrpc.getGetPermissionSetMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getGetPermissionSetMethod = PermissionsServiceGrpc.getGetPermissionSetMethod) == null) {
          // Builds the name "s12.permissions.v1.PermissionsService/GetPermissionSet". The compiler
          // checks both marshallers against the builder's type arguments, because
          // ProtoLiteUtils.marshaller returns a Marshaller typed by the default instance it
          // receives.
          PermissionsServiceGrpc.getGetPermissionSetMethod = getGetPermissionSetMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "GetPermissionSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The instance returned here is the one bindService and getServiceDescriptor register, so all
    // of them refer to one object.
    return getGetPermissionSetMethod;
  }

  /**
   * Cache for the GetPermissionSets descriptor. This is a separate RPC from GetPermissionSet, with
   * its own request and response types and METHODID 2 instead of 1; only the trailing s tells the
   * two full names apart.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest,
      permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse> getGetPermissionSetsMethod;

  /**
   * Builds or returns the GetPermissionSets descriptor, whose full name is
   * "s12.permissions.v1.PermissionsService/GetPermissionSets".
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest,
      permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse> getGetPermissionSetsMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest, permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse> getGetPermissionSetsMethod;
    // After the first build, every call ends at this check without locking.
    if ((getGetPermissionSetsMethod = PermissionsServiceGrpc.getGetPermissionSetsMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getGetPermissionSetsMethod = PermissionsServiceGrpc.getGetPermissionSetsMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for sampling
          // into gRPC's local tracing. It does not change the messages sent or received.
          PermissionsServiceGrpc.getGetPermissionSetsMethod = getGetPermissionSetsMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest, permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "GetPermissionSets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null from here on, unless other code assigns the public field.
    return getGetPermissionSetsMethod;
  }

  /**
   * Cache for the UpdatePermissionSet descriptor. The getter below writes it only while it is null
   * and only while holding the class lock.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse> getUpdatePermissionSetMethod;

  /**
   * Builds or returns the UpdatePermissionSet descriptor; the stubs and the server binding use it
   * for the path ".../UpdatePermissionSet".
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse> getUpdatePermissionSetMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse> getUpdatePermissionSetMethod;
    if ((getUpdatePermissionSetMethod = PermissionsServiceGrpc.getUpdatePermissionSetMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getUpdatePermissionSetMethod = PermissionsServiceGrpc.getUpdatePermissionSetMethod) == null) {
          // ProtoLiteUtils.marshaller takes a default instance as its prototype. The request
          // marshaller parses incoming bytes into UpdatePermissionSetRequest through that
          // instance's parser and writes outgoing messages as protobuf bytes. The response
          // marshaller does the same for UpdatePermissionSetResponse.
          PermissionsServiceGrpc.getUpdatePermissionSetMethod = getUpdatePermissionSetMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "UpdatePermissionSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the checked local, so the caller never sees null once the build has run.
    return getUpdatePermissionSetMethod;
  }

  /**
   * Cache for the DeletePermissionSet descriptor; it is filled on first use by the getter below.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse> getDeletePermissionSetMethod;

  /**
   * Builds or returns the DeletePermissionSet descriptor, a unary call with
   * DeletePermissionSetRequest in and DeletePermissionSetResponse out.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse> getDeletePermissionSetMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse> getDeletePermissionSetMethod;
    // The lock is taken only on the first calls, while this field is still null.
    if ((getDeletePermissionSetMethod = PermissionsServiceGrpc.getDeletePermissionSetMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        // The recheck keeps two racing first callers from each building and publishing a different
        // descriptor object.
        if ((getDeletePermissionSetMethod = PermissionsServiceGrpc.getDeletePermissionSetMethod) == null) {
          // Full method name example: "s12.permissions.v1.PermissionsService/DeletePermissionSet".
          PermissionsServiceGrpc.getDeletePermissionSetMethod = getDeletePermissionSetMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "DeletePermissionSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeletePermissionSetMethod;
  }

  /**
   * Cache for the ListPermissionSets descriptor, filled lazily by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest,
      permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse> getListPermissionSetsMethod;

  /**
   * Builds or returns the ListPermissionSets descriptor. It is UNARY, so the full list comes back
   * in one ListPermissionSetsResponse message rather than as a stream.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest,
      permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse> getListPermissionSetsMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest, permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse> getListPermissionSetsMethod;
    if ((getListPermissionSetsMethod = PermissionsServiceGrpc.getListPermissionSetsMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getListPermissionSetsMethod = PermissionsServiceGrpc.getListPermissionSetsMethod) == null) {
          // Name example: "s12.permissions.v1.PermissionsService/ListPermissionSets". The method
          // part must match the RPC name the server registers under exactly, letter case included.
          PermissionsServiceGrpc.getListPermissionSetsMethod = getListPermissionSetsMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest, permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "ListPermissionSets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // The same descriptor instance is returned on every call after the first.
    return getListPermissionSetsMethod;
  }

  /**
   * Cache for the AssignPermissionSet descriptor, filled lazily by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse> getAssignPermissionSetMethod;

  /**
   * Builds or returns the AssignPermissionSet descriptor, which has METHODID 6 in bindService.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse> getAssignPermissionSetMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse> getAssignPermissionSetMethod;
    if ((getAssignPermissionSetMethod = PermissionsServiceGrpc.getAssignPermissionSetMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getAssignPermissionSetMethod = PermissionsServiceGrpc.getAssignPermissionSetMethod) == null) {
          // Full name example: "s12.permissions.v1.PermissionsService/AssignPermissionSet". The
          // service part repeats SERVICE_NAME as a literal.
          PermissionsServiceGrpc.getAssignPermissionSetMethod = getAssignPermissionSetMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "AssignPermissionSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAssignPermissionSetMethod;
  }

  /**
   * Cache for the AssignDefaultPermissionSet descriptor. This RPC is separate from
   * AssignPermissionSet, with its own message types and METHODID 7.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse> getAssignDefaultPermissionSetMethod;

  /**
   * Builds or returns the AssignDefaultPermissionSet descriptor, following the same check, lock
   * and recheck steps as the other getters.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse> getAssignDefaultPermissionSetMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse> getAssignDefaultPermissionSetMethod;
    if ((getAssignDefaultPermissionSetMethod = PermissionsServiceGrpc.getAssignDefaultPermissionSetMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getAssignDefaultPermissionSetMethod = PermissionsServiceGrpc.getAssignDefaultPermissionSetMethod) == null) {
          // Full name example: "s12.permissions.v1.PermissionsService/AssignDefaultPermissionSet".
          PermissionsServiceGrpc.getAssignDefaultPermissionSetMethod = getAssignDefaultPermissionSetMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "AssignDefaultPermissionSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAssignDefaultPermissionSetMethod;
  }

  /**
   * Cache for the GetAssignedPermissionSets descriptor, filled lazily by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest,
      permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse> getGetAssignedPermissionSetsMethod;

  /**
   * Builds or returns the GetAssignedPermissionSets descriptor, which has METHODID 8 in
   * bindService.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest,
      permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse> getGetAssignedPermissionSetsMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest, permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse> getGetAssignedPermissionSetsMethod;
    if ((getGetAssignedPermissionSetsMethod = PermissionsServiceGrpc.getGetAssignedPermissionSetsMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getGetAssignedPermissionSetsMethod = PermissionsServiceGrpc.getGetAssignedPermissionSetsMethod) == null) {
          // Full name example: "s12.permissions.v1.PermissionsService/GetAssignedPermissionSets".
          // Both marshallers take the default instances of this RPC's own request and response
          // types.
          PermissionsServiceGrpc.getGetAssignedPermissionSetsMethod = getGetAssignedPermissionSetsMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest, permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "GetAssignedPermissionSets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAssignedPermissionSetsMethod;
  }

  /**
   * Cache for the DetectPermissionSet descriptor, filled lazily by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse> getDetectPermissionSetMethod;

  /**
   * Builds or returns the DetectPermissionSet descriptor, a unary call with METHODID 9.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest,
      permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse> getDetectPermissionSetMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse> getDetectPermissionSetMethod;
    if ((getDetectPermissionSetMethod = PermissionsServiceGrpc.getDetectPermissionSetMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getDetectPermissionSetMethod = PermissionsServiceGrpc.getDetectPermissionSetMethod) == null) {
          // Full name example: "s12.permissions.v1.PermissionsService/DetectPermissionSet".
          PermissionsServiceGrpc.getDetectPermissionSetMethod = getDetectPermissionSetMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest, permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "DetectPermissionSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDetectPermissionSetMethod;
  }

  /**
   * Cache for the GetUserPermissions descriptor, filled lazily by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest,
      permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse> getGetUserPermissionsMethod;

  /**
   * Builds or returns the GetUserPermissions descriptor, which has METHODID 10 in bindService.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest,
      permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse> getGetUserPermissionsMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest, permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse> getGetUserPermissionsMethod;
    if ((getGetUserPermissionsMethod = PermissionsServiceGrpc.getGetUserPermissionsMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getGetUserPermissionsMethod = PermissionsServiceGrpc.getGetUserPermissionsMethod) == null) {
          // Full name example: "s12.permissions.v1.PermissionsService/GetUserPermissions".
          PermissionsServiceGrpc.getGetUserPermissionsMethod = getGetUserPermissionsMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest, permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "GetUserPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserPermissionsMethod;
  }

  /**
   * Cache for the ListOrganisationAdmins descriptor, filled lazily by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest,
      permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse> getListOrganisationAdminsMethod;

  /**
   * Builds or returns the ListOrganisationAdmins descriptor, which has METHODID 11. The spelling
   * "Organisation" is part of the wire name and must match the server exactly.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest,
      permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse> getListOrganisationAdminsMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest, permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse> getListOrganisationAdminsMethod;
    if ((getListOrganisationAdminsMethod = PermissionsServiceGrpc.getListOrganisationAdminsMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getListOrganisationAdminsMethod = PermissionsServiceGrpc.getListOrganisationAdminsMethod) == null) {
          // Full name example: "s12.permissions.v1.PermissionsService/ListOrganisationAdmins".
          PermissionsServiceGrpc.getListOrganisationAdminsMethod = getListOrganisationAdminsMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest, permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "ListOrganisationAdmins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListOrganisationAdminsMethod;
  }

  /**
   * Cache for the ListPermissionSetsFromNames descriptor, filled lazily by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest,
      permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse> getListPermissionSetsFromNamesMethod;

  /**
   * Builds or returns the ListPermissionSetsFromNames descriptor, which has METHODID 12.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest,
      permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse> getListPermissionSetsFromNamesMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest, permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse> getListPermissionSetsFromNamesMethod;
    if ((getListPermissionSetsFromNamesMethod = PermissionsServiceGrpc.getListPermissionSetsFromNamesMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getListPermissionSetsFromNamesMethod = PermissionsServiceGrpc.getListPermissionSetsFromNamesMethod) == null) {
          // Full name example:
          // "s12.permissions.v1.PermissionsService/ListPermissionSetsFromNames".
          PermissionsServiceGrpc.getListPermissionSetsFromNamesMethod = getListPermissionSetsFromNamesMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest, permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "ListPermissionSetsFromNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListPermissionSetsFromNamesMethod;
  }

  /**
   * Cache for the GetDefaultPermissionSetsPerSeatType descriptor, filled lazily by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest,
      permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse> getGetDefaultPermissionSetsPerSeatTypeMethod;

  /**
   * Builds or returns the GetDefaultPermissionSetsPerSeatType descriptor, which has METHODID 13
   * and is paired with UpdateDefaultPermissionSetsPerSeatType below.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest,
      permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse> getGetDefaultPermissionSetsPerSeatTypeMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest, permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse> getGetDefaultPermissionSetsPerSeatTypeMethod;
    if ((getGetDefaultPermissionSetsPerSeatTypeMethod = PermissionsServiceGrpc.getGetDefaultPermissionSetsPerSeatTypeMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getGetDefaultPermissionSetsPerSeatTypeMethod = PermissionsServiceGrpc.getGetDefaultPermissionSetsPerSeatTypeMethod) == null) {
          // Full name example:
          // "s12.permissions.v1.PermissionsService/GetDefaultPermissionSetsPerSeatType".
          PermissionsServiceGrpc.getGetDefaultPermissionSetsPerSeatTypeMethod = getGetDefaultPermissionSetsPerSeatTypeMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest, permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "GetDefaultPermissionSetsPerSeatType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDefaultPermissionSetsPerSeatTypeMethod;
  }

  /**
   * Cache for the UpdateDefaultPermissionSetsPerSeatType descriptor, the last of the fifteen; it
   * is filled lazily by its getter.
   */
  public static volatile io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest,
      permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse> getUpdateDefaultPermissionSetsPerSeatTypeMethod;

  /**
   * Builds or returns the UpdateDefaultPermissionSetsPerSeatType descriptor, which has METHODID
   * 14, the highest id.
   */
  public static io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest,
      permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse> getUpdateDefaultPermissionSetsPerSeatTypeMethod() {
    io.grpc.MethodDescriptor<permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest, permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse> getUpdateDefaultPermissionSetsPerSeatTypeMethod;
    if ((getUpdateDefaultPermissionSetsPerSeatTypeMethod = PermissionsServiceGrpc.getUpdateDefaultPermissionSetsPerSeatTypeMethod) == null) {
      synchronized (PermissionsServiceGrpc.class) {
        if ((getUpdateDefaultPermissionSetsPerSeatTypeMethod = PermissionsServiceGrpc.getUpdateDefaultPermissionSetsPerSeatTypeMethod) == null) {
          // Full name example:
          // "s12.permissions.v1.PermissionsService/UpdateDefaultPermissionSetsPerSeatType".
          PermissionsServiceGrpc.getUpdateDefaultPermissionSetsPerSeatTypeMethod = getUpdateDefaultPermissionSetsPerSeatTypeMethod = 
              io.grpc.MethodDescriptor.<permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest, permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "s12.permissions.v1.PermissionsService", "UpdateDefaultPermissionSetsPerSeatType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Once built, the descriptor is shared by the stubs, by bindService and by
    // getServiceDescriptor.
    return getUpdateDefaultPermissionSetsPerSeatTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PermissionsServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. Stubs hold only
    // the channel and the options, so many stubs can share one channel.
    return new PermissionsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PermissionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Methods on the returned stub block the calling thread until the response or an error
    // arrives. A failed call surfaces as an unchecked StatusRuntimeException rather than as a
    // return value.
    return new PermissionsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PermissionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Methods on the returned stub return at once with a ListenableFuture. The future completes
    // with the response or fails with the call's status exception.
    return new PermissionsServiceFutureStub(channel);
  }

  /**
   * <pre>
   * The Permissions Service.
   * </pre>
   */
  public static abstract class PermissionsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server handler for CreatePermissionSet: it ends the call with an UNIMPLEMENTED
     * status. An override should call responseObserver.onNext once with the response and then
     * onCompleted, or call onError on failure.
     */
    public void createPermissionSet(permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED description names the full method path.
      asyncUnimplementedUnaryCall(getCreatePermissionSetMethod(), responseObserver);
    }

    /**
     * Left as it is, a GetPermissionSet call still reaches this object, because bindService
     * registers every method, and the client receives UNIMPLEMENTED.
     */
    public void getPermissionSet(permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPermissionSetMethod(), responseObserver);
    }

    /**
     * Default for GetPermissionSets; a subclass that serves this RPC must override it, or the call
     * fails with UNIMPLEMENTED.
     */
    public void getPermissionSets(permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPermissionSetsMethod(), responseObserver);
    }

    /**
     * Default for UpdatePermissionSet. The request argument is ignored and the observer is
     * completed with an error.
     */
    public void updatePermissionSet(permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePermissionSetMethod(), responseObserver);
    }

    /**
     * Default for DeletePermissionSet; it behaves like the other defaults until it is overridden.
     */
    public void deletePermissionSet(permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeletePermissionSetMethod(), responseObserver);
    }

    /**
     * Default for ListPermissionSets. An override sends the whole list in a single onNext, since
     * the method is unary.
     */
    public void listPermissionSets(permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListPermissionSetsMethod(), responseObserver);
    }

    /**
     * Default for AssignPermissionSet; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void assignPermissionSet(permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAssignPermissionSetMethod(), responseObserver);
    }

    /**
     * Default for AssignDefaultPermissionSet, which bindService routes with METHODID 7.
     */
    public void assignDefaultPermissionSet(permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAssignDefaultPermissionSetMethod(), responseObserver);
    }

    /**
     * Default for GetAssignedPermissionSets, which bindService routes with METHODID 8.
     */
    public void getAssignedPermissionSets(permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAssignedPermissionSetsMethod(), responseObserver);
    }

    /**
     * Default for DetectPermissionSet; it replies UNIMPLEMENTED with this method's full name.
     */
    public void detectPermissionSet(permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDetectPermissionSetMethod(), responseObserver);
    }

    /**
     * Default for GetUserPermissions. An override must finish the observer exactly once, either
     * with onCompleted after a response or with onError.
     */
    public void getUserPermissions(permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetUserPermissionsMethod(), responseObserver);
    }

    /**
     * Default for ListOrganisationAdmins, which bindService routes with METHODID 11.
     */
    public void listOrganisationAdmins(permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListOrganisationAdminsMethod(), responseObserver);
    }

    /**
     * Default for ListPermissionSetsFromNames, which bindService routes with METHODID 12.
     */
    public void listPermissionSetsFromNames(permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListPermissionSetsFromNamesMethod(), responseObserver);
    }

    /**
     * Default for GetDefaultPermissionSetsPerSeatType, which bindService routes with METHODID 13.
     */
    public void getDefaultPermissionSetsPerSeatType(permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetDefaultPermissionSetsPerSeatTypeMethod(), responseObserver);
    }

    /**
     * Default for UpdateDefaultPermissionSetsPerSeatType, which bindService routes with METHODID
     * 14.
     */
    public void updateDefaultPermissionSetsPerSeatType(permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateDefaultPermissionSetsPerSeatTypeMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition. It starts from getServiceDescriptor and binds each of the
     * fifteen cached descriptors to a MethodHandlers that holds this service object and that
     * method's METHODID. On build, gRPC checks that every method in the service descriptor is
     * bound and that each bound descriptor is the same instance as the one listed there, so the
     * getters must keep returning their cached objects. The method is final, so subclasses cannot
     * change which methods are bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Here asyncUnaryCall is the one-argument ServerCalls version. It turns each handler into a
      // unary server call handler that waits for exactly one request, then calls invoke with it.
      // The call ends with an error if the client sends no request or more than one.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePermissionSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest,
                permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse>(
                  this, METHODID_CREATE_PERMISSION_SET)))
          .addMethod(
            getGetPermissionSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest,
                permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse>(
                  this, METHODID_GET_PERMISSION_SET)))
          .addMethod(
            getGetPermissionSetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest,
                permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse>(
                  this, METHODID_GET_PERMISSION_SETS)))
          .addMethod(
            getUpdatePermissionSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest,
                permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse>(
                  this, METHODID_UPDATE_PERMISSION_SET)))
          .addMethod(
            getDeletePermissionSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest,
                permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse>(
                  this, METHODID_DELETE_PERMISSION_SET)))
          .addMethod(
            getListPermissionSetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest,
                permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse>(
                  this, METHODID_LIST_PERMISSION_SETS)))
          .addMethod(
            getAssignPermissionSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest,
                permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse>(
                  this, METHODID_ASSIGN_PERMISSION_SET)))
          .addMethod(
            getAssignDefaultPermissionSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest,
                permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse>(
                  this, METHODID_ASSIGN_DEFAULT_PERMISSION_SET)))
          .addMethod(
            getGetAssignedPermissionSetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest,
                permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse>(
                  this, METHODID_GET_ASSIGNED_PERMISSION_SETS)))
          .addMethod(
            getDetectPermissionSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest,
                permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse>(
                  this, METHODID_DETECT_PERMISSION_SET)))
          .addMethod(
            getGetUserPermissionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest,
                permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse>(
                  this, METHODID_GET_USER_PERMISSIONS)))
          .addMethod(
            getListOrganisationAdminsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest,
                permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse>(
                  this, METHODID_LIST_ORGANISATION_ADMINS)))
          .addMethod(
            getListPermissionSetsFromNamesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest,
                permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse>(
                  this, METHODID_LIST_PERMISSION_SETS_FROM_NAMES)))
          .addMethod(
            getGetDefaultPermissionSetsPerSeatTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest,
                permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse>(
                  this, METHODID_GET_DEFAULT_PERMISSION_SETS_PER_SEAT_TYPE)))
          .addMethod(
            getUpdateDefaultPermissionSetsPerSeatTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest,
                permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse>(
                  this, METHODID_UPDATE_DEFAULT_PERMISSION_SETS_PER_SEAT_TYPE)))
          .build();
    }
  }

  /**
   * <pre>
   * The Permissions Service.
   * </pre>
   */
  public static final class PermissionsServiceStub extends io.grpc.stub.AbstractStub<PermissionsServiceStub> {
    /**
     * Uses default CallOptions; newStub calls this constructor.
     */
    public PermissionsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Takes explicit options. build calls this constructor when a with-method such as
     * withDeadlineAfter copies the stub.
     */
    public PermissionsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies returned by its with-methods. The copy shares the
     * channel and carries the new options, and the original stub keeps its own options.
     */
    @java.lang.Override
    public final PermissionsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PermissionsServiceStub(channel, callOptions);
    }

    /**
     * Starts CreatePermissionSet without blocking. It creates a ClientCall from the channel with
     * this stub's options, sends the request, and later delivers the response or the error to
     * responseObserver, which may run on another thread.
     */
    public void createPermissionSet(permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse> responseObserver) {
      // The three arguments select ClientCalls' asyncUnaryCall over the ServerCalls one of the
      // same name. A fresh ClientCall is made for each invocation, because a call cannot be
      // reused.
      asyncUnaryCall(
          getChannel().newCall(getCreatePermissionSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetPermissionSet; the caller's thread returns as soon as the request is
     * handed to the call.
     */
    public void getPermissionSet(permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPermissionSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetPermissionSets. Deadlines and other options come from getCallOptions, so
     * set them with the stub's with-methods before calling.
     */
    public void getPermissionSets(permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPermissionSetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of UpdatePermissionSet; responseObserver receives either onNext and then
     * onCompleted, or onError.
     */
    public void updatePermissionSet(permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdatePermissionSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of DeletePermissionSet; each invocation opens its own ClientCall.
     */
    public void deletePermissionSet(permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeletePermissionSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of ListPermissionSets; the whole list arrives in one onNext.
     */
    public void listPermissionSets(permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListPermissionSetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of AssignPermissionSet.
     */
    public void assignPermissionSet(permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAssignPermissionSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of AssignDefaultPermissionSet, which uses that RPC's own descriptor rather
     * than AssignPermissionSet's.
     */
    public void assignDefaultPermissionSet(permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAssignDefaultPermissionSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetAssignedPermissionSets.
     */
    public void getAssignedPermissionSets(permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAssignedPermissionSetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of DetectPermissionSet.
     */
    public void detectPermissionSet(permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDetectPermissionSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetUserPermissions.
     */
    public void getUserPermissions(permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetUserPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of ListOrganisationAdmins.
     */
    public void listOrganisationAdmins(permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListOrganisationAdminsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of ListPermissionSetsFromNames.
     */
    public void listPermissionSetsFromNames(permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListPermissionSetsFromNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of GetDefaultPermissionSetsPerSeatType.
     */
    public void getDefaultPermissionSetsPerSeatType(permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetDefaultPermissionSetsPerSeatTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Callback form of UpdateDefaultPermissionSetsPerSeatType, the last of the fifteen async
     * methods.
     */
    public void updateDefaultPermissionSetsPerSeatType(permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest request,
        io.grpc.stub.StreamObserver<permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateDefaultPermissionSetsPerSeatTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Permissions Service.
   * </pre>
   */
  public static final class PermissionsServiceBlockingStub extends io.grpc.stub.AbstractStub<PermissionsServiceBlockingStub> {
    /**
     * Uses default CallOptions, so a call has no deadline unless one is set through a with-method.
     */
    public PermissionsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Takes explicit options; build uses this constructor when copying the stub.
     */
    public PermissionsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub over the same channel with the given options, so with-methods on a
     * blocking stub give back a blocking stub.
     */
    @java.lang.Override
    public final PermissionsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PermissionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends CreatePermissionSet and waits. blockingUnaryCall creates the call itself from the
     * channel and options, and it throws StatusRuntimeException if the call fails or is cancelled.
     */
    public permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse createPermissionSet(permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreatePermissionSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPermissionSet; the returned message is never null when the call succeeds.
     */
    public permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse getPermissionSet(permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPermissionSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPermissionSets. Without a deadline in the options, the calling thread waits as
     * long as the server takes.
     */
    public permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse getPermissionSets(permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPermissionSetsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePermissionSet; errors come back as StatusRuntimeException, not as a response
     * value.
     */
    public permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse updatePermissionSet(permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePermissionSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePermissionSet.
     */
    public permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse deletePermissionSet(permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeletePermissionSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPermissionSets; the whole response is held in memory before it is returned.
     */
    public permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse listPermissionSets(permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListPermissionSetsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AssignPermissionSet.
     */
    public permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse assignPermissionSet(permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getAssignPermissionSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AssignDefaultPermissionSet.
     */
    public permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse assignDefaultPermissionSet(permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getAssignDefaultPermissionSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAssignedPermissionSets.
     */
    public permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse getAssignedPermissionSets(permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAssignedPermissionSetsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DetectPermissionSet.
     */
    public permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse detectPermissionSet(permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest request) {
      return blockingUnaryCall(
          getChannel(), getDetectPermissionSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUserPermissions.
     */
    public permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse getUserPermissions(permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetUserPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListOrganisationAdmins.
     */
    public permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse listOrganisationAdmins(permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListOrganisationAdminsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPermissionSetsFromNames.
     */
    public permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse listPermissionSetsFromNames(permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListPermissionSetsFromNamesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDefaultPermissionSetsPerSeatType.
     */
    public permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse getDefaultPermissionSetsPerSeatType(permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetDefaultPermissionSetsPerSeatTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDefaultPermissionSetsPerSeatType.
     */
    public permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse updateDefaultPermissionSetsPerSeatType(permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateDefaultPermissionSetsPerSeatTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Permissions Service.
   * </pre>
   */
  public static final class PermissionsServiceFutureStub extends io.grpc.stub.AbstractStub<PermissionsServiceFutureStub> {
    /**
     * Uses default CallOptions; newFutureStub calls this constructor.
     */
    public PermissionsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Takes explicit options; build uses this constructor when copying the stub.
     */
    public PermissionsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub with the given options over the same channel.
     */
    @java.lang.Override
    public final PermissionsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PermissionsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately. The future completes with the response or fails with the call's status
     * exception, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetResponse> createPermissionSet(
        permissions.v1.PermissionsServiceOuterClass.CreatePermissionSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreatePermissionSetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPermissionSet; listeners added to the future run once the response or the
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetResponse> getPermissionSet(
        permissions.v1.PermissionsServiceOuterClass.GetPermissionSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPermissionSetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPermissionSets.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsResponse> getPermissionSets(
        permissions.v1.PermissionsServiceOuterClass.GetPermissionSetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPermissionSetsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdatePermissionSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetResponse> updatePermissionSet(
        permissions.v1.PermissionsServiceOuterClass.UpdatePermissionSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePermissionSetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of DeletePermissionSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetResponse> deletePermissionSet(
        permissions.v1.PermissionsServiceOuterClass.DeletePermissionSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeletePermissionSetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ListPermissionSets.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsResponse> listPermissionSets(
        permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListPermissionSetsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of AssignPermissionSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetResponse> assignPermissionSet(
        permissions.v1.PermissionsServiceOuterClass.AssignPermissionSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAssignPermissionSetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of AssignDefaultPermissionSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetResponse> assignDefaultPermissionSet(
        permissions.v1.PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAssignDefaultPermissionSetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetAssignedPermissionSets.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsResponse> getAssignedPermissionSets(
        permissions.v1.PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAssignedPermissionSetsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of DetectPermissionSet.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetResponse> detectPermissionSet(
        permissions.v1.PermissionsServiceOuterClass.DetectPermissionSetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDetectPermissionSetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetUserPermissions.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsResponse> getUserPermissions(
        permissions.v1.PermissionsServiceOuterClass.GetUserPermissionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ListOrganisationAdmins.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsResponse> listOrganisationAdmins(
        permissions.v1.PermissionsServiceOuterClass.ListOrganisationAdminsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListOrganisationAdminsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ListPermissionSetsFromNames.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesResponse> listPermissionSetsFromNames(
        permissions.v1.PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListPermissionSetsFromNamesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetDefaultPermissionSetsPerSeatType.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeResponse> getDefaultPermissionSetsPerSeatType(
        permissions.v1.PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetDefaultPermissionSetsPerSeatTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateDefaultPermissionSetsPerSeatType.
     */
    public com.google.common.util.concurrent.ListenableFuture<permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeResponse> updateDefaultPermissionSetsPerSeatType(
        permissions.v1.PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateDefaultPermissionSetsPerSeatTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 14, one per RPC, in the same order as bindService and getServiceDescriptor.
   * bindService hands each id to MethodHandlers together with the service object, so the id alone
   * decides which RPC a handler stands for. The ids must stay distinct, and each must stay paired
   * with the descriptor of the same RPC.
   */
  private static final int METHODID_CREATE_PERMISSION_SET = 0;
  private static final int METHODID_GET_PERMISSION_SET = 1;
  private static final int METHODID_GET_PERMISSION_SETS = 2;
  private static final int METHODID_UPDATE_PERMISSION_SET = 3;
  private static final int METHODID_DELETE_PERMISSION_SET = 4;
  private static final int METHODID_LIST_PERMISSION_SETS = 5;
  private static final int METHODID_ASSIGN_PERMISSION_SET = 6;
  /**
   * Id 7 belongs to AssignDefaultPermissionSet, not to AssignPermissionSet, which has id 6.
   */
  private static final int METHODID_ASSIGN_DEFAULT_PERMISSION_SET = 7;
  private static final int METHODID_GET_ASSIGNED_PERMISSION_SETS = 8;
  private static final int METHODID_DETECT_PERMISSION_SET = 9;
  private static final int METHODID_GET_USER_PERMISSIONS = 10;
  private static final int METHODID_LIST_ORGANISATION_ADMINS = 11;
  private static final int METHODID_LIST_PERMISSION_SETS_FROM_NAMES = 12;
  private static final int METHODID_GET_DEFAULT_PERMISSION_SETS_PER_SEAT_TYPE = 13;
  /**
   * The highest id, 14, belongs to the fifteenth and last RPC.
   */
  private static final int METHODID_UPDATE_DEFAULT_PERMISSION_SETS_PER_SEAT_TYPE = 14;

  /**
   * Cache for the whole service descriptor; getServiceDescriptor fills it on first use.
   */
  public static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on the first call, the service descriptor that lists all fifteen method descriptors
   * under SERVICE_NAME, using the same double-checked locking as the method getters.
   * ServiceDescriptor rejects duplicate method names and names outside SERVICE_NAME. bindService
   * starts from this descriptor, and its build fails unless every method listed here has a bound
   * handler.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into result; the fast path returns it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Calling those getters while holding it is
      // allowed, because Java monitors are reentrant.
      synchronized (PermissionsServiceGrpc.class) {
        // Rereads the field under the lock, so a descriptor that another thread built in the
        // meantime is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call goes through its getter, so any method descriptor not built yet is
          // built here first, and the service descriptor holds the same instances that bindService
          // binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreatePermissionSetMethod())
              .addMethod(getGetPermissionSetMethod())
              .addMethod(getGetPermissionSetsMethod())
              .addMethod(getUpdatePermissionSetMethod())
              .addMethod(getDeletePermissionSetMethod())
              .addMethod(getListPermissionSetsMethod())
              .addMethod(getAssignPermissionSetMethod())
              .addMethod(getAssignDefaultPermissionSetMethod())
              .addMethod(getGetAssignedPermissionSetsMethod())
              .addMethod(getDetectPermissionSetMethod())
              .addMethod(getGetUserPermissionsMethod())
              .addMethod(getListOrganisationAdminsMethod())
              .addMethod(getListPermissionSetsFromNamesMethod())
              .addMethod(getGetDefaultPermissionSetsPerSeatTypeMethod())
              .addMethod(getUpdateDefaultPermissionSetsPerSeatTypeMethod())
              .build();
        }
      }
    }
    // Returns the checked local, so callers get the instance that passed the null check.
    return result;
  }

  /**
   * The handler that bindService pairs with each descriptor. The routing by method id is done by
   * PermissionsServiceMethodInvoker; this class gives it the typed form that asyncUnaryCall takes.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Created once per method when bindService runs, then shared by every call to that method.
     */
    private final PermissionsServiceMethodInvoker invoker;

    /**
     * bindService constructs each handler with the service object and one METHODID constant.
     */
    MethodHandlers(PermissionsServiceImplBase serviceImpl, int methodId) {
      this.invoker = new PermissionsServiceMethodInvoker(serviceImpl, methodId);
    }

    /**
     * Serves both UnaryMethod and ServerStreamingMethod, since they declare the same invoke
     * signature. asyncUnaryCall calls it with the single request and the reply observer, and both
     * are passed straight to the invoker.
     */
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      invoker.invoke(request, responseObserver);
    }

    /**
     * Serves both ClientStreamingMethod and BidiStreamingMethod, since they declare the same
     * signature. It takes the reply observer and returns the request observer that the invoker
     * provides.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      return invoker.invoke(responseObserver);
    }
  }
}
