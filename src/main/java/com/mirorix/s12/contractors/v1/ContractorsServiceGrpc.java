/*
 * Client and server plumbing for the s12.contractors.v1.ContractorsService RPC service, built on
 * gRPC with protobuf-lite marshalling. Sixteen lazily built method descriptors define the wire
 * names and marshallers; the three client stubs (async, blocking, future) hand those descriptors
 * to a Channel to start calls. On the server side, ContractorsServiceImplBase.bindService pairs
 * each descriptor with a MethodHandlers instance keyed by a METHODID constant, and
 * MethodHandlers.invoke switches on that id to call the matching overridable method. All
 * descriptor caches and the service descriptor are static volatile fields, each filled once under
 * a lock on the outer class.
 */
package com.mirorix.s12.contractors.v1;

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
 * Holder for the service's static descriptors, stub factories and nested stub and server types; it
 * has no instance state, and each cached field it owns is written at most once.
 */
public final class ContractorsServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically through
   * the class name.
   */
  private ContractorsServiceGrpc() {}

  /**
   * Fully qualified protobuf service name; generateFullMethodName joins it with a method name and
   * a slash, giving for example "s12.contractors.v1.ContractorsService/CreateContractorCompany",
   * which is the path both client and server match calls on.
   */
  public static final String SERVICE_NAME = "s12.contractors.v1.ContractorsService";

  /**
   * Cache for the CreateContractorCompany descriptor; volatile so that a thread reading a non-null
   * value also sees the fully built descriptor, which the unlocked first check in the getter
   * depends on.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse> getCreateContractorCompanyMethod;

  /**
   * Returns the CreateContractorCompany descriptor, building it on the first call with
   * double-checked locking; every call after that returns the same instance, which the stubs,
   * bindService and getServiceDescriptor all share.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse> getCreateContractorCompanyMethod() {
    // Local copy so the fast path reads the volatile field once and returns that value, instead of
    // reading it again after the null test.
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest, com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse> getCreateContractorCompanyMethod;
    // Unlocked check: once the descriptor is published, callers skip the lock entirely.
    if ((getCreateContractorCompanyMethod = ContractorsServiceGrpc.getCreateContractorCompanyMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one of these builds runs at a time.
      synchronized (ContractorsServiceGrpc.class) {
        // Second check under the lock: a thread that lost the race finds the value another thread
        // just stored and uses it, so two threads never publish different descriptor objects.
        if ((getCreateContractorCompanyMethod = ContractorsServiceGrpc.getCreateContractorCompanyMethod) == null) {
          // Assigns both the field and the local in one expression; the builder declares a unary
          // call, marks it for local tracing sampling, and makes marshallers from the message
          // default instances, which parse incoming bytes into CreateContractorCompanyRequest and
          // CreateContractorCompanyResponse.
          ContractorsServiceGrpc.getCreateContractorCompanyMethod = getCreateContractorCompanyMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest, com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateContractorCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value from the unlocked read or the one read or
    // built under the lock, never a null.
    return getCreateContractorCompanyMethod;
  }

  /**
   * Cache for the UpdateContractorCompany descriptor, published with the same volatile
   * double-checked scheme as the create descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse> getUpdateContractorCompanyMethod;

  /**
   * Returns the unary UpdateContractorCompany descriptor, building it once under the class lock;
   * its wire path is "s12.contractors.v1.ContractorsService/UpdateContractorCompany".
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse> getUpdateContractorCompanyMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest, com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse> getUpdateContractorCompanyMethod;
    // Lock-free fast path; only the first callers that see null go on to take the class monitor.
    if ((getUpdateContractorCompanyMethod = ContractorsServiceGrpc.getUpdateContractorCompanyMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Re-read under the lock so a descriptor stored by a competing thread is reused rather
        // than replaced.
        if ((getUpdateContractorCompanyMethod = ContractorsServiceGrpc.getUpdateContractorCompanyMethod) == null) {
          // Builds the unary descriptor with marshallers for the Update request and response
          // messages, then stores it in the field and the local together.
          ContractorsServiceGrpc.getUpdateContractorCompanyMethod = getUpdateContractorCompanyMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest, com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateContractorCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first build this returns the identical instance on every call.
    return getUpdateContractorCompanyMethod;
  }

  /**
   * Cache for the GetContractorCompany descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> getGetContractorCompanyMethod;

  /**
   * Returns the unary GetContractorCompany descriptor; it uses the same request and response
   * message types as GetContractorCompanyNoDCM, so only the method name in the path tells the two
   * apart on the wire.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> getGetContractorCompanyMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetContractorCompanyRequest, com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> getGetContractorCompanyMethod;
    // Fast path reading the volatile cache once into the local.
    if ((getGetContractorCompanyMethod = ContractorsServiceGrpc.getGetContractorCompanyMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Second null check inside the class lock keeps the descriptor a single shared instance.
        if ((getGetContractorCompanyMethod = ContractorsServiceGrpc.getGetContractorCompanyMethod) == null) {
          // The method name passed here, "GetContractorCompany", becomes the suffix of the full
          // path that the server uses to route the call.
          ContractorsServiceGrpc.getGetContractorCompanyMethod = getGetContractorCompanyMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.GetContractorCompanyRequest, com.mirorix.s12.contractors.v1.GetContractorCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetContractorCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetContractorCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetContractorCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetContractorCompanyMethod;
  }

  /**
   * Cache for the GetContractorCompanyNoDCM descriptor; a separate field from the
   * GetContractorCompany one even though both carry the same message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> getGetContractorCompanyNoDCMMethod;

  /**
   * Returns the GetContractorCompanyNoDCM descriptor, built once; because the request and response
   * types match GetContractorCompany, a client picks which server method runs purely by calling
   * this descriptor or the other one.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> getGetContractorCompanyNoDCMMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetContractorCompanyRequest, com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> getGetContractorCompanyNoDCMMethod;
    // Unlocked read of the volatile cache.
    if ((getGetContractorCompanyNoDCMMethod = ContractorsServiceGrpc.getGetContractorCompanyNoDCMMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Rechecks under the class monitor before building.
        if ((getGetContractorCompanyNoDCMMethod = ContractorsServiceGrpc.getGetContractorCompanyNoDCMMethod) == null) {
          // Same marshallers as GetContractorCompany but the full name ends in
          // "GetContractorCompanyNoDCM", giving it a distinct route on the server.
          ContractorsServiceGrpc.getGetContractorCompanyNoDCMMethod = getGetContractorCompanyNoDCMMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.GetContractorCompanyRequest, com.mirorix.s12.contractors.v1.GetContractorCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetContractorCompanyNoDCM"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetContractorCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetContractorCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor instance.
    return getGetContractorCompanyNoDCMMethod;
  }

  /**
   * Cache for the DeleteContractorCompany descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse> getDeleteContractorCompanyMethod;

  /**
   * Returns the unary DeleteContractorCompany descriptor, built at most once under the class lock
   * and then read without locking.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest,
      com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse> getDeleteContractorCompanyMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest, com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse> getDeleteContractorCompanyMethod;
    // Fast path: a published descriptor is returned without synchronization.
    if ((getDeleteContractorCompanyMethod = ContractorsServiceGrpc.getDeleteContractorCompanyMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Rechecked under the lock so a concurrent first call does not build a second instance.
        if ((getDeleteContractorCompanyMethod = ContractorsServiceGrpc.getDeleteContractorCompanyMethod) == null) {
          // Marshallers come from the Delete request and response default instances; the type is
          // UNARY, so one request yields one response.
          ContractorsServiceGrpc.getDeleteContractorCompanyMethod = getDeleteContractorCompanyMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest, com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteContractorCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getDeleteContractorCompanyMethod;
  }

  /**
   * Cache for the ListContractorCompanies descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest,
      com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> getListContractorCompaniesMethod;

  /**
   * Returns the unary ListContractorCompanies descriptor; despite listing, the whole result
   * arrives as one ListContractorCompaniesResponse message, not as a stream.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest,
      com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> getListContractorCompaniesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest, com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> getListContractorCompaniesMethod;
    // Unlocked volatile read into the local.
    if ((getListContractorCompaniesMethod = ContractorsServiceGrpc.getListContractorCompaniesMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Second check inside the class lock.
        if ((getListContractorCompaniesMethod = ContractorsServiceGrpc.getListContractorCompaniesMethod) == null) {
          // Declared UNARY, so the client receives exactly one response object holding the list.
          ContractorsServiceGrpc.getListContractorCompaniesMethod = getListContractorCompaniesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest, com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListContractorCompanies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getListContractorCompaniesMethod;
  }

  /**
   * Cache for the ListContractorCompaniesNoDCM descriptor, separate from the
   * ListContractorCompanies cache.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest,
      com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> getListContractorCompaniesNoDCMMethod;

  /**
   * Returns the ListContractorCompaniesNoDCM descriptor; it shares message types with
   * ListContractorCompanies and differs only in its method name, so the server dispatches it to
   * listContractorCompaniesNoDCM.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest,
      com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> getListContractorCompaniesNoDCMMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest, com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> getListContractorCompaniesNoDCMMethod;
    // Fast path without the lock.
    if ((getListContractorCompaniesNoDCMMethod = ContractorsServiceGrpc.getListContractorCompaniesNoDCMMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Recheck under the class monitor.
        if ((getListContractorCompaniesNoDCMMethod = ContractorsServiceGrpc.getListContractorCompaniesNoDCMMethod) == null) {
          // Full path ends in "ListContractorCompaniesNoDCM"; the marshallers are built from the
          // same List request and response messages as the other list method.
          ContractorsServiceGrpc.getListContractorCompaniesNoDCMMethod = getListContractorCompaniesNoDCMMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest, com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListContractorCompaniesNoDCM"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getListContractorCompaniesNoDCMMethod;
  }

  /**
   * Cache for the ListCompanyUserActivity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest,
      com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse> getListCompanyUserActivityMethod;

  /**
   * Returns the unary ListCompanyUserActivity descriptor, created once and shared by every stub
   * call and the server binding.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest,
      com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse> getListCompanyUserActivityMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest, com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse> getListCompanyUserActivityMethod;
    // Unlocked read of the cached value.
    if ((getListCompanyUserActivityMethod = ContractorsServiceGrpc.getListCompanyUserActivityMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Second null check inside the lock.
        if ((getListCompanyUserActivityMethod = ContractorsServiceGrpc.getListCompanyUserActivityMethod) == null) {
          // Unary descriptor with marshallers for the user-activity request and response messages.
          ContractorsServiceGrpc.getListCompanyUserActivityMethod = getListCompanyUserActivityMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest, com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCompanyUserActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same instance on every later call.
    return getListCompanyUserActivityMethod;
  }

  /**
   * Cache for the AddUserToCompany descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.AddUserToCompanyRequest,
      com.mirorix.s12.contractors.v1.AddUserToCompanyResponse> getAddUserToCompanyMethod;

  /**
   * Returns the unary AddUserToCompany descriptor using the shared double-checked locking pattern.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.AddUserToCompanyRequest,
      com.mirorix.s12.contractors.v1.AddUserToCompanyResponse> getAddUserToCompanyMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.AddUserToCompanyRequest, com.mirorix.s12.contractors.v1.AddUserToCompanyResponse> getAddUserToCompanyMethod;
    // Fast path when the descriptor already exists.
    if ((getAddUserToCompanyMethod = ContractorsServiceGrpc.getAddUserToCompanyMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Rechecked under the class lock before building.
        if ((getAddUserToCompanyMethod = ContractorsServiceGrpc.getAddUserToCompanyMethod) == null) {
          // Builds the unary descriptor for AddUserToCompany request and response messages and
          // publishes it to the volatile field.
          ContractorsServiceGrpc.getAddUserToCompanyMethod = getAddUserToCompanyMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.AddUserToCompanyRequest, com.mirorix.s12.contractors.v1.AddUserToCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddUserToCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.AddUserToCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.AddUserToCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getAddUserToCompanyMethod;
  }

  /**
   * Cache for the RemoveUserFromCompany descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest,
      com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse> getRemoveUserFromCompanyMethod;

  /**
   * Returns the unary RemoveUserFromCompany descriptor, built on first use.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest,
      com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse> getRemoveUserFromCompanyMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest, com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse> getRemoveUserFromCompanyMethod;
    // Lock-free read of the volatile cache.
    if ((getRemoveUserFromCompanyMethod = ContractorsServiceGrpc.getRemoveUserFromCompanyMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Second check so only one thread builds.
        if ((getRemoveUserFromCompanyMethod = ContractorsServiceGrpc.getRemoveUserFromCompanyMethod) == null) {
          // Unary descriptor with marshallers taken from the RemoveUserFromCompany message default
          // instances.
          ContractorsServiceGrpc.getRemoveUserFromCompanyMethod = getRemoveUserFromCompanyMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest, com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveUserFromCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRemoveUserFromCompanyMethod;
  }

  /**
   * Cache for the ListCompanyUserMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest,
      com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse> getListCompanyUserMetadataMethod;

  /**
   * Returns the unary ListCompanyUserMetadata descriptor, built once and then reused.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest,
      com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse> getListCompanyUserMetadataMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest, com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse> getListCompanyUserMetadataMethod;
    // Unlocked first read.
    if ((getListCompanyUserMetadataMethod = ContractorsServiceGrpc.getListCompanyUserMetadataMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Recheck inside the class monitor.
        if ((getListCompanyUserMetadataMethod = ContractorsServiceGrpc.getListCompanyUserMetadataMethod) == null) {
          // Builds the unary descriptor for the metadata request and response messages.
          ContractorsServiceGrpc.getListCompanyUserMetadataMethod = getListCompanyUserMetadataMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest, com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListCompanyUserMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getListCompanyUserMetadataMethod;
  }

  /**
   * Cache for the BulkUploadCompanies descriptor, the one server-streaming method of the service.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest,
      com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse> getBulkUploadCompaniesMethod;

  /**
   * Returns the BulkUploadCompanies descriptor; unlike the other fifteen it is typed
   * SERVER_STREAMING, so one request may yield any number of responses, including none, before the
   * server closes the call.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest,
      com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse> getBulkUploadCompaniesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest, com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse> getBulkUploadCompaniesMethod;
    // Unlocked read of the cache.
    if ((getBulkUploadCompaniesMethod = ContractorsServiceGrpc.getBulkUploadCompaniesMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Second check under the class lock.
        if ((getBulkUploadCompaniesMethod = ContractorsServiceGrpc.getBulkUploadCompaniesMethod) == null) {
          // The SERVER_STREAMING type here must agree with the streaming helpers used for this
          // method in the stubs and in bindService; a unary helper paired with this descriptor
          // would not match how the call is framed.
          ContractorsServiceGrpc.getBulkUploadCompaniesMethod = getBulkUploadCompaniesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest, com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BulkUploadCompanies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared streaming descriptor.
    return getBulkUploadCompaniesMethod;
  }

  /**
   * Cache for the GetOrganisationCompanyLimit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest,
      com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse> getGetOrganisationCompanyLimitMethod;

  /**
   * Returns the unary GetOrganisationCompanyLimit descriptor, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest,
      com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse> getGetOrganisationCompanyLimitMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest, com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse> getGetOrganisationCompanyLimitMethod;
    // Fast path without synchronization.
    if ((getGetOrganisationCompanyLimitMethod = ContractorsServiceGrpc.getGetOrganisationCompanyLimitMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Recheck so a concurrent builder's result is reused.
        if ((getGetOrganisationCompanyLimitMethod = ContractorsServiceGrpc.getGetOrganisationCompanyLimitMethod) == null) {
          // Unary descriptor with marshallers for the organisation-limit request and response
          // messages.
          ContractorsServiceGrpc.getGetOrganisationCompanyLimitMethod = getGetOrganisationCompanyLimitMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest, com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrganisationCompanyLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetOrganisationCompanyLimitMethod;
  }

  /**
   * Cache for the SetCompanyUserRoles descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest,
      com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse> getSetCompanyUserRolesMethod;

  /**
   * Returns the unary SetCompanyUserRoles descriptor, created lazily and shared afterwards.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest,
      com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse> getSetCompanyUserRolesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest, com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse> getSetCompanyUserRolesMethod;
    // Unlocked volatile read.
    if ((getSetCompanyUserRolesMethod = ContractorsServiceGrpc.getSetCompanyUserRolesMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Second check inside the lock.
        if ((getSetCompanyUserRolesMethod = ContractorsServiceGrpc.getSetCompanyUserRolesMethod) == null) {
          // Builds the unary descriptor for the roles request and response messages.
          ContractorsServiceGrpc.getSetCompanyUserRolesMethod = getSetCompanyUserRolesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest, com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCompanyUserRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getSetCompanyUserRolesMethod;
  }

  /**
   * Cache for the CheckHasCompanyPermission descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest,
      com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse> getCheckHasCompanyPermissionMethod;

  /**
   * Returns the unary CheckHasCompanyPermission descriptor, built at most once.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest,
      com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse> getCheckHasCompanyPermissionMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest, com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse> getCheckHasCompanyPermissionMethod;
    // Fast path read.
    if ((getCheckHasCompanyPermissionMethod = ContractorsServiceGrpc.getCheckHasCompanyPermissionMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Recheck under the class monitor.
        if ((getCheckHasCompanyPermissionMethod = ContractorsServiceGrpc.getCheckHasCompanyPermissionMethod) == null) {
          // Unary descriptor with marshallers for the permission-check request and response
          // messages.
          ContractorsServiceGrpc.getCheckHasCompanyPermissionMethod = getCheckHasCompanyPermissionMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest, com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckHasCompanyPermission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCheckHasCompanyPermissionMethod;
  }

  /**
   * Cache for the CheckHasCompaniesAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest,
      com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse> getCheckHasCompaniesAccessMethod;

  /**
   * Returns the unary CheckHasCompaniesAccess descriptor, the last of the sixteen lazily built
   * descriptors.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest,
      com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse> getCheckHasCompaniesAccessMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest, com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse> getCheckHasCompaniesAccessMethod;
    // Unlocked read of the volatile cache.
    if ((getCheckHasCompaniesAccessMethod = ContractorsServiceGrpc.getCheckHasCompaniesAccessMethod) == null) {
      synchronized (ContractorsServiceGrpc.class) {
        // Second check inside the class lock.
        if ((getCheckHasCompaniesAccessMethod = ContractorsServiceGrpc.getCheckHasCompaniesAccessMethod) == null) {
          // Builds the unary descriptor for the companies-access request and response messages.
          ContractorsServiceGrpc.getCheckHasCompaniesAccessMethod = getCheckHasCompaniesAccessMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest, com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckHasCompaniesAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getCheckHasCompaniesAccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ContractorsServiceStub newStub(io.grpc.Channel channel) {
    // The new stub carries default CallOptions; deadlines or other options are applied by deriving
    // a new stub through the AbstractStub with-methods, which call build below.
    return new ContractorsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContractorsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls from this stub block the calling thread until the response arrives or, for the
    // streaming method, return an iterator that blocks on each element.
    return new ContractorsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ContractorsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call from this stub returns at once with a ListenableFuture that completes when the
    // single response or an error arrives.
    return new ContractorsServiceFutureStub(channel);
  }

  /**
   * Server base class: a service implementation extends it and overrides the RPC methods it
   * serves, then registers itself through bindService; every method it leaves alone answers with
   * an UNIMPLEMENTED status.
   */
  public static abstract class ContractorsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for CreateContractorCompany; asyncUnimplementedUnaryCall closes the call on
     * responseObserver with an UNIMPLEMENTED status naming the method, and the request is ignored.
     */
    public void createContractorCompany(com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateContractorCompanyMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateContractorCompany; an override must finish the call by calling
     * onNext then onCompleted, or onError, on responseObserver.
     */
    public void updateContractorCompany(com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateContractorCompanyMethod(), responseObserver);
    }

    /**
     * Default handler for GetContractorCompany, replying UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void getContractorCompany(com.mirorix.s12.contractors.v1.GetContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetContractorCompanyMethod(), responseObserver);
    }

    /**
     * Default handler for GetContractorCompanyNoDCM; it is overridden separately from
     * getContractorCompany even though both take the same request type, since each is bound to its
     * own method id.
     */
    public void getContractorCompanyNoDCM(com.mirorix.s12.contractors.v1.GetContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetContractorCompanyNoDCMMethod(), responseObserver);
    }

    /**
     * Default handler for DeleteContractorCompany, replying UNIMPLEMENTED.
     */
    public void deleteContractorCompany(com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteContractorCompanyMethod(), responseObserver);
    }

    /**
     * Default handler for ListContractorCompanies; the whole list goes back as one response
     * message in an override.
     */
    public void listContractorCompanies(com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListContractorCompaniesMethod(), responseObserver);
    }

    /**
     * Default handler for ListContractorCompaniesNoDCM, separate from listContractorCompanies and
     * reached through its own method id.
     */
    public void listContractorCompaniesNoDCM(com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListContractorCompaniesNoDCMMethod(), responseObserver);
    }

    /**
     * Default handler for ListCompanyUserActivity, replying UNIMPLEMENTED.
     */
    public void listCompanyUserActivity(com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCompanyUserActivityMethod(), responseObserver);
    }

    /**
     * Default handler for AddUserToCompany, replying UNIMPLEMENTED.
     */
    public void addUserToCompany(com.mirorix.s12.contractors.v1.AddUserToCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.AddUserToCompanyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAddUserToCompanyMethod(), responseObserver);
    }

    /**
     * Default handler for RemoveUserFromCompany, replying UNIMPLEMENTED.
     */
    public void removeUserFromCompany(com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveUserFromCompanyMethod(), responseObserver);
    }

    /**
     * Default handler for ListCompanyUserMetadata, replying UNIMPLEMENTED.
     */
    public void listCompanyUserMetadata(com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getListCompanyUserMetadataMethod(), responseObserver);
    }

    /**
     * Default handler for the server-streaming BulkUploadCompanies; even here the unimplemented
     * reply uses the unary helper, which just closes the call with an error, while an override may
     * call onNext any number of times before onCompleted.
     */
    public void bulkUploadCompanies(com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkUploadCompaniesMethod(), responseObserver);
    }

    /**
     * Default handler for GetOrganisationCompanyLimit, replying UNIMPLEMENTED.
     */
    public void getOrganisationCompanyLimit(com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetOrganisationCompanyLimitMethod(), responseObserver);
    }

    /**
     * Default handler for SetCompanyUserRoles, replying UNIMPLEMENTED.
     */
    public void setCompanyUserRoles(com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSetCompanyUserRolesMethod(), responseObserver);
    }

    /**
     * Default handler for CheckHasCompanyPermission, replying UNIMPLEMENTED.
     */
    public void checkHasCompanyPermission(com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckHasCompanyPermissionMethod(), responseObserver);
    }

    /**
     * Default handler for CheckHasCompaniesAccess, replying UNIMPLEMENTED.
     */
    public void checkHasCompaniesAccess(com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckHasCompaniesAccessMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing table; it builds the server definition a gRPC
     * server uses to route incoming calls by full method name to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // For each descriptor it registers a MethodHandlers bound to this instance and a METHODID
      // constant; the id must name the same method as the descriptor, because the handler's switch
      // picks the Java method by id alone. BulkUploadCompanies is the one entry wrapped with
      // asyncServerStreamingCall; the rest use asyncUnaryCall, matching each descriptor's declared
      // type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateContractorCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest,
                com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse>(
                  this, METHODID_CREATE_CONTRACTOR_COMPANY)))
          .addMethod(
            getUpdateContractorCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest,
                com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse>(
                  this, METHODID_UPDATE_CONTRACTOR_COMPANY)))
          .addMethod(
            getGetContractorCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.GetContractorCompanyRequest,
                com.mirorix.s12.contractors.v1.GetContractorCompanyResponse>(
                  this, METHODID_GET_CONTRACTOR_COMPANY)))
          .addMethod(
            getGetContractorCompanyNoDCMMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.GetContractorCompanyRequest,
                com.mirorix.s12.contractors.v1.GetContractorCompanyResponse>(
                  this, METHODID_GET_CONTRACTOR_COMPANY_NO_DCM)))
          .addMethod(
            getDeleteContractorCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest,
                com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse>(
                  this, METHODID_DELETE_CONTRACTOR_COMPANY)))
          .addMethod(
            getListContractorCompaniesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest,
                com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse>(
                  this, METHODID_LIST_CONTRACTOR_COMPANIES)))
          .addMethod(
            getListContractorCompaniesNoDCMMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest,
                com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse>(
                  this, METHODID_LIST_CONTRACTOR_COMPANIES_NO_DCM)))
          .addMethod(
            getListCompanyUserActivityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest,
                com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse>(
                  this, METHODID_LIST_COMPANY_USER_ACTIVITY)))
          .addMethod(
            getAddUserToCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.AddUserToCompanyRequest,
                com.mirorix.s12.contractors.v1.AddUserToCompanyResponse>(
                  this, METHODID_ADD_USER_TO_COMPANY)))
          .addMethod(
            getRemoveUserFromCompanyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest,
                com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse>(
                  this, METHODID_REMOVE_USER_FROM_COMPANY)))
          .addMethod(
            getListCompanyUserMetadataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest,
                com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse>(
                  this, METHODID_LIST_COMPANY_USER_METADATA)))
          .addMethod(
            getBulkUploadCompaniesMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest,
                com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse>(
                  this, METHODID_BULK_UPLOAD_COMPANIES)))
          .addMethod(
            getGetOrganisationCompanyLimitMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest,
                com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse>(
                  this, METHODID_GET_ORGANISATION_COMPANY_LIMIT)))
          .addMethod(
            getSetCompanyUserRolesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest,
                com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse>(
                  this, METHODID_SET_COMPANY_USER_ROLES)))
          .addMethod(
            getCheckHasCompanyPermissionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest,
                com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse>(
                  this, METHODID_CHECK_HAS_COMPANY_PERMISSION)))
          .addMethod(
            getCheckHasCompaniesAccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest,
                com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse>(
                  this, METHODID_CHECK_HAS_COMPANIES_ACCESS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts a call and returns at once, and results arrive
   * later through the StreamObserver passed in by the caller.
   */
  public static final class ContractorsServiceStub extends io.grpc.stub.AbstractStub<ContractorsServiceStub> {
    /**
     * Used by newStub; the stub starts with default CallOptions.
     */
    private ContractorsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when a derived stub is made with changed CallOptions.
     */
    private ContractorsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with new options, so each with-method returns a
     * fresh ContractorsServiceStub sharing the channel while leaving this stub unchanged.
     */
    @java.lang.Override
    public ContractorsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContractorsServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel with this stub's CallOptions, sends the single request and
     * half-closes; the observer then gets onNext with the response and onCompleted, or onError on
     * failure.
     */
    public void createContractorCompany(com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateContractorCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateContractorCompany call; results and errors arrive only through responseObserver.
     */
    public void updateContractorCompany(com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateContractorCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetContractorCompany call using this stub's channel and options.
     */
    public void getContractorCompany(com.mirorix.s12.contractors.v1.GetContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetContractorCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetContractorCompanyNoDCM call; same message types as getContractorCompany but sent on
     * the NoDCM descriptor, so the server runs its NoDCM handler.
     */
    public void getContractorCompanyNoDCM(com.mirorix.s12.contractors.v1.GetContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetContractorCompanyNoDCMMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteContractorCompany call.
     */
    public void deleteContractorCompany(com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteContractorCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListContractorCompanies call; the observer receives one response carrying the list.
     */
    public void listContractorCompanies(com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListContractorCompaniesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListContractorCompaniesNoDCM call, routed by the NoDCM descriptor.
     */
    public void listContractorCompaniesNoDCM(com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListContractorCompaniesNoDCMMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListCompanyUserActivity call.
     */
    public void listCompanyUserActivity(com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCompanyUserActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddUserToCompany call.
     */
    public void addUserToCompany(com.mirorix.s12.contractors.v1.AddUserToCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.AddUserToCompanyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddUserToCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveUserFromCompany call.
     */
    public void removeUserFromCompany(com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveUserFromCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListCompanyUserMetadata call.
     */
    public void listCompanyUserMetadata(com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListCompanyUserMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BulkUploadCompanies call; asyncServerStreamingCall sends the one request, then the
     * observer may get onNext many times, once per streamed response, followed by onCompleted or
     * onError.
     */
    public void bulkUploadCompanies(com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(getBulkUploadCompaniesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetOrganisationCompanyLimit call.
     */
    public void getOrganisationCompanyLimit(com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetOrganisationCompanyLimitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetCompanyUserRoles call.
     */
    public void setCompanyUserRoles(com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetCompanyUserRolesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CheckHasCompanyPermission call.
     */
    public void checkHasCompanyPermission(com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckHasCompanyPermissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CheckHasCompaniesAccess call.
     */
    public void checkHasCompaniesAccess(com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckHasCompaniesAccessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each unary method waits on the calling thread for the response and
   * returns it, and a failed call surfaces as a StatusRuntimeException thrown from the method.
   */
  public static final class ContractorsServiceBlockingStub extends io.grpc.stub.AbstractStub<ContractorsServiceBlockingStub> {
    /**
     * Used by newBlockingStub with default CallOptions.
     */
    private ContractorsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy with changed CallOptions.
     */
    private ContractorsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub on the same channel, leaving this one unchanged, when options
     * such as a deadline are applied.
     */
    @java.lang.Override
    public ContractorsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContractorsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the CreateContractorCompany response arrives; with a deadline set through the
     * options, an expired wait ends in an exception instead of a response.
     */
    public com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse createContractorCompany(com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateContractorCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateContractorCompany call returning the response directly.
     */
    public com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse updateContractorCompany(com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateContractorCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetContractorCompany call.
     */
    public com.mirorix.s12.contractors.v1.GetContractorCompanyResponse getContractorCompany(com.mirorix.s12.contractors.v1.GetContractorCompanyRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetContractorCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetContractorCompanyNoDCM call, sent on the NoDCM descriptor but returning the same
     * response type as getContractorCompany.
     */
    public com.mirorix.s12.contractors.v1.GetContractorCompanyResponse getContractorCompanyNoDCM(com.mirorix.s12.contractors.v1.GetContractorCompanyRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetContractorCompanyNoDCMMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteContractorCompany call.
     */
    public com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse deleteContractorCompany(com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteContractorCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListContractorCompanies call returning one response that holds the list.
     */
    public com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse listContractorCompanies(com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListContractorCompaniesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListContractorCompaniesNoDCM call.
     */
    public com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse listContractorCompaniesNoDCM(com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListContractorCompaniesNoDCMMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListCompanyUserActivity call.
     */
    public com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse listCompanyUserActivity(com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCompanyUserActivityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddUserToCompany call.
     */
    public com.mirorix.s12.contractors.v1.AddUserToCompanyResponse addUserToCompany(com.mirorix.s12.contractors.v1.AddUserToCompanyRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddUserToCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveUserFromCompany call.
     */
    public com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse removeUserFromCompany(com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest request) {
      return blockingUnaryCall(
          getChannel(), getRemoveUserFromCompanyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListCompanyUserMetadata call.
     */
    public com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse listCompanyUserMetadata(com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest request) {
      return blockingUnaryCall(
          getChannel(), getListCompanyUserMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Streaming in blocking form: returns an Iterator over BulkUploadCompanies responses instead
     * of a single value.
     */
    public java.util.Iterator<com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse> bulkUploadCompanies(
        com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest request) {
      // The call starts here, but each hasNext or next blocks until the next streamed message or
      // the end of the stream; a server error is thrown from the iterator, and a caller that stops
      // early without draining it leaves the call open.
      return blockingServerStreamingCall(
          getChannel(), getBulkUploadCompaniesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetOrganisationCompanyLimit call.
     */
    public com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse getOrganisationCompanyLimit(com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetOrganisationCompanyLimitMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetCompanyUserRoles call.
     */
    public com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse setCompanyUserRoles(com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest request) {
      return blockingUnaryCall(
          getChannel(), getSetCompanyUserRolesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckHasCompanyPermission call.
     */
    public com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse checkHasCompanyPermission(com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckHasCompanyPermissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckHasCompaniesAccess call.
     */
    public com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse checkHasCompaniesAccess(com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckHasCompaniesAccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub offering only unary methods; BulkUploadCompanies is served by the
   * async and blocking stubs, since a single future cannot carry a stream of responses.
   */
  public static final class ContractorsServiceFutureStub extends io.grpc.stub.AbstractStub<ContractorsServiceFutureStub> {
    /**
     * Used by newFutureStub with default CallOptions.
     */
    private ContractorsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy with changed CallOptions.
     */
    private ContractorsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub on the same channel when options are changed.
     */
    @java.lang.Override
    public ContractorsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContractorsServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the CreateContractorCompany call and returns a ListenableFuture; it completes with
     * the response or fails with the call's error, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse> createContractorCompany(
        com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateContractorCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateContractorCompany call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse> updateContractorCompany(
        com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateContractorCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetContractorCompany call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> getContractorCompany(
        com.mirorix.s12.contractors.v1.GetContractorCompanyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetContractorCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetContractorCompanyNoDCM call on the NoDCM descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.GetContractorCompanyResponse> getContractorCompanyNoDCM(
        com.mirorix.s12.contractors.v1.GetContractorCompanyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetContractorCompanyNoDCMMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteContractorCompany call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse> deleteContractorCompany(
        com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteContractorCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListContractorCompanies call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> listContractorCompanies(
        com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListContractorCompaniesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListContractorCompaniesNoDCM call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse> listContractorCompaniesNoDCM(
        com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListContractorCompaniesNoDCMMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListCompanyUserActivity call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse> listCompanyUserActivity(
        com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCompanyUserActivityMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddUserToCompany call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.AddUserToCompanyResponse> addUserToCompany(
        com.mirorix.s12.contractors.v1.AddUserToCompanyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddUserToCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveUserFromCompany call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse> removeUserFromCompany(
        com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveUserFromCompanyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListCompanyUserMetadata call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse> listCompanyUserMetadata(
        com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListCompanyUserMetadataMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetOrganisationCompanyLimit call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse> getOrganisationCompanyLimit(
        com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetOrganisationCompanyLimitMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetCompanyUserRoles call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse> setCompanyUserRoles(
        com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSetCompanyUserRolesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CheckHasCompanyPermission call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse> checkHasCompanyPermission(
        com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckHasCompanyPermissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CheckHasCompaniesAccess call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse> checkHasCompaniesAccess(
        com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckHasCompaniesAccessMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 15 link bindService to the switch in MethodHandlers.invoke; the values
   * only need to be distinct and used the same way in both places. For example, bindService passes
   * METHODID_BULK_UPLOAD_COMPANIES, 11, and invoke's case 11 calls bulkUploadCompanies.
   */
  private static final int METHODID_CREATE_CONTRACTOR_COMPANY = 0;
  /**
   * Id 1, used for UpdateContractorCompany in both bindService and the dispatch switch.
   */
  private static final int METHODID_UPDATE_CONTRACTOR_COMPANY = 1;
  /**
   * Id 2, used for GetContractorCompany.
   */
  private static final int METHODID_GET_CONTRACTOR_COMPANY = 2;
  /**
   * Id 3; distinct from id 2 so the NoDCM variant reaches its own handler despite sharing message
   * types.
   */
  private static final int METHODID_GET_CONTRACTOR_COMPANY_NO_DCM = 3;
  /**
   * Id 4, used for DeleteContractorCompany.
   */
  private static final int METHODID_DELETE_CONTRACTOR_COMPANY = 4;
  /**
   * Id 5, used for ListContractorCompanies.
   */
  private static final int METHODID_LIST_CONTRACTOR_COMPANIES = 5;
  /**
   * Id 6; keeps the NoDCM list variant apart from id 5.
   */
  private static final int METHODID_LIST_CONTRACTOR_COMPANIES_NO_DCM = 6;
  /**
   * Id 7, used for ListCompanyUserActivity.
   */
  private static final int METHODID_LIST_COMPANY_USER_ACTIVITY = 7;
  /**
   * Id 8, used for AddUserToCompany.
   */
  private static final int METHODID_ADD_USER_TO_COMPANY = 8;
  /**
   * Id 9, used for RemoveUserFromCompany.
   */
  private static final int METHODID_REMOVE_USER_FROM_COMPANY = 9;
  /**
   * Id 10, used for ListCompanyUserMetadata.
   */
  private static final int METHODID_LIST_COMPANY_USER_METADATA = 10;
  /**
   * Id 11, the server-streaming BulkUploadCompanies; its handler is reached through the same
   * two-argument invoke as the unary ones.
   */
  private static final int METHODID_BULK_UPLOAD_COMPANIES = 11;
  /**
   * Id 12, used for GetOrganisationCompanyLimit.
   */
  private static final int METHODID_GET_ORGANISATION_COMPANY_LIMIT = 12;
  /**
   * Id 13, used for SetCompanyUserRoles.
   */
  private static final int METHODID_SET_COMPANY_USER_ROLES = 13;
  /**
   * Id 14, used for CheckHasCompanyPermission.
   */
  private static final int METHODID_CHECK_HAS_COMPANY_PERMISSION = 14;
  /**
   * Id 15, used for CheckHasCompaniesAccess, the last registered method.
   */
  private static final int METHODID_CHECK_HAS_COMPANIES_ACCESS = 15;

  // Dispatches a server call to the service implementation by method id.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; bindService passes this, so
     * every handler for one binding targets the same object.
     */
    private final ContractorsServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects which case of the switch runs on every invoke.
     */
    private final int methodId;

    /**
     * One instance is created per registered method in bindService, pairing the shared
     * implementation with that method's id.
     */
    public MethodHandlers(ContractorsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both the unary and server-streaming interfaces, whose invoke signatures are
     * identical; the unchecked casts are sound only because bindService pairs each id with the
     * descriptor of matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id; for example, a handler made with id 3 casts the request to
      // GetContractorCompanyRequest and calls getContractorCompanyNoDCM.
      switch (methodId) {
        // Each case casts the generic request and observer to the concrete message types for that
        // id and forwards to the implementation, then breaks so no other case runs.
        case METHODID_CREATE_CONTRACTOR_COMPANY:
          serviceImpl.createContractorCompany((com.mirorix.s12.contractors.v1.CreateContractorCompanyRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CreateContractorCompanyResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONTRACTOR_COMPANY:
          serviceImpl.updateContractorCompany((com.mirorix.s12.contractors.v1.UpdateContractorCompanyRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.UpdateContractorCompanyResponse>) responseObserver);
          break;
        case METHODID_GET_CONTRACTOR_COMPANY:
          serviceImpl.getContractorCompany((com.mirorix.s12.contractors.v1.GetContractorCompanyRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetContractorCompanyResponse>) responseObserver);
          break;
        case METHODID_GET_CONTRACTOR_COMPANY_NO_DCM:
          serviceImpl.getContractorCompanyNoDCM((com.mirorix.s12.contractors.v1.GetContractorCompanyRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetContractorCompanyResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONTRACTOR_COMPANY:
          serviceImpl.deleteContractorCompany((com.mirorix.s12.contractors.v1.DeleteContractorCompanyRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.DeleteContractorCompanyResponse>) responseObserver);
          break;
        case METHODID_LIST_CONTRACTOR_COMPANIES:
          serviceImpl.listContractorCompanies((com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse>) responseObserver);
          break;
        case METHODID_LIST_CONTRACTOR_COMPANIES_NO_DCM:
          serviceImpl.listContractorCompaniesNoDCM((com.mirorix.s12.contractors.v1.ListContractorCompaniesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListContractorCompaniesResponse>) responseObserver);
          break;
        case METHODID_LIST_COMPANY_USER_ACTIVITY:
          serviceImpl.listCompanyUserActivity((com.mirorix.s12.contractors.v1.ListCompanyUserActivityRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyUserActivityResponse>) responseObserver);
          break;
        case METHODID_ADD_USER_TO_COMPANY:
          serviceImpl.addUserToCompany((com.mirorix.s12.contractors.v1.AddUserToCompanyRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.AddUserToCompanyResponse>) responseObserver);
          break;
        case METHODID_REMOVE_USER_FROM_COMPANY:
          serviceImpl.removeUserFromCompany((com.mirorix.s12.contractors.v1.RemoveUserFromCompanyRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.RemoveUserFromCompanyResponse>) responseObserver);
          break;
        case METHODID_LIST_COMPANY_USER_METADATA:
          serviceImpl.listCompanyUserMetadata((com.mirorix.s12.contractors.v1.ListCompanyUserMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.ListCompanyUserMetadataResponse>) responseObserver);
          break;
        // The streaming method goes through this same path; the implementation streams by calling
        // onNext on the observer as many times as it needs.
        case METHODID_BULK_UPLOAD_COMPANIES:
          serviceImpl.bulkUploadCompanies((com.mirorix.s12.contractors.v1.BulkUploadCompaniesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.BulkUploadCompaniesResponse>) responseObserver);
          break;
        case METHODID_GET_ORGANISATION_COMPANY_LIMIT:
          serviceImpl.getOrganisationCompanyLimit((com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.GetOrganisationCompanyLimitResponse>) responseObserver);
          break;
        case METHODID_SET_COMPANY_USER_ROLES:
          serviceImpl.setCompanyUserRoles((com.mirorix.s12.contractors.v1.SetCompanyUserRolesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.SetCompanyUserRolesResponse>) responseObserver);
          break;
        case METHODID_CHECK_HAS_COMPANY_PERMISSION:
          serviceImpl.checkHasCompanyPermission((com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CheckHasCompanyPermissionResponse>) responseObserver);
          break;
        case METHODID_CHECK_HAS_COMPANIES_ACCESS:
          serviceImpl.checkHasCompaniesAccess((com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.contractors.v1.CheckHasCompaniesAccessResponse>) responseObserver);
          break;
        // Reached only with an id that no case handles; every id registered in bindService has a
        // case, so this signals an internal mismatch rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional entry point, which would return an observer for incoming
     * requests; no method of this service is registered with those handler kinds, so bindService
     * never routes a call here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch with only a default, so any call fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, published with the same volatile double-checked
   * locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all sixteen methods under SERVICE_NAME; bindService
   * starts its builder from it, so the server definition and this descriptor describe the same
   * method set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; Java monitors are reentrant, so the getter calls
      // inside the builder can take the lock again on this thread without deadlock.
      synchronized (ContractorsServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds from the method getters, forcing any descriptor not yet created to be built
          // now, and stores the result in the field and the local together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateContractorCompanyMethod())
              .addMethod(getUpdateContractorCompanyMethod())
              .addMethod(getGetContractorCompanyMethod())
              .addMethod(getGetContractorCompanyNoDCMMethod())
              .addMethod(getDeleteContractorCompanyMethod())
              .addMethod(getListContractorCompaniesMethod())
              .addMethod(getListContractorCompaniesNoDCMMethod())
              .addMethod(getListCompanyUserActivityMethod())
              .addMethod(getAddUserToCompanyMethod())
              .addMethod(getRemoveUserFromCompanyMethod())
              .addMethod(getListCompanyUserMetadataMethod())
              .addMethod(getBulkUploadCompaniesMethod())
              .addMethod(getGetOrganisationCompanyLimitMethod())
              .addMethod(getSetCompanyUserRolesMethod())
              .addMethod(getCheckHasCompanyPermissionMethod())
              .addMethod(getCheckHasCompaniesAccessMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, the same instance on every call after the first build.
    return result;
  }
}
