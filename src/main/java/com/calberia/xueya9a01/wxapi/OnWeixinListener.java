package com.calberia.xueya9a01.wxapi;

import android.app.Activity;
import android.content.Intent;

/**
    * 微信回调的接口，实现了该接口就可以接收微信的返回结果。
**/
public interface OnWeixinListener {

    /**
     * 微信处理接口回调事件
     * @param it 接收到的intent信息
     * @param activity 接收该intent的activity
     */
    public void onHandleIntent(Intent it,Activity activity);

}
