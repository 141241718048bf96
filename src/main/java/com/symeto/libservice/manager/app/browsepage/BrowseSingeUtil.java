/*
 * Posts a browse signal to the server as a game-energy request carrying the type's id and ten
 * times its score. The call is wrapped in RetryWithDelay(3) and run through RxUtil.
 */
package com.symeto.libservice.manager.app.browsepage;

import com.symeto.libbase.utils.rx.RetryWithDelay;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.app.browsepage.enums.BrowseTypeEnum;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.GameEnergyRequest;

public class BrowseSingeUtil {

    /**
     * 浏览信号
     *
     * @param typeEnum
     */
    public static void postBrowseSinge(BrowseTypeEnum typeEnum) {

        // The score is scaled by ten, so a type scoring 5 sends 50.
        GameEnergyRequest gameEnergyRequest = new GameEnergyRequest(typeEnum.getType(), typeEnum.getScore() * 10);

        RxUtil.runNotObservable(ServiceApiServer.get()
                .gameEnergy(gameEnergyRequest)
                .retryWhen(new RetryWithDelay(3)));

    }
}
