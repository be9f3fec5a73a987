/*
 * Implementers are called with an Intent and the Activity it arrived at.
 */
package com.obrevio.orangeui.wxapi;

import android.app.Activity;
import android.content.Intent;

public interface OnWeixinListener {
    public void onHandleIntent(Intent intent,Activity activity);
}
