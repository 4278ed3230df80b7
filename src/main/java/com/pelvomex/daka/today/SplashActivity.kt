package com.pelvomex.daka.today

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.dialog.ShowAppStartDialog
import com.pelvomex.daka.today.interceptors.AgreeListener
import com.pelvomex.daka.today.utils.SharePreferenceUtils

/**
 * The launcher: asks for the agreement on the first start, then hands on to the app.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (SharePreferenceUtils.isAgreed(this)) {
            goOn()
        } else {
            ShowAppStartDialog(this, object : AgreeListener {
                override fun agree() {
                    goOn()
                }

                // the dialog has already finished this activity
                override fun disAgree() {}
            })
        }
    }

    private fun goOn() {
        finish()
    }
}
