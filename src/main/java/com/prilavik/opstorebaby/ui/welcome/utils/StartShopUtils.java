/*
 * Declares a class that holds no fields or methods.
 */
package com.prilavik.opstorebaby.ui.welcome.utils;

public class StartShopUtils {
}
