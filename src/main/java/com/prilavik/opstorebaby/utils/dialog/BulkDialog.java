/*
 * Shows a list of open group-buy entries. Each BulkResultBean is turned into a BulkDialogBean row,
 * and every row shares the same time value. Tapping a row's action posts the row position as a
 * sticky EventBus event. If a GoBulk2Listener is registered, it is notified, the adapter's timers
 * are cancelled and the dialog closes. Timers are also cancelled in onStop, so they stop however
 * the dialog goes away.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.adapter.BulkAdapter;
import com.prilavik.opstorebaby.ui.home.bean.BulkDialogBean;
import com.prilavik.opstorebaby.ui.home.bean.BulkResultBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BulkDialog extends Dialog {

    private Context context;
    private BulkAdapter adapter;
    private List<BulkResultBean> promotionGroupBeanList;
    private long time;
    public GoBulk2Listener goBulkListener;
    private String num;
    public OnGropListener onGropListener;

    public void setOnGoBulk2Listener(GoBulk2Listener goBulkListener) {
        this.goBulkListener = goBulkListener;
    }

    public interface GoBulk2Listener {
        void onGoBulkListener(int position, int type);
    }

    public void setOnGropListener(OnGropListener onGropListener) {
        this.onGropListener = onGropListener;
    }

    public interface OnGropListener {
        void onGropListener(int type);
    }

    /**
     * The list must not be null, since onCreate iterates it without a check. The time value is
     * passed unchanged into every row built there.
     */
    public BulkDialog(Context context, List<BulkResultBean> promotionGroupBeanList,long time) {
        super(context, R.style.Dialog);
        this.context = context;
        this.promotionGroupBeanList = promotionGroupBeanList;
        this.time = time;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bulk_dialog);
        // Touches outside do not close the dialog, so it closes only through the close icon, a
        // handled row click or code calling dismiss.
        setCanceledOnTouchOutside(false);
        RecyclerView bulk_recycler = (RecyclerView) findViewById(R.id.bulk_recycler);
        ImageView dimss = (ImageView) findViewById(R.id.dimss);
        TextView tv_group = (TextView) findViewById(R.id.tv_group);
        adapter = new BulkAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        bulk_recycler.setLayoutManager(manager);
        bulk_recycler.setAdapter(adapter);
        adapter.setOnGoBulkListener(new BulkAdapter.OnGoBulkListener() {
            @Override
            public void onGoBulkListener(int position, int type) {
                // The event is posted before the listener check, so it is sent even when no
                // GoBulk2Listener is set. Being sticky, subscribers that register later still
                // receive the last position.
                EventBus.getDefault().postSticky(position); // 发送粘性事件
               if (goBulkListener != null){
                   goBulkListener.onGoBulkListener(position, type);
                   // Timers are stopped before dismiss so row countdowns do not keep running on
                   // views that are leaving the screen.
                   adapter.cancelAllTimers();
                   dismiss();
               }
            }
        });
        tv_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onGropListener != null){
                    // The group action always reports type 0, and the dialog stays open after it.
                    onGropListener.onGropListener(0);
                }
            }
        });
        dimss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        List<BulkDialogBean> list = new ArrayList<>();
        for (int i = 0; i < promotionGroupBeanList.size(); i++) {
            // num is reset on each pass so that a row with a null or unrecognised groupType gets
            // null. Without the reset it would inherit the previous row's count.
            num = null;
            if (promotionGroupBeanList.get(i).getGroupType() != null){
                // With groupType 1 the count is the remaining users; for example, a surplus of 3
                // gives "3". With groupType 2 it is the remaining commodities. Any other value
                // leaves num null.
                if (promotionGroupBeanList.get(i).getGroupType() == 1) {
                    num = promotionGroupBeanList.get(i).getSurplusUserNum() + "";
                } else if (promotionGroupBeanList.get(i).getGroupType() == 2) {//2按商品件数成团
                    num = promotionGroupBeanList.get(i).getSurplusCommodityNum() + "";
                }
            }
            // Every row is created with the fixed first argument 2. Its other fields are copied
            // from the source entry at the same index, so row i matches entry i.
            list.add(new BulkDialogBean(2, promotionGroupBeanList.get(i).getUserName(), num, promotionGroupBeanList.get(i).getUserPic(),time));
        }
        adapter.setList(list);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The null check guards onStop from running against an adapter that was never created.
        if (adapter != null) {
            adapter.cancelAllTimers();
        }
    }
}
