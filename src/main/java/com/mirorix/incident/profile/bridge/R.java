package com.mirorix.incident.profile.bridge;

public final class R {
}
