package com.mirorix.incident.share.bridge;

public final class R {
}
