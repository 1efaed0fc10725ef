package com.mirorix.calculation.bridge;

public final class R {
}
