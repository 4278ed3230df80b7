/*
 * Shows a swipeable onboarding sequence of three image pages followed by a VIP page, with a
 * continue button that is hidden once the last page is reached. onCreate records the app-start
 * flag in shared preferences before handing over to the base class. initView builds the fragment
 * list, which is the single source for the adapter's items and count and for the last-page checks
 * in both the page listener and the button handler.
 */
package com.pelvomex.daka.today.ui.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.svkj.basemvvm.base.MvvmActivity
import com.pelvomex.daka.today.BR
import com.pelvomex.daka.today.R
import com.pelvomex.daka.today.databinding.ActivityAppGuideBinding
import com.pelvomex.daka.today.fragment.GuideImgFragment
import com.pelvomex.daka.today.fragment.GuideVipFragment
import com.pelvomex.daka.today.utils.SharePreferenceUtils
import com.pelvomex.daka.today.viewmodel.GuideViewModel

class GuideActivity : MvvmActivity<ActivityAppGuideBinding, GuideViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.guideViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_app_guide
    }

    override fun getViewModel(): GuideViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, so the flag is stored before any base-class setup of this
        // screen runs.
        SharePreferenceUtils.saveAppStart(this, true)
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
    }

    override fun initView() {
        val imgOne = GuideImgFragment()
        imgOne.setImgResourceId(R.drawable.ic_guide_one)
        val imgTwo = GuideImgFragment()
        imgTwo.setImgResourceId(R.drawable.ic_guide_two)
        val imgThree = GuideImgFragment()
        imgThree.setImgResourceId(R.drawable.ic_guide_three)

        val guideVipFragment = GuideVipFragment()

        val guideFragments = ArrayList<Fragment>()
        guideFragments.add(imgOne)
        guideFragments.add(imgTwo)
        guideFragments.add(imgThree)
        guideFragments.add(guideVipFragment)

        // Under BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the
        // other pages stay started. getItem hands back the instances already built above instead
        // of creating new ones.
        val adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = guideFragments[position]
            override fun getCount(): Int = guideFragments.size
        }

        mViewDataBinding.viewPager.adapter = adapter

        mViewDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // With four pages the last index is 3, so positions 0 to 2 show the button and
                // position 3 hides it.
                val isShow = position != guideFragments.size - 1
                mViewDataBinding.tvContinue.visibility = if (isShow) View.VISIBLE else View.GONE
            }
        })

        mViewDataBinding.tvContinue.setOnClickListener {
            // Tapping on the third image page (index 2) gives nextPosition 3, the VIP page. The
            // button is hidden here straight away, as well as by onPageSelected once the page
            // changes.
            var nextPosition = mViewDataBinding.viewPager.currentItem + 1
            if (nextPosition==guideFragments.size-1){
                mViewDataBinding.tvContinue.visibility = View.GONE
            }
            mViewDataBinding.viewPager.currentItem = nextPosition
        }
    }
}
