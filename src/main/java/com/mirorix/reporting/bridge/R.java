package com.mirorix.reporting.bridge;

public final class R {
}
