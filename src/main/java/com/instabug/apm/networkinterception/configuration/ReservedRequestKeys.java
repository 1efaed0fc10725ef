/*
 * Holds the fixed set of request keys treated as reserved, exposed as a constant and through an
 * accessor that returns the same set.
 */
package com.instabug.apm.networkinterception.configuration;

import collections.SetFactory;

import java.util.Set;

public abstract class ReservedRequestKeys {
    public static final Set<String> RESERVED_KEYS = SetFactory.setOf(new String[]{
            "application_token",
            "uuid"
    });

    public static final Set<String> getReservedKeys() {
        return RESERVED_KEYS;
    }
}
