/*
 * Full-page editor for one watermark attribute. The title and current value come in as extras,
 * Save returns the edited text as the result, and backResult reads that text back for the caller.
 */
package com.pelvomex.daka.today.ui.editwater

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import com.pelvomex.daka.today.databinding.ActivityTemplateEditAttrBinding

/**
 * 编辑水印的一个属性(整页)：保存时把新内容作为结果返回
 */
class TemplateEditAttrActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTemplateEditAttrBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvAttrTitle.text = intent.getStringExtra(EXTRA_TITLE)
        // Without the extra, the field starts empty.
        binding.etAttrValue.setText(intent.getStringExtra(EXTRA_VALUE))
        binding.imgBack.setOnClickListener { finish() }
        binding.tvSave.setOnClickListener {
            // Leaving by the back icon or the system back gives no RESULT_OK, which backResult
            // reports as null.
            setResult(RESULT_OK, Intent().putExtra(EXTRA_VALUE, binding.etAttrValue.text.toString()))
            finish()
        }
    }

    companion object {
        private const val EXTRA_TITLE = "attr_title"
        private const val EXTRA_VALUE = "attr_value"

        /** 编辑后的内容；未保存(返回)时为 null */
        fun backResult(result: ActivityResult): String? =
            if (result.resultCode == Activity.RESULT_OK) result.data?.getStringExtra(EXTRA_VALUE) else null
    }
}
