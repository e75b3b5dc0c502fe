package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat Pay callback page.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
