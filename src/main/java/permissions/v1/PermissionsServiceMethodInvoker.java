/*
 * Routes unary calls to fifteen handlers of PermissionsServiceImplBase, with one instance per
 * method and its index fixed at construction. The unary invoke casts the request to the type for
 * that index and forwards it with the response observer. The indices must therefore match the ones
 * used when the service is bound. The streaming invoke throws for every index.
 */
package permissions.v1;

/** Routes a server call to the matching permissions service method by index. */
public final class PermissionsServiceMethodInvoker implements
      io.grpc.stub.ServerCalls.UnaryMethod,
      io.grpc.stub.ServerCalls.ServerStreamingMethod,
      io.grpc.stub.ServerCalls.ClientStreamingMethod,
      io.grpc.stub.ServerCalls.BidiStreamingMethod {
    /**
     * The object whose overridden handlers receive the forwarded calls.
     */
    public final PermissionsServiceGrpc.PermissionsServiceImplBase service;
    /**
     * Index from 0 to 14 that chooses the handler. The field is final, so the index stays fixed
     * for the invoker's lifetime.
     */
    public final int methodId;

    public PermissionsServiceMethodInvoker(
        PermissionsServiceGrpc.PermissionsServiceImplBase service, int methodId) {
      this.service = service;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
      // Each case casts the request to that method's request type, so a request of another type
      // fails with ClassCastException. The observer is passed raw, which the unchecked suppression
      // allows. For example, id 6 casts to AssignPermissionSetRequest and calls
      // assignPermissionSet, id 13 reaches getDefaultPermissionSetsPerSeatType, and id 15 or -1
      // throws AssertionError.
      switch (methodId) {
        case 0:
          service.createPermissionSet((PermissionsServiceOuterClass.CreatePermissionSetRequest) request,
              responseObserver);
          break;
        case 1:
          service.getPermissionSet((PermissionsServiceOuterClass.GetPermissionSetRequest) request,
              responseObserver);
          break;
        case 2:
          service.getPermissionSets((PermissionsServiceOuterClass.GetPermissionSetsRequest) request,
              responseObserver);
          break;
        case 3:
          service.updatePermissionSet((PermissionsServiceOuterClass.UpdatePermissionSetRequest) request,
              responseObserver);
          break;
        case 4:
          service.deletePermissionSet((PermissionsServiceOuterClass.DeletePermissionSetRequest) request,
              responseObserver);
          break;
        case 5:
          service.listPermissionSets((PermissionsServiceOuterClass.ListPermissionSetsRequest) request,
              responseObserver);
          break;
        case 6:
          service.assignPermissionSet((PermissionsServiceOuterClass.AssignPermissionSetRequest) request,
              responseObserver);
          break;
        case 7:
          service.assignDefaultPermissionSet((PermissionsServiceOuterClass.AssignDefaultPermissionSetRequest) request,
              responseObserver);
          break;
        case 8:
          service.getAssignedPermissionSets((PermissionsServiceOuterClass.GetAssignedPermissionSetsRequest) request,
              responseObserver);
          break;
        case 9:
          service.detectPermissionSet((PermissionsServiceOuterClass.DetectPermissionSetRequest) request,
              responseObserver);
          break;
        case 10:
          service.getUserPermissions((PermissionsServiceOuterClass.GetUserPermissionsRequest) request,
              responseObserver);
          break;
        case 11:
          service.listOrganisationAdmins((PermissionsServiceOuterClass.ListOrganisationAdminsRequest) request,
              responseObserver);
          break;
        case 12:
          service.listPermissionSetsFromNames((PermissionsServiceOuterClass.ListPermissionSetsFromNamesRequest) request,
              responseObserver);
          break;
        case 13:
          service.getDefaultPermissionSetsPerSeatType((PermissionsServiceOuterClass.GetDefaultPermissionSetsPerSeatTypeRequest) request,
              responseObserver);
          break;
        case 14:
          service.updateDefaultPermissionSetsPerSeatType((PermissionsServiceOuterClass.UpdateDefaultPermissionSetsPerSeatTypeRequest) request,
              responseObserver);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver invoke(
        io.grpc.stub.StreamObserver responseObserver) {
      // With no cases, every id throws AssertionError. gRPC calls this overload only for streaming
      // methods, and none of the fifteen indices above is one.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
