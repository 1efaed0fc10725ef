package com.mirorix.incident.timeline;

public final class R {
}
