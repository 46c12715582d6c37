package com.seldelix.new_love_5.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ThingBean implements Comparable<ThingBean> {


    @PrimaryKey(autoGenerate = true)
    private int id;
    private String sqTit;
    private String sqImg;
    private String mulu;
    @ColumnInfo(defaultValue = "0")
    private int type;

    /**
     * Subtracts this type from the other's. For example, this type 0 against another type 2 gives
     * 2, so this entity sorts after it; equal types return 0 and keep no set order.
     */
    @Override
    public int compareTo(ThingBean thingBean) {
        return  thingBean.getType()-type ;
    }

    public int getId() {
        return id;
    }

    public String getMulu() {
        return mulu;
    }

    public String getSqImg() {
        return sqImg;
    }

    public String getSqTit() {
        return sqTit;
    }

    public int getType() {
        return type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMulu(String mulu) {
        this.mulu = mulu;
    }

    public void setSqImg(String sqImg) {
        this.sqImg = sqImg;
    }

    public void setSqTit(String sqTit) {
        this.sqTit = sqTit;
    }

    public void setType(int type) {
        this.type = type;
    }
}
