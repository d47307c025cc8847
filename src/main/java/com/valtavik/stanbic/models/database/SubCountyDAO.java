/*
 * Declares the one query that fetches a sub_county row by integer id.
 */
package com.valtavik.stanbic.models.database;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface SubCountyDAO {
    @Query("SELECT * FROM sub_county WHERE id = :id")
    SubCounty getSubCountyById(int id);
}
