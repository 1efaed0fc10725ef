package com.instabug.apm.networkinterception.external_network_trace;

import com.instabug.apm.di.DependencyProvider;

import java.util.Random;

import kotlin.UInt;

public final class RandomTraceIdGenerator implements DependencyProvider {

    @Override
    public Long invoke() {
        int value = UInt.constructor_impl(new Random().nextInt());
        // Zero is mapped to one, and the mask reads the int as unsigned, so ids fall in
        // 1..4294967295.
        return (value == 0 ? UInt.constructor_impl(value + 1) : value) & 0xFFFFFFFFL;
    }
}
