/*
 * Holds one row of a selection list: an integer type, a checked flag and an optional Bluetooth
 * device.
 */
package com.prilavik.opstorebaby.newui.bean;

import android.bluetooth.BluetoothDevice;

public class PrintSelectAdapterBean {

    private int type;
    private boolean check;
    /**
     * Stays null until setBluetoothDevice is called, so check for null before using it.
     */
    private BluetoothDevice bluetoothDevice;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public void setBluetoothDevice(BluetoothDevice bluetoothDevice) {
        this.bluetoothDevice = bluetoothDevice;
    }
}
