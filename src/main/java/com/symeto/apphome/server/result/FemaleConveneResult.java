/*
 * Holds one int count, which is 0 until setFemaleWhiteSurplusNum is called.
 */
package com.symeto.apphome.server.result;

public class FemaleConveneResult {
    private int femaleWhiteSurplusNum;

    public int getFemaleWhiteSurplusNum() {
        return femaleWhiteSurplusNum;
    }

    public void setFemaleWhiteSurplusNum(int femaleWhiteSurplusNum) {
        this.femaleWhiteSurplusNum = femaleWhiteSurplusNum;
    }
}
