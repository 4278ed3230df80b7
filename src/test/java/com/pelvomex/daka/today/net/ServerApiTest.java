/*
 * Runs ServerApi calls against a StubServer started at the app's server_url, and turns each
 * asynchronous callback into a Result the test can read. Before each test the server is started
 * and the Net and LoginNet clients are cleared; after each test the server is stopped. Calls that
 * act for a user first store the login's token in shared preferences and its user id in
 * MyApplication, then clear Net again.
 */
package com.pelvomex.daka.today.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.bean.LoginInfo;
import com.pelvomex.daka.today.bean.OrderInofBean;
import com.pelvomex.daka.today.bean.UserInfo;
import com.pelvomex.daka.today.net.interceptors.OnResponseListener;
import com.pelvomex.daka.today.stub.StubServer;
import com.pelvomex.daka.today.utils.JsonParser;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

/** ServerApi through the app's clients against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerApiTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(RuntimeEnvironment.getApplication().getString(R.string.server_url));
        Net.get().clear();
        LoginNet.get().clear();
    }

    @After
    public void stopServer() {
        StubServer.stop();
    }

    @Test
    public void visitorLoginTokenGoesWithTheNextRequests() {
        // Visitor login answers with raw JSON in data, which is parsed here, while loginByPhone
        // below answers with a LoginInfo object.
        Result login = call(ServerApi::login);
        LoginInfo info = JsonParser.fromJson((String) login.data, LoginInfo.class);
        // Net is cleared before the token is saved, and the next requests are expected to carry
        // that token.
        Net.get().clear();
        SharePreferenceUtils.saveToken(MyApplication.getmInstance(), info.authorization);
        MyApplication.setUserId(info.userId);

        Result user = call(l -> ServerApi.getUserInfo(MyApplication.getCurrentUserId(), l));
        UserInfo userInfo = (UserInfo) user.data;
        assertEquals(info.userId, userInfo.getUserId());
        assertTrue(userInfo.isVisitor());
        assertTrue(userInfo.isNotVip());
    }

    @Test
    public void phoneLoginThenABoughtPackageStaysUnpaid() {
        String phone = "13812345678";
        call(l -> ServerApi.getVerifyCode(phone, l));
        // "-" is never issued as a code, so the login is refused.
        Result wrong = call(l -> ServerApi.loginByPhone(phone, "-", l));
        assertEquals("202", wrong.code);
        assertEquals("验证码错误", wrong.message);

        LoginInfo info = (LoginInfo) call(l -> ServerApi.loginByPhone(phone, code(phone), l)).data;
        Net.get().clear();
        SharePreferenceUtils.saveToken(MyApplication.getmInstance(), info.authorization);
        MyApplication.setUserId(info.userId);
        // Only the fact that an order comes back, with a prepay id and an order string, is
        // checked, not its price or package.
        OrderInofBean.OrderInfoBean order = (OrderInofBean.OrderInfoBean) call(l -> ServerApi.memberBuy(0, 0, 4, "1", l)).data;
        assertNotNull(order.getPrepayid());
        assertNotNull(order.getOrderString());

        UserInfo user = (UserInfo) call(l -> ServerApi.getUserInfo(MyApplication.getCurrentUserId(), l)).data;
        assertFalse(user.isVisitor());
        assertEquals(phone, user.getPhoneNo());
        assertFalse("nobody pays here, so nobody is a member", user.isVip());
    }

    @Test
    public void noServerIsANetworkError() {
        // Stopping the server before the call makes the request fail to connect; stopServer runs
        // again after the test.
        StubServer.stop();
        Result result = call(l -> ServerApi.getUserInfo("1", l));
        assertEquals(String.valueOf(ServerApi.API_NET_ERROR), result.code);
    }

    private String code(String phone) {
        return server.app.smsCodes.get(phone);
    }

    /**
     * Holds whichever callback arrives; done tells call() that an answer came, whether a success
     * or an error.
     */
    private static final class Result implements OnResponseListener {
        Object data;
        String code, message;
        boolean done;

        @Override
        public void onSuccess(Object data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onError(String code, String message, String data) {
            this.code = code;
            this.message = message;
            done = true;
        }
    }

    /** Makes the request and waits for its answer on the main thread. */
    private static Result call(Consumer<OnResponseListener> request) {
        Result result = new Result();
        request.accept(result);
        // Polls at most 500 times with 10 ms sleeps, about 5 seconds. Sleeping lets the request's
        // thread run, and idling the main looper delivers any callback posted to the main thread.
        for (int i = 0; i < 500 && !result.done; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", result.done);
        return result;
    }
}
