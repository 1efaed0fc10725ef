package com.mirorix.camera.core.impl;

public final class R {
}
