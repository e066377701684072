/*
 * Empty subclass that the WeChat SDK finds by this package and name; all behaviour comes from
 * AbsWXCallbackActivity.
 */
package com.ralvator.ymqrb.zli.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
