/*
 * Declares a bean type with no fields or methods, so its instances hold no data.
 */
package com.prilavik.opstorebaby.ui.home.bean;

public class ValetStoreBean {
}
