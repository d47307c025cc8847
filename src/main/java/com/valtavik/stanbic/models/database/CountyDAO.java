/*
 * Declares the single-row county lookup by integer id.
 */
package com.valtavik.stanbic.models.database;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface CountyDAO {
    @Query("SELECT * FROM county WHERE id = :id")
    County getCountyById(int id);
}
