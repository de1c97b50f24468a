/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.prilavik.opstorebaby.api.baseretrofit;

public class OKHttpManager {
}
