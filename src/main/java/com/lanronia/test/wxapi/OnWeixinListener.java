/*
 * Single-method callback: an implementer processes an Intent handed over with its receiving
 * Activity.
 */
package com.lanronia.test.wxapi;

import android.app.Activity;
import android.content.Intent;

public interface OnWeixinListener {
    public void onHandleIntent(Intent intent,Activity activity);
}
