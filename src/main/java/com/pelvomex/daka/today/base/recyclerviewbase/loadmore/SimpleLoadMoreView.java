/*
 * Supplies LoadMoreView with one layout resource and the ids of its loading, load-failed and
 * load-end child views; each method returns a fixed R constant.
 */
package com.pelvomex.daka.today.base.recyclerviewbase.loadmore;

import com.pelvomex.daka.today.R;

public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.quick_view_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
