/*
 * Every method is abstract and there are no fields, so a subclass must supply all the behaviour,
 * and the Java side imposes no call order.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Platform-implemented functions that `CruxAPI` calls at runtime: logging,
 * token storage, login invalidation, image resizing, GRPC metrics and file
 * transfers.
 */

public abstract class CruxPlatformInterface {
    public abstract Logger getLogger();

    public abstract void storeAuthorizationTokens(@NonNull String accessToken,
                                                  @NonNull String refreshToken);

    public abstract void loginInvalidated();

    public abstract boolean resizeImage(@NonNull String instream,
                                        @NonNull String outstream,
                                        long dimension);

    @NonNull
    public abstract String getDevServer();

    public abstract GRPCMetric createGRPCMetric(@NonNull String path);

    /**
     * downloadFile identifies a request by a long requestKey while cancelDownload takes a String
     * requestId; redirectUrl is the only optional argument.
     */
    public abstract long downloadFile(@NonNull String url,
                                      @NonNull String outfile,
                                      String redirectUrl,
                                      long requestKey);

    public abstract void cancelDownload(@NonNull String requestId);

    /**
     * This is the only method here that declares IOException, so an upload failure can surface as
     * a thrown exception instead of a return value.
     */
    public abstract long uploadFile(@NonNull String infile, @NonNull String url) throws IOException;
}
