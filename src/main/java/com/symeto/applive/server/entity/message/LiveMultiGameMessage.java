/*
 * Holds a game type and a game number, plus two public transient fields for a game nickname and
 * user id that Java's built-in serialization skips.
 */
package com.symeto.applive.server.entity.message;

public class LiveMultiGameMessage {
    public transient String gameNick;
    public transient long gameUserId;
    /**
     * gameNumber is an Integer rather than an int, so it is null whenever the constructor or
     * setGameNumber is given null.
     */
    private Integer gameNumber;
    private int gameType;

    public LiveMultiGameMessage(int gameType, Integer gameNumber) {
        this.gameType = gameType;
        this.gameNumber = gameNumber;
    }

    public Integer getGameNumber() {
        return this.gameNumber;
    }

    public int getGameType() {
        return this.gameType;
    }

    public void setGameNumber(Integer gameNumber) {
        this.gameNumber = gameNumber;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }
}
