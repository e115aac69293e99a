package com.obriza.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * <pre>
    微信支付回调通知界面，
    该文件必须要继承AbsWXPayCallbackActivity。
    且该文件名必须是：WXPayEntryActivity.java，包名必须是：.wxapi
    同时需要在AndroidManifest.xml中进行注册。
    <activity android:name=".wxapi.WXPayEntryActivity" android:label="@string/app_name" android:theme="@android:style/Theme.Translucent.NoTitleBar" android:configChanges="orientation|keyboardHidden" android:exported="true">
            <intent-filter>
                <action android:name="android.intent.action.VIEW"/>
                <category android:name="android.intent.category.DEFAULT"/>
                <data android:scheme="YOUR_WECHAT_APP_ID"/>
            </intent-filter>
            </activity>
 * </pre>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
