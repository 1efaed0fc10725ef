package com.mirorix.iauditor.web.bridge;

public final class R {}
