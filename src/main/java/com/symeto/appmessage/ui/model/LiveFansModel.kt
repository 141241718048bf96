/*
 * Gives the live-fans screen its data by forwarding to two server singletons: the joined fan list
 * comes from InfoApiServer and the quit request goes to RelationApiServer.
 */
package com.symeto.appmessage.ui.model

import com.symeto.appmessage.server.api.RelationApiServer
import com.symeto.appmessage.ui.contract.LiveFansContract
import com.symeto.libservice.server.api.InfoApiServer
import com.symeto.libservice.server.entity.LiveJoinFansBean
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.request.LiveIdRequest
import io.reactivex.Observable

class LiveFansModel : LiveFansContract.IModel {

    override fun getJoinFansList(): Observable<List<LiveJoinFansBean>> {
        // joinFansList is read through the Java getter each time this method runs.
        return InfoApiServer.get().joinFansList
    }

    override fun quitFans(req: LiveIdRequest): Observable<NullResult>{
        return RelationApiServer.get().quitFans(req)
    }
}
