/*
 * Shows a titled dialog holding a vertical list of RecyclerAdapterBean rows and reports the tapped
 * row's position to its listener. The list is given at construction and the title through
 * setDialogTitle; both are applied only in onCreate, so the title has to be set before the dialog
 * is first shown. The adapter is created and owned here, and its item listener relays positions
 * outward.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.home.listener.OnItemListener;

import java.util.List;

public class RecyclerDialog extends Dialog {
    private Context context;
    private RecyclerView recycler;
    private List<RecyclerAdapterBean> list;
    private String title;
    private TextView tv_title;

    private OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public void setDialogTitle(String title){
        this.title=title;
    }

    public RecyclerDialog(Context context, List<RecyclerAdapterBean> data) {
        super(context);
        this.context = context;
        this.list = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reycler_dialog);
        tv_title = findViewById(R.id.title);
        recycler = findViewById(R.id.recycler);
        RecyclerDialogAdapter adapter = new RecyclerDialogAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);
        tv_title.setText(title);
        // The position is the adapter position, so it counts header and bottom rows too and
        // indexes the list passed in. The dialog stays open after a tap.
        adapter.setOnItemListener(new OnItemListener() {
            @Override
            public void onItemListener(int position) {
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirmListener(position);
                }
            }
        });
        adapter.setList(list);
    }

    public interface OnConfirmListener {
        void onConfirmListener(int position);
    }
}
