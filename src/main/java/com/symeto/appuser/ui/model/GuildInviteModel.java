/*
 * Looks up a guild invitation by wrapping the inviter's id in a GuildInviteRequest, sending it to
 * the user API and returning the result unchanged.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.result.GuildInviteResult;
import com.symeto.appuser.ui.contract.GuildInviteContract;
import com.symeto.libservice.server.request.GuildInviteRequest;

import io.reactivex.Observable;

public class GuildInviteModel implements GuildInviteContract.IModel {
    @Override
    public Observable<GuildInviteResult> getGuildResult(long inviterId) {
        return UserApiServer.get().guildInvite(new GuildInviteRequest(inviterId));
    }
}
