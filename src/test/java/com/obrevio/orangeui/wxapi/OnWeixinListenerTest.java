/*
 * Checks that four same-named functional listener interfaces in different packages each accept one
 * method reference and forward the intent to it, by recording each call's "code" extra and
 * comparing the list at the end.
 */
package com.obrevio.orangeui.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OnWeixinListenerTest {
    private final List<String> received = new ArrayList<>();

    /**
     * Shape matches onHandleIntent; the activity is ignored, so null is fine.
     */
    private void handle(Intent intent, Activity activity) {
        received.add(intent.getStringExtra("code"));
    }

    @Test
    public void eachPackageHandsTheIntentOn() {
        Intent intent = new Intent().putExtra("code", "ok");
        ((OnWeixinListener) this::handle).onHandleIntent(intent, null);
        ((com.lanronia.test.wxapi.OnWeixinListener) this::handle).onHandleIntent(intent, null);
        ((com.lanronia.XueYaNote.wxapi.OnWeixinListener) this::handle).onHandleIntent(intent, null);
        ((com.calberia.xueya9a01.wxapi.OnWeixinListener) this::handle).onHandleIntent(intent, null);
        // Four entries in call order show each listener ran once.
        assertEquals(List.of("ok", "ok", "ok", "ok"), received);
    }
}
