/*
 * Runs the county lookup as one bound SQL query and copies the first result row, if any, into a
 * new County. The statement and cursor are released whether or not the copy succeeds.
 */
package com.valtavik.stanbic.models.database;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Looks up one row of the county table by id; returns null when no row matches.
 */
public final class CountyDAO_Impl implements CountyDAO {
  private final RoomDatabase __db;

  public CountyDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public County getCountyById(final int id) {
    final String _sql = "SELECT * FROM county WHERE id = ?";
    // Borrows a pooled statement with one argument slot, and release() in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCountyName = CursorUtil.getColumnIndexOrThrow(_cursor, "countyName");
      final County _result;
      // moveToFirst is false on an empty result, which gives null; since id is the primary key, at
      // most one row can match.
      if(_cursor.moveToFirst()) {
        _result = new County();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfCountyName)) {
          _result.countyName = null;
        } else {
          _result.countyName = _cursor.getString(_cursorIndexOfCountyName);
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
