package com.mirorix.incident.media.bridge;

public final class R {
}
