package com.valtavik.stanbic.models.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the sub_county table; members refer to it by id.
 */
@Entity(tableName = "sub_county")
public class SubCounty {
    @PrimaryKey
    public int id;
    public String subCountyName;

    public String getSubCountyName() {
        return subCountyName;
    }
}
