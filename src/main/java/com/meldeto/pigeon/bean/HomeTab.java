/*
 * One home tab: a label, a drawable resource int and a type, all set by the constructor, with
 * getters and setters over the public fields.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class HomeTab extends BaseBean{
    public String name;
    public int drawables;
    /**
     * type has a getter but no setter, so it keeps its constructor value unless the public field
     * is written directly.
     */
    public int type;

    public HomeTab(String name, int drawables, int type) {
        this.name = name;
        this.drawables = drawables;
        this.type = type;
    }

    public int getDrawables() {
        return drawables;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setDrawables(int drawables) {
        this.drawables = drawables;
    }

    public void setName(String name) {
        this.name = name;
    }
}
