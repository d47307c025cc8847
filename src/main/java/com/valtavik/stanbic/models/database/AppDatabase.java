/*
 * Gives the whole process one Room database over the member, district, county and sub_county
 * tables, built on the first request and then shared. Each abstract accessor returns the DAO for
 * one table.
 */
package com.valtavik.stanbic.models.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's one Room database. The screens query it on the main thread.
 */
@Database(entities = {CoopMember.class, District.class, County.class, SubCounty.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    private static AppDatabase INSTANCE;

    public abstract CoopMemberDAO coopMemberDAO();

    public abstract DistrictDAO districtDAO();

    public abstract CountyDAO countyDAO();

    public abstract SubCountyDAO subCountyDAO();

    public static synchronized AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            // The application context is used so the shared instance never holds the calling
            // screen, and main-thread queries are allowed because screens call the DAOs directly.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "stanbic-database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
