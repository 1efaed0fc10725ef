package com.mirorix.iauditor.core.sensor;

public final class R {}
