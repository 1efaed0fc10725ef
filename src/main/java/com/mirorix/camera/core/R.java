package com.mirorix.camera.core;

public final class R {
}
