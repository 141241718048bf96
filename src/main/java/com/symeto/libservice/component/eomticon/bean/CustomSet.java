/*
 * Wraps a list of CustomEmoticon entries as one page, which ChatEmoticonAdapter shows with the
 * custom grid.
 */
package com.symeto.libservice.component.eomticon.bean;

import com.symeto.libservice.manager.database.entity.CustomEmoticon;

import java.util.List;

public class CustomSet extends EmoticonSet<CustomEmoticon>{
    public CustomSet(List<CustomEmoticon> list) {
        super(list);
    }
}
