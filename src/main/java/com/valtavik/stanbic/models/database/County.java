package com.valtavik.stanbic.models.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the county table; members refer to it by id.
 */
@Entity(tableName = "county")
public class County {
    @PrimaryKey
    public int id;
    public String countyName;

    public String getCountyName() {
        return countyName;
    }
}
