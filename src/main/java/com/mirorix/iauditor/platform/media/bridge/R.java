package com.mirorix.iauditor.platform.media.bridge;

public final class R {
}
