/*
 * Row model for a list with two kinds of entries: a header string or a group of ImageBean items.
 * type says which field is set, and the other field is null.
 */
package com.seldelix.new_love_5.entitys;

import java.util.List;

public class ListItem {
    /**
     * Values returned by getType; TYPE_HEADER is set by the String constructor, TYPE_ITEM by the
     * List constructor.
     */
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;

    private int type;
    private String header;
    private List<ImageBean> imageBeans;

    public ListItem(String header) {
        this.type = TYPE_HEADER;
        this.header = header;
        this.imageBeans = null;
    }

    public ListItem(List<ImageBean> imageBeans) {
        this.type = TYPE_ITEM;
        this.imageBeans = imageBeans;
        this.header = null;
    }

    public int getType() {
        return type;
    }

    public String getHeader() {
        return header;
    }

    public List<ImageBean> getImageBeans() {
        return imageBeans;
    }
}
