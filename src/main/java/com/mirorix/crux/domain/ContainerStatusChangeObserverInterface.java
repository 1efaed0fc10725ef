/*
 * Abstract callback that implementers override to receive a non-null ContainerInfo.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public abstract class ContainerStatusChangeObserverInterface {
    public abstract void  onContainerStatusChanged(@NonNull ContainerInfo containerInfo );
}
