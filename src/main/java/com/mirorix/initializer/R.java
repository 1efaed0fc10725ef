package com.mirorix.initializer;

public final class R {
}
