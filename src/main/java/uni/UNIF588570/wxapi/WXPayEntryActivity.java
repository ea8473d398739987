package uni.UNIF588570.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * All handling is inherited, so renaming or moving this class stops payment results reaching the
 * app.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	// 此 Activity 无需写任何代码，只需要
	// AndroidManifest.xml 中改名为： uni.UNIF588570.wxapi.WXPayEntryActivity 供 SDK 来调用。
}
