package com.mirorix.iauditor.legacyserver.bridge;

public final class R {
}
