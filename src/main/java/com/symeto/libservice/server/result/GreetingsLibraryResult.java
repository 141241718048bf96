/*
 * Wraps one list of greeting entries with a getter and setter; the list is null until set and is
 * stored by reference.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.ChatMoreGreetBean;

import java.util.List;

public class GreetingsLibraryResult {
    private List<ChatMoreGreetBean> list;

    public List<ChatMoreGreetBean> getList() {
        return list;
    }

    public void setList(List<ChatMoreGreetBean> list) {
        this.list = list;
    }
}
