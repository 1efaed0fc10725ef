package com.mirorix.iauditor.contractors.implementation;

public final class R {
}
