/*
 * Adds nothing; all callback behavior comes from AbsWXCallbackActivity.
 */
package com.altevel.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
