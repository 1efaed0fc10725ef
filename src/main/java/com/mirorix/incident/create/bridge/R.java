package com.mirorix.incident.create.bridge;

public final class R {
}
