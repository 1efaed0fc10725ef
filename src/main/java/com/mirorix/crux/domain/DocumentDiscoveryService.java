/*
 * Has one abstract method, so a host subclass supplies the whole discovery step.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.sync.v1.SyncDiscoveryResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

/**
 * Platform-implemented document discovery, passed to `CruxAPI.start`.
 */
public abstract class DocumentDiscoveryService {
    public abstract SyncDiscoveryResponse discover(@NonNull DocumentSyncType type,
                                                   @NonNull ArrayList<DocumentSyncItem> items,
                                                   Date revision) throws IOException;
}
