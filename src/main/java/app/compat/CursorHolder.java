/*
 * Mutable holder for one database cursor, shared by reference.
 */
package app.compat;

import android.database.Cursor;

public final class CursorHolder {
  public Cursor cursor;
}
