package com.mirorix.nfc.impl;

public final class R {
}
