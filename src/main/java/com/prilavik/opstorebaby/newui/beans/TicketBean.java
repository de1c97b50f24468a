/*
 * Holds two String values, ticketNo and ticketNum, with plain accessors; both are null until set,
 * and ticketNum is text, not a number.
 */
package com.prilavik.opstorebaby.newui.beans;

public class TicketBean {
    private String ticketNo;
    private String ticketNum;

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getTicketNum() {
        return ticketNum;
    }

    public void setTicketNum(String ticketNum) {
        this.ticketNum = ticketNum;
    }
}
