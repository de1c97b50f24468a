/*
 * An empty class with no fields or methods, only Java's default constructor.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class DefaultAddressBean {

}
