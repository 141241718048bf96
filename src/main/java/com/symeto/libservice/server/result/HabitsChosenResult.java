/*
 * Holds one integer habit type with plain accessors; it reads 0 until set.
 */
package com.symeto.libservice.server.result;

public class HabitsChosenResult {
    private int habitType;

    public int getHabitType() {
        return habitType;
    }

    public void setHabitType(int habitType) {
        this.habitType = habitType;
    }
}
