/*
 * Holds one speechcraft entry with its id and content, plus a nested list of detail entries that
 * each carry their own id, content and an int sex code.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class WisBean extends BaseBean {

    public String id;
    public String speechcraftContent;
    public List<SpeechcraftDetailListDTO> speechcraftDetailList;

    public static class SpeechcraftDetailListDTO extends BaseBean {

        public int speechcraftSex;
        public String id;
        public String speechcraftContent;

    }
}
