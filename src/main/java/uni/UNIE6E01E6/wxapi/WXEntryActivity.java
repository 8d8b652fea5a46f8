/*
 * Declares an activity class under this package that adds nothing, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package uni.UNIE6E01E6.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
