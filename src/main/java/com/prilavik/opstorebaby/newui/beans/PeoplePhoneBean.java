package com.prilavik.opstorebaby.newui.beans;

import java.util.List;

/**
 * Wraps a list of ListBean entries, each pairing a linkPhone string with a qyWechatQrcode string;
 * every member is a plain getter or setter.
 */
public class PeoplePhoneBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so entries can be built on their own; both fields stay null until they are
     * set.
     */
    public static class ListBean {

        private String linkPhone;
        private String qyWechatQrcode;

        public String getLinkPhone() {
            return linkPhone;
        }

        public void setLinkPhone(String linkPhone) {
            this.linkPhone = linkPhone;
        }

        public String getQyWechatQrcode() {
            return qyWechatQrcode;
        }

        public void setQyWechatQrcode(String qyWechatQrcode) {
            this.qyWechatQrcode = qyWechatQrcode;
        }
    }
}
