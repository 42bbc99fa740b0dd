/*
 * Subclasses the imported base activity unchanged, so all its behaviour is inherited.
 */
package com.renmetro.renmetro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    public WXPayEntryActivity() {
        super();
    }
}
