/*
 * Empty subclass that takes all its behaviour from AbsWXPayCallbackActivity and adds no members.
 */
package cn.lorrito.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
