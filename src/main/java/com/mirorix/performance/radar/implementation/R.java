package com.mirorix.performance.radar.implementation;

public final class R {
}
