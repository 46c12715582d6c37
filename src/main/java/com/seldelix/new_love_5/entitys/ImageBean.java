package com.seldelix.new_love_5.entitys;

/**
 * An image in an item row of ListItem.
 */
public class ImageBean {
}
