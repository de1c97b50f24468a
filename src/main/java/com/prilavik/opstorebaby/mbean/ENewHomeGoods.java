/*
 * Declares no fields, constructors or methods, so it carries no data.
 */
package com.prilavik.opstorebaby.mbean;

public class ENewHomeGoods {
}
