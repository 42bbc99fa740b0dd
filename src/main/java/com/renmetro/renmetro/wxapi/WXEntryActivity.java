/*
 * Subclasses the imported base activity unchanged, so all its behaviour is inherited.
 */
package com.renmetro.renmetro.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    public WXEntryActivity() {
        super();
    }
}
