// Stand-in for UMeng's com.umeng.socialize.bean.SHARE_MEDIA (sign-in platforms): only WEIXIN is used.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
