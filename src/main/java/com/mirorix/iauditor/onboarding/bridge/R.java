package com.mirorix.iauditor.onboarding.bridge;

public final class R {
}
