/*
 * The constructor inflates five wheel columns into a bottom dialog and hooks up confirm and
 * cancel; show(time) loads the selected array and rebuilds every wheel. A wheel change writes its
 * own column and rebuilds only the columns after it, since each column's range depends on the ones
 * before it.
 */
package com.prilavik.opstorebaby.utils.viewUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.utils.viewUtils.wheelview.BottomDialog;
import com.prilavik.opstorebaby.utils.viewUtils.wheelview.WheelView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 底部弹出的日期时间选择器：年、月、日、时、分五个滚轮，只能选开始时间到结束时间之间的时刻。
 * 时间字符串都是 yyyy-MM-dd HH:mm，确定后把选中的时刻按这个格式交给ResultHandler
 * （不显示时分时，时分取打开时的值）。
 */
public class CustomDatePicker {
    private static final String FORMAT = "yyyy-MM-dd HH:mm";
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE};

    private final ResultHandler handler;
    private final Calendar start;
    private final Calendar end;
    private final BottomDialog dialog;
    private final WheelView[] wheels = new WheelView[5];
    private final View[] timeViews;
    /**
     * Values for each column in Calendar terms; refresh clamps them into the current range.
     */
    private final int[] selected = new int[5];//年、月(0起)、日、时、分

    public interface ResultHandler {
        void handle(String time);
    }

    /**
     * @param startDate 最早可选，yyyy-MM-dd HH:mm
     * @param endDate   最晚可选，yyyy-MM-dd HH:mm
     */
    public CustomDatePicker(Context context, ResultHandler resultHandler, String startDate, String endDate) {
        this.handler = resultHandler;
        // An unparseable start or end string falls back to the current time (see parse).
        start = parse(startDate);
        end = parse(endDate);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_wheel, null);
        int[] ids = {R.id.wv1, R.id.wv2, R.id.wv3, R.id.wv4, R.id.wv5};
        for (int i = 0; i < 5; i++) {
            final int column = i;
            wheels[i] = view.findViewById(ids[i]);
            wheels[i].setVisibility(View.VISIBLE);
            wheels[i].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index, String item) {
                    // 月份显示为1-12，Calendar里是0-11
                    selected[column] = Integer.parseInt(item) - (column == 1 ? 1 : 0);
                    // Rebuilding the later columns clamps them again: moving from a 31-day month
                    // to a 30-day month changes day 31 to 30.
                    refresh(column + 1);
                }
            });
        }
        timeViews = new View[]{wheels[3], wheels[4], view.findViewById(R.id.hour_text), view.findViewById(R.id.minute_text)};
        dialog = new BottomDialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        TextView tvSelect = view.findViewById(R.id.tv_select);
        TextView tvCancel = view.findViewById(R.id.tv_cancle);
        tvSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The month goes back to 1-12 for output; the other values are what the wheels
                // last held, already clamped to the allowed range.
                handler.handle(String.format(Locale.US, "%d-%02d-%02d %02d:%02d",
                        selected[0], selected[1] + 1, selected[2], selected[3], selected[4]));
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 是否显示时、分两个滚轮
     */
    public void showSpecificTime(boolean show) {
        for (View view : timeViews) {
            view.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 滚轮是否首尾相接循环滚动
     */
    public void setIsLoop(boolean isLoop) {
        for (WheelView wheel : wheels) {
            wheel.setIsLoop(isLoop);
        }
    }

    /**
     * 选中time（超出范围时取最近的可选时刻）并弹出
     */
    public void show(String time) {
        Calendar calendar = parse(time);
        for (int i = 0; i < 5; i++) {
            selected[i] = calendar.get(FIELDS[i]);
        }
        // refresh(0) clamps the parsed values into range, column by column, before the dialog
        // appears.
        refresh(0);
        dialog.show();
    }

    /**
     * 从第from列起重建滚轮：前面各列都选在开始（结束）时刻上时，这一列从开始值起（到结束值止）
     */
    private void refresh(int from) {
        for (int i = from; i < 5; i++) {
            // Column i is bounded by the start only if every earlier column equals the start's
            // value, and by the end in the same way; earlier columns were already clamped earlier
            // in this same pass.
            boolean atStart = true, atEnd = true;
            for (int j = 0; j < i; j++) {
                atStart &= selected[j] == start.get(FIELDS[j]);
                atEnd &= selected[j] == end.get(FIELDS[j]);
            }
            // Lower bounds otherwise are day 1, month index 0, hour 0 and minute 0; the year
            // column is always bounded by start and end because it has no earlier columns.
            int min = atStart ? start.get(FIELDS[i]) : (i == 2 ? 1 : 0);
            // Example: with the start at 10:30 on day 15 and that same year, month and day
            // selected, the hour wheel begins at 10, and the minute wheel begins at 30 only while
            // hour 10 is chosen.
            int max = atEnd ? end.get(FIELDS[i]) : maxOf(i);
            selected[i] = Math.max(min, Math.min(max, selected[i]));
            List<String> list = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                list.add(i == 0 ? String.valueOf(v) : String.format(Locale.US, "%02d", i == 1 ? v + 1 : v));
            }
            wheels[i].setItems(list, selected[i] - min);
        }
    }

    /**
     * Upper bound of an unconstrained column: the day count comes from the selected year and
     * month, so a leap-year February gives 29.
     */
    private int maxOf(int column) {
        if (column == 2) {
            Calendar month = Calendar.getInstance();
            month.clear();
            month.set(selected[0], selected[1], 1);
            return month.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        return column == 1 ? 11 : column == 3 ? 23 : 59;
    }

    /**
     * Parses yyyy-MM-dd HH:mm; on a parse error the stack trace is printed and the current time is
     * returned instead.
     */
    private static Calendar parse(String time) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(FORMAT, Locale.US).parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }
}
