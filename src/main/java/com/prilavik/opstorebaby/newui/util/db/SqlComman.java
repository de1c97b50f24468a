/*
 * Opens or creates the local opStore.db database at version 1 and defines its one table, shopinfo.
 * Each row pairs a company and phone with text columns for money, bound item ids and one-click
 * order data.
 */
package com.prilavik.opstorebaby.newui.util.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqlComman extends SQLiteOpenHelper {

    public SqlComman(Context context) {
        super(context, DATABASENAME, null, DATABASERVERSION);
    }

    private static final String DATABASENAME="opStore.db";
    private static final int DATABASERVERSION = 1;
    private static final String TABLENAME ="shopinfo";//表名

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run again without failing; every column except id is NOT NULL,
        // so each insert must supply all six values.
        db.execSQL("CREATE TABLE if not exists shopinfo(id INTEGER PRIMARY KEY ," +
                "company VARCHAR(100) NOT NULL," +
                "phone VARCHAR(100) NOT NULL," +
                " money VARCHAR(100) NOT NULL," +
                " listid text NOT NULL," +//用户绑定的商品id
                " oneclickshop text NOT NULL ," +//一键下单类型商品
                " oneclickclass text NOT NULL)" +
                "");
    }

    /**
     * Upgrades do nothing, so raising the version alone leaves the schema as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
