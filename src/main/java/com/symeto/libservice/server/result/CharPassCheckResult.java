/*
 * Answer to whether a private chat may start: pass decides it, msg explains a refusal, and content
 * holds the text after review.
 */
package com.symeto.libservice.server.result;

/**
 * 私聊通行检查（拜师等场景能否发起私聊）
 */
public class CharPassCheckResult {

    private boolean pass;//能否私聊
    private String msg;//不能私聊时的提示
    private String content;//审核后的文字

    public boolean isPass() {
        return pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getContent() {
        return content;
    }
}
