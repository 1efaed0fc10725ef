package com.mirorix.incident.media.impl;

public final class R {
}
