/*
 * Lists the three API environments: production, sandpit and development.
 */
package com.mirorix.crux.domain;

public enum APIEnvironment {
    PRODUCTION,
    SANDPIT,
    DEVELOPMENT
}
