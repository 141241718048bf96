package com.symeto.appcommunity.server.result;

/**
 * Answer to praising a post (supportDynamic): the community score the praise earned the user,
 * shown as "积分+score" over the post. Zero or below means none was earned and nothing is shown.
 */
public class PraiseResult {

    private int score;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
