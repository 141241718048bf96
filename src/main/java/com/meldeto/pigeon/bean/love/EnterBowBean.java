/*
 * One EQ test question with its text, a score and a list of options; each option carries its own
 * id, name, character text, type and score.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class EnterBowBean extends BaseBean {
    public int id;
    public String eqTestProblem;
    public int eqTestOptionScore;
    public List<EqTestOptionListDTO> eqTestOptionList;


    public static class EqTestOptionListDTO  extends BaseBean {

        public int id;
        public String eqTestOptionName;
        public String eqTestOptionCharacter;
        public int type;
        public int eqTestOptionScore;
    }
}
