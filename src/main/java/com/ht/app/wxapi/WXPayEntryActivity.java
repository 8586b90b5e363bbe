package com.ht.app.wxapi;

/**
 * WeChat pay callback entry; all handling is inherited from the base class.
 */
public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity {
}
