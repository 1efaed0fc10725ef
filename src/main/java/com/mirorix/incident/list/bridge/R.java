package com.mirorix.incident.list.bridge;

public final class R {
}
