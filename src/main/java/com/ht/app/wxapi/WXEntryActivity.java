package com.ht.app.wxapi;

/**
 * WeChat auth callback entry; all handling is inherited from the base class.
 */
public class WXEntryActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
