/*
 * Room access to the teemo table: all rows with one km value in id order, and a batch update of
 * changed rows.
 */
package com.brarefen.basics.db;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.brarefen.basics.bean.TeemoBean;

import java.util.List;

@Dao
public interface TeemoBeanDao {
    @Query("SELECT * FROM teemo WHERE km = :km ORDER BY id")
    List<TeemoBean> queryByKm(String km);

    @Update
    void updateAll(List<TeemoBean> teemoBeans);
}
