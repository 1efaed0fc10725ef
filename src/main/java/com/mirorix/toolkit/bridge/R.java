package com.mirorix.toolkit.bridge;

public final class R {
}
