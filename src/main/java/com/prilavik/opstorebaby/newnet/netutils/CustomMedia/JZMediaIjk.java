package com.prilavik.opstorebaby.newnet.netutils.CustomMedia;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

/**
 * 首页视频的播放内核。ijkplayer不可用，播放交给系统MediaPlayer（即JZMediaSystem）完成。
 * Jzvd creates it by reflection through the (Jzvd) constructor.
 */
public class JZMediaIjk extends JZMediaSystem {

    public JZMediaIjk(Jzvd jzvd) {
        super(jzvd);
    }
}
