/*
 * Adapts the four legacy entity-permission handlers to gRPC's server-call interfaces. bindService
 * creates one instance per method, each with a fixed methodId.
 */
package permissions.v1;

/** Routes a server call to the matching legacy permissions service method by index. */
public final class LegacyPermissionsMethodInvoker implements
      io.grpc.stub.ServerCalls.UnaryMethod,
      io.grpc.stub.ServerCalls.ServerStreamingMethod,
      io.grpc.stub.ServerCalls.ClientStreamingMethod,
      io.grpc.stub.ServerCalls.BidiStreamingMethod {
    public final LegacyPermissionsServiceGrpc.LegacyPermissionsServiceImplBase service;
    public final int methodId;

    public LegacyPermissionsMethodInvoker(
        LegacyPermissionsServiceGrpc.LegacyPermissionsServiceImplBase service, int methodId) {
      this.service = service;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
      // Cases 0 to 3 match the METHODID constants for list, get, update and delete. Each case
      // casts the request and observer to that method's types, so a request of another type throws
      // ClassCastException, and any other id throws AssertionError.
      switch (methodId) {
        case 0:
          service.listEntityPermissions((Legacy.ListEntityPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<Legacy.ListEntityPermissionsResponse>) responseObserver);
          break;
        case 1:
          service.getEntityPermissions((Legacy.GetEntityPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<Legacy.GetEntityPermissionsResponse>) responseObserver);
          break;
        case 2:
          service.updateEntityPermissions((Legacy.UpdateEntityPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<Legacy.UpdateEntityPermissionsResponse>) responseObserver);
          break;
        case 3:
          service.deleteEntityPermissions((Legacy.DeleteEntityPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<Legacy.DeleteEntityPermissionsResponse>) responseObserver);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver invoke(
        io.grpc.stub.StreamObserver responseObserver) {
      // With no cases, every call throws AssertionError. bindService registers all four methods
      // through asyncUnaryCall, which uses the unary invoke instead.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
