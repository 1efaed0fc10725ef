package com.mirorix.s12.contentlibrary.v1;

/**
 * Shared by the message and its Builder. The four statuses share one slot, so at most one has
 * method is true, and a getter for an unset status returns that type's default instance rather
 * than null.
 */
public interface GetOrderStatusResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Order is being delivered.
     * </pre>
     */
    boolean hasDelivering();
    /**
     * <pre>
     * Order is being delivered.
     * </pre>
     */
    com.mirorix.s12.contentlibrary.v1.OrderStatusDelivering getDelivering();

    /**
     * <pre>
     * Order has been delivered.
     * </pre>
     */
    boolean hasDelivered();
    /**
     * <pre>
     * Order has been delivered.
     * </pre>
     */
    com.mirorix.s12.contentlibrary.v1.OrderStatusDelivered getDelivered();

    /**
     * <pre>
     * Order has been partially delivered.
     * </pre>
     */
    boolean hasPartiallyDelivered();
    /**
     * <pre>
     * Order has been partially delivered.
     * </pre>
     */
    com.mirorix.s12.contentlibrary.v1.OrderStatusPartiallyDelivered getPartiallyDelivered();

    /**
     * <pre>
     * Order has not been delivered.
     * </pre>
     */
    boolean hasNotDelivered();
    /**
     * <pre>
     * Order has not been delivered.
     * </pre>
     */
    com.mirorix.s12.contentlibrary.v1.OrderStatusNotDelivered getNotDelivered();

    /**
     * Returns STATUS_NOT_SET when no status has been set or after a clear.
     */
    public com.mirorix.s12.contentlibrary.v1.GetOrderStatusResponse.StatusCase getStatusCase();
}
