package com.mirorix.iauditor.announcements.implementation;

public final class R {
}
