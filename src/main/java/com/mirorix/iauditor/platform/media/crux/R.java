package com.mirorix.iauditor.platform.media.crux;

public final class R {
}
