package com.mirorix.rfid.bridge;

public final class R {
}
