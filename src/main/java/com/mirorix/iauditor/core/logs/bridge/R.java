package com.mirorix.iauditor.core.logs.bridge;

public final class R {}
