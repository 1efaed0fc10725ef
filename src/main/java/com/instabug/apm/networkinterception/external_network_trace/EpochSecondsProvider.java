/*
 * Supplies the current wall-clock time in whole seconds since the Unix epoch, dropping the
 * remainder: 1,999 ms yields 1.
 */
package com.instabug.apm.networkinterception.external_network_trace;

import com.instabug.apm.di.DependencyProvider;

import java.util.concurrent.TimeUnit;

public final class EpochSecondsProvider implements DependencyProvider {

    @Override
    public Long invoke() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }
}
