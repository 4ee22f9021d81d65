package com.renralio.desawarmatka.preferences;

/**
 * The app's preferences.
 */
public final class MatkaPref {
}
