package com.mirorix.incident.web.report.bridge;

public final class R {
}
