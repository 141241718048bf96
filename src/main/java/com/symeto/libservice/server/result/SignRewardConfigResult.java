/*
 * Wraps one list of cumulative sign reward settings with a getter and setter; the list is stored
 * by reference and is null until set.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.SignRewardConfigBean;

import java.util.List;

public class SignRewardConfigResult {

    private List<SignRewardConfigBean> cumulativeConfigs;

    public List<SignRewardConfigBean> getCumulativeConfigs() {
        return cumulativeConfigs;
    }

    public void setCumulativeConfigs(List<SignRewardConfigBean> cumulativeConfigs) {
        this.cumulativeConfigs = cumulativeConfigs;
    }
}
