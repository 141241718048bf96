/*
 * Carries two independent lists in one response, userCovers of weather picture beans and weathers
 * of weather beans, each set and returned by reference without copying or null checks.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.CommunityWeatherBean;
import com.symeto.appcommunity.server.entity.CommunityWeatherPicBean;

import java.util.List;

public class CommunityWeatherResult {

    /**
     * Its order and size are not tied to weathers, and the class does not pair entries by index.
     */
    private List<CommunityWeatherPicBean> userCovers;
    private List<CommunityWeatherBean> weathers;

    public List<CommunityWeatherPicBean> getUserCovers() {
        return userCovers;
    }

    public List<CommunityWeatherBean> getWeathers() {
        return weathers;
    }

    public void setUserCovers(List<CommunityWeatherPicBean> userCovers) {
        this.userCovers = userCovers;
    }

    public void setWeathers(List<CommunityWeatherBean> weathers) {
        this.weathers = weathers;
    }
}
