/*
 * Lists four permissions with their grant state and sends every row tap to a listener that holds
 * the adapter. Grant states are never stored: each bind asks the system again, and onResume
 * rebinds every row. A change made in the system settings therefore shows when the user comes
 * back. goToSetting opens this app's details page in the system settings.
 */
package com.pelvomex.daka.today.ui.setting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.MyApplication;
import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.base.BaseActivity;
import com.pelvomex.daka.today.databinding.ListitemPermissionBinding;

import app.ui.setting.listeners.PermissionAdapterSettingClickListener;
import app.ui.setting.listeners.PermissionSettingBackClickListener;

/**
 * 权限管理: the permissions the app asks for, whether each is granted, and the way to the app's
 * system settings where they are changed. The states are read again on every return.
 */
public class PermissionSettingActivity extends BaseActivity {

    private PermissionAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_setting;
    }

    @Override
    public void initViews() {
        findViewById(R.id.img_back).setOnClickListener(new PermissionSettingBackClickListener(this));
        RecyclerView list = findViewById(R.id.rv_permission);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PermissionAdapter(this);
        list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinding all rows is what refreshes the states, since onBindViewHolder reads them.
        // Without this line, a permission granted in the settings would still read 去设置.
        adapter.notifyDataSetChanged();
    }

    /** Opens this app's page in the system settings. */
    public void goToSetting() {
        // coming back from the settings is no cold start
        MyApplication.allowLoadSplash = false;
        // The package scheme with this app's package name chooses which app's details page opens.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.Holder> {
        /**
         * Each row is {permission, label, reason}. The array order is the row order, and the array
         * length is the row count.
         */
        private static final String[][] PERMISSIONS = {
                {Manifest.permission.CAMERA, "相机", "拍摄打卡照片和视频"},
                {Manifest.permission.RECORD_AUDIO, "麦克风", "录制视频的声音"},
                {Manifest.permission.ACCESS_FINE_LOCATION, "位置", "在水印中显示打卡地点"},
                {Manifest.permission.READ_EXTERNAL_STORAGE, "存储", "保存照片和读取相册图片"}
        };

        /** The screen whose settings page every row opens. */
        public final PermissionSettingActivity this$0;

        public PermissionAdapter(PermissionSettingActivity activity) {
            this$0 = activity;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ListitemPermissionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String[] permission = PERMISSIONS[position];
            // Checked against the activity on every bind, so the text matches the system at the
            // moment the row is drawn.
            boolean granted = ContextCompat.checkSelfPermission(this$0, permission[0]) == PackageManager.PERMISSION_GRANTED;
            holder.binding.tvName.setText(permission[1]);
            holder.binding.tvDesc.setText(permission[2]);
            // Granted rows stay clickable; only the status text differs.
            holder.binding.tvStatus.setText(granted ? "已开启" : "去设置");
            // A new listener is made on each bind, and it is given the adapter, not the row's
            // position.
            holder.binding.getRoot().setOnClickListener(new PermissionAdapterSettingClickListener(this));
        }

        @Override
        public int getItemCount() {
            return PERMISSIONS.length;
        }

        /**
         * Keeps the row binding so that onBindViewHolder can fill the views without looking them
         * up.
         */
        static class Holder extends RecyclerView.ViewHolder {
            final ListitemPermissionBinding binding;

            Holder(ListitemPermissionBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
