/*
 * Shows one of several agreement or policy pages in a WebView, chosen by an integer type carried
 * in the launching intent. goWebView starts the activity with that type, and initViews sets up the
 * WebView, then picks a title and a page for it. Types 0, 1, 3, 4 and 5 load remote pages
 * directly. Type 2 reads an HTML template from a raw resource, fetches contact details on the IO
 * dispatcher, fills the template's placeholders and loads the result on the main thread. With no
 * extras, or a type outside 0–5, nothing is loaded.
 */
package com.pelvomex.daka.today

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.pelvomex.daka.today.base.BaseActivity
import com.pelvomex.daka.today.bean.ContactInfo
import com.pelvomex.daka.today.utils.ContactInfoUtils
import com.pelvomex.daka.today.utils.OptionError
import com.pelvomex.daka.today.utils.OptionSuccess
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class WebViewActivity : BaseActivity() {
    /**
     * Page selector; stays 0 when the intent carries no extras.
     */
    var type = 0
    lateinit var webView: WebView

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }

    /**
     * Joins the resource's lines with no separator, so line breaks in the file are dropped; a null
     * id fails at the !! before anything is read.
     */
    fun getStringFromRaw(rawResourceId: Int?): String {
        val inputStream: InputStream = resources.openRawResource(rawResourceId!!)
        val reader = BufferedReader(InputStreamReader(inputStream))
        val stringBuilder = StringBuilder()
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            stringBuilder.append(line)
        }
        return stringBuilder.toString()
    }

    override fun initViews() {
        webView = findViewById(R.id.webView)
        val rlHead = findViewById<View>(R.id.ll_head)
        rlHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener { v: View? -> finish() }
        val tvTitle = rlHead.findViewById<TextView>(R.id.tv_title)
        // Turns off the inherited isLoadInnerAd flag for this screen when getAppStart returns
        // false.
        if (!SharePreferenceUtils.getAppStart(this)) {
            isLoadInnerAd = false
        }

        // These settings are applied before any load call below, so the first page already uses
        // them.
        val webSettings = webView.settings
// 设置渲染优先级
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
// 启用JavaScript
        webSettings.setJavaScriptEnabled(true)
// 允许JavaScript打开新窗口
        webSettings.javaScriptCanOpenWindowsAutomatically = true
// 启用缩放功能
        webSettings.builtInZoomControls = true
// 使用宽视口
        webSettings.useWideViewPort = true
// 启用DOM存储
        webSettings.domStorageEnabled = true
// 不阻止网络图片加载
        webSettings.blockNetworkImage = false
// 允许加载混合内容
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        if (intent.extras != null) {
            // getInt returns 0 for a missing key, so an intent with other extras but no type opens
            // the type 0 page.
            type = intent.getExtras()!!.getInt("type")
            when (type) {
                0 -> {
                    //用户协议
                    tvTitle.text = "用户协议"
                    // The app_name string is concatenated into the query as is, without URL
                    // encoding.
                    webView.loadUrl("https://agreement.example/camera/yhxy.html?appName=" + getString(R.string.app_name) + "&appTheme=示例企业")
                }

                1 -> {
                    tvTitle.text = "隐私政策"
                    webView.loadUrl("https://agreement.example/camera/ysxy.html?appName=" + getString(R.string.app_name) + "&appTheme=示例企业")
                }

                2 -> {
                    tvTitle.text = "会员协议"
                    // An IOException while reading the template is rethrown unchecked, which ends
                    // initViews.
                    var result = try {
                        getStringFromRaw(R.raw.vip_service)
                    } catch (e: IOException) {
                        throw RuntimeException(e)
                    }
                    // Stays empty unless the request succeeds and parses, so a failed lookup still
                    // shows the template with an empty contact field.
                    var contactInfo = ""
                    lifecycleScope.launch(Dispatchers.IO) {
                        val request = Request.Builder().url(getContactUrl()).build()
                        // A bad HTTP status, a parse exception and a network exception each become
                        // an OptionError rather than escaping the coroutine.
                        val optionResult = try {
                            ContactInfoUtils.client.newCall(request).execute().use { response ->
                                if (!response.isSuccessful) {
                                    OptionError(message = "请求错误")
                                } else {
                                    val json = response.body?.string()
                                    try {
                                        OptionSuccess(Gson().fromJson(json, ContactInfo::class.java))
                                    } catch (e: Exception) {
                                        OptionError(message = "解析异常:" + e.message)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            OptionError(message = e.message)
                        }
                        // Only a success changes contactInfo; it is HTML-escaped in the
                        // replacement below, so a server value like a & b is inserted as a &amp;
                        // b.
                        when (optionResult) {
                            is OptionSuccess<*> -> {
                                contactInfo = (optionResult.data!! as ContactInfo).contactInfo.toString()
                            }

                            is OptionError -> {}
                        }
                        // 将模板中的占位符替换为应用名与联系方式
                        result = result.replace("APP_NAME", getString(R.string.app_name))
                            .replace("CONTACT_INFO", TextUtils.htmlEncode(contactInfo))
                        // WebView calls must run on the main thread, hence the switch back from
                        // IO; the null base URL leaves relative links in the template without a
                        // base.
                        withContext(Dispatchers.Main) {
                            webView.loadDataWithBaseURL(null, result, "text/html", "UTF-8", null)
                        }
                    }
                }

                3 -> {
                    tvTitle.text = "自动续费规则"
                    webView.loadUrl("https://agreement.example/camera/xfxy.html?appName=" + getString(R.string.app_name) + "&appTheme=示例企业")
                }

                4 -> {
                    tvTitle.text = "个人信息收集清单"
                    // Types 4 and 5 load fixed pages without the appName query.
                    webView.loadUrl("https://agreement.example/camera/info.html")
                }

                5 -> {
                    tvTitle.text = "SDK共享清单"
                    webView.loadUrl("https://agreement.example/camera/sdk.html")
                }
            }
        }
    }

    companion object {
        /**
         * Callers pass one of the type values handled in initViews; it travels as an Int extra
         * named type.
         */
        @JvmStatic
        fun goWebView(context: Context, type: Int) {
            context.startActivity(
                Intent(
                    context,
                    WebViewActivity::class.java
                ).putExtra("type", type)
            )
        }
    }



    /**
     * Nothing is inserted between server_url and the path, so the resource's own trailing
     * separator decides the final URL; the package name identifies this app to the server.
     */
    private fun getContactUrl(): String {
        return getString(R.string.server_url) + "api/appinfo/contact/selContact?packageName=" + packageName
    }
}
