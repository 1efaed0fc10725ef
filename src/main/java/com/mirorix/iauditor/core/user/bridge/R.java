package com.mirorix.iauditor.core.user.bridge;

public final class R {

  private R() {}
}
