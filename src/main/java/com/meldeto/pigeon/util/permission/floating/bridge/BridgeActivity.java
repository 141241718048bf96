/*
 * Requests the floating-window permission through OverlayPermission as soon as the activity is
 * created. It reports the outcome only as a broadcast: allowed_permisstion or fail_permisstion,
 * sent when the result for request code 7562 arrives. The activity then finishes. The back key is
 * swallowed so the user cannot leave before the result comes back.
 */
package com.meldeto.pigeon.util.permission.floating.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import permission.OverlayPermission;
import permission.OverlayPermission;
import permission.OverlayPermission;

public final class BridgeActivity extends Activity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        if(7562 == requestCode){//弹浮框权限回调
            // The request counts as granted if either the overlay permission or the vendor overlay
            // permission (where that is supported) is held.
            if(OverlayPermission.hasPermission(this) || (OverlayPermission.isSupported() && OverlayPermission.hasPermission(this))){
                sendBroadcast(new Intent("allowed_permisstion"));
            }else{
                sendBroadcast(new Intent("fail_permisstion"));
            }
        }
        // finish runs for every result, whatever the request code, so the activity never outlives
        // its first result.
        finish();
    }

    /**
     * 申请弹浮框权限，使用activity申请，返回result
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code passed here must equal the one checked in onActivityResult, or no broadcast is
        // sent.
        new OverlayPermission(this).requestPermission(7562);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {//屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
