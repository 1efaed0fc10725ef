package com.mirorix.iauditor.memory.management.implementation;

public final class R {
}
