/*
 * Looks up both callback classes by name under the application id's wxapi package and asserts that
 * each one extends AbsWXCallbackActivity.
 */
package uni.UNIF588570.wxapi;

import static org.junit.Assert.assertTrue;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import uni.UNIF588570.BuildConfig;

public class WXEntryActivityTest {
	@Test
	public void weChatFindsBothEntriesByName() throws Exception {
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			// If either class is missing, forName throws and the test fails before the assertion
			// is reached.
			Class<?> entry = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
			assertTrue(name, AbsWXCallbackActivity.class.isAssignableFrom(entry));
		}
	}
}
