/*
 * An empty class with no fields or methods of its own.
 */
package com.prilavik.opstorebaby.ui.persion.bean;

public class SaleOrderBean {
}
