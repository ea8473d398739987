package uni.UNIF588570.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Package must equal APPLICATION_ID plus ".wxapi", since the WeChat SDK calls this exact class
 * name.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	// 此 Activity 无需写任何代码，只需要
	// AndroidManifest.xml 中改名为： uni.UNIF588570.wxapi.WXEntryActivity 供 SDK 来调用。
}
