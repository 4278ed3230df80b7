/*
 * Static helper that builds request bodies, sends them asynchronously through Retrofit `Call`s
 * obtained from `Net`, `LoginNet` or `ConfigNet`, and turns each reply into `OnResponseListener`
 * callbacks. Most methods fill a `HashMap`, serialize it to JSON with `getRequestBody`, and pass
 * the resulting call to `request` (object or string result) or `requestArray` (JSON array result).
 * On transport failure the listener gets `API_NET_ERROR`. Otherwise `dealResponse` or
 * `dealArrayResponse` reads the reply's integer "code" field and treats `SUCCESS_CODE` as success.
 * The login methods share one device-id choice driven by `MyApplication.oaId`, and a few calls
 * pass a null listener so their replies are ignored.
 */
package com.pelvomex.daka.today.net;

import android.text.TextUtils;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.bean.ADConfigInfo;
import com.pelvomex.daka.today.bean.LoginInfo;
import com.pelvomex.daka.today.bean.MyAppServerConfigInfo;
import com.pelvomex.daka.today.bean.OrderInofBean;
import com.pelvomex.daka.today.bean.ResourceListInfo;
import com.pelvomex.daka.today.bean.UserInfo;
import com.pelvomex.daka.today.net.interceptors.OnResponseListener;
import com.pelvomex.daka.today.net.utils.AppUtils;
import com.pelvomex.daka.today.utils.JsonParser;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;
import com.pelvomex.daka.today.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServerApi {
    /**
     * Codes are sent to `onError` as strings. "-3" means the call failed before any HTTP reply
     * arrived. "-2" (`API_RESULT_ERROR`) means the HTTP status was not 200 or the body could not
     * be read or parsed.
     */
    public static final int API_NET_ERROR = -3;
    public static final int API_RESULT_ERROR = -2;
    public static final int SUCCESS_CODE = 100;
    /**
     * Any `oaId` containing this all-zero prefix is handled the same as an empty `oaId`, and
     * another device id is sent in its place.
     */
    public static final String ILLEGAL_OAID = "00000000-0000-0000";

    /**
     * The `""` prefix turns a null `suggestionDesc` into the text "null" rather than a JSON null.
     * A successful "content" is parsed into `ResourceListInfo`.
     */
    public static void commitSuggestion(String suggestionDesc, String contact, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("feedbackDesc", "" + suggestionDesc);
        map.put("contact", contact);
        map.put("userId", MyApplication.getCurrentUserId());
        request(Net.api().commitSuggestion(getRequestBody(map)), listener, ResourceListInfo.class);
    }

    /**
     * Success delivers the "content" field as a `JSONArray`, or null when the field is absent.
     * This catches every `Exception`, not only I/O and JSON ones, and passes the exception message
     * to `onError`. So a "content" that is not an array also ends as `API_RESULT_ERROR`.
     */
    private static void dealArrayResponse(Response<ResponseBody> response, OnResponseListener listener) {
        try {
            if (response.code() == 200) {
                // `string()` consumes the body stream, so the body is read exactly once here.
                String content = response.body().string();

                JSONObject jsonObject = new JSONObject(content);
                int code = jsonObject.getInt("code");
                // The whole parsed reply is printed to standard output on each HTTP 200.
                System.out.println("返回数据：" + jsonObject.toString());
                if (code == SUCCESS_CODE) {
                    if (jsonObject.has("content")) {
                        listener.onSuccess(jsonObject.getJSONArray("content"));
                    } else {
                        listener.onSuccess(null);
                    }
                } else {
                    if (jsonObject.has("content")) {
                        // `getString("message")` throws when "message" is missing, which falls
                        // into the catch block. For example, {"code":5,"message":"x"} gives
                        // `onError("5","x",null)`, but {"code":5} gives `onError("-2", <exception
                        // message>, null)`.
                        listener.onError(code + "", jsonObject.getString("message"), jsonObject.getString("content"));
                    } else {
                        listener.onError(code + "", jsonObject.getString("message"), null);
                    }
                }
            } else {
                // Non-200 HTTP status: the server's JSON body is not read, and only the HTTP
                // reason phrase is passed on.
                listener.onError(API_RESULT_ERROR + "", response.message(), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onError(API_RESULT_ERROR + "", e.getMessage(), null);
        }
    }

    /**
     * `aClass` decides the success shape. `String.class` gives the raw "content" text. Any other
     * class is parsed from the content's JSON text. For example, {"code":100,"content":{"id":1}}
     * with `UserInfo.class` calls `fromJson("{\"id\":1}", UserInfo.class)`.
     */
    private static void dealResponse(Response<ResponseBody> response, OnResponseListener listener, Class aClass) {
        try {
            if (response.code() == 200) {
                String content = response.body().string();
                JSONObject jsonObject = new JSONObject(content);
                int code = jsonObject.getInt("code");
                if (code == SUCCESS_CODE) {
                    // A null `aClass` yields `onSuccess(null)` even when "content" is present.
                    // Callers such as `deleteUser` and `uploadPicture` therefore only learn that
                    // the call succeeded.
                    if (jsonObject.has("content") && aClass != null) {
                        if (aClass == String.class) {
                            listener.onSuccess(jsonObject.optString("content"));
                        } else {
                            listener.onSuccess((JsonParser.fromJson(jsonObject.optString("content"), aClass)));
                        }
                    } else {
                        listener.onSuccess(null);
                    }
                } else {
                    if (jsonObject.has("content")) {
                        listener.onError(code + "", jsonObject.getString("message"), jsonObject.getString("content"));
                    } else {
                        listener.onError(code + "", jsonObject.getString("message"), null);
                    }
                }
            } else {
                listener.onError(API_RESULT_ERROR + "", response.message(), null);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            listener.onError(API_RESULT_ERROR + "", "", null);
        }
    }

    public static void deleteUser(OnResponseListener listener) {
        request(Net.api().deleteUser(), listener, null);
    }

    /**
     * No listener is given, so the reply is not parsed at all.
     */
    public static void enterHome() {
        request(Net.api().enterHome(), null, null);
    }

    public static void getBasicInfo(OnResponseListener listener) {//获取广告信息
        // Uses the separate `ConfigNet` service and sends the package name as a fixed literal.
        request(ConfigNet.api().getBasicInfo("com.pelvomex.daka.today"), listener, ADConfigInfo.class);
    }

    public static void getBubbleReward(int rewardType, boolean isNew, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("rewardType", "" + rewardType);
        // Booleans are sent as "1"/"0" strings, the same convention `signIn` uses.
        map.put("type", isNew ? "1" : "0");
        request(Net.api().getBubbleReward(getRequestBody(map)), listener, String.class);
    }

    public static void getBulletScreens(OnResponseListener listener) {
        requestArray(Net.api().getBulletScreens(), listener);
    }

    public static void getMemberDetail(OnResponseListener listener) {//获取vip详情
        requestArray(Net.api().getMemberDetail(), listener);
    }

    public static void getMoneyRecord(OnResponseListener listener) {
        requestArray(Net.api().getMoneyRecord(), listener);
    }

    /**
     * The map is serialized to JSON, but the body is labelled text/plain in UTF-8 rather than
     * application/json.
     */
    public static RequestBody getRequestBody(HashMap<String, Object> map) {
        MediaType mediaType = MediaType.parse("text/plain; charset=utf-8");
        return RequestBody.create(mediaType, JsonParser.toJson(map));
    }

    public static void getSignList(OnResponseListener listener) {
        requestArray(Net.api().getSignList(), listener);
    }

    public static void getSignMember(OnResponseListener listener) {
        requestArray(Net.api().getSignMember(), listener);
    }

    public static void getSystemConfig(OnResponseListener listener) {//获取系统配置
        // The build flavor from `StringUtils` selects which switch set is requested.
        request(Net.api().getSystemSwitch(StringUtils.getFlavorType()), listener, MyAppServerConfigInfo.class);
    }

    public static void getUserInfo(String userId, OnResponseListener listener) {//获取用户信息
        request(Net.api().getUserInfo(userId), listener, UserInfo.class);
    }

    public static void getVerifyCode(String phone, OnResponseListener listener) {
        request(Net.api().getVerifyCode(phone), listener, String.class);
    }

    public static void getVideoBulletScreens(OnResponseListener listener) {
        requestArray(Net.api().getSignBulletScreens(), listener);
    }

    /**
     * The `deviceId` fallback here is simpler than in the phone, WeChat and one-click logins: when
     * `oaId` is unusable, a random id is sent directly, with no IMEI attempt. `phoneNo` and
     * `position` are always sent empty, and the result is delivered as the raw content string.
     */
    public static void login(OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", "" + AppUtils.getChannelId("oppo"));
        map.put("codeVersion", AppUtils.getVersionCode(MyApplication.getmInstance()));
        // For example, `oaId` "00000000-0000-0000-0000-000000000000" contains `ILLEGAL_OAID`, so
        // the random id is used. A non-zero `oaId` is sent unchanged.
        if (TextUtils.isEmpty(MyApplication.oaId) || MyApplication.oaId.contains(ILLEGAL_OAID)) {
            map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        } else {
            map.put("deviceId", MyApplication.oaId);
        }
        map.put("phoneNo", "");
        map.put("position", "");
        request(LoginNet.api().login(getRequestBody(map)), listener, String.class);
    }

    public static void loginByAccount(String userName, String password, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userName", userName);
        map.put("password", password);
        request(LoginNet.api().loginByAccount(getRequestBody(map)), listener, LoginInfo.class);
    }

    public static void loginByPhone(String phone, String smsCode, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", "" + AppUtils.getChannelId("oppo"));
        map.put("phoneNo", phone);
        map.put("smsCode", smsCode);
        // Three-step `deviceId` choice: a usable `oaId` first, then the IMEI if `getImei` returns
        // non-empty text, then a random id. `getImei` is called twice, once to test and once to
        // store.
        if (TextUtils.isEmpty(MyApplication.oaId) || MyApplication.oaId.contains(ILLEGAL_OAID)) {
            if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {
                map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
            } else {
                map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
            }
        } else {
            map.put("deviceId", MyApplication.oaId);
        }
        request(LoginNet.api().loginByPhone(getRequestBody(map)), listener, LoginInfo.class);
    }

    /**
     * Writes `channel` and `deviceId` into the caller's own map, so that map is changed after the
     * call. This always sends a random device id and ignores `oaId`.
     */
    public static void loginByQQ(HashMap<String, Object> map, OnResponseListener listener) {
        map.put("channel", "" + AppUtils.getChannelId("oppo"));
        map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
        request(LoginNet.api().loginByQQ(getRequestBody(map)), listener, LoginInfo.class);
    }

    //微信登陆
    public static void loginByWx(int pType, String code, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", "" + AppUtils.getChannelId("oppo"));
        map.put("code", code);
        // Same `oaId` → IMEI → random-id choice as `loginByPhone`.
        if (TextUtils.isEmpty(MyApplication.oaId) || MyApplication.oaId.contains(ILLEGAL_OAID)) {
            if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {
                map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
            } else {
                map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
            }
        } else {
            map.put("deviceId", MyApplication.oaId);
        }
        request(LoginNet.api().loginByWx(getRequestBody(map)), listener, LoginInfo.class);
    }

    public static void memberBuy(int cheapStatus, int payType, int type, String firstSignPay, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cheapStatus", cheapStatus);
        // `userValue` comes from the system config stored in shared preferences, not from a
        // parameter.
        map.put("userValue", SharePreferenceUtils.getSystemConfigInfo(MyApplication.getContext()).getValue());
        map.put("payType", payType);
        map.put("userId", MyApplication.getCurrentUserId());
        map.put("type", type);
        map.put("firstSignPay", firstSignPay);
        // The result is parsed into the nested `OrderInofBean.OrderInfoBean` type.
        request(Net.api().memberBuy(getRequestBody(map)), listener, OrderInofBean.OrderInfoBean.class);
    }

    //一键登陆
    public static void oneClickLogin(String iYdToken, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("channel", "" + AppUtils.getChannelId("oppo"));
        // Same `oaId` → IMEI → random-id choice as `loginByPhone`.
        if (TextUtils.isEmpty(MyApplication.oaId) || MyApplication.oaId.contains(ILLEGAL_OAID)) {
            if (!TextUtils.isEmpty(AppUtils.getImei(MyApplication.getmInstance()))) {
                map.put("deviceId", AppUtils.getImei(MyApplication.getmInstance()));
            } else {
                map.put("deviceId", StringUtils.getRandomId(MyApplication.getmInstance()));
            }
        } else {
            map.put("deviceId", MyApplication.oaId);
        }
        // The token argument is sent under the key "phoneCode".
        map.put("phoneCode", iYdToken);
        request(LoginNet.api().oneClickLogin(getRequestBody(map)), listener, LoginInfo.class);
    }

    public static void postAdToServer(int adType) {
        HashMap<String, Object> map = new HashMap<>();
        // Each call reports exactly one ad of the given type, and the reply is discarded because
        // the listener is null.
        map.put("adCount", "1");
        map.put("adType", "" + adType);
        map.put("userId", MyApplication.getCurrentUserId());
        request(Net.api().postAdToServer(getRequestBody(map)), null, null);
    }

    /**
     * The call is only enqueued, so this returns at once and the listener runs later. With a null
     * listener, both failures and replies are ignored without parsing.
     */
    private static void request(Call<ResponseBody> call, OnResponseListener onResponseListener, Class aClass) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (onResponseListener != null) {
                    onResponseListener.onError(API_NET_ERROR + "", "网络错误", null);
                }
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (onResponseListener != null) {
                    dealResponse(response, onResponseListener, aClass);
                }
            }
        });
    }

    /**
     * Unlike `request`, `onResponse` here does not check for a null listener before calling
     * `dealArrayResponse`.
     */
    private static void requestArray(Call<ResponseBody> call, OnResponseListener onResponseListener) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (onResponseListener != null) {
                    onResponseListener.onError(API_NET_ERROR + "", "网络错误", null);
                }
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                dealArrayResponse(response, onResponseListener);
            }
        });
    }

    public static void signIn(boolean isNewUser, OnResponseListener listener) {
        // The flag travels as a "1"/"0" string, and success delivers "content" as raw text.
        request(Net.api().clickSignIn(isNewUser ? "1" : "0"), listener, String.class);
    }

    //上传图片
    public static void uploadPicture(int resourcesType, File file, OnResponseListener listener) {

        RequestBody requestFile = RequestBody.create(MediaType.parse(resourcesType == 0 ? "video/*" : "image/png"), file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("file", file.getName(), requestFile);
        // The same `resourcesType` is also sent as a plain form field beside the "file" part,
        // which carries the file's own name.
        builder.addFormDataPart("resourcesType", resourcesType + "");
        MultipartBody body = builder.build();
        // A null class means success always reaches the listener as `onSuccess(null)`.
        request(Net.api().uploadFile(body), listener, null);

    }

    public static void userSign(String packageName, OnResponseListener listener) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("packageName", packageName);
        // The current user id is read from `MyApplication` at call time rather than passed in.
        map.put("userId", MyApplication.getCurrentUserId());
        request(Net.api().userSign(getRequestBody(map)), listener, String.class);
    }

    public static void withdrawMoney(int payType, OnResponseListener listener) {
        // Calls the `firstPay` endpoint with `payType`. Because the class is null, success carries
        // no content.
        request(Net.api().firstPay(payType), listener, null);
    }
}
