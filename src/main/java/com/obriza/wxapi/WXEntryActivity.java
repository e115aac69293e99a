package com.obriza.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调通知界面，接入微信登陆时需要开发者创建该文件夹继承AbsWXCallbackActivity。
 * 同时需要在AndroidManifest.xml中进行注册。
 * 第一个参数为包名。 第二个为AppID
 * <activity android:name=".wxapi.WXEntryActivity" android:label="@string/app_name" android:theme="@android:style/Theme.Translucent.NoTitleBar" android:configChanges="orientation|keyboardHidden" android:exported="true">
 *          <intent-filter>
 *           <action android:name="android.intent.action.VIEW"/>
 *           <category android:name="android.intent.category.DEFAULT"/>
 *           <data android:scheme="YOUR_WECHAT_APP_ID"/>
 *         </intent-filter>
 * </activity>
 */
	public class WXEntryActivity extends AbsWXCallbackActivity {
	}
