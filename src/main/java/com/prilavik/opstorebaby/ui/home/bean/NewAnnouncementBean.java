package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 首页公告的返回，result 是 NewAnnouncementResultBean 的 JSON。
 */
public class NewAnnouncementBean extends CodeResultBean {
}
