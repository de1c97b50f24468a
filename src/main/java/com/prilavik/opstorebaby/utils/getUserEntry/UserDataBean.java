package com.prilavik.opstorebaby.utils.getUserEntry;

/**
 * SPUtilsUser "userDataBean"：GetUserEntryUtils.getUserDataBean 解析的类型，调用方未读取任何字段
 */
public class UserDataBean {
}
