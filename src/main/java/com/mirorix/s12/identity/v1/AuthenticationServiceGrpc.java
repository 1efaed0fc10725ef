/*
 * Describes a gRPC service whose eight calls are all unary, and gives both the client and server
 * sides for it. Lazily built, cached method descriptors tie each call name to its request and
 * response protobuf-lite marshallers. The async, blocking and future stubs send calls through a
 * channel using those descriptors. On the server, a subclass of the implementation base is bound
 * with bindService, which wraps each call in a MethodHandlers instance keyed by an integer id.
 * When a call arrives, that handler's switch forwards it to the matching overridable method. All
 * descriptor caches share one class-level lock, and getServiceDescriptor collects the eight method
 * descriptors into one service descriptor.
 */
package com.mirorix.s12.identity.v1;

public final class AuthenticationServiceGrpc {

  /**
   * Every member is static or a nested type, so the private constructor keeps the holder from
   * being created.
   */
  private AuthenticationServiceGrpc() {}

  /**
   * The same text is also written out literally in each method getter's full name. If the service
   * is renamed, all of those places must change together, or the service descriptor will not match
   * its methods.
   */
  public static final String SERVICE_NAME = "s12.identity.v1.AuthenticationService";

  /**
   * Stays null until the first call to the getter below and then keeps one shared descriptor. It
   * is volatile so that a thread reading it outside the lock sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest,
      com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse> getGetIdentityExistsByUsernameMethod;

  /**
   * Builds the descriptor with double-checked locking, so concurrent first callers all get the
   * same instance. Servers and stubs compare descriptors by full name, so the object identity is a
   * convenience rather than a requirement.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest,
      com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse> getGetIdentityExistsByUsernameMethod() {
    // Copies the field into a local so that the fast path does a single volatile read and returns
    // the value it actually checked.
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest, com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse> getGetIdentityExistsByUsernameMethod;
    // Fast path: once the field is set, the lock is never taken again.
    if ((getGetIdentityExistsByUsernameMethod = AuthenticationServiceGrpc.getGetIdentityExistsByUsernameMethod) == null) {
      // Locks on the class itself, the same monitor that every other getter and
      // getServiceDescriptor use. Because that lock is reentrant, getServiceDescriptor can call
      // these getters while already holding it.
      synchronized (AuthenticationServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor between the first check and getting the lock.
        if ((getGetIdentityExistsByUsernameMethod = AuthenticationServiceGrpc.getGetIdentityExistsByUsernameMethod) == null) {
          // generateFullMethodName joins the service and method with a slash, giving
          // "s12.identity.v1.AuthenticationService/GetIdentityExistsByUsername" as the wire path.
          // Each marshaller uses the message's default instance as a prototype to parse incoming
          // bytes. The field is written only after build returns, so readers never see a
          // half-built descriptor.
          AuthenticationServiceGrpc.getGetIdentityExistsByUsernameMethod = getGetIdentityExistsByUsernameMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest, com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.identity.v1.AuthenticationService", "GetIdentityExistsByUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, not a fresh field read, so the result is the value that was checked
    // or built.
    return getGetIdentityExistsByUsernameMethod;
  }

  /**
   * Holds the cached descriptor for the GetPublicOrgDetails call, with the same
   * null-until-first-use rule as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest,
      com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse> getGetPublicOrgDetailsMethod;

  /**
   * Same locking pattern as the first getter, and the wire path ends in "/GetPublicOrgDetails".
   * Request and response are parsed through the default instances of their message types.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest,
      com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse> getGetPublicOrgDetailsMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest, com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse> getGetPublicOrgDetailsMethod;
    if ((getGetPublicOrgDetailsMethod = AuthenticationServiceGrpc.getGetPublicOrgDetailsMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getGetPublicOrgDetailsMethod = AuthenticationServiceGrpc.getGetPublicOrgDetailsMethod) == null) {
          AuthenticationServiceGrpc.getGetPublicOrgDetailsMethod = getGetPublicOrgDetailsMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest, com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.identity.v1.AuthenticationService", "GetPublicOrgDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPublicOrgDetailsMethod;
  }

  /**
   * Holds the cached descriptor for the IdentityLoginInfo call.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.IdentityLoginInfoRequest,
      com.mirorix.s12.identity.v1.IdentityLoginInfoResponse> getIdentityLoginInfoMethod;

  /**
   * Lazily builds the unary descriptor with the path ending in "/IdentityLoginInfo", under the
   * shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.IdentityLoginInfoRequest,
      com.mirorix.s12.identity.v1.IdentityLoginInfoResponse> getIdentityLoginInfoMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.IdentityLoginInfoRequest, com.mirorix.s12.identity.v1.IdentityLoginInfoResponse> getIdentityLoginInfoMethod;
    if ((getIdentityLoginInfoMethod = AuthenticationServiceGrpc.getIdentityLoginInfoMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getIdentityLoginInfoMethod = AuthenticationServiceGrpc.getIdentityLoginInfoMethod) == null) {
          AuthenticationServiceGrpc.getIdentityLoginInfoMethod = getIdentityLoginInfoMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.IdentityLoginInfoRequest, com.mirorix.s12.identity.v1.IdentityLoginInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.identity.v1.AuthenticationService", "IdentityLoginInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.IdentityLoginInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.IdentityLoginInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIdentityLoginInfoMethod;
  }

  /**
   * Holds the cached descriptor for the LoginType call. This call is registered first in both
   * bindService and the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.LoginTypeRequest,
      com.mirorix.s12.identity.v1.LoginTypeResponse> getLoginTypeMethod;

  /**
   * Lazily builds the unary descriptor with the path ending in "/LoginType". The double check
   * means concurrent first callers build it at most once.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.LoginTypeRequest,
      com.mirorix.s12.identity.v1.LoginTypeResponse> getLoginTypeMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.LoginTypeRequest, com.mirorix.s12.identity.v1.LoginTypeResponse> getLoginTypeMethod;
    if ((getLoginTypeMethod = AuthenticationServiceGrpc.getLoginTypeMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getLoginTypeMethod = AuthenticationServiceGrpc.getLoginTypeMethod) == null) {
          AuthenticationServiceGrpc.getLoginTypeMethod = getLoginTypeMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.LoginTypeRequest, com.mirorix.s12.identity.v1.LoginTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.identity.v1.AuthenticationService", "LoginType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.LoginTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.LoginTypeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginTypeMethod;
  }

  /**
   * Holds the cached descriptor for the MobileLogout call.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.MobileLogoutRequest,
      com.mirorix.s12.identity.v1.MobileLogoutResponse> getMobileLogoutMethod;

  /**
   * Lazily builds the unary descriptor with the path ending in "/MobileLogout", marshalled through
   * the default instances of its request and response.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.MobileLogoutRequest,
      com.mirorix.s12.identity.v1.MobileLogoutResponse> getMobileLogoutMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.MobileLogoutRequest, com.mirorix.s12.identity.v1.MobileLogoutResponse> getMobileLogoutMethod;
    if ((getMobileLogoutMethod = AuthenticationServiceGrpc.getMobileLogoutMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getMobileLogoutMethod = AuthenticationServiceGrpc.getMobileLogoutMethod) == null) {
          AuthenticationServiceGrpc.getMobileLogoutMethod = getMobileLogoutMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.MobileLogoutRequest, com.mirorix.s12.identity.v1.MobileLogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.identity.v1.AuthenticationService", "MobileLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.MobileLogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.MobileLogoutResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMobileLogoutMethod;
  }

  /**
   * Holds the cached descriptor for the MobileOrgSwitch call.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.MobileOrgSwitchRequest,
      com.mirorix.s12.identity.v1.MobileOrgSwitchResponse> getMobileOrgSwitchMethod;

  /**
   * Lazily builds the unary descriptor with the path ending in "/MobileOrgSwitch", using the same
   * check, lock and recheck sequence.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.MobileOrgSwitchRequest,
      com.mirorix.s12.identity.v1.MobileOrgSwitchResponse> getMobileOrgSwitchMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.MobileOrgSwitchRequest, com.mirorix.s12.identity.v1.MobileOrgSwitchResponse> getMobileOrgSwitchMethod;
    if ((getMobileOrgSwitchMethod = AuthenticationServiceGrpc.getMobileOrgSwitchMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getMobileOrgSwitchMethod = AuthenticationServiceGrpc.getMobileOrgSwitchMethod) == null) {
          AuthenticationServiceGrpc.getMobileOrgSwitchMethod = getMobileOrgSwitchMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.MobileOrgSwitchRequest, com.mirorix.s12.identity.v1.MobileOrgSwitchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.identity.v1.AuthenticationService", "MobileOrgSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.MobileOrgSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.MobileOrgSwitchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMobileOrgSwitchMethod;
  }

  /**
   * Holds the cached descriptor for the SetCookies call.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.SetCookiesRequest,
      com.mirorix.s12.identity.v1.SetCookiesResponse> getSetCookiesMethod;

  /**
   * Lazily builds the unary descriptor with the path ending in "/SetCookies". Local tracing
   * sampling is switched on here, as it is for every call in this service.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.SetCookiesRequest,
      com.mirorix.s12.identity.v1.SetCookiesResponse> getSetCookiesMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.SetCookiesRequest, com.mirorix.s12.identity.v1.SetCookiesResponse> getSetCookiesMethod;
    if ((getSetCookiesMethod = AuthenticationServiceGrpc.getSetCookiesMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getSetCookiesMethod = AuthenticationServiceGrpc.getSetCookiesMethod) == null) {
          AuthenticationServiceGrpc.getSetCookiesMethod = getSetCookiesMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.SetCookiesRequest, com.mirorix.s12.identity.v1.SetCookiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.identity.v1.AuthenticationService", "SetCookies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.SetCookiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.SetCookiesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetCookiesMethod;
  }

  /**
   * Holds the cached descriptor for the UpdatePreferredOrg call.
   */
  private static volatile io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest,
      com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse> getUpdatePreferredOrgMethod;

  /**
   * Lazily builds the unary descriptor with the path ending in "/UpdatePreferredOrg", the last of
   * the eight getters.
   */
  public static io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest,
      com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse> getUpdatePreferredOrgMethod() {
    io.grpc.MethodDescriptor<com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest, com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse> getUpdatePreferredOrgMethod;
    if ((getUpdatePreferredOrgMethod = AuthenticationServiceGrpc.getUpdatePreferredOrgMethod) == null) {
      synchronized (AuthenticationServiceGrpc.class) {
        if ((getUpdatePreferredOrgMethod = AuthenticationServiceGrpc.getUpdatePreferredOrgMethod) == null) {
          AuthenticationServiceGrpc.getUpdatePreferredOrgMethod = getUpdatePreferredOrgMethod =
              io.grpc.MethodDescriptor.<com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest, com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "s12.identity.v1.AuthenticationService", "UpdatePreferredOrg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePreferredOrgMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticationServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options. The channel is
    // not closed by the stub, so whoever created it remains responsible for shutting it down.
    return new AuthenticationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthenticationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub's calls block the calling thread until the response arrives or the call fails.
    return new AuthenticationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthenticationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub's calls return at once with a future that completes when the response arrives or
    // the call fails.
    return new AuthenticationServiceFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it supports, and bindService turns the
   * instance into something a gRPC server can register. Calls that are not overridden still get a
   * handler, so the server answers them instead of rejecting an unknown path.
   */
  public static abstract class AuthenticationServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, a client calling this method gets an UNIMPLEMENTED status and the request
     * is ignored.
     */
    public void getIdentityExistsByUsername(com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse> responseObserver) {
      // An override must finish the call itself, with onNext then onCompleted or with onError, or
      // the client waits until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentityExistsByUsernameMethod(), responseObserver);
    }

    /**
     * Default reply is an UNIMPLEMENTED status for GetPublicOrgDetails until a subclass overrides
     * it.
     */
    public void getPublicOrgDetails(com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPublicOrgDetailsMethod(), responseObserver);
    }

    /**
     * Default reply is an UNIMPLEMENTED status for IdentityLoginInfo.
     */
    public void identityLoginInfo(com.mirorix.s12.identity.v1.IdentityLoginInfoRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.IdentityLoginInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIdentityLoginInfoMethod(), responseObserver);
    }

    /**
     * Default reply is an UNIMPLEMENTED status for LoginType.
     */
    public void loginType(com.mirorix.s12.identity.v1.LoginTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.LoginTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginTypeMethod(), responseObserver);
    }

    /**
     * Default reply is an UNIMPLEMENTED status for MobileLogout.
     */
    public void mobileLogout(com.mirorix.s12.identity.v1.MobileLogoutRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.MobileLogoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMobileLogoutMethod(), responseObserver);
    }

    /**
     * Default reply is an UNIMPLEMENTED status for MobileOrgSwitch.
     */
    public void mobileOrgSwitch(com.mirorix.s12.identity.v1.MobileOrgSwitchRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.MobileOrgSwitchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMobileOrgSwitchMethod(), responseObserver);
    }

    /**
     * Default reply is an UNIMPLEMENTED status for SetCookies.
     */
    public void setCookies(com.mirorix.s12.identity.v1.SetCookiesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.SetCookiesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCookiesMethod(), responseObserver);
    }

    /**
     * Default reply is an UNIMPLEMENTED status for UpdatePreferredOrg.
     */
    public void updatePreferredOrg(com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePreferredOrgMethod(), responseObserver);
    }

    /**
     * The method is final so that subclasses cannot drop or rewire a call. Each of the eight
     * descriptors is paired with a unary server handler whose id selects the target method in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the shared service descriptor. When built, it requires a handler
      // for each method in that descriptor and accepts none outside it. A call added to the
      // descriptor therefore also needs an addMethod entry here, plus a matching id and switch
      // case.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.LoginTypeRequest,
                com.mirorix.s12.identity.v1.LoginTypeResponse>(
                  this, METHODID_LOGIN_TYPE)))
          .addMethod(
            getGetPublicOrgDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest,
                com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse>(
                  this, METHODID_GET_PUBLIC_ORG_DETAILS)))
          .addMethod(
            getIdentityLoginInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.IdentityLoginInfoRequest,
                com.mirorix.s12.identity.v1.IdentityLoginInfoResponse>(
                  this, METHODID_IDENTITY_LOGIN_INFO)))
          .addMethod(
            getMobileOrgSwitchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.MobileOrgSwitchRequest,
                com.mirorix.s12.identity.v1.MobileOrgSwitchResponse>(
                  this, METHODID_MOBILE_ORG_SWITCH)))
          .addMethod(
            getMobileLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.MobileLogoutRequest,
                com.mirorix.s12.identity.v1.MobileLogoutResponse>(
                  this, METHODID_MOBILE_LOGOUT)))
          .addMethod(
            getSetCookiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.SetCookiesRequest,
                com.mirorix.s12.identity.v1.SetCookiesResponse>(
                  this, METHODID_SET_COOKIES)))
          .addMethod(
            getUpdatePreferredOrgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest,
                com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse>(
                  this, METHODID_UPDATE_PREFERRED_ORG)))
          .addMethod(
            getGetIdentityExistsByUsernameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest,
                com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse>(
                  this, METHODID_GET_IDENTITY_EXISTS_BY_USERNAME)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the response or error is later delivered
   * to the caller's StreamObserver.
   */
  public static final class AuthenticationServiceStub extends io.grpc.stub.AbstractStub<AuthenticationServiceStub> {
    /**
     * The constructors are private, so code outside this holder gets stubs only from newStub or
     * from the copies made by build.
     */
    private AuthenticationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the given call options, such as a deadline, so that every call made through this stub
     * applies them.
     */
    private AuthenticationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when helpers such as withDeadline derive a stub with changed
     * options. The original stub is left unchanged, and the copy shares the same channel.
     */
    @java.lang.Override
    public AuthenticationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call per invocation with this stub's options. The observer gets onNext once
     * followed by onCompleted, or onError with the failure status.
     */
    public void getIdentityExistsByUsername(com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdentityExistsByUsernameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends GetPublicOrgDetails asynchronously and reports the outcome to the given observer.
     */
    public void getPublicOrgDetails(com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicOrgDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends IdentityLoginInfo asynchronously and reports the outcome to the given observer.
     */
    public void identityLoginInfo(com.mirorix.s12.identity.v1.IdentityLoginInfoRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.IdentityLoginInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIdentityLoginInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends LoginType asynchronously and reports the outcome to the given observer.
     */
    public void loginType(com.mirorix.s12.identity.v1.LoginTypeRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.LoginTypeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends MobileLogout asynchronously and reports the outcome to the given observer.
     */
    public void mobileLogout(com.mirorix.s12.identity.v1.MobileLogoutRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.MobileLogoutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMobileLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends MobileOrgSwitch asynchronously and reports the outcome to the given observer.
     */
    public void mobileOrgSwitch(com.mirorix.s12.identity.v1.MobileOrgSwitchRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.MobileOrgSwitchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMobileOrgSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends SetCookies asynchronously and reports the outcome to the given observer.
     */
    public void setCookies(com.mirorix.s12.identity.v1.SetCookiesRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.SetCookiesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCookiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends UpdatePreferredOrg asynchronously and reports the outcome to the given observer.
     */
    public void updatePreferredOrg(com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest request,
        io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePreferredOrgMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the current thread until the server answers, so it
   * should not be used on threads that must stay responsive.
   */
  public static final class AuthenticationServiceBlockingStub extends io.grpc.stub.AbstractStub<AuthenticationServiceBlockingStub> {
    private AuthenticationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the given call options, and each blocking call made through this stub is bounded by
     * them.
     */
    private AuthenticationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for helpers such as withDeadline, and leaves this stub
     * unchanged.
     */
    @java.lang.Override
    public AuthenticationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response. Any non-OK status is thrown as a StatusRuntimeException
     * carrying that status, rather than returned.
     */
    public com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse getIdentityExistsByUsername(com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdentityExistsByUsernameMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the GetPublicOrgDetails response and throws on any failure status.
     */
    public com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse getPublicOrgDetails(com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicOrgDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the IdentityLoginInfo response and throws on any failure status.
     */
    public com.mirorix.s12.identity.v1.IdentityLoginInfoResponse identityLoginInfo(com.mirorix.s12.identity.v1.IdentityLoginInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIdentityLoginInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the LoginType response and throws on any failure status.
     */
    public com.mirorix.s12.identity.v1.LoginTypeResponse loginType(com.mirorix.s12.identity.v1.LoginTypeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the MobileLogout response and throws on any failure status.
     */
    public com.mirorix.s12.identity.v1.MobileLogoutResponse mobileLogout(com.mirorix.s12.identity.v1.MobileLogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMobileLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the MobileOrgSwitch response and throws on any failure status.
     */
    public com.mirorix.s12.identity.v1.MobileOrgSwitchResponse mobileOrgSwitch(com.mirorix.s12.identity.v1.MobileOrgSwitchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMobileOrgSwitchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the SetCookies response and throws on any failure status.
     */
    public com.mirorix.s12.identity.v1.SetCookiesResponse setCookies(com.mirorix.s12.identity.v1.SetCookiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCookiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UpdatePreferredOrg response and throws on any failure status.
     */
    public com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse updatePreferredOrg(com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePreferredOrgMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture, so callers can attach callbacks or
   * wait for the result later.
   */
  public static final class AuthenticationServiceFutureStub extends io.grpc.stub.AbstractStub<AuthenticationServiceFutureStub> {
    private AuthenticationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Keeps the given call options, which apply to every future returned by this stub.
     */
    private AuthenticationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for helpers such as withDeadline, and leaves this stub
     * unchanged.
     */
    @java.lang.Override
    public AuthenticationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately. The future completes with the response or fails with the call's
     * status error, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse> getIdentityExistsByUsername(
        com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentityExistsByUsernameMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetPublicOrgDetails and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse> getPublicOrgDetails(
        com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicOrgDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Starts IdentityLoginInfo and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.IdentityLoginInfoResponse> identityLoginInfo(
        com.mirorix.s12.identity.v1.IdentityLoginInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIdentityLoginInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts LoginType and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.LoginTypeResponse> loginType(
        com.mirorix.s12.identity.v1.LoginTypeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts MobileLogout and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.MobileLogoutResponse> mobileLogout(
        com.mirorix.s12.identity.v1.MobileLogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMobileLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Starts MobileOrgSwitch and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.MobileOrgSwitchResponse> mobileOrgSwitch(
        com.mirorix.s12.identity.v1.MobileOrgSwitchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMobileOrgSwitchMethod(), getCallOptions()), request);
    }

    /**
     * Starts SetCookies and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.SetCookiesResponse> setCookies(
        com.mirorix.s12.identity.v1.SetCookiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCookiesMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdatePreferredOrg and returns a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse> updatePreferredOrg(
        com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePreferredOrgMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each value must be
   * unique and have its own case. For example, id 0 sends a request to loginType. Their order
   * matches the registration order in bindService and getServiceDescriptor.
   */
  private static final int METHODID_LOGIN_TYPE = 0;
  private static final int METHODID_GET_PUBLIC_ORG_DETAILS = 1;
  private static final int METHODID_IDENTITY_LOGIN_INFO = 2;
  private static final int METHODID_MOBILE_ORG_SWITCH = 3;
  private static final int METHODID_MOBILE_LOGOUT = 4;
  private static final int METHODID_SET_COOKIES = 5;
  private static final int METHODID_UPDATE_PREFERRED_ORG = 6;
  /**
   * This is the highest id, 7, so the eight unary calls use ids 0 through 7 with no gaps.
   */
  private static final int METHODID_GET_IDENTITY_EXISTS_BY_USERNAME = 7;

  /**
   * A single handler type is used for every call of this service. It implements all four server
   * call shapes because the library expects one of them for each call type, but only the unary
   * path has any cases.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives the dispatched calls. It is shared by all handlers created
     * in one bindService call.
     */
    private final AuthenticationServiceImplBase serviceImpl;
    /**
     * Chooses which case of the switch runs, and is fixed when bindService creates the handler.
     */
    private final int methodId;

    public MethodHandlers(AuthenticationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but they are correct as long as each id is paired in bindService
     * with the descriptor of the same request and response types. A mismatched pair would fail
     * with a ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOGIN_TYPE:
          serviceImpl.loginType((com.mirorix.s12.identity.v1.LoginTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.LoginTypeResponse>) responseObserver);
          break;
        case METHODID_GET_PUBLIC_ORG_DETAILS:
          serviceImpl.getPublicOrgDetails((com.mirorix.s12.identity.v1.GetPublicOrgDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetPublicOrgDetailsResponse>) responseObserver);
          break;
        case METHODID_IDENTITY_LOGIN_INFO:
          serviceImpl.identityLoginInfo((com.mirorix.s12.identity.v1.IdentityLoginInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.IdentityLoginInfoResponse>) responseObserver);
          break;
        case METHODID_MOBILE_ORG_SWITCH:
          serviceImpl.mobileOrgSwitch((com.mirorix.s12.identity.v1.MobileOrgSwitchRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.MobileOrgSwitchResponse>) responseObserver);
          break;
        case METHODID_MOBILE_LOGOUT:
          serviceImpl.mobileLogout((com.mirorix.s12.identity.v1.MobileLogoutRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.MobileLogoutResponse>) responseObserver);
          break;
        case METHODID_SET_COOKIES:
          serviceImpl.setCookies((com.mirorix.s12.identity.v1.SetCookiesRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.SetCookiesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PREFERRED_ORG:
          serviceImpl.updatePreferredOrg((com.mirorix.s12.identity.v1.UpdatePreferredOrgRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.UpdatePreferredOrgResponse>) responseObserver);
          break;
        case METHODID_GET_IDENTITY_EXISTS_BY_USERNAME:
          serviceImpl.getIdentityExistsByUsername((com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameRequest) request,
              (io.grpc.stub.StreamObserver<com.mirorix.s12.identity.v1.GetIdentityExistsByUsernameResponse>) responseObserver);
          break;
        // An id with no case can only come from a mistake in pairing ids here, so it is treated as
        // an internal error rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No such calls are
     * bound, so every id reaches the default and throws.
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
   * Caches the service descriptor, which is null until the first call to getServiceDescriptor. It
   * is volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking and reuses it for bindService
   * and any other caller.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below take this same lock again. Because the lock is reentrant,
      // this does not deadlock.
      synchronized (AuthenticationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // build checks that each method's full name belongs to SERVICE_NAME and that no name
          // repeats. A mismatch in any getter's literal service string would make it throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginTypeMethod())
              .addMethod(getGetPublicOrgDetailsMethod())
              .addMethod(getIdentityLoginInfoMethod())
              .addMethod(getMobileOrgSwitchMethod())
              .addMethod(getMobileLogoutMethod())
              .addMethod(getSetCookiesMethod())
              .addMethod(getUpdatePreferredOrgMethod())
              .addMethod(getGetIdentityExistsByUsernameMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the result is the value checked or built in this call.
    return result;
  }
}
