/*
 * Empty subclass that takes all its behaviour from AbsWXCallbackActivity and adds no members.
 */
package cn.lorrito.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
