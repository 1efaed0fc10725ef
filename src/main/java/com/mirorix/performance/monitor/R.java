package com.mirorix.performance.monitor;

public final class R {
}
