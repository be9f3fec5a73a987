/*
 * Callback contract: implementers get each Intent together with the Activity that received it.
 */
package com.lanronia.XueYaNote.wxapi;

import android.app.Activity;
import android.content.Intent;

public interface OnWeixinListener {
    public void onHandleIntent(Intent intent,Activity activity);
}
