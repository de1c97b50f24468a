/*
 * Holds the start and end of the pickable span, both inclusive; Common reads both with no null
 * check, so both must be set first.
 */
package com.prilavik.opstorebaby.utils.viewUtils.wheelview;

import java.util.Date;

/**
 * 滚轮可选的时间范围，首尾都包含
 */
public class TimeRange {
    private Date start_time;
    private Date end_time;

    public Date getStart_time() {
        return start_time;
    }

    public void setStart_time(Date start_time) {
        this.start_time = start_time;
    }

    public Date getEnd_time() {
        return end_time;
    }

    public void setEnd_time(Date end_time) {
        this.end_time = end_time;
    }
}
