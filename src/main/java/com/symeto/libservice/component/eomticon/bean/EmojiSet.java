/*
 * Wraps a list of EmojiEmoticon entries as one page, which ChatEmoticonAdapter shows with the
 * emoji grid.
 */
package com.symeto.libservice.component.eomticon.bean;

import com.symeto.libservice.utils.emoji.EmojiEmoticon;

import java.util.List;

public class EmojiSet extends EmoticonSet<EmojiEmoticon>{
    public EmojiSet(List<EmojiEmoticon> list) {
        super(list);
    }
}
