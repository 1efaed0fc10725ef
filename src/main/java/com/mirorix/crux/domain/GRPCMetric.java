/*
 * Declares the hooks a subclass implements to record one gRPC call: request and response sizes,
 * the response code, and start and stop.
 */
package com.mirorix.crux.domain;

public abstract class GRPCMetric {
    public abstract void setRequestSize(long requestSize);

    /**
     * The code is a short, so a larger int value must be narrowed before it is passed.
     */
    public abstract void setResponseCode(short responseCode);

    public abstract void setResponseSize(long responseSize);

    public abstract void start();

    public abstract void stop();
}
