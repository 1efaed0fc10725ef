package com.mirorix.iauditor.core.schedule;

public final class R {}
