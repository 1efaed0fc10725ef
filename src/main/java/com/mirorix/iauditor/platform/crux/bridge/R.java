package com.mirorix.iauditor.platform.crux.bridge;

public final class R {
}
