/*
 * Renders address rows in a RecyclerView and reports taps back through two optional listeners.
 * Each AddressAdapterBean's type picks the view type, and the view type in turn picks the layout
 * and the holder. Only content rows are filled in; header and bottom holders are inflated but keep
 * their layout's content. A content row shows a short name badge, the name, the phone and the
 * joined address, plus a label when the address is the default. Its edit control hands the row's
 * data to OnEditorListener and a tap on the row goes to OnItemListener, while setList replaces the
 * whole list.
 */
package com.prilavik.opstorebaby.ui.persion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.ui.persion.bean.AddressAdapterBean;
import com.prilavik.opstorebaby.ui.persion.listener.OnEditorListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改收货地址
 */

public class AddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * View type codes stored in AddressAdapterBean.getType(). getItemViewType returns these same
     * values.
     */
    public static final int ITEM_TYPE_HEADER = 1;
    public static final int ITEM_TYPE_CONTENT = 2;
    public static final int ITEM_TYPE_BUTTON = 3;
    private Context mContext;
    /**
     * Starts empty, so counting and binding work before the first setList. setList swaps in the
     * caller's list object itself.
     */
    private List<AddressAdapterBean> list = new ArrayList<>();
    private OnEditorListener onEditorListener;
    private OnItemListener onItemListener;

    private LayoutInflater mLayoutInflater;
    /**
     * The inflater is fetched once here and reused for every holder created later.
     */
    public AddressAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }
    public void setOnEditorListener(OnEditorListener editorListener) {
        this.onEditorListener = editorListener;
    }

    /**
     * Forces a full redraw, since no finer change information is available.
     */
    public void setList(List<AddressAdapterBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }
    public void setOnItemListener(OnItemListener listener) {
        this.onItemListener = listener;
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Maps a row's stored type to its view type. Any type other than the three constants yields 0.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).getType() == ITEM_TYPE_HEADER) {
            return ITEM_TYPE_HEADER;
        } else if (list.get(position).getType() == ITEM_TYPE_CONTENT) {
            return ITEM_TYPE_CONTENT;
        } else if (list.get(position).getType() == ITEM_TYPE_BUTTON) {
            return ITEM_TYPE_BUTTON;
        }
        return 0;
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the item view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        if (viewType == ITEM_TYPE_HEADER) {
            viewHolder = new HeaderViewHolder(mLayoutInflater.inflate(R.layout.recommend_header_item, parent, false));
        } else if (viewType == ITEM_TYPE_CONTENT) {
            viewHolder = new ContentViewHolder(mLayoutInflater.inflate(R.layout.address_item, parent, false));
        } else if (viewType == ITEM_TYPE_BUTTON) {
            viewHolder = new BottomViewHolder(mLayoutInflater.inflate(R.layout.recommend_bottom_item, parent, false));
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeaderViewHolder) {
            //头

        } else if (holder instanceof ContentViewHolder) {
            /*设置内容（Item）*/
            final AddressAdapterBean addressAdapterBean = list.get(position);
            final String nameHeader;
            // The badge text must not be null. Text longer than two characters is cut to its first
            // character, and shorter text is kept whole. For example, a three-character name shows
            // one character, while a two-character name shows both.
            if (addressAdapterBean.getAddressNameHeader().length() > 2){
                nameHeader = addressAdapterBean.getAddressNameHeader().substring(0, 1);
            }else {
                nameHeader = addressAdapterBean.getAddressNameHeader();
            }
            // Only isDefult == 1 shows the default label, and only those rows get the leading
            // spaces. All rows list city before area.
            if (addressAdapterBean.getIsDefult()==1){
                ((ContentViewHolder) holder).tvDefault.setVisibility(View.VISIBLE);
                ((ContentViewHolder) holder).tvAddress.setText("              "+addressAdapterBean.getProvince()
                        +"   "+ addressAdapterBean.getCity() +"   "+addressAdapterBean.getArea()+"   "
                        + addressAdapterBean.getAddress());
            }else{
                ((ContentViewHolder) holder).tvDefault.setVisibility(View.GONE);
                ((ContentViewHolder) holder).tvAddress.setText(addressAdapterBean.getProvince()+"   "+
                        addressAdapterBean.getCity()+"   "+ addressAdapterBean.getArea() +"   "
                        + addressAdapterBean.getAddress());
            }
            ((ContentViewHolder) holder).tvNameHeader.setText(nameHeader);
            ((ContentViewHolder) holder).tvName.setText(addressAdapterBean.getAddressName());
            ((ContentViewHolder) holder).tvPhone.setText(addressAdapterBean.getTelphone());

            //编辑控件的点击事件
            ((ContentViewHolder) holder).tvEditor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Values come from the bean captured when this row was bound. Rebinding a
                    // recycled holder installs a new listener with the new row's bean, so taps
                    // always report the row currently shown.
                    String addressName = addressAdapterBean.getAddressName();
                    String telphone = addressAdapterBean.getTelphone();
                    String province = addressAdapterBean.getProvince();
                    String area = addressAdapterBean.getArea();
                    String city = addressAdapterBean.getCity();
                    String address = addressAdapterBean.getAddress();
                    int isDefult = addressAdapterBean.getIsDefult();
                    int id = addressAdapterBean.getId();
                    // With no editor listener set, the tap does nothing. Arguments follow
                    // OnEditorListener's order, with area before city, plus the row id.
                    if (onEditorListener != null) {
                        onEditorListener.onEditorListener(addressName, telphone, province, area,
                                city, address, isDefult, id);
                    }
                }
            });

            //条目的点击事件
            ((ContentViewHolder) holder).ll_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without an item listener, which is the case outside picking mode, the tap is
                    // ignored. Here city comes before area, matching OnItemListener, and no id is
                    // passed.
                    if (onItemListener != null){
                        String addressName = addressAdapterBean.getAddressName();
                        String telphone = addressAdapterBean.getTelphone();
                        String province = addressAdapterBean.getProvince();
                        String area = addressAdapterBean.getArea();
                        String city = addressAdapterBean.getCity();
                        String address = addressAdapterBean.getAddress();
                        int isDefult = addressAdapterBean.getIsDefult();
                        onItemListener.onItemListener(addressName, telphone, province, city, area, address,isDefult);
                    }
                }
            });

        } else if (holder instanceof BottomViewHolder) {
            // 脚
        }
    }

    /**
     * Same as list.size(), so an empty list gives zero rows.
     */
    @Override
    public int getItemCount() {
        if (list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    public static class BottomViewHolder extends RecyclerView.ViewHolder {
        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder and reused on every bind.
         */
        private TextView tvNameHeader, tvName, tvAddress, tvPhone,tvDefault,tvEditor;
        private LinearLayout ll_address;

        public ContentViewHolder(View itemView) {
            super(itemView);
            tvNameHeader = itemView.findViewById(R.id.tv_name_header);
            tvName = itemView.findViewById(R.id.tv_name);
            tvAddress = itemView.findViewById(R.id.tv_address);
            tvDefault = itemView.findViewById(R.id.tv_default);
            tvEditor = itemView.findViewById(R.id.tv_editor);
            tvPhone = itemView.findViewById(R.id.tv_phone);
            ll_address = itemView.findViewById(R.id.ll_address);

        }
    }

    /**
     * Row-selection callback. Unlike OnEditorListener, it takes city before area and carries no
     * address id.
     */
    public interface OnItemListener{
        public void onItemListener(String name,String phone,String province, String city, String area, String address, int isDefult);
    }
}
