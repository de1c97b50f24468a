/*
 * Connects the views of a NewSeckillActivity layout to the activity's fields and wires up its back
 * button, then undoes all of it on unbind. Construction looks up each id under a root view, casts
 * the result to the field's type and stores it directly in the target's package-visible fields.
 * The back image also gets a debounced click listener that calls the target's onViewClicked.
 * unbind may run once after construction: it clears every field set here, detaches the listener
 * and drops its own references, so the activity is no longer reachable through this object.
 */
package com.prilavik.opstorebaby.ui.home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavik.opstorebaby.R;

public class NewSeckillActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value afterwards marks the binding as already cleared.
   */
  private NewSeckillActivity target;

  /**
   * Kept separately from target.ivBack so that unbind can still remove the click listener after
   * the activity's field has been nulled.
   */
  private View ivBackView;

  /**
   * Uses the window's decor view as the search root, so every id bound below must appear somewhere
   * in the activity window's view hierarchy.
   */
  public NewSeckillActivity_ViewBinding(NewSeckillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewSeckillActivity_ViewBinding(final NewSeckillActivity target, View source) {
    this.target = target;

    View view;
    // Looked up as a plain View first because it is both stored as a field and given a listener;
    // the description string is what ButterKnife puts in the error it raises when the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores clicks that arrive before the main thread has handled the
    // previous one, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Each remaining view is a required lookup, so a missing id or a view of the wrong class makes
    // binding fail here rather than at the view's first use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvEditAll = Utils.findRequiredViewAsType(source, R.id.tvEditAll, "field 'tvEditAll'", TextView.class);
    target.ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, "field 'ivLine'", ImageView.class);
    target.ivSeckil = Utils.findRequiredViewAsType(source, R.id.iv_seckil, "field 'ivSeckil'", ImageView.class);
    target.tvTimeCountdownDay = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_day, "field 'tvTimeCountdownDay'", TextView.class);
    target.tvTimeCountdownDayText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_day_text, "field 'tvTimeCountdownDayText'", TextView.class);
    target.tvTimeCountdownHour = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_hour, "field 'tvTimeCountdownHour'", TextView.class);
    target.tvTimeCountdownHourText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_hour_text, "field 'tvTimeCountdownHourText'", TextView.class);
    target.tvTimeCountdownMinute = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_minute, "field 'tvTimeCountdownMinute'", TextView.class);
    target.tvTimeCountdownMinuteText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_minute_text, "field 'tvTimeCountdownMinuteText'", TextView.class);
    target.tvTimeCountdownSec = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_sec, "field 'tvTimeCountdownSec'", TextView.class);
    target.tvTimeCountdownSecText = Utils.findRequiredViewAsType(source, R.id.tv_time_countdown_sec_text, "field 'tvTimeCountdownSecText'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", TextView.class);
    target.hdOver = Utils.findRequiredViewAsType(source, R.id.hd_over, "field 'hdOver'", TextView.class);
    target.hd = Utils.findRequiredViewAsType(source, R.id.hd, "field 'hd'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NewSeckillActivity target = this.target;
    // A second unbind call fails fast instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tvEditAll = null;
    target.ivLine = null;
    target.ivSeckil = null;
    target.tvTimeCountdownDay = null;
    target.tvTimeCountdownDayText = null;
    target.tvTimeCountdownHour = null;
    target.tvTimeCountdownHourText = null;
    target.tvTimeCountdownMinute = null;
    target.tvTimeCountdownMinuteText = null;
    target.tvTimeCountdownSec = null;
    target.tvTimeCountdownSecText = null;
    target.recycler = null;
    target.start = null;
    target.end = null;
    target.hdOver = null;
    target.hd = null;

    // Detached through the saved view because target.ivBack was already nulled above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
