package com.pelvomex.daka.today.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelvomex.daka.today.databinding.FragmentVipGuideBinding
import com.pelvomex.daka.today.ui.camera.RecordedActivity
import com.pelvomex.daka.today.ui.mine.VipLauncher

/**
 * Last page of the first-run guide: offers VIP, or skips to the camera. Either way the guide is
 * done; the VIP page opened from here goes on to the camera when it closes.
 */
class GuideVipFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipGuideBinding.inflate(inflater, container, false)
        binding.tvOpenVip.setOnClickListener {
            // The guide activity finishes so that back from the VIP page doesn't return to it.
            VipLauncher(requireActivity()).launcherVip(true)
            requireActivity().finish()
        }
        binding.tvSkip.setOnClickListener {
            // Skipping goes straight to the camera. The guide is finished so back won't reopen it.
            startActivity(Intent(requireContext(), RecordedActivity::class.java))
            requireActivity().finish()
        }
        return binding.root
    }
}
