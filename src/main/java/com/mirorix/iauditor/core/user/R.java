package com.mirorix.iauditor.core.user;

public final class R {}
