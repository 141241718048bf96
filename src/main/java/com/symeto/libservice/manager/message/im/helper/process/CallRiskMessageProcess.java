package com.symeto.libservice.manager.message.im.helper.process;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.entity.message.CallRiskMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.CallRiskExtMessage;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.dalrivel.rxbus.RxBus;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CallRiskMessageProcess extends NettyMessageProcess<CallRiskMessage> {

    @Override
    public void onReceive(@NonNull String command, @NonNull Object obj) {
        if (!(obj instanceof CallRiskMessage)) {
            return;
        }
        CallRiskMessage message = (CallRiskMessage) obj;
        sendMessage(message);
    }

    @Override
    protected CallRiskMessage processMessage(CallRiskMessage message) {
        switch (message.getAction()) {
            case "callRisk":
                CallRiskExtMessage callRiskExtMessage = GsonUtil.fromJson(message.getExt(), CallRiskExtMessage.class);
                if (callRiskExtMessage != null) {
                    callRiskExtMessage.content = message.getContent();
                    RxBus.get().post(callRiskExtMessage, "tagCallMessageCallRisk");
                }
                break;
            default:
                return super.processMessage(message);
        }


        return null;
    }

    @NotNull
    @Override
    public List<String> registerCommand() {
        return Collections.singletonList(CallRiskMessage.class.getName());
    }
}
