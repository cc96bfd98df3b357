/*
 * Stand-in for the app runtime's SDK, which no registry serves.
 */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
