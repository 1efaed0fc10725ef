package com.mirorix.iauditor.core.logs;

public final class R {}
