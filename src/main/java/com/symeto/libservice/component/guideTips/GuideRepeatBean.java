/*
 * A GuideBean subtype that passes layout ids or GuideItem objects straight to its parent.
 */
package com.symeto.libservice.component.guideTips;

public class GuideRepeatBean extends GuideBean {
    public GuideRepeatBean(int... layoutIds) {
        super(layoutIds);
    }

    public GuideRepeatBean(GuideItem... items) {
        super(items);
    }
}
