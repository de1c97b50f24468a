package com.prilavik.opstorebaby.mbean;

/**
 * 头条列表的一条。没有调用方读取它的字段。
 */
public class EBHeadLinesDataBean {
}
