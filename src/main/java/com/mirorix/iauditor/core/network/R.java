package com.mirorix.iauditor.core.network;

public final class R {}
