/*
 * Launches each WeChat callback activity with an error code in its intent and checks that the code
 * reaches the shared static reply bundle.
 */
package com.ralvator.ymqrb.zli.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyIsHandedOn() {
        // setup() runs onCreate, which fills reply before the assertion reads it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).setup();
        assertEquals(-2, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
    }

    @Test
    public void payReplyIsHandedOn() {
        // Using -1 rather than -2 keeps a stale reply left by the other test from passing.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -1)).setup();
        assertEquals(-1, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
    }
}
