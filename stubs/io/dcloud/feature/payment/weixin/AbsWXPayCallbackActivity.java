/*
 * Stand-in for the app runtime's SDK, which no registry serves.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
