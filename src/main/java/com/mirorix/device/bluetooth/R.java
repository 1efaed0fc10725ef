package com.mirorix.device.bluetooth;

public final class R {
}
