/*
 * Result gathering four level records for the user: the rich, noble, charm and score levels.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.UserCharmLevelBean;
import com.symeto.appuser.server.entity.UserRichLevelBean;
import com.symeto.appuser.server.entity.UserScoreLevelBean;

/**
 * UserLevelResult  用户等级获取经验
 **/
public class UserLevelResult {
    private UserRichLevelBean userRichLevel;
    /**
     * Typed UserScoreLevelBean, the same type as userScoreLevel, not a noble-specific bean; both
     * setters accept that type.
     */
    private UserScoreLevelBean userNobleLevel;
    private UserCharmLevelBean userCharmLevel;
    /**
     * May be a separate instance from userNobleLevel even though the two share a type; each getter
     * returns its own field.
     */
    private UserScoreLevelBean userScoreLevel;

    public UserCharmLevelBean getUserCharmLevel() {
        return userCharmLevel;
    }

    public UserScoreLevelBean getUserNobleLevel() {
        return userNobleLevel;
    }

    public UserRichLevelBean getUserRichLevel() {
        return userRichLevel;
    }

    public UserScoreLevelBean getUserScoreLevel() {
        return userScoreLevel;
    }

    public void setUserCharmLevel(UserCharmLevelBean userCharmLevel) {
        this.userCharmLevel = userCharmLevel;
    }

    public void setUserNobleLevel(UserScoreLevelBean userNobleLevel) {
        this.userNobleLevel = userNobleLevel;
    }

    public void setUserRichLevel(UserRichLevelBean userRichLevel) {
        this.userRichLevel = userRichLevel;
    }

    public void setUserScoreLevel(UserScoreLevelBean userScoreLevel) {
        this.userScoreLevel = userScoreLevel;
    }
}
