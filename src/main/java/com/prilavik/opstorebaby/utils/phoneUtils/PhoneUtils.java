/*
 * Resolves a contact Uri, typically one returned by a contact picker, into that contact's display
 * name and first phone number. It does this with two ContentResolver queries: one on the given Uri
 * for the name and _ID, then one on the Phone table filtered by that _ID.
 */
package com.prilavik.opstorebaby.utils.phoneUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.jaydenxiao.common.commonutils.LogUtils;

/**
 * describe:获取通讯录里联系人的名字和电话
 */
public class PhoneUtils {
    /**
     * @param uri
     * @param context
     * @return 获取通讯录里联系人的名字和电话
     */
    public static String[] getPhoneContacts(Uri uri, Context context) {
        // Index 0 holds the name and index 1 the number; each stays null when it is not found.
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = context.getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            // The return value of moveToFirst is not checked; the row is read only when getCount
            // is above zero.
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            LogUtils.loge("读取联系人的数据=" + uri);
            LogUtils.loge("读取联系人的数据2=" + nameFieldColumnIndex);
            LogUtils.loge("读取联系人的数据3=" + cursor.getCount());
            if (cursor.getCount() > 0) {
                LogUtils.loge("联系人=" + cursor.getString(nameFieldColumnIndex));
                contact[0] = cursor.getString(nameFieldColumnIndex);
                //取得电话号码
                String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + ContactId, null, null);
                if (phone != null) {
                    if (phone.moveToFirst()) {
                        // "data1" is the column that holds the phone number in the Phone table;
                        // only the first matching row is used.
                        contact[1] = phone.getString(phone.getColumnIndex("data1"));
                    }
                    phone.close();
                }
                cursor.close();
            }
        } else {
            // Null means the query itself failed, which is different from an array of nulls when
            // the cursor is empty.
            return null;
        }
        return contact;
    }
}
