package com.mirorix.iauditor.teammanagement.implementation;

public final class R {
}
