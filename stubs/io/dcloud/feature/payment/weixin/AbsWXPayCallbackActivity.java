// Stand-in for the app runtime's AbsWXPayCallbackActivity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
