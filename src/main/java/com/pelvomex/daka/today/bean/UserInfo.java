package com.pelvomex.daka.today.bean;

import java.io.Serializable;

/**
 * The user's profile as the server keeps it. A new instance is a visitor without membership.
 */
public class UserInfo implements Serializable {
    /** guestStatus of a visitor, signed in by device id only. */
    public static final int GUEST_VISITOR = 0;
    public static final int GUEST_WECHAT = 1;
    public static final int GUEST_PHONE = 2;
    public static final int GUEST_ONE_CLICK = 3;
    public static final int GUEST_ACCOUNT = 4;

    private String userId;
    private String nikeName;
    private String phoneNo;
    private String iconPath;
    /** "1" = member. */
    private String memberStatus;
    /** "1" = signed up for automatic renewal. */
    private String signStatus;
    /** "1" = offered the renewal (sign) page. */
    private String specialMember;
    /**
     * A new UserInfo() is a visitor; MyApplication relies on that before any server answer.
     */
    private int guestStatus = GUEST_VISITOR;

    public boolean isVip() {
        // Only the exact text "1" counts; null or any other value is not a member.
        return "1".equals(memberStatus);
    }

    public boolean isNotVip() {
        return !isVip();
    }

    /**
     * Only GUEST_VISITOR counts; every sign-in kind (1 to 4) is not a visitor.
     */
    public boolean isVisitor() {
        return guestStatus == GUEST_VISITOR;
    }

    /** A special member who has not signed yet: the renewal is offered on the sign page. */
    public boolean isRenewalVip() {
        // A null signStatus counts as not signed.
        return "1".equals(specialMember) && !"1".equals(signStatus);
    }

    public String getUserId() {
        return userId;
    }

    public String getNikeName() {
        return nikeName;
    }

    /** Never null: callers read its length. */
    public String getPhoneNo() {
        return phoneNo == null ? "" : phoneNo;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getSpecialMember() {
        return specialMember;
    }

    public int getGuestStatus() {
        return guestStatus;
    }
}
