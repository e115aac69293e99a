/*
 * Checks under Robolectric that the login and payment callback activities resolve as exported and
 * are already finishing once launched. Both tests launch through one helper that builds an
 * explicit intent by package and class name, as an outside app would.
 */
package com.obriza.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.obriza.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {

    private Activity startAsWeChatDoes(Class<? extends Activity> activityClass) {
        Intent intent = new Intent().setClassName("com.obriza", activityClass.getName());
        // Only an exported activity can be started by another app; a null resolve fails here with
        // an exception, not an assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create, start and resume, so a finish() called in any of them shows as
        // isFinishing.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    @Test
    public void loginCallbackCloses() {
        Activity activity = startAsWeChatDoes(WXEntryActivity.class);
        assertTrue(activity.isFinishing());
        assertEquals("obriza", activity.getString(R.string.app_name));
    }

    @Test
    public void paymentCallbackCloses() {
        assertTrue(startAsWeChatDoes(WXPayEntryActivity.class).isFinishing());
    }
}
