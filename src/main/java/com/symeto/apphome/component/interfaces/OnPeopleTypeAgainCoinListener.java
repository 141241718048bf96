/*
 * Declares one callback that receives an int peopleType and a long coin value.
 */
package com.symeto.apphome.component.interfaces;

public interface OnPeopleTypeAgainCoinListener {
    void onPeopleTypeAgainCoin(int peopleType, long coin);
}
