/*
 * Holds nine static accessors, each returning the gRPC MethodDescriptor for one unary call of the
 * "s12.directory.v1.Directory" service. Each descriptor is built on first request and cached in a
 * matching volatile static field. Every accessor takes the same path: a lock-free read of its
 * field, and only when that read finds null, a second read and a build while holding the monitor
 * of DirectoryGrpc.class. The accessors share nothing but that one lock, so they may be called in
 * any order and from any thread.
 */
package com.mirorix.s12.directory.v1;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/*
 * Lazily built, cached gRPC method descriptors for the unary calls of the Directory service.
 */
public final class DirectoryGrpc {
    /**
     * Each of these fields starts null and is written at most once, inside the synchronized block
     * of its accessor. Being volatile, the write publishes a fully built descriptor to threads
     * that read the field without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<GetUsersFolderCountRequest,
            GetUsersFolderCountResponse> getGetUsersFolderCountMethod;
    private static volatile io.grpc.MethodDescriptor<GetUsersFolderIDsRequest,
            GetUsersFolderIDsResponse> getGetUsersFolderIDsMethod;
    private static volatile io.grpc.MethodDescriptor<LookupFoldersRequest,
            LookupFoldersResponse> getLookupFoldersMethod;
    private static volatile io.grpc.MethodDescriptor<MoveFolderRequest,
            MoveFolderResponse> getMoveFolderMethod;
    private static volatile io.grpc.MethodDescriptor<MoveFoldersRequest,
            MoveFoldersResponse> getMoveFoldersMethod;
    private static volatile io.grpc.MethodDescriptor<OptInSBARequest,
            OptInSBAResponse> getOptInSBAMethod;
    private static volatile io.grpc.MethodDescriptor<RemoveFoldersAssociationRequest,
            RemoveFoldersAssociationResponse> getRemoveFoldersAssociationMethod;
    private static volatile io.grpc.MethodDescriptor<RemoveUsersAssociationRequest,
            RemoveUsersAssociationResponse> getRemoveUsersAssociationMethod;
    private static volatile io.grpc.MethodDescriptor<SearchFoldersRequest,
            SearchFoldersResponse> getSearchFoldersMethod;

    /**
     * After the first successful call, every later call returns the same descriptor instance,
     * because the field is never reset to null.
     */
    public static MethodDescriptor<GetUsersFolderCountRequest, GetUsersFolderCountResponse> getGetUsersFolderCountMethod() {
        // The field is read into a local once so the common path costs a single volatile read. The
        // rest of the method works on that local.
        MethodDescriptor<GetUsersFolderCountRequest, GetUsersFolderCountResponse> getGetUsersFolderCountMethod = DirectoryGrpc.getGetUsersFolderCountMethod;
        if (getGetUsersFolderCountMethod == null) {
            // All nine accessors lock the same class monitor. Two threads building different
            // descriptors for the first time therefore wait on each other, but only until both
            // fields are set.
            synchronized (DirectoryGrpc.class) {
                // Another thread may have built the descriptor while this one waited for the lock.
                // Reading the field again here stops a second build from replacing the first, so
                // all callers end up holding one instance.
                getGetUsersFolderCountMethod = DirectoryGrpc.getGetUsersFolderCountMethod;
                if (getGetUsersFolderCountMethod == null) {
                    // The chained assignment stores the new descriptor in the field and the local
                    // at once. Assignment runs only after build() returns, so other threads never
                    // see a partly configured descriptor.
                    DirectoryGrpc.getGetUsersFolderCountMethod = getGetUsersFolderCountMethod = MethodDescriptor.<GetUsersFolderCountRequest, GetUsersFolderCountResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetUsersFolderCount"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    GetUsersFolderCountRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    GetUsersFolderCountResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // The local is returned rather than the field, which saves a second volatile read. It is
        // non-null here unless the builder threw, in which case no value is returned at all.
        return getGetUsersFolderCountMethod;
    }

    /**
     * Uses the same lazy path as the other accessors, with GetUsersFolderIDsRequest and
     * GetUsersFolderIDsResponse as the message types.
     */
    public static MethodDescriptor<GetUsersFolderIDsRequest, GetUsersFolderIDsResponse> getGetUsersFolderIDsMethod() {
        MethodDescriptor<GetUsersFolderIDsRequest, GetUsersFolderIDsResponse> getGetUsersFolderIDsMethod = DirectoryGrpc.getGetUsersFolderIDsMethod;
        if (getGetUsersFolderIDsMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getGetUsersFolderIDsMethod = DirectoryGrpc.getGetUsersFolderIDsMethod;
                if (getGetUsersFolderIDsMethod == null) {
                    // generateFullMethodName joins the service name and the method name with a
                    // slash, giving "s12.directory.v1.Directory/GetUsersFolderIDs". That string is
                    // what both client and server use to route the call, so it must match the name
                    // the server registers.
                    DirectoryGrpc.getGetUsersFolderIDsMethod = getGetUsersFolderIDsMethod = MethodDescriptor.<GetUsersFolderIDsRequest, GetUsersFolderIDsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "GetUsersFolderIDs"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    GetUsersFolderIDsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    GetUsersFolderIDsResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getGetUsersFolderIDsMethod;
    }

    /**
     * Returns the LookupFolders descriptor. A thread that finds the field already set never
     * touches the lock.
     */
    public static MethodDescriptor<LookupFoldersRequest, LookupFoldersResponse> getLookupFoldersMethod() {
        MethodDescriptor<LookupFoldersRequest, LookupFoldersResponse> getLookupFoldersMethod = DirectoryGrpc.getLookupFoldersMethod;
        if (getLookupFoldersMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getLookupFoldersMethod = DirectoryGrpc.getLookupFoldersMethod;
                if (getLookupFoldersMethod == null) {
                    // ProtoLiteUtils.marshaller takes each message type's default instance as a
                    // prototype. It uses it to parse incoming bytes into that type and to
                    // serialize outgoing messages with protobuf lite.
                    DirectoryGrpc.getLookupFoldersMethod = getLookupFoldersMethod = MethodDescriptor.<LookupFoldersRequest, LookupFoldersResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "LookupFolders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    LookupFoldersRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    LookupFoldersResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getLookupFoldersMethod;
    }

    /**
     * Returns the MoveFolder descriptor, which is separate from the MoveFolders one below even
     * though the names differ by one letter.
     */
    public static MethodDescriptor<MoveFolderRequest, MoveFolderResponse> getMoveFolderMethod() {
        MethodDescriptor<MoveFolderRequest, MoveFolderResponse> getMoveFolderMethod = DirectoryGrpc.getMoveFolderMethod;
        if (getMoveFolderMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getMoveFolderMethod = DirectoryGrpc.getMoveFolderMethod;
                if (getMoveFolderMethod == null) {
                    // UNARY means the call carries exactly one request message and receives
                    // exactly one response message, with no streaming on either side.
                    DirectoryGrpc.getMoveFolderMethod = getMoveFolderMethod = MethodDescriptor.<MoveFolderRequest, MoveFolderResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "MoveFolder"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    MoveFolderRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    MoveFolderResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMoveFolderMethod;
    }

    /**
     * If building the descriptor throws, the field stays null and the next call to this accessor
     * tries the build again. A failure is not cached.
     */
    public static MethodDescriptor<MoveFoldersRequest, MoveFoldersResponse> getMoveFoldersMethod() {
        MethodDescriptor<MoveFoldersRequest, MoveFoldersResponse> getMoveFoldersMethod = DirectoryGrpc.getMoveFoldersMethod;
        if (getMoveFoldersMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getMoveFoldersMethod = DirectoryGrpc.getMoveFoldersMethod;
                if (getMoveFoldersMethod == null) {
                    // The name string passed here, "MoveFolders", is distinct from "MoveFolder"
                    // above. Swapping them would send requests to the wrong server method, and the
                    // marshallers would then decode mismatched messages.
                    DirectoryGrpc.getMoveFoldersMethod = getMoveFoldersMethod = MethodDescriptor.<MoveFoldersRequest, MoveFoldersResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "MoveFolders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    MoveFoldersRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    MoveFoldersResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getMoveFoldersMethod;
    }

    /**
     * Returns the OptInSBA descriptor, following the same check, lock, recheck and build sequence.
     */
    public static MethodDescriptor<OptInSBARequest, OptInSBAResponse> getOptInSBAMethod() {
        MethodDescriptor<OptInSBARequest, OptInSBAResponse> getOptInSBAMethod = DirectoryGrpc.getOptInSBAMethod;
        if (getOptInSBAMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getOptInSBAMethod = DirectoryGrpc.getOptInSBAMethod;
                if (getOptInSBAMethod == null) {
                    // setSampledToLocalTracing(true) marks calls through this descriptor as
                    // eligible for gRPC's local tracing sampling. It is set identically on all
                    // nine descriptors.
                    DirectoryGrpc.getOptInSBAMethod = getOptInSBAMethod = MethodDescriptor.<OptInSBARequest, OptInSBAResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "OptInSBA"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    OptInSBARequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    OptInSBAResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getOptInSBAMethod;
    }

    /**
     * Returns the RemoveFoldersAssociation descriptor. Its local variable shadows the static field
     * of the same name, which is why the field is always qualified with DirectoryGrpc.
     */
    public static MethodDescriptor<RemoveFoldersAssociationRequest, RemoveFoldersAssociationResponse> getRemoveFoldersAssociationMethod() {
        MethodDescriptor<RemoveFoldersAssociationRequest, RemoveFoldersAssociationResponse> getRemoveFoldersAssociationMethod = DirectoryGrpc.getRemoveFoldersAssociationMethod;
        if (getRemoveFoldersAssociationMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getRemoveFoldersAssociationMethod = DirectoryGrpc.getRemoveFoldersAssociationMethod;
                if (getRemoveFoldersAssociationMethod == null) {
                    // The generic type arguments on newBuilder must agree with the two
                    // marshallers. A request marshaller built from another message's default
                    // instance would still compile only if the types lined up, so the two lines
                    // have to change together.
                    DirectoryGrpc.getRemoveFoldersAssociationMethod = getRemoveFoldersAssociationMethod = MethodDescriptor.<RemoveFoldersAssociationRequest, RemoveFoldersAssociationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "RemoveFoldersAssociation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    RemoveFoldersAssociationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    RemoveFoldersAssociationResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getRemoveFoldersAssociationMethod;
    }

    /**
     * Returns the RemoveUsersAssociation descriptor. The first call from any thread pays for the
     * build, and later calls only do one volatile read.
     */
    public static MethodDescriptor<RemoveUsersAssociationRequest, RemoveUsersAssociationResponse> getRemoveUsersAssociationMethod() {
        MethodDescriptor<RemoveUsersAssociationRequest, RemoveUsersAssociationResponse> getRemoveUsersAssociationMethod = DirectoryGrpc.getRemoveUsersAssociationMethod;
        if (getRemoveUsersAssociationMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getRemoveUsersAssociationMethod = DirectoryGrpc.getRemoveUsersAssociationMethod;
                if (getRemoveUsersAssociationMethod == null) {
                    // The request and response types come from the RemoveUsersAssociation message
                    // pair. The full name ends in "RemoveUsersAssociation", which keeps it apart
                    // from the RemoveFoldersAssociation call above.
                    DirectoryGrpc.getRemoveUsersAssociationMethod = getRemoveUsersAssociationMethod = MethodDescriptor.<RemoveUsersAssociationRequest, RemoveUsersAssociationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "RemoveUsersAssociation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    RemoveUsersAssociationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    RemoveUsersAssociationResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        return getRemoveUsersAssociationMethod;
    }

    /**
     * Returns the SearchFolders descriptor, the last of the nine accessors. Like the others, it
     * can be called concurrently before or after any other accessor.
     */
    public static MethodDescriptor<SearchFoldersRequest, SearchFoldersResponse> getSearchFoldersMethod() {
        MethodDescriptor<SearchFoldersRequest, SearchFoldersResponse> getSearchFoldersMethod = DirectoryGrpc.getSearchFoldersMethod;
        if (getSearchFoldersMethod == null) {
            synchronized (DirectoryGrpc.class) {
                getSearchFoldersMethod = DirectoryGrpc.getSearchFoldersMethod;
                if (getSearchFoldersMethod == null) {
                    // The build runs while the class monitor is held, so build time delays any
                    // other thread that is first-calling an accessor at that moment. Callers whose
                    // field is already set are not delayed.
                    DirectoryGrpc.getSearchFoldersMethod = getSearchFoldersMethod = MethodDescriptor.<SearchFoldersRequest, SearchFoldersResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("s12.directory.v1.Directory", "SearchFolders"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                    SearchFoldersRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                    SearchFoldersResponse.getDefaultInstance()))
                            .build();
                }
            }
        }
        // The value returned here is the cached descriptor that every caller of this accessor
        // shares, so it can be compared by identity.
        return getSearchFoldersMethod;
    }

}
