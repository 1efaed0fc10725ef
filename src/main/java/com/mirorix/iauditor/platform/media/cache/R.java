package com.mirorix.iauditor.platform.media.cache;

public final class R {
}
