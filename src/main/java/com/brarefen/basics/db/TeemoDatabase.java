/*
 * Room database over TeemoBean rows, built once per process and shared by a synchronized getter,
 * so concurrent first calls still create one instance.
 */
package com.brarefen.basics.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.brarefen.basics.bean.TeemoBean;

/** The question bank, copied on first use from assets/teemo.db. */
@Database(entities = {TeemoBean.class}, version = 1, exportSchema = false)
public abstract class TeemoDatabase extends RoomDatabase {
    private static TeemoDatabase instance;

    public static synchronized TeemoDatabase getDatabaseInstance(Context context) {
        if (instance == null) {
            // The application context keeps no activity alive in the static field;
            // allowMainThreadQueries lets the DAO be called from the UI thread.
            instance = Room.databaseBuilder(context.getApplicationContext(), TeemoDatabase.class, "teemo.db")
                    .createFromAsset("teemo.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract TeemoBeanDao getTeemoBeanDao();
}
