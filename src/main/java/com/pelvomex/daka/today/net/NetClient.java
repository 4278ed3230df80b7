package com.pelvomex.daka.today.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.utils.SharePreferenceUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the Retrofit clients of the app server (address: the server_url setting). A client made
 * with the token sends the token stored at the time it was made, so the holders drop their client
 * (clear()) when the token changes.
 */
final class NetClient {

    static ApiService create(boolean withToken) {
        Context context = MyApplication.getContext();
        // Read once here; the interceptor below keeps this value, not the preference, for the
        // client's whole life.
        String token = withToken ? SharePreferenceUtils.getToken(context) : null;
        // A null or empty token sends the request unchanged; otherwise the raw token, with no
        // scheme in front, becomes the Authorization header.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(chain -> TextUtils.isEmpty(token) ? chain.proceed(chain.request())
                        : chain.proceed(chain.request().newBuilder().header("Authorization", token).build()))
                .build();
        // server_url must end with a slash, or Retrofit rejects it as a base URL.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.server_url))
                .client(client)
                // answers reach the listeners on the main thread, as the screens expect
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build()
                .create(ApiService.class);
    }
}
