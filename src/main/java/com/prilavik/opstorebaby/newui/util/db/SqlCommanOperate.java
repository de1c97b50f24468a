/*
 * Runs inserts, updates, deletes and lookups on the shopinfo table through the helper held by
 * MyApplication, reached through one lazily built instance. Each method gets the database from the
 * helper again and stores it in the static db field, which close() later shuts if it is open.
 * Except for add, which takes the company as a parameter, rows are matched by phone plus the
 * company id from AppInfo, so those calls only see rows of the current company.
 */
package com.prilavik.opstorebaby.newui.util.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.prilavik.opstorebaby.app.MyApplication;
import com.prilavik.opstorebaby.newui.util.AppInfo;

public class SqlCommanOperate {


    /**
     * Shared by every call and by close(); it holds whatever database the latest method opened.
     */
    public static SQLiteDatabase db;
    private static final String TABLENAME ="shopinfo";//表名

    /**
     * The holder class loads on the first getInstance call, so the instance is built once and only
     * when first needed.
     */
    private static class SingletonHolder {
        private static final SqlCommanOperate INSTANCE = new SqlCommanOperate();
    }
    public static SqlCommanOperate getInstance() {
        return SingletonHolder.INSTANCE;
    }




    public void close(){
        if(db != null&&db.isOpen()){
            db.close();
        }
    }

    /**
     *
     * @param company 公司+客户分离
     * @param phone
     * @param money
     * @param listid
     */
    public void add (String company,String phone,String money,String listid,String oneClickShop,
                     String oneClickClass){
        db = MyApplication.helper.getWritableDatabase();
        // Values bind in column order; all six must be present to satisfy the NOT NULL columns.
        db.execSQL("insert into "+TABLENAME+"(company,phone,money,listid,oneclickshop,oneclickclass)" +
                        " values (?,?,?,?,?,?)",
                new Object[]{company,phone,money,listid,oneClickShop,oneClickClass});
    }

    /**
     * //表头名，需修改的值,电话,公用id
     * @param phone
     */
    public void update (String phone,String name,String valuea){
            db = MyApplication.helper.getWritableDatabase();
            // The column name goes into the SQL text and only the values are bound; name "money"
            // gives SET money=? WHERE phone=? and company =?.
            String sql = "UPDATE "+TABLENAME+ " SET "+name+"=? "+ "WHERE "+"phone=?"+" and company =?";
            // String.valueOf turns a null String into the text "null" rather than binding NULL.
            db.execSQL(sql, new Object[]{String.valueOf(valuea), String.valueOf(phone),
                    String.valueOf(AppInfo.getInstance().getComPID())});
    }


    /**
     * //表头名，需修改的值,电话,公用id
     * @param phone
     */
    public void updateTwo (String name,String valuea,
                         String nametwo,String valuetwo,
                         String phone){
        db = MyApplication.helper.getWritableDatabase();
        String sql = "UPDATE "+TABLENAME+ " SET "+
                name+"=?"+","+
                nametwo+"=?"+
                " WHERE "+"phone=?"+" and company =?";
        // Arguments bind in placeholder order: first value, second value, phone, then company id.
        db.execSQL(sql, new Object[]{String.valueOf(valuea), String.valueOf(valuetwo), String.valueOf(phone),
                String.valueOf(AppInfo.getInstance().getComPID())});
    }

    public void delete (String phone){
        db = MyApplication.helper.getWritableDatabase();
        String sql = "DELETE "+" FROM "+TABLENAME+ " WHERE "+"phone=?"+" and company =?";
        db.execSQL(sql, new Object[]{String.valueOf(phone), String.valueOf(AppInfo.getInstance().getComPID())});
    }

    /**
     * True when at least one row has this phone under the current company.
     */
    public boolean query (String phone){
        db = MyApplication.helper.getReadableDatabase();
        String sql = "select * from "+TABLENAME+ " WHERE "+"phone=?"+" and company =?";
        Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(phone),
                String.valueOf(AppInfo.getInstance().getComPID())});
        int count = cursor.getCount();
        cursor.close();
        return count != 0;
    }

    /**
     * The first parameter is a column name; returns that column from the first matching row, or an
     * empty string when no row matches.
     */
    public String query (String money,String phone){
        db = MyApplication.helper.getReadableDatabase();
        String sql = "select * from "+TABLENAME+ " WHERE "+"phone=?"+" and company =?";
        String back = "";
        Cursor cursor = db.rawQuery(sql,new String[]{String.valueOf(phone),
                String.valueOf(AppInfo.getInstance().getComPID())});
        if (cursor.moveToFirst()) {
            back = cursor.getString(cursor.getColumnIndex(money));
        }
        cursor.close();
        return back;
    }


    /**
     * @param sex
     * @param age
     */
    public String queryInfo(String sex, String age)  {
        String sql = "select phone,userinfo from "+TABLENAME+ " WHERE sex='?' and age = '?' ";
        Cursor cursor = db.rawQuery(sql, new String[]{sex,age});
        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            cursor.moveToNext();
        }
        cursor.close();
        return "";
    }

}
