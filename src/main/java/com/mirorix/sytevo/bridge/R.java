package com.mirorix.sytevo.bridge;

public final class R {
}
