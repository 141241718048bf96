package com.symeto.apphome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.symeto.libbase.utils.image.ImageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.Backends;
import host.AppHost;
import host.SymetoHostApp;
import host.SymetoSession;

/**
 * A woman applies to be a black pearl: refused without a photo, then without a video; a photo
 * from the picker's camera tile through the phone's crop app and the phone's 8 s video go to
 * Upyun's cloud and the application is sent; a man's black-pearl list then holds her and her video.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SymetoHostApp.class)
public class ApplyBlackPearlActivityTest {
    @Test
    public void herPhotoAndVideoMakeHerABlackPearl() throws Exception {
        long her = Long.parseLong(Backends.symeto().signIn("13900139000", "小雨", 0)[0]);
        Backends.symeto().certify("13900139000");
        AppHost.grantManifestPermissions();
        AppHost host = new AppHost(System.out);
        SymetoSession.signIn("13900139000", "小雨", 0);
        host.open(new Intent(AppHost.app(), ApplyBlackPearlActivity.class));
        host.step("click tvApply");
        assertEquals("请选择照片...", AppHost.latestToast());
        // the photo: the picker's camera tile, then the phone's crop app
        host.step("click ivBgSelect");
        host.step("click <SquareImageView>");
        host.step("click tvApply");
        assertEquals("请选择视频...", AppHost.latestToast());
        // the video: the phone's 8 s video from the picker
        host.step("click ivVideoCover");
        host.step("click 00:00:08");
        assertEquals("00:00:08", ((TextView) host.find("tvVideoTime")).getText().toString());
        host.step("click tvApply");
        host.settle(3000);
        assertNull("the application sent, its screen closed", host.foreground());

        // a man's black-pearl list holds her, with her video on the file host
        String[] man = Backends.symeto().signIn("13800138000", "晚风君", 1);
        HttpURLConnection list = (HttpURLConnection) new URL(Backends.symeto().baseUrl() + "store/v1/discover/pearl?pageNumber=1").openConnection();
        list.setRequestProperty("token", man[1]);
        JsonObject pearl = JsonParser.parseString(new String(list.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("result").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(her, pearl.get("userId").getAsLong());
        HttpURLConnection video = (HttpURLConnection) new URL(ImageUtil.formatImageUrl(pearl.get("videoUrl").getAsString())).openConnection();
        assertEquals("ftyp", new String(video.getInputStream().readAllBytes(), 4, 4, StandardCharsets.ISO_8859_1));
    }
}
