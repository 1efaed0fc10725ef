/*
 * The two external reference kinds, ASSET or SITE, used by InspectionExternalReference.
 */
package com.mirorix.crux.domain;

public enum InspectionExternalReferenceType {
    ASSET,
    SITE
}
