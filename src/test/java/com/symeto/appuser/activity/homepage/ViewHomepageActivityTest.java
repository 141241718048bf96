package com.symeto.appuser.activity.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static host.SymetoPhone.call;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.symeto.apphome.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * A woman registered with the backend shows in the hot list of a man who logs in; her row opens her
 * homepage, where he reports her (a reason, his words and a photo from the phone's gallery, uploaded
 * before the report is filed); her row's chat icon opens the chat with her. A gift she gives him shows
 * on his own homepage, with her as its giver; a city and a tag of 我的标签 he picks in his profile
 * editor are saved: his homepage shows both, and the editor opened again has the tag chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ViewHomepageActivityTest {
    @Test
    public void aRowOfTheHotListOpensThatUsersHomepageWhereSheIsReported() throws Exception {
        String her = "13900139001";
        call("POST", "pillar/v2/sms/send", "{\"phoneNum\":\"" + her + "\"}", null);
        String token = call("POST", "user/v2/login", "{\"phoneNum\":\"" + her + "\",\"verifyCode\":\""
                + Backends.symeto().lastCode(her) + "\"}", null).get("token").getAsString();
        call("POST", "user/v2/info/complete", "{\"nickname\":\"清欢小鹿\",\"sex\":0}", token);

        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        String phone = "13800138000";
        SymetoSession.signIn(phone, "晚风君", 1);
        host.open(new Intent(AppHost.app(), HomeActivity.class));
        host.settle(2000);
        host.step("click btnKnow");
        host.dump();
        assertEquals("com.symeto.apphome.activity.HomeActivity", host.foreground().getClass().getName());
        assertNotNull("her row in the hot list", host.find("清欢小鹿"));

        host.step("click 清欢小鹿");
        host.settle(2000);
        host.dump();
        assertEquals(ViewHomepageActivity.class, host.foreground().getClass());
        assertEquals("清欢小鹿", ((TextView) host.find("tvName")).getText().toString());

        host.step("click right_image");
        host.step("click 举报");
        host.settle(1000);
        host.step("click 骚扰消息");
        host.settle(1000);
        assertEquals(InformantActivity.class, host.foreground().getClass());
        host.step("type etContent 她一直发骚扰消息");
        host.step("click right_text");
        assertEquals("a report needs a photo", "必须提供图片举证哦", AppHost.latestToast());
        host.step("click ivPic");
        host.step("click 从相册选择");
        host.settle(1500);
        host.step("click ico");
        host.step("click right_text");
        host.settle(1000);
        host.step("click right_text");
        host.settle(3000);
        host.dump();
        assertEquals("提交成功", AppHost.latestToast());
        assertEquals(ViewHomepageActivity.class, host.foreground().getClass());

        host.step("back");
        host.step("click ivChat");
        assertEquals("her row's chat icon opens the chat", "com.symeto.appmessage.activity.friend.ChatActivity",
                host.foreground().getClass().getName());

        // she gives him a heart; his own homepage lists it, and the heart who gave it
        Backends.symeto().grantCoins(her, 10);
        call("POST", "user/v2/gift", "{\"userId\":" + Backends.symeto().userId(phone) + ",\"giftId\":3,\"count\":1}", token);
        host.step("back");
        host.step("click my");
        host.settle(1000);
        // his first tab away from discover opens the 7-day sign-in over it: back closes it
        assertNotNull("the 7-day sign-in", host.find("tvSignIn"));
        host.step("back");
        assertTrue("the sign-in closed", host.gone("tvSignIn"));
        host.step("click rl_myInfo");
        host.settle(1500);
        host.step("click rlGift");
        host.settle(1500);
        host.dump();
        assertEquals(GiftReceiveListActivity.class, host.foreground().getClass());
        host.step("click 爱心");
        host.settle(1500);
        host.dump();
        assertEquals(GiftDetailListActivity.class, host.foreground().getClass());
        assertNotNull("the giver", host.find("收到清欢小鹿的爱心"));

        // his profile's places: the city picker's choice comes back to the editor when he leaves
        // the picker's screen, and is saved with the profile
        host.step("back");
        host.step("back");
        host.step("click right_image");
        host.settle(1000);
        // the picker's city list read before its first frame, as on a quick phone: its hot cities still show
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(scheduler -> io.reactivex.schedulers.Schedulers.trampoline());
        host.step("tap 1 rl_tag");
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(null);
        host.settle(1500);
        assertEquals(SelectCityActivity.class, host.foreground().getClass());
        assertNotNull("a hot city", host.find("成都"));
        host.step("click tv_search");
        host.step("click tv_submit");
        host.step("back");
        assertEquals(ModifyInformationActivity.class, host.foreground().getClass());
        assertNotNull("the first city of the picker", host.find("北京"));
        host.step("click 吃货");
        host.step("click submit");
        host.settle(1000);
        host.dump();
        assertEquals(ViewHomepageActivity.class, host.foreground().getClass());
        assertNotNull(host.find("北京"));
        assertNotNull("his tag on his homepage", host.find("吃货"));
        host.step("click right_image");
        host.settle(1000);
        host.dump();
        assertEquals("his tag chosen again", "(已选1/5)", ((TextView) ((View) host.find("我的标签").getParent())
                .findViewById(com.symeto.appuser.R.id.tv_tagLabel2)).getText().toString());
    }
}
