/*
 * Room entity whose private fields become table columns through the getters and setters. Sorting
 * by compareTo places rows with a larger isZhiDing first.
 */
package com.seldelix.new_love_5.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class DayBean implements Comparable<DayBean> {


    /**
     * Room assigns a new id on insert when this int field is still 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String jnTit;
    private String jnTime;
    /**
     * fday is a boxed Long, so its column accepts null.
     */
    private Long fday;
    private int jnbq;
    /**
     * The default of 0 is written into the table schema and applies to rows inserted without this
     * column.
     */
    @ColumnInfo(defaultValue = "0")
    private int isZhiDing;
    @ColumnInfo(defaultValue = "0")
    private int isTiXing;

    /**
     * Sorts in descending order of isZhiDing. For example, this at 0 and the other at 1 gives 1,
     * so this item sorts after the other; equal values give 0.
     */
    @Override
    public int compareTo(DayBean dayBean) {
        return  dayBean.getIsZhiDing()-this.isZhiDing ;
    }

    public Long getFday() {
        return fday;
    }

    public int getId() {
        return id;
    }

    public int getIsTiXing() {
        return isTiXing;
    }

    public int getIsZhiDing() {
        return isZhiDing;
    }

    public String getJnTime() {
        return jnTime;
    }

    public String getJnTit() {
        return jnTit;
    }

    public int getJnbq() {
        return jnbq;
    }

    public void setFday(Long fday) {
        this.fday = fday;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsTiXing(int isTiXing) {
        this.isTiXing = isTiXing;
    }

    public void setIsZhiDing(int isZhiDing) {
        this.isZhiDing = isZhiDing;
    }

    public void setJnTime(String jnTime) {
        this.jnTime = jnTime;
    }

    public void setJnTit(String jnTit) {
        this.jnTit = jnTit;
    }

    public void setJnbq(int jnbq) {
        this.jnbq = jnbq;
    }
}
