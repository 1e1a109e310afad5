/*
 * Empty subclass; all of this activity's behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI6E0F3B6SMTX.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
