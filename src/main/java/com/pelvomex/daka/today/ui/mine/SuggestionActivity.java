/*
 * Collects user feedback: a text box with a live character count, five categories in a
 * three-column grid, up to three images picked with Matisse, and a required contact field. Adding
 * an image first checks storage and camera permissions; if any is missing it requests them, and
 * opening the album waits for onRequestPermissionsResult. Picked images come back in
 * onActivityResult, are decoded to bitmaps into imags and handed to the image adapter. Submit
 * passes the trimmed feedback text and the contact to ServerApi.
 */
package com.pelvomex.daka.today.ui.mine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.adapter.SuggestImgAdapter;
import com.pelvomex.daka.today.adapter.SuggestTypeAdapter;
import com.pelvomex.daka.today.base.BaseActivity;
import com.pelvomex.daka.today.net.ServerApi;
import com.pelvomex.daka.today.net.interceptors.OnResponseListener;
import com.pelvomex.daka.today.utils.ToastUtil;

import app.ui.mine.listeners.SuggestionBackClickListener;
import com.svkj.basemvvm.engine.GlideEngine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.SelectionCreator;
import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的——意见反馈
 */
public class SuggestionActivity extends BaseActivity {

    /**
     * Labels for the five category cells, in display order; initRv puts them in a list for
     * SuggestTypeAdapter.
     */
    private  final String TYPEONE = "功能缺陷";
    private  final String TYPETWO = "操作改进";
    private  final String TYPETHREE = "界面美观";
    private  final String TYPEFOUR = "增加功能";
    private  final String TYPEFIVE = "其他";

    private TextView mTvTitle;
    private View mSubmit;
    private View mHeadView;
    private View mAdd;
    private EditText mFeedbackEdit,mContactEdit;
    private RecyclerView mRvType,mRvImg;
    private TextView mCharactNums;
    /**
     * Ties the Matisse pick back to this activity in onActivityResult.
     */
    private final int REQUEST_CODE_CHOOSE = 100;
    private SuggestImgAdapter imgAdapter;

    /**
     * Bitmaps picked so far; the add button and onActivityResult together keep it at three or
     * fewer.
     */
    private List<Bitmap> imags = new ArrayList<>();


    /**
     * The same three permissions checkPermission tests, requested together under code 0.
     */
    public String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};

    /**
     * 检查存储和相机权限，缺少时发起申请
     * @return boolean
     */
    private boolean checkPermission(){
        // Below Android 6.0 no runtime check is made, so result stays true and the album opens at
        // once.
        boolean result = true;

        // Android 6.0及以上需要动态申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否具有相应权限
            int state = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            int state1 = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int state2 = checkSelfPermission(Manifest.permission.CAMERA);
            // One missing permission is enough to request all three; false tells the caller to
            // wait, and onRequestPermissionsResult opens the album later.
            if(state != PackageManager.PERMISSION_GRANTED || state1!=PackageManager.PERMISSION_GRANTED || state2!=PackageManager.PERMISSION_GRANTED){
                //申请权限，requestCode为0
                requestPermissions(permissions, 0);

                result =  false;
            }
        }
        return result;
    }

    private void initListener(){
        mHeadView.findViewById(R.id.rl_titleBack).setOnClickListener(new SuggestionBackClickListener(SuggestionActivity.this));
        mFeedbackEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length counts every char, spaces included: 400 keeps the counter grey, 401 turns
                // it red; the text itself is not cut.
                int nums = s.length();

                mCharactNums.setText(String.valueOf(nums));
                if(nums > 400){
                    mCharactNums.setTextColor(Color.RED);
                }else {
                    mCharactNums.setTextColor(Color.parseColor("#ff666666"));
                }
            }
        });
        mAdd.setOnClickListener(listener->{
            // With three bitmaps already held the picker does not open at all.
            if(imags.size() >= 3){
                ToastUtil.showToast(this,"最多只可添加3张图片哦");
            }else {
                // Returns false when it has just asked for permissions; the album then opens from
                // onRequestPermissionsResult.
                if(checkPermission()) {
                    openAlbum();
                }
            }

        });



        mSubmit.setOnClickListener(listener->{
            String feedback = mFeedbackEdit.getText().toString();
            String contact = mContactEdit.getText().toString();
            // Both fields are required; the feedback is sent trimmed, the contact as typed.
            if(!feedback.isEmpty() && !contact.isEmpty()){
                ServerApi.commitSuggestion(feedback.trim(), contact, new OnResponseListener() {
                    @Override
                    public void onSuccess(Object model) {
                        ToastUtil.showToast(SuggestionActivity.this,"提交成功！非常感谢您的意见反馈，我们会及时查阅改进！");
                        SuggestionActivity.this.finish();
                    }

                    @Override
                    public void onError(String errorCode, String msg, String localizedMsg) {
                        // On error the activity stays open, so the typed text remains for a retry.
                        ToastUtil.showToast(SuggestionActivity.this,"提交失败，请稍后重试");
                    }
                });
                // The toast and finish run only once the server reports success.
            }else {
                ToastUtil.showToast(this,"必填项未填写");
            }
        });
    }

    private void initRv(){
        List<String> lists = new ArrayList<>();
        lists.add(TYPEONE);
        lists.add(TYPETWO);
        lists.add(TYPETHREE);
        lists.add(TYPEFOUR);
        lists.add(TYPEFIVE);
        // Three columns lay the five labels out in two rows: three, then two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        SuggestTypeAdapter adapter = new SuggestTypeAdapter(this,lists);
        mRvType.setLayoutManager(gridLayoutManager);
        mRvType.setAdapter(adapter);

        // A horizontal list shows the picked images in one scrolling row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        imgAdapter = new SuggestImgAdapter(this);
        mRvImg.setLayoutManager(linearLayoutManager);
        mRvImg.setAdapter(imgAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggestion;
    }

    private void openAlbum() {
        SelectionCreator creator = Matisse.from(this).choose(MimeType.ofImage());
        // Countable, orientation and image engine are written straight into the shared
        // SelectionSpec the creator uses; the other options go through the creator.
        SelectionSpec spec = SelectionSpec.getInstance();
        spec.countable = false;
        // Caps one pick at three; onActivityResult still stops once imags holds three, so earlier
        // picks count toward the limit.
        creator.maxSelectable(3);
        spec.orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        creator.thumbnailScale(0.85f);
        spec.imageEngine = new GlideEngine();
        // The picked Uris arrive in onActivityResult under REQUEST_CODE_CHOOSE.
        creator.forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    public void initViews() {
        //用于设置沉浸式状态栏
        Window win = getWindow();
        configStatusBar(win.getDecorView(), true);
        mHeadView = findViewById(R.id.ll_head);
        mTvTitle = mHeadView.findViewById(R.id.tv_title);
        mSubmit = findViewById(R.id.tv_submit);
        mAdd = findViewById(R.id.img_add);
        mContactEdit = findViewById(R.id.editText_contact);
        mFeedbackEdit = findViewById(R.id.editText);
        mRvType = findViewById(R.id.rv_type);
        mRvImg = findViewById(R.id.rv_img);
        mCharactNums = findViewById(R.id.tv_character_num);

        mTvTitle.setText("意见反馈");
        mHeadView.setBackgroundColor(Color.WHITE);

        // Both rely on the views found above, so they run last.
        initRv();
        initListener();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns no Intent, so nothing changes.
        if(data == null){
            return;
        }
        if (requestCode == REQUEST_CODE_CHOOSE) {
            //通过uri就可以拿到图片啦!

            List<Uri> results;

            // Reads the Uri list that Matisse puts in the result Intent.
            results = data.getParcelableArrayListExtra("extra_result_selection");
            try {
                for(int i =0 ; i< results.size();i++){
                    // Stops at three: with one image held and three picked, two are decoded and
                    // the third is skipped.
                    if(imags.size() != 3){
                        Uri uri = results.get(i);
                        // Decodes the image from its Uri; an IOException here ends the loop,
                        // keeping bitmaps added so far but skipping the adapter update.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
                        imags.add(bitmap);
                    }else {
                        break;
                    }
                }
                if(imgAdapter!=null){
                    // Hands over the whole imags list, old and new pictures together.
                    imgAdapter.setImags(imags);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 0 is the one checkPermission uses.
        if(requestCode == 0){
            // Only the first entry, read storage, decides: if it is denied a toast shows and
            // nothing opens; an empty result array skips the check and goes straight to openAlbum.
            if ((permissions.length != 0 && grantResults[0] != PermissionChecker.PERMISSION_GRANTED)) {

                Toast.makeText(this, "获取手机状态权限失败，请允许权限后再试", Toast.LENGTH_SHORT).show();

                return;
            }
            openAlbum();
        }
    }
}
