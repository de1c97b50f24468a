package com.prilavik.opstorebaby.newui.testbean;

import com.prilavik.opstorebaby.ui.home.bean.NewAnnouncementResultBean;

//首页公告条目，与 NewAnnouncementResultBean 是同一份数据（contentTitle、contentText、announceTime）
public class AnnounctListBean extends NewAnnouncementResultBean {
}
