/*
 * Generates a random trace id as a positive long.
 */
package com.instabug.apm.networkinterception.external_network_trace;

import com.instabug.apm.di.DependencyProvider;

import java.util.Random;


public final class RandomTraceIdGenerator implements DependencyProvider {

    @Override
    public Long invoke() {
        int value = new Random().nextInt();
        // Zero is bumped to 1, then masking reads the int as unsigned, so -1 becomes 4294967295
        // and results range from 1 to 4294967295.
        return (value == 0 ? value + 1 : value) & 0xFFFFFFFFL;
    }
}
