/*
 * Empty subclass used as the WeChat pay entry activity; it adds nothing to
 * AbsWXPayCallbackActivity.
 */
package com.ralvator.ymqrb.zli.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
