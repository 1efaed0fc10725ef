package com.mirorix.sdui.bridge;

public final class R {
}
