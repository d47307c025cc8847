package com.valtavik.stanbic.models.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the district table; members refer to it by id.
 */
@Entity(tableName = "district")
public class District {
    @PrimaryKey
    public int id;
    public String districtName;

    public String getDistrictName() {
        return districtName;
    }
}
