package com.mirorix.iauditor.myteam.bridge;

public final class R {
}
