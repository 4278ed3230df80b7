package com.pelvomex.daka.today.bean;

import java.io.Serializable;

/**
 * What the server stored for a submitted item (feedback, an upload).
 */
public class ResourceListInfo implements Serializable {
    private String id;
    /**
     * 0 when the server leaves it out.
     */
    private long createTime;

    public String getId() {
        return id;
    }

    public long getCreateTime() {
        return createTime;
    }
}
