/*
 * Carries four profile strings to User/WeChatLogin. LoginViewModel.WeChatLogin sets each one from
 * its arguments; nothing here checks them.
 */
package com.velmemex.main.request;

/**
 * Body of User/WeChatLogin, filled from the WeChat profile.
 */
public class WeChatLoginRequest {
    private String OpenId;
    private String UnionId;
    private String HeadImgUrl;
    private String NickName;

    public void setOpenId(String openId) {
        OpenId = openId;
    }

    public void setUnionId(String unionId) {
        UnionId = unionId;
    }

    public void setHeadImgUrl(String headImgUrl) {
        HeadImgUrl = headImgUrl;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }
}
