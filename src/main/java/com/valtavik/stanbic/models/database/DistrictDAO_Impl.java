/*
 * Turns a district id into one bound query and builds a District from the first row returned, if
 * there is one. The finally block closes the cursor and hands the statement back even when reading
 * a column throws.
 */
package com.valtavik.stanbic.models.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Looks up one row of the district table by id; returns null when no row matches.
 */
public final class DistrictDAO_Impl implements DistrictDAO {
  private final RoomDatabase __db;

  public DistrictDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public District getDistrictById(final int id) {
    final String _sql = "SELECT * FROM district WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Column positions are looked up by name, so a result whose columns come in a different order
    // still maps correctly, and a missing column throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final District _result;
      if(_cursor.moveToFirst()) {
        _result = new District();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        // A NULL name stays null rather than becoming an empty string, because the cursor is
        // checked before getString.
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _result.districtName = null;
        } else {
          _result.districtName = _cursor.getString(_cursorIndexOfDistrictName);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
