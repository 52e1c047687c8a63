package com.dralera.sxb.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调处理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
