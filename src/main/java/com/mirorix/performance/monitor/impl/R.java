package com.mirorix.performance.monitor.impl;

public final class R {
}
