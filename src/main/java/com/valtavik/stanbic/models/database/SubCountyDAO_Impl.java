/*
 * Fetches one sub_county row through a single parameterised query and copies it into a new
 * SubCounty, or gives null for an unknown id. The cursor and pooled statement are always given
 * back in the finally block.
 */
package com.valtavik.stanbic.models.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Looks up one row of the sub_county table by id; returns null when no row matches.
 */
public final class SubCountyDAO_Impl implements SubCountyDAO {
  private final RoomDatabase __db;

  public SubCountyDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public SubCounty getSubCountyById(final int id) {
    final String _sql = "SELECT * FROM sub_county WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a value rather than written into the SQL text, so the same statement
    // string serves every id.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSubCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCountyName");
      final SubCounty _result;
      if(_cursor.moveToFirst()) {
        _result = new SubCounty();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        // NULL in subCountyName is checked first so that the field stays null instead of taking
        // whatever getString would give for a NULL cell.
        if (_cursor.isNull(_cursorIndexOfSubCountyName)) {
          _result.subCountyName = null;
        } else {
          _result.subCountyName = _cursor.getString(_cursorIndexOfSubCountyName);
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
