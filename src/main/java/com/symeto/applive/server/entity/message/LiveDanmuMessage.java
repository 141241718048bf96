/*
 * Pairs a sender with comment text and an optional public bullet added by setter. All three fields
 * are transient, so Java serialization and default Gson skip every one of them.
 */
package com.symeto.applive.server.entity.message;

import com.symeto.applive.server.entity.LiveUserBean;

public class LiveDanmuMessage {
    private transient LiveUserBean userBean;

    private transient String content;

    private transient LivePublicBulletMessage publicBullet;

    public LiveDanmuMessage(LiveUserBean user, String content) {
        this.userBean = user;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * Null until setPublicBullet is called, since the constructor never sets it.
     */
    public LivePublicBulletMessage getPublicBullet() {
        return publicBullet;
    }

    public LiveUserBean getUserBean() {
        return userBean;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPublicBullet(LivePublicBulletMessage publicBullet) {
        this.publicBullet = publicBullet;
    }

    public void setUserBean(LiveUserBean userBean) {
        this.userBean = userBean;
    }
}
