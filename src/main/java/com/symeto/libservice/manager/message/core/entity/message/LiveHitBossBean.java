/*
 * Plain data holder for the outcome of one attack on a room boss. It records the damage dealt,
 * whether the boss was killed, its remaining health, its name and level, an effect, the last-hit
 * award and a weak-point flag. It only stores and returns values. Nothing here checks ranges or
 * links fields, so killer and residualBlood are not kept consistent by this class.
 */
package com.symeto.libservice.manager.message.core.entity.message;

public class LiveHitBossBean {

    private String bossName; //boss名字
    private boolean killer; //是否击杀BOSS
    /**
     * Stored as an int, while residualBlood is a long. A damage value is not subtracted from
     * residualBlood here.
     */
    private int damage; //造成的伤害
    private int level; //boss等级
    /**
     * Remaining health as given; this class never recomputes it from damage.
     */
    private long residualBlood; //剩余血量
    private String effect; //特效
    /**
     * Counts gems as an int and stays 0 unless setLastAttackAward is called.
     */
    private int lastAttackAward; //最后一击奖励的宝石
    private boolean notifyWeak; //是否提示弱点
    /**
     * detailId and extraCriticalTimes have no logic here and are set and read exactly as given.
     */
    private long detailId;
    private int extraCriticalTimes;

    public String getBossName() {
        return bossName;
    }

    public int getDamage() {
        return damage;
    }

    public long getDetailId() {
        return detailId;
    }

    public String getEffect() {
        return effect;
    }

    public int getExtraCriticalTimes() {
        return extraCriticalTimes;
    }

    public int getLastAttackAward() {
        return lastAttackAward;
    }

    public int getLevel() {
        return level;
    }

    public long getResidualBlood() {
        return residualBlood;
    }

    public boolean isKiller() {
        return killer;
    }

    public boolean isNotifyWeak() {
        return notifyWeak;
    }

    public void setBossName(String bossName) {
        this.bossName = bossName;
    }

    public void setDamage(int damage) {
        this.damage = damage;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public void setEffect(String effect) {
        this.effect = effect;
    }

    public void setExtraCriticalTimes(int extraCriticalTimes) {
        this.extraCriticalTimes = extraCriticalTimes;
    }

    public void setKiller(boolean killer) {
        this.killer = killer;
    }

    public void setLastAttackAward(int lastAttackAward) {
        this.lastAttackAward = lastAttackAward;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setNotifyWeak(boolean notifyWeak) {
        this.notifyWeak = notifyWeak;
    }

    public void setResidualBlood(long residualBlood) {
        this.residualBlood = residualBlood;
    }

}
