/*
 * Lists the three API regions by code: US, AU and EU.
 */
package com.mirorix.crux.domain;

public enum APIRegion {
    US,
    AU,
    EU
}
