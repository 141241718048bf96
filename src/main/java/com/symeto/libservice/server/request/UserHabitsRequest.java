/*
 * Sends one habit choice, taken from the TYPE_ constants, as habitType.
 */
package com.symeto.libservice.server.request;

public class UserHabitsRequest {


    /**
     * 男生CP
     */
    public static final int TYPE_BOY_CP = 1;

    /**
     * 男生交友
     */
    public static final int TYPE_BOY_FRIEND = 0;

    /**
     * 女生赚钱
     */
    public static final int TYPE_GIRL_MONEY = 2;

    /**
     * 女生玩
     */
    public static final int TYPE_GIRL_PLAY = 3;

    /**
     * 跳过
     */
    public static final int TYPE_SKIP = 4;

    /**
     * 未选择
     */
    public static final int TYPE_NO_CHOOSE = 5;

    /**
     * 习惯类型
     */
    private Integer habitType;

    /**
     * The values are declared out of order, with TYPE_BOY_CP 1 before TYPE_BOY_FRIEND 0, so match
     * constants by name, not position. Values 4 and 5 cover skipping and no choice.
     */
    public UserHabitsRequest(Integer habitType) {
        this.habitType = habitType;
    }

    public Integer getHabitType() {
        return habitType;
    }

    public void setHabitType(Integer habitType) {
        this.habitType = habitType;
    }
}
