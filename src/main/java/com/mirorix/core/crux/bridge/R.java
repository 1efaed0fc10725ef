package com.mirorix.core.crux.bridge;

public final class R {}
