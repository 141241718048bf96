/*
 * A speechcraft type with id, name and introduction, plus a list of child types that each hold
 * only an id and a name.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class LoveBean extends BaseBean {

    public String id;
    public String speechcraftTypeName;
    public String typeIntroduce;
    public List<SpeechcraftSonTypeListDTO> speechcraftSonTypeList;

    public static class SpeechcraftSonTypeListDTO extends BaseBean{

        public String id;
        public String speechcraftTypeName;

    }
}
