/*
 * Holds one show value; only a getter is declared, with no setter.
 */
package com.symeto.libservice.server.result;

public class KnightShowResult {
    //0关闭 1——100概率
    private int show;

    public int getShow() {
        return show;
    }
}
