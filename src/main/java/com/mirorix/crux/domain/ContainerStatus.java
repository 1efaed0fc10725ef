/*
 * Three container states: SYNCING, FAILED or COMPLETED.
 */
package com.mirorix.crux.domain;

public enum ContainerStatus {
    SYNCING,FAILED,COMPLETED
}
