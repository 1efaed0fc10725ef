package com.mirorix.camera;

public final class R {
}
