package io.dcloud.share.mm;

/**
 * Stand-in for DCloud's WeChat callback page.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
