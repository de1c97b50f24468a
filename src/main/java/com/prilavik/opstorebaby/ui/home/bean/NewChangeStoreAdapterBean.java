/*
 * Pairs a row type code with one store entry from NewChangeStoreBean so that a list can mix row
 * kinds. The single constructor sets both values, and setters can replace either later.
 */
package com.prilavik.opstorebaby.ui.home.bean;

/**
 * 新的切换门店adapterBean
 */
public class NewChangeStoreAdapterBean {
    /**
     * Returned by getType. Its values are not defined in this class.
     */
    private int type;
    private NewChangeStoreBean.ReturnStoreListBean returnStoreListBean;

    public NewChangeStoreAdapterBean(int type, NewChangeStoreBean.ReturnStoreListBean returnStoreListBean) {
        this.type = type;
        this.returnStoreListBean = returnStoreListBean;
    }

    public NewChangeStoreBean.ReturnStoreListBean getReturnStoreListBean() {
        return returnStoreListBean;
    }

    public void setReturnStoreListBean(NewChangeStoreBean.ReturnStoreListBean returnStoreListBean) {
        this.returnStoreListBean = returnStoreListBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
