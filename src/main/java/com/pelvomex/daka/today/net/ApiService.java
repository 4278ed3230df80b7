/*
 * Declares the app server's HTTP endpoints as Retrofit calls. Each method only describes a
 * request, and NetClient.create turns the interface into a client that runs it against the
 * server_url address. The Net, LoginNet and ConfigNet holders all use this interface, so the token
 * a request carries depends on which holder's api() it came from, not on the method. Every call
 * returns the raw ResponseBody, and the caller parses the JSON.
 */
package com.pelvomex.daka.today.net;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app server's endpoints (Net, LoginNet and ConfigNet). Every answer is JSON
 * {code, message, content}; ServerApi reads it.
 */
public interface ApiService {

    // sign-in (LoginNet)
    @POST("api/login/visitor")
    Call<ResponseBody> login(@Body RequestBody body);

    /**
     * Paths have no leading slash, so Retrofit resolves them under the base address, and that
     * address must end with "/".
     */
    @POST("api/login/account")
    Call<ResponseBody> loginByAccount(@Body RequestBody body);

    @POST("api/login/phone")
    Call<ResponseBody> loginByPhone(@Body RequestBody body);

    @POST("api/login/qq")
    Call<ResponseBody> loginByQQ(@Body RequestBody body);

    @POST("api/login/wx")
    Call<ResponseBody> loginByWx(@Body RequestBody body);

    @POST("api/login/oneClick")
    Call<ResponseBody> oneClickLogin(@Body RequestBody body);

    // configuration (ConfigNet)
    @GET("api/config/basic")
    Call<ResponseBody> getBasicInfo(@Query("packageName") String packageName);

    // the rest (Net)
    @GET("api/login/smsCode")
    Call<ResponseBody> getVerifyCode(@Query("phone") String phone);

    @GET("api/user/info")
    Call<ResponseBody> getUserInfo(@Query("userId") String userId);

    /**
     * This call and the others without a user id put nothing about the user into the request. The
     * only part that can tie it to a user is the Authorization header that NetClient adds to token
     * clients.
     */
    @POST("api/user/delete")
    Call<ResponseBody> deleteUser();

    @GET("api/user/enterHome")
    Call<ResponseBody> enterHome();

    /**
     * The flavorType argument is sent under the query name "type".
     */
    @GET("api/config/system")
    Call<ResponseBody> getSystemSwitch(@Query("type") String flavorType);

    @GET("api/member/packages")
    Call<ResponseBody> getMemberDetail();

    @POST("api/member/buy")
    Call<ResponseBody> memberBuy(@Body RequestBody body);

    @POST("api/feedback/commit")
    Call<ResponseBody> commitSuggestion(@Body RequestBody body);

    @POST("api/ad/report")
    Call<ResponseBody> postAdToServer(@Body RequestBody body);

    /**
     * The whole MultipartBody is the request body, so the request goes out with that body's own
     * multipart content type and boundary.
     */
    @POST("api/resource/upload")
    Call<ResponseBody> uploadFile(@Body MultipartBody body);

    @POST("api/reward/bubble")
    Call<ResponseBody> getBubbleReward(@Body RequestBody body);

    @GET("api/bullet/list")
    Call<ResponseBody> getBulletScreens();

    @GET("api/bullet/sign")
    Call<ResponseBody> getSignBulletScreens();

    @GET("api/money/record")
    Call<ResponseBody> getMoneyRecord();

    @GET("api/money/withdraw")
    Call<ResponseBody> firstPay(@Query("payType") int payType);

    @GET("api/sign/list")
    Call<ResponseBody> getSignList();

    @GET("api/sign/member")
    Call<ResponseBody> getSignMember();

    @GET("api/sign/click")
    Call<ResponseBody> clickSignIn(@Query("isNew") String isNew);

    @POST("api/sign/user")
    Call<ResponseBody> userSign(@Body RequestBody body);
}
