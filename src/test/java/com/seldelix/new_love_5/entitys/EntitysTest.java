/*
 * Pins the ordering rules of DayBean and ThingBean, whose compareTo Collections.sort uses, and the
 * two ways a ListItem is built.
 */
package com.seldelix.new_love_5.entitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EntitysTest {
    @Test
    public void pinnedDaysComeFirstAndEqualsKeepTheirOrder() {
        List<DayBean> days = new ArrayList<>();
        for (int pinned : new int[] {0, 1, 0, 1}) {
            DayBean day = new DayBean();
            day.setIsZhiDing(pinned);
            days.add(day);
        }
        // The pinned flags are 0, 1, 0, 1, so the pinned days at indices 1 and 3 must come first,
        // then 0 and 2; Collections.sort is stable, so equal days keep their input order.
        List<DayBean> expected = List.of(days.get(1), days.get(3), days.get(0), days.get(2));
        Collections.sort(days);
        assertEquals(expected, days);
    }

    @Test
    public void thingsSortHighestTypeFirst() {
        List<ThingBean> things = new ArrayList<>();
        for (int type : new int[] {0, 2, 1}) {
            ThingBean thing = new ThingBean();
            thing.setType(type);
            things.add(thing);
        }
        // Types 0, 2, 1 must end up as 2, 1, 0, in descending order.
        Collections.sort(things);
        assertEquals(2, things.get(0).getType());
        assertEquals(1, things.get(1).getType());
        assertEquals(0, things.get(2).getType());
    }

    @Test
    public void listItemIsHeaderOrItem() {
        ListItem header = new ListItem("2026");
        assertEquals(ListItem.TYPE_HEADER, header.getType());
        assertEquals("2026", header.getHeader());
        // A header item carries no images and an image item carries no header; each constructor
        // leaves the other field null.
        assertNull(header.getImageBeans());

        List<ImageBean> images = List.of(new ImageBean());
        ListItem item = new ListItem(images);
        assertEquals(ListItem.TYPE_ITEM, item.getType());
        assertEquals(images, item.getImageBeans());
        assertNull(item.getHeader());
    }
}
