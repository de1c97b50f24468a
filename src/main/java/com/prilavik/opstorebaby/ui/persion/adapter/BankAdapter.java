/*
 * Shows submitted items, each with a title, a Glide-loaded image and a quantity label, taken from
 * two parallel lists passed in at construction. Row i reads its title and picture from
 * listDataList and its quantity from listNumber at the same index. The row count comes from
 * listDataList alone, so listNumber must hold at least as many entries. Both lists are kept by
 * reference, so changes made by the caller show only after the RecyclerView is notified.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.SubmitListItem;

import java.util.ArrayList;
import java.util.List;

public class BankAdapter extends RecyclerView.Adapter {

    private Context context;
    private ArrayList<Integer> listNumber;
    private List<SubmitListItem> listDataList;

    public BankAdapter(Context context, ArrayList<Integer> list, List<SubmitListItem> listDataList) {
        this.context = context;
        listNumber = list;
        this.listDataList = listDataList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Every row uses the same layout, so viewType is ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.bank_recycler_item, parent, false);

        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.tv_title.setText(listDataList.get(position).getTitle());
        // The quantity is prefixed with X, so a quantity of 3 shows as "X3".
        viewHolder.tv_gui.setText("X"+String.valueOf(listNumber.get(position))+"");
        Glide.with(context).load(listDataList.get(position).getPic()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(viewHolder.iv_image);

    }

    @Override
    public int getItemCount() {
        return listDataList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_gui;
        private ImageView iv_image;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_gui = itemView.findViewById(R.id.tv_gui);
            iv_image = itemView.findViewById(R.id.iv_image);
        }

    }

}
