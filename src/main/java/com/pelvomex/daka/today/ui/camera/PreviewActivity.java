/*
 * Shows a set of photo files as a grid that starts at three columns. The puzzle style window opens
 * from the format row and reports back through PreviewCallback into onValueSelected, which changes
 * the column count. The photos are decoded once in onCreate and handed to MoreImageAdapter. A new
 * column count only lays out the same bitmaps again.
 */
package com.pelvomex.daka.today.ui.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.daka.today.R;
import com.pelvomex.daka.today.adapter.MoreImageAdapter;
import com.pelvomex.daka.today.dialog.ImageMoreSelectWindow;

import java.util.ArrayList;
import java.util.List;

import app.ui.camera.callbacks.PreviewCallback;

/**
 * 拼图预览: the photos of a puzzle (file paths in the "paths" extra) in its grid. The puzzle
 * style window picks how many photos stand in a row; it reports through PreviewCallback.
 */
public class PreviewActivity extends AppCompatActivity {
    public static final String EXTRA_PATHS = "paths";
    private static final int DEFAULT_COLUMNS = 3;

    private GridLayoutManager gridLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        List<Bitmap> bitmaps = new ArrayList<>();
        ArrayList<String> paths = getIntent().getStringArrayListExtra(EXTRA_PATHS);
        if (paths != null) {
            for (String path : paths) {
                // Each file is decoded at full size. A path that cannot be read gives null and is
                // left out, so three paths with one bad file yield two bitmaps.
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (bitmap != null) bitmaps.add(bitmap);
            }
        }
        MoreImageAdapter adapter = new MoreImageAdapter(this);
        // The adapter's max size is the number of bitmaps actually decoded, not the number of
        // paths.
        adapter.setMaxSize(bitmaps.size());
        adapter.setBitmaps(bitmaps);
        gridLayoutManager = new GridLayoutManager(this, DEFAULT_COLUMNS);
        RecyclerView grid = findViewById(R.id.rv_preview);
        grid.setLayoutManager(gridLayoutManager);
        grid.setAdapter(adapter);

        ImageMoreSelectWindow window = new ImageMoreSelectWindow(this, findViewById(R.id.img_format));
        window.setCurrentTypeChangeCallback(new PreviewCallback(this));
        findViewById(R.id.ll_format).setOnClickListener(v -> window.show());
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
    }

    /** The puzzle style window chose this many photos a row. */
    public void onValueSelected(Integer columns) {
        // GridLayoutManager rejects a span count below one with an exception, and a null Integer
        // fails when unboxed.
        gridLayoutManager.setSpanCount(columns);
    }
}
