package com.mirorix.resources.bridge;

public final class R {
}
