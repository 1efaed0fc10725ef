package com.mirorix.clientgo;

public final class R {
}
