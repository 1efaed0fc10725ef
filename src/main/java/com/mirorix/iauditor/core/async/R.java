package com.mirorix.iauditor.core.async;

public final class R {}
