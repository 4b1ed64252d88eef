/*
 * Immutable holder of a single integer id, fixed at construction.
 */
package com.hzjl.takeout.wmhst.bean;

public class ItemBean {
    private final int id;

    public ItemBean(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
