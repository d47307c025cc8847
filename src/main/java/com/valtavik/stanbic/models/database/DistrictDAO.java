/*
 * Declares the single-row district lookup by integer id.
 */
package com.valtavik.stanbic.models.database;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface DistrictDAO {
    @Query("SELECT * FROM district WHERE id = :id")
    District getDistrictById(int id);
}
