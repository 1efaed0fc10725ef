package com.mirorix.settings.debug;

public final class R {
}
