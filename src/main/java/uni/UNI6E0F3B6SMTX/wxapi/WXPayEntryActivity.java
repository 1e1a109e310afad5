/*
 * Empty subclass; all of this activity's behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI6E0F3B6SMTX.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
