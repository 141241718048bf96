package com.symeto.libservice.manager.message.core.entity.message.notice;

public class LevelUpNoticeMessage extends ImNoticeMessage {

    private int level;//升级后的等级

    public LevelUpNoticeMessage() {
        // This action string marks level-up notices. level holds the new level.
        super("upgradeMessage");
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
