package com.mirorix.iauditor.platform.security.auth.bridge;

public final class R {
}
