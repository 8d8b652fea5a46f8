/*
 * Declares an activity class under this package that adds nothing, so all its behavior comes from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIE6E01E6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
