/*
 * Shows a bottom-sheet wheel picker and passes the chosen entry to an optional callback. initWheel
 * inflates the dialog layout and fills the third wheel according to type. Type 1 builds day
 * entries over a range from now to seven days ahead, and type 2 offers two fixed time slots. Every
 * other wheel and label is then hidden, and the dialog is shown. Confirming reads the third wheel,
 * stores the value in showTime and hands it to the registered listener; cancelling only dismisses.
 */
package com.prilavik.opstorebaby.utils.viewUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.utils.viewUtils.wheelview.BottomDialog;
import com.prilavik.opstorebaby.utils.viewUtils.wheelview.Common;
import com.prilavik.opstorebaby.utils.viewUtils.wheelview.TimeRange;
import com.prilavik.opstorebaby.utils.viewUtils.wheelview.WheelView;
import com.jaydenxiao.common.commonutils.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Wheelutils {
    /**
     * Five wheels from the dialog layout; for both supported types only wv3 is shown, while wv1
     * and wv2 drive the chained rebuild listeners below.
     */
    private WheelView wv1;
    private WheelView wv2;
    private WheelView wv3;
    private WheelView wv4;
    private WheelView wv5;
    private TextView tv_year, tv_month, tv_day, tv_hour, tv_minute, tv_minute1;

    /**
     * Last value confirmed through the select button, written on each confirm.
     */
    private String showTime;
    /**
     * Current dialog; the button listeners read this field at click time, so they dismiss
     * whichever dialog it holds then.
     */
    private BottomDialog bottomDialog;

    /**
     * 滚轴选择器
     *
     * @param context       上下文
     * @param type          类型    1=日期 2=时间段
     */
    public void initWheel(final Context context,final int type) {
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_wheel, null);
        wv1 = view.findViewById(R.id.wv1);
        tv_year = view.findViewById(R.id.year_text);
        tv_month = view.findViewById(R.id.month_text);
        tv_day = view.findViewById(R.id.day_text);
        tv_hour = view.findViewById(R.id.hour_text);
        tv_minute = view.findViewById(R.id.minute_text);

        wv2 = view.findViewById(R.id.wv2);
        wv3 = view.findViewById(R.id.wv3);
        wv4 = view.findViewById(R.id.wv4);
        wv5 = view.findViewById(R.id.wv5);

        //开始时间为当前时间，结束时间为一周后
        final TimeRange timeRange = getTimeRange();

        // initTime needs the wheels found above; initType then hides everything except wv3.
        initTime(type,timeRange);
        initType(type);

        //时间选择后回调
        wv1.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, String item) {
                // A new day can change which hours are valid, so wv2 is refilled and the previous
                // hour is looked up in the new list; indexOf gives -1 when it is no longer
                // present.
                List<String> firstList = Common.buildHoursByDay(wv1, timeRange);
                int index2 = firstList.indexOf(wv2.getSelectedItem());
                wv2.setItems(firstList, index2);

                // Minutes depend on both day and hour, so they are rebuilt only after wv2 has its
                // new list.
                List<String> hours = Common.buildMinutesByDayHour(wv1, wv2, timeRange);
                int index3 = hours.indexOf(wv3.getSelectedItem());
                wv3.setItems(hours, index3);
            }
        });

        wv2.setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index, String item) {
                // Only the minutes depend on the hour, so wv1 is left untouched here.
                List<String> hours = Common.buildMinutesByDayHour(wv1, wv2, timeRange);
                int index3 = hours.indexOf(wv3.getSelectedItem());
                wv3.setItems(hours, index3);
            }
        });

        TextView tv_select = view.findViewById(R.id.tv_select);
        TextView tv_cancle = view.findViewById(R.id.tv_cancle);

        tv_select.setOnClickListener(new View.OnClickListener() {

            // These fields persist across clicks; only types 1 and 2 assign selectDateTime, while
            // the other branch fills time, which is not passed on.
            private String selectDateTime;
            private String hour;
            private String minute;
            private String time;


            @Override
            public void onClick(View v) {
                // Dismissed first, so the dialog closes even when no listener is registered.
                bottomDialog.dismiss();
                if (type == 1||type==2) {
                    selectDateTime = wv3.getSelectedItem();
                }else {
                    hour = wv2.getSelectedItem();
                    minute = wv3.getSelectedItem();
                    time = hour + minute;
                }
                showTime = selectDateTime;
                // The listener is optional; with none set, confirming only closes the dialog and
                // updates showTime.
                if (onSelectedLisenter != null) {
                    LogUtils.loge("selectDateTime="+selectDateTime);
                    onSelectedLisenter.onSelectedListener(selectDateTime);
                }
            }

        });

        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });

        // A new dialog is created only when none is showing; if one is already open, the view
        // inflated by this call is not displayed.
        if (bottomDialog == null || !bottomDialog.isShowing()) {
            bottomDialog = new BottomDialog(context, R.style.ActionSheetDialogStyle);
            bottomDialog.setContentView(view);
            bottomDialog.show();
        }
    }

    private void initTime(int type, TimeRange timeRange){
        // For type 1 the day list starts at the range's first day and loops, so scrolling past the
        // last day wraps to the first.
        if (type == 1) {
            //日期列表，默认选中开始日期
            List<String> firstList = Common.buildDays(timeRange);
            wv3.setItems(firstList, 0);
            wv3.setIsLoop(true);
        } else if(type==2){
            // Type 2 uses two fixed slots with the first preselected; any other type leaves wv3
            // unfilled.
            List<String> firstList =new ArrayList<String>();
            firstList.add("09:00～11:00");
            firstList.add("13:00～17:00");
            wv3.setItems(firstList,0);
        }
    }

    private void initType(int type){
        // Both branches hide the same views, leaving only wv3 visible; other types keep the
        // layout's defaults.
        if (type == 1) {
            wv1.setVisibility(View.GONE);
            wv2.setVisibility(View.GONE);
            wv3.setVisibility(View.VISIBLE);
            wv4.setVisibility(View.GONE);
            wv5.setVisibility(View.GONE);
            tv_year.setVisibility(View.GONE);
            tv_month.setVisibility(View.GONE);
            tv_day.setVisibility(View.GONE);
            tv_hour.setVisibility(View.GONE);
            tv_minute.setVisibility(View.GONE);
        } else if(type==2){
            wv1.setVisibility(View.GONE);
            wv2.setVisibility(View.GONE);
            wv3.setVisibility(View.VISIBLE);
            wv4.setVisibility(View.GONE);
            wv5.setVisibility(View.GONE);
            tv_year.setVisibility(View.GONE);
            tv_month.setVisibility(View.GONE);
            tv_day.setVisibility(View.GONE);
            tv_hour.setVisibility(View.GONE);
            tv_minute.setVisibility(View.GONE);
        }
    }

    /**
     * 开始时间为当前时间，结束时间为一周后
     * @return 时间范围
     */
    private TimeRange getTimeRange() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //结束时间一周后
        endDate.add(Calendar.DAY_OF_YEAR, 7);
        TimeRange range = new TimeRange();
        range.setStart_time(startDate.getTime());
        range.setEnd_time(endDate.getTime());
        return range;
    }


    /**
     * Receives the string read from wv3 on confirm.
     */
    public interface OnSelectedLisenter {
        void onSelectedListener(String selectDataTime);
    }

    /**
     * Null until setOnSelectedListener is called; it may be set before or after initWheel, since
     * it is read only at click time.
     */
    private OnSelectedLisenter onSelectedLisenter;

    public void setOnSelectedListener(OnSelectedLisenter onSelectedListener) {
        onSelectedLisenter = onSelectedListener;
    }
}
