package com.mirorix.iauditor.shortcuts.implementation;

public final class R {}
