package com.mirorix.location.bridge;

public final class R {
}
