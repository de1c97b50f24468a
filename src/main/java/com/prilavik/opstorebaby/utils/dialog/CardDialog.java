/*
 * Shows a titled list of card entries, drawn by a CardDialogAdapter. The dialog relays the
 * adapter's use and header clicks to its own listeners. The title and list are read only in
 * onCreate, so setDialogTitle must be called before the dialog is first shown for the title to
 * appear.
 */
package com.prilavik.opstorebaby.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.MyCardStockAdapterBean;

import java.util.List;

public class CardDialog extends Dialog {
    private Context context;
    private TextView tv_title;
    private RecyclerView recycler;
    private List<MyCardStockAdapterBean> list;
    private OnConfirmListener onConfirmListener;
    private OnHeaderListener onHeaderListener;
    private String title;

    /**
     * The list given here is handed to the adapter once, when the dialog is created, and is not
     * reloaded afterwards.
     */
    public CardDialog(Context context, List<MyCardStockAdapterBean> list) {
        super(context);
        this.context = context;
        this.list = list;
    }


    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirmListener(int position);
    }
    public void setOnHeaderListener(OnHeaderListener onHeaderListener) {
        this.onHeaderListener = onHeaderListener;
    }

    public interface OnHeaderListener {
        void onHeaderListener(int position, int type);
    }


    /**
     * Only stores the text. It reaches the view only when onCreate runs, so calls made after the
     * first show are not displayed.
     */
    public void setDialogTitle(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reycler_dialog);
        tv_title = (TextView) findViewById(R.id.title);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        tv_title.setText(title);
        initAdapter();
    }

    private void initAdapter() {
        CardDialogAdapter adapter = new CardDialogAdapter(context);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapter);
        adapter.setOnUseListener(new CardDialogAdapter.OnUseListener() {
            @Override
            public void onUseListener(int position, int type) {
                // The adapter's type argument is dropped here, and only the position is passed on.
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirmListener(position);
                }
            }
        });
        adapter.setOnHeaderListener(new CardDialogAdapter.OnHeaderListener() {
            @Override
            public void onHeaderListener(int position, int type) {
                // Unlike the use click, header clicks pass both position and type through
                // unchanged.
                if (onHeaderListener != null) {
                    onHeaderListener.onHeaderListener(position, type);
                }
            }
        });

        // The list is set after both listeners are attached, so rows bound from the start already
        // have their callbacks available.
        adapter.setList(list);
    }


}
