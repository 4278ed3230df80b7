package com.pelvomex.daka.today.base.recyclerviewbase.loadmore;

/**
 * The "load more" footer of a list: its layout and the views inside it shown while loading, after
 * a failed load and at the end of the list.
 */
public abstract class LoadMoreView {

    public abstract int getLayoutId();

    /**
     * These and the next two are ids of views inside the getLayoutId() layout.
     */
    public abstract int getLoadingViewId();

    public abstract int getLoadFailViewId();

    public abstract int getLoadEndViewId();
}
