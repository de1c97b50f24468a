/*
 * Builds a home screen as a RecyclerView of stacked sections. Each entry of an integer code list
 * picks a section layout, and the entry at the same position in the home bean's index config list
 * supplies that section's data. getItemViewType folds the codes into view types (7 joins 6, 15 to
 * 17 join 14, unknown codes become 0), onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder fills it, reading mlist again where one holder serves several codes. Banners,
 * announcement tickers, category and navigation grids, recommendation lists and image blocks are
 * bound from newHomeBean. Taps start goods detail, notice, seckill or category list activities,
 * passing ids as string extras. The code list and the config list must stay aligned by position,
 * and the bean must be set before the first bind.
 */
package com.prilavik.opstorebaby.newui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilavik.opstorebaby.R;
import com.prilavik.opstorebaby.mbean.EBLoginBean;
import com.prilavik.opstorebaby.newnet.netutils.GsonUtils;
import com.prilavik.opstorebaby.newnet.netutils.paomadeng.ScrollForeverTextView;
import com.prilavik.opstorebaby.newui.activity.ClassMoreActivity;
import com.prilavik.opstorebaby.newui.activity.NoticeActivity;
import com.prilavik.opstorebaby.newui.activity.NoticeDetailsActivity;
import com.prilavik.opstorebaby.newui.testbean.AnnounctListBean;
import com.prilavik.opstorebaby.newui.testbean.CommodityListBean;
import com.prilavik.opstorebaby.newui.testbean.GoodsTemplateListBean;
import com.prilavik.opstorebaby.newui.testbean.GoodsTypeListBean;
import com.prilavik.opstorebaby.newui.testbean.IndexListConfigBean;
import com.prilavik.opstorebaby.newui.testbean.NewHomeTestBean;
import com.prilavik.opstorebaby.newui.testbean.WechatIndexImageInfoEntitiesBean;
import com.prilavik.opstorebaby.newui.testbean.WechatIndexMoveBlockEntitiesBean;
import com.prilavik.opstorebaby.newui.testbean.WechatIndexNavigationEntitiesBean;
import com.prilavik.opstorebaby.newui.util.CustomLinearLayoutManager;
import com.prilavik.opstorebaby.newui.util.CustomLinearLayoutTwoManager;
import com.prilavik.opstorebaby.newui.util.MyGridLayoutManager;
import com.prilavik.opstorebaby.newui.util.banner.ImageAdapter;
import com.prilavik.opstorebaby.newui.util.recycleview.AutoScrollRecyclerView;
import com.prilavik.opstorebaby.ui.home.activity.NewGoodsDetailsActivity;
import com.prilavik.opstorebaby.ui.home.activity.NewSeckillActivity;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Sections that contain nested lists get a new adapter and layout manager each time they are bound
 * with data. These replace whatever a recycled holder carried from an earlier row.
 */
public class NewHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * Section codes in display order. Its size is the item count, each value is mapped by
     * getItemViewType, and the raw value is read again in onBindViewHolder to choose a layout
     * variant within a shared holder.
     */
    private List<Integer> mlist;
    /**
     * Page data. getIndexListConfig() is read by adapter position, while the announcement, goods
     * type, commodity and category id lists are shared by the whole page.
     */
    private NewHomeTestBean newHomeBean;
    /**
     * Store id sent as the storeId or commoditySupplierId extra when move blocks and goods
     * sections open category lists or goods details.
     */
    private int storeid;

    /**
     * The only constructor that sets the page bean and store id, both of which onBindViewHolder
     * reads.
     */
    public NewHomeAdapter(Context context, List<Integer> list, NewHomeTestBean newHomeBean, int storeid) {
        this.mContext = context;
        this.mlist = list;
        this.newHomeBean = newHomeBean;
        this.storeid = storeid;
    }

    /**
     * Sets only the context and the code list, leaving newHomeBean null and storeid at 0.
     */
    public NewHomeAdapter(Context mContext, List<Integer> mlist) {
        this.mContext = mContext;
        this.mlist = mlist;
    }

    /**
     * Inflates one holder class per view type. Types 10 and 11 share GoodThreeHolder with
     * different layouts, and 18 and 20 share ContentHolder with the same layout. Every value
     * getItemViewType returns has a case here, so the default null is not reached through that
     * method.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new HeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.newhome_layout_a, parent, false));
            case 2:
                return new ClassifHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_classification, parent, false));
            case 3:
                return new NoticeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_notice_a, parent, false));
            case 4:
                return new NoticeTwoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_notice_b, parent, false));
            case 5:
                return new NoticeThreeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_notice_c, parent, false));
            case 6:
                return new RecommendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_recommend, parent, false));
            case 8:
                return new GoodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_activity_a, parent, false));
            case 9:
                return new GoodTwoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_activity_b, parent, false));
            case 10:
                return new GoodThreeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_activity_c, parent, false));
            case 11:
                // Code 11 keeps its own view type, so a holder inflated from this layout is only
                // recycled into other code-11 rows and never into a code-10 row.
                return new GoodThreeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_activity_c_c, parent, false));
            case 12:
                return new GoodFourHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_activity_d, parent, false));
            case 13:
                return new GoodFiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_activity_e, parent, false));
            case 14:
                return new ActivityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_goods, parent, false));
            case 0:
                // Type 0 covers every code getItemViewType does not recognise.
                return new NoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_no, parent, false));
            case 18:
                return new ContentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_nwpage_content, parent, false));
            case 19:
                return new DaoHangHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_newhome_daohang_recy, parent, false));
            case 20:
                // Inflates the same layout as type 18, but because the view type is separate,
                // these holders are pooled apart from the type-18 holders.
                return new ContentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_nwpage_content, parent, false));

            default:
                return null;
        }

    }

    /**
     * Top image carousel, filled from the section's image entities.
     */
    static class HeadHolder extends RecyclerView.ViewHolder {
        private Banner banner;

        public HeadHolder(View itemView) {
            super(itemView);
            banner = (Banner) itemView.findViewById(R.id.banner);
        }
    }

    /**
     * Category section: a more button above a five-column grid of goods types.
     */
    static class ClassifHolder extends RecyclerView.ViewHolder {
        private RelativeLayout more_click;
        private AutoScrollRecyclerView recyclerViewitem;

        public ClassifHolder(View itemView) {
            super(itemView);
            more_click = (RelativeLayout) itemView.findViewById(R.id.more_click);
            recyclerViewitem = (AutoScrollRecyclerView) itemView.findViewById(R.id.recyclerViewitem);
        }
    }

    /**
     * Single-line announcement holder. The flipper is looked up, but only the scrolling text is
     * bound.
     */
    static class NoticeHolder extends RecyclerView.ViewHolder {
        private ViewFlipper nearby_flipper;
        private ScrollForeverTextView scrollForeverTextView;

        public NoticeHolder(View itemView) {
            super(itemView);

            nearby_flipper = (ViewFlipper) itemView.findViewById(R.id.nearby_flipper);
            scrollForeverTextView = (ScrollForeverTextView) itemView.findViewById(R.id.scro);
        }
    }

    /**
     * Announcement flipper in which each page shows two announcements.
     */
    static class NoticeTwoHolder extends RecyclerView.ViewHolder {
        private ViewFlipper nearby_flipper;

        public NoticeTwoHolder(View itemView) {
            super(itemView);
            nearby_flipper = (ViewFlipper) itemView.findViewById(R.id.nearby_flipper);
        }
    }

    /**
     * Shows the first two announcements as two fixed text lines.
     */
    static class NoticeThreeHolder extends RecyclerView.ViewHolder {
        private TextView tv_banner;
        private TextView tv_banner_two;

        public NoticeThreeHolder(View itemView) {
            super(itemView);
            tv_banner = (TextView) itemView.findViewById(R.id.tv_banner);
            tv_banner_two = (TextView) itemView.findViewById(R.id.tv_banner_two);

        }
    }

    /**
     * Recommendation list used for both codes 6 and 7; the two differ only in layout manager and
     * adapter mode.
     */
    static class RecommendHolder extends RecyclerView.ViewHolder {
        private AutoScrollRecyclerView recyclerView_recommend;

        public RecommendHolder(View itemView) {
            super(itemView);
            recyclerView_recommend = (AutoScrollRecyclerView) itemView.findViewById(R.id.recyclerView_recommend);

        }
    }

    /**
     * Goods section for codes 14 to 17: a header bar with title and more button above a nested
     * goods list whose layout depends on the code.
     */
    static class ActivityHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerViewitem;
        private RelativeLayout all;
        private TextView title;
        private RelativeLayout more;

        public ActivityHolder(View itemView) {
            super(itemView);
            recyclerViewitem = (RecyclerView) itemView.findViewById(R.id.recyclerViewitem);
            all = (RelativeLayout) itemView.findViewById(R.id.all);
            title = (TextView) itemView.findViewById(R.id.title);
            more = (RelativeLayout) itemView.findViewById(R.id.more);
        }
    }

    /**
     * Holder for unrecognised codes. onBindViewHolder has no branch for it, so the row shows its
     * layout as inflated.
     */
    static class NoHolder extends RecyclerView.ViewHolder {
        private TextView no;


        public NoHolder(View itemView) {
            super(itemView);
            no = (TextView) itemView.findViewById(R.id.no);
        }
    }


    /**
     * Single image block that is resized to the screen width once its image loads.
     */
    static class GoodHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView goods_img;

        public GoodHolder(View itemView) {
            super(itemView);
            goods_img = (SimpleDraweeView) itemView.findViewById(R.id.goods_img);
        }
    }

    /**
     * Two image blocks; each view is tied to the move block at the same index.
     */
    static class GoodTwoHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView goods_img;
        private SimpleDraweeView goods_img_two;

        public GoodTwoHolder(View itemView) {
            super(itemView);
            goods_img = (SimpleDraweeView) itemView.findViewById(R.id.goods_img);
            goods_img_two = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_two);
        }
    }

    /**
     * Three image blocks, used for both codes 10 and 11.
     */
    static class GoodThreeHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView goods_img;
        private SimpleDraweeView goods_img_two;
        private SimpleDraweeView goods_img_three;

        public GoodThreeHolder(View itemView) {
            super(itemView);
            goods_img = (SimpleDraweeView) itemView.findViewById(R.id.goods_img);
            goods_img_two = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_two);
            goods_img_three = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_three);
        }
    }

    /**
     * Four image blocks, indexed 0 to 3 in the section's move block list.
     */
    static class GoodFourHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView goods_img;
        private SimpleDraweeView goods_img_two;
        private SimpleDraweeView goods_img_three;
        private SimpleDraweeView goods_img_four;

        public GoodFourHolder(View itemView) {
            super(itemView);
            goods_img = (SimpleDraweeView) itemView.findViewById(R.id.goods_img);
            goods_img_two = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_two);
            goods_img_three = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_three);
            goods_img_four = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_four);

        }
    }

    /**
     * Five image blocks, indexed 0 to 4 in the section's move block list.
     */
    static class GoodFiveHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView goods_img;
        private SimpleDraweeView goods_img_two;
        private SimpleDraweeView goods_img_three;
        private SimpleDraweeView goods_img_four;
        private SimpleDraweeView goods_img_five;

        public GoodFiveHolder(View itemView) {
            super(itemView);
            goods_img = (SimpleDraweeView) itemView.findViewById(R.id.goods_img);
            goods_img_two = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_two);
            goods_img_three = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_three);
            goods_img_four = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_four);
            goods_img_five = (SimpleDraweeView) itemView.findViewById(R.id.goods_img_five);

        }
    }

    /**
     * Plain text section filled from the config's showContent, used for codes 18 and 20.
     */
    static class ContentHolder extends RecyclerView.ViewHolder {
        private TextView content_content;

        public ContentHolder(View itemView) {
            super(itemView);
            content_content = (TextView) itemView.findViewById(R.id.content_content);
        }
    }

    /**
     * Navigation grid whose entries either open a seckill page or show text details.
     */
    static class DaoHangHolder extends RecyclerView.ViewHolder {
        private AutoScrollRecyclerView recycler_daohang;

        public DaoHangHolder(View itemView) {
            super(itemView);
            recycler_daohang = (AutoScrollRecyclerView) itemView.findViewById(R.id.recycler_daohang);
        }
    }

    /**
     * Dispatches on the holder's class rather than on the view type. The config entry at the same
     * position feeds the banner, block, goods, content and navigation sections. The category,
     * notice and recommendation branches read page-wide lists from newHomeBean instead.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Requires getIndexListConfig() to hold an entry for every position in mlist. The entry is
        // fetched even for branches that never use it, so a shorter config list fails here for any
        // section.
        final IndexListConfigBean indexListConfigBean = newHomeBean.getIndexListConfig().get(position);
        holder.itemView.setTag(position);
        if (holder instanceof HeadHolder) {

            HeadHolder headHolder = (HeadHolder) holder;
            List<WechatIndexImageInfoEntitiesBean> wechatIndexImageInfoEntitiesBeanList = indexListConfigBean.getWechatIndexImageInfoEntities();
            List<String> list1 = new ArrayList<>();
            // Image URLs are copied in entity order, so the carousel follows the server's order.
            for (int i = 0; i < wechatIndexImageInfoEntitiesBeanList.size(); i++) {
                list1.add(wechatIndexImageInfoEntitiesBeanList.get(i).getImageUrl());
            }
            // A new ImageAdapter is set on every bind, replacing the one a recycled banner held.
            headHolder.banner.setAdapter(new ImageAdapter(list1));
        } else if (holder instanceof ClassifHolder) {
            ClassifHolder classifHolder = (ClassifHolder) holder;
            classifHolder.more_click.setOnClickListener(new View.OnClickListener() {
                // The more button does not start an activity. It posts an EBLoginBean built with 3
                // on the default EventBus, and whichever subscriber receives it decides what
                // happens.
                @Override
                public void onClick(View view) {
                    EBLoginBean eb = new EBLoginBean(3);
                    EventBus.getDefault().post(eb);
                }
            });

            // Five columns, so goods types wrap five to a row; for example, twelve types fill two
            // full rows plus two items.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
            classifHolder.recyclerViewitem.setLayoutManager(gridLayoutManager);
            classifHolder.recyclerViewitem.setHasFixedSize(true);
            ClassificationAdapter adapter = new ClassificationAdapter(mContext, newHomeBean.getGoodsTypeList());
            adapter.setOnItemClickListener(new ClassificationAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {

                }
            });
            classifHolder.recyclerViewitem.setAdapter(adapter);

        } else if (holder instanceof NoticeHolder) {
            NoticeHolder noticeHolder = (NoticeHolder) holder;
            noticeHolder.scrollForeverTextView.setSelected(true);
            // Needs at least one announcement; only the first one's text is shown here.
            String nin = newHomeBean.getAnnounctList().get(0).getContentText();
            // Joins four copies of the text with long runs of spaces into one line for the
            // scrolling view.
            String be = nin + "                  " + nin + "                  " + nin + "                  " + nin;
            noticeHolder.scrollForeverTextView.setText(be);

            // Tapping the line opens the notice list rather than the single shown announcement.
            noticeHolder.scrollForeverTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, NoticeActivity.class);
                    // The whole announcement list goes to the notice page as JSON under the shuju
                    // extra.
                    intent.putExtra("shuju", GsonUtils.toJson(newHomeBean.getAnnounctList()));
                    mContext.startActivity(intent);
                }
            });
        } else if (holder instanceof NoticeTwoHolder) {
            NoticeTwoHolder noticeTwoHolder = (NoticeTwoHolder) holder;
            List<String> a = new ArrayList<>();
            // Collects only the text of each announcement, in list order.
            for (int i = 0; i < newHomeBean.getAnnounctList().size(); i++) {
                a.add(newHomeBean.getAnnounctList().get(i).getContentText());
            }

            //奇数个消息循环处理
            if (a.size() % 2 != 0) {
                // Padding an odd count with one blank entry lets the pairing loop take every real
                // announcement. Three texts become four, giving the pages [t0, t1] and [t2,
                // blank].
                String aaa = "";
                a.add(aaa);
            }

            // 创建一个新的集合来存储每两个元素组成的字符串数组
            List<String[]> newlist2 = new ArrayList<>();
            // 遍历原始列表，每次处理两个元素，并将它们组成字符串数组添加到新集合中
            for (int i = 0; i < a.size() / 2; i++) {
                // Pair i takes items 2i and 2i+1. The size is even at this point, so 2i+1 always
                // stays inside the list.
                String cz1 = a.get(i * 2);
                String cz2 = a.get(i * 2 + 1);
                String[] pair = {cz1, cz2};
                newlist2.add(pair);
            }
            // Clears pages added by an earlier bind of this recycled holder; without it, pages
            // would pile up on each rebind.
            noticeTwoHolder.nearby_flipper.removeAllViews();
            for (int i = 0; i < newlist2.size(); i++) {
                // Inflated without a parent, so the flipper supplies default layout params when
                // addView adds the page.
                View view = LayoutInflater.from(mContext).inflate(R.layout.no_layout, null);
                String[] pair = newlist2.get(i); // 从集合中获取当前的两个字符串
                TextView notice_one = (TextView) view.findViewById(R.id.notice_one);
                TextView notice_two = (TextView) view.findViewById(R.id.notice_two);
                notice_one.setText(pair[0]);
                notice_two.setText(pair[1]);

                // Both lines of a page open the same full notice list; neither passes which
                // announcement was tapped.
                notice_one.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, NoticeActivity.class);
                        intent.putExtra("shuju", GsonUtils.toJson(newHomeBean.getAnnounctList()));
                        mContext.startActivity(intent);
                    }
                });
                notice_two.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, NoticeActivity.class);
                        intent.putExtra("shuju", GsonUtils.toJson(newHomeBean.getAnnounctList()));
                        mContext.startActivity(intent);
                    }
                });

                // Pages are added in pair order, so the flipper cycles through announcements in
                // list order.
                noticeTwoHolder.nearby_flipper.addView(view);
            }

        } else if (holder instanceof NoticeThreeHolder) {
            NoticeThreeHolder noticeThreeHolder = (NoticeThreeHolder) holder;
            // Requires at least two announcements; with only one, get(1) throws
            // IndexOutOfBoundsException.
            noticeThreeHolder.tv_banner.setText(newHomeBean.getAnnounctList().get(0).getContentText());
            noticeThreeHolder.tv_banner_two.setText(newHomeBean.getAnnounctList().get(1).getContentText());
            // Both lines open the notice list with the whole announcement list as JSON, just like
            // the other notice sections.
            noticeThreeHolder.tv_banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, NoticeActivity.class);
                    intent.putExtra("shuju", GsonUtils.toJson(newHomeBean.getAnnounctList()));
                    mContext.startActivity(intent);
                }
            });
            noticeThreeHolder.tv_banner_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, NoticeActivity.class);
                    intent.putExtra("shuju", GsonUtils.toJson(newHomeBean.getAnnounctList()));
                    mContext.startActivity(intent);
                }
            });

        } else if (holder instanceof RecommendHolder) {

            RecommendHolder recommendHolder = (RecommendHolder) holder;
            // An empty CommodityListBean is placed at index 0, ahead of the real commodities. List
            // index and RecommendAdapter position therefore match, and the click handlers index
            // this padded list directly: a tap at position 3 reads commodity list entry 2.
            CommodityListBean commodityListBean = new CommodityListBean();
            List<CommodityListBean> commodityListBeanList = new ArrayList<>();
            commodityListBeanList.add(commodityListBean);
            commodityListBeanList.addAll(newHomeBean.getCommodityList());

            // Codes 6 and 7 share one view type, so the raw code is read again here. Code 7 gets a
            // two-column grid with adapter mode 2; code 6 gets a vertical list with mode 1.
            if (mlist.get(position) == 7) {
                final RecommendAdapter recommendAdapter = new RecommendAdapter(mContext, 2, commodityListBeanList, newHomeBean.getCategoryIdList());
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
                // Items whose RecommendAdapter view type is 0 take both columns; every other item
                // takes one, so those sit two to a row.
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        int type = recommendAdapter.getItemViewType(position);
                        if (type == 0) {
                            return 2;
                        } else
                            return 1;
                    }
                });
                recommendHolder.recyclerView_recommend.setLayoutManager(gridLayoutManager);
                recommendHolder.recyclerView_recommend.setHasFixedSize(true);
                recommendAdapter.setOnItemClickListener(new RecommendAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, int type) {
                        Intent intent = new Intent(mContext, NewGoodsDetailsActivity.class);
                        // Sends the tapped commodity's own id and supplier id as strings, with
                        // type always "1".
                        intent.putExtra("commodityId", commodityListBeanList.get(position).getCommodityId() + "");
                        intent.putExtra("commoditySupplierId", commodityListBeanList.get(position).getCommoditySupplierId() + "");
                        intent.putExtra("type", "1");
                        mContext.startActivity(intent);
                    }
                });
                // The adapter is set after its listener, so the first laid-out items already have
                // the click handler.
                recommendHolder.recyclerView_recommend.setAdapter(recommendAdapter);

            } else if (mlist.get(position) == 6) {
                CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);
                linearLayoutManager.setSmoothScrollbarEnabled(true);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recommendHolder.recyclerView_recommend.setLayoutManager(linearLayoutManager);
                recommendHolder.recyclerView_recommend.setHasFixedSize(true);

                // Mode 1 with the same padded list, so positions line up in the same way as in the
                // grid variant.
                RecommendAdapter recommendAdapter = new RecommendAdapter(mContext, 1, commodityListBeanList, newHomeBean.getCategoryIdList());
                recommendAdapter.setOnItemClickListener(new RecommendAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, int type) {
                        Intent intent = new Intent(mContext, NewGoodsDetailsActivity.class);
                        intent.putExtra("commodityId", commodityListBeanList.get(position).getCommodityId() + "");
                        intent.putExtra("commoditySupplierId", commodityListBeanList.get(position).getCommoditySupplierId() + "");
                        intent.putExtra("type", "1");
                        mContext.startActivity(intent);
                    }
                });
                recommendHolder.recyclerView_recommend.setAdapter(recommendAdapter);

            }

        } else if (holder instanceof GoodHolder) {

            GoodHolder goodHolder = (GoodHolder) holder;
            // Needs at least one move block; only the first is shown.
            final List<WechatIndexMoveBlockEntitiesBean> moveBlocks = indexListConfigBean.getWechatIndexMoveBlockEntities();
            // Only this single-block layout is sized by setControllerListener to the screen width
            // and the image's aspect ratio. The multi-block holders use plain setImageURI and keep
            // their layout sizes.
            setControllerListener(goodHolder.goods_img, moveBlocks.get(0).getBlockImageUrl(), getScreenWidth(mContext));
            goodHolder.goods_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps are routed through click, which picks the target page from the block's
                    // showType and content.
                    click(moveBlocks.get(0));
                }
            });
        } else if (holder instanceof GoodTwoHolder) {
            GoodTwoHolder goodTwoHolder = (GoodTwoHolder) holder;
            final List<WechatIndexMoveBlockEntitiesBean> moveBlocks = indexListConfigBean.getWechatIndexMoveBlockEntities();
            // Needs at least two move blocks, which fill the views in index order.
            goodTwoHolder.goods_img.setImageURI(moveBlocks.get(0).getBlockImageUrl());
            goodTwoHolder.goods_img_two.setImageURI(moveBlocks.get(1).getBlockImageUrl());

            goodTwoHolder.goods_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(0));
                }
            });
            goodTwoHolder.goods_img_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(1));
                }
            });
        } else if (holder instanceof GoodThreeHolder) {
            GoodThreeHolder goodThreeHolder = (GoodThreeHolder) holder;
            final List<WechatIndexMoveBlockEntitiesBean> moveBlocks = indexListConfigBean.getWechatIndexMoveBlockEntities();

            // Needs at least three move blocks; the same binding serves both code 10 and code 11
            // layouts.
            goodThreeHolder.goods_img.setImageURI(moveBlocks.get(0).getBlockImageUrl());
            goodThreeHolder.goods_img_two.setImageURI(moveBlocks.get(1).getBlockImageUrl());
            goodThreeHolder.goods_img_three.setImageURI(moveBlocks.get(2).getBlockImageUrl());

            goodThreeHolder.goods_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(0));
                }
            });
            goodThreeHolder.goods_img_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(1));
                }
            });
            goodThreeHolder.goods_img_three.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(2));
                }
            });
        } else if (holder instanceof GoodFourHolder) {
            GoodFourHolder goodFourHolder = (GoodFourHolder) holder;
            final List<WechatIndexMoveBlockEntitiesBean> moveBlocks = indexListConfigBean.getWechatIndexMoveBlockEntities();

            // Needs at least four move blocks, matched to views by index.
            goodFourHolder.goods_img.setImageURI(moveBlocks.get(0).getBlockImageUrl());
            goodFourHolder.goods_img_two.setImageURI(moveBlocks.get(1).getBlockImageUrl());
            goodFourHolder.goods_img_three.setImageURI(moveBlocks.get(2).getBlockImageUrl());
            goodFourHolder.goods_img_four.setImageURI(moveBlocks.get(3).getBlockImageUrl());

            goodFourHolder.goods_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(0));

                }
            });
            goodFourHolder.goods_img_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(1));

                }
            });
            goodFourHolder.goods_img_three.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(2));
                }
            });
            goodFourHolder.goods_img_four.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(3));

                }
            });

        } else if (holder instanceof GoodFiveHolder) {
            GoodFiveHolder goodFiveHolder = (GoodFiveHolder) holder;
            final List<WechatIndexMoveBlockEntitiesBean> moveBlocks = indexListConfigBean.getWechatIndexMoveBlockEntities();

            // Needs at least five move blocks, matched to views by index.
            goodFiveHolder.goods_img.setImageURI(moveBlocks.get(0).getBlockImageUrl());
            goodFiveHolder.goods_img_two.setImageURI(moveBlocks.get(1).getBlockImageUrl());
            goodFiveHolder.goods_img_three.setImageURI(moveBlocks.get(2).getBlockImageUrl());
            goodFiveHolder.goods_img_four.setImageURI(moveBlocks.get(3).getBlockImageUrl());
            goodFiveHolder.goods_img_five.setImageURI(moveBlocks.get(4).getBlockImageUrl());

            goodFiveHolder.goods_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(0));
                }
            });
            goodFiveHolder.goods_img_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(1));
                }
            });
            goodFiveHolder.goods_img_three.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(2));
                }
            });
            goodFiveHolder.goods_img_four.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(3));
                }
            });
            goodFiveHolder.goods_img_five.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    click(moveBlocks.get(4));
                }
            });

        } else if (holder instanceof ActivityHolder) {
            ActivityHolder activityHolder = (ActivityHolder) holder;

            // The "all" bar is hidden unless showMoreState is 1, and shown again when it is 1.
            if (indexListConfigBean.getShowMoreState() != 1) {
                activityHolder.all.setVisibility(View.GONE);
            } else {
                activityHolder.all.setVisibility(View.VISIBLE);
            }
            // The bar title comes from the config's moreDesc.
            activityHolder.title.setText(indexListConfigBean.getMoreDesc());
            // Only the first showGoodsNum templates are used. showGoodsNum must lie between 0 and
            // the template list size, or subList throws IndexOutOfBoundsException. The result is a
            // view backed by the config's own list.
            final List<GoodsTemplateListBean> goodsTemplateListBeen = indexListConfigBean.getGoodsTemplateList().subList(0, indexListConfigBean.getShowGoodsNum());
            activityHolder.more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the full section by config id with type "1"; click uses type "2" when
                    // it opens a list by a move block's id.
                    Intent intent = new Intent(mContext, ClassMoreActivity.class);
                    intent.putExtra("id", indexListConfigBean.getId() + "");//id
                    intent.putExtra("type", "1");
                    intent.putExtra("storeId", storeid + "");//商家id
                    mContext.startActivity(intent);
                }
            });
            // With showGoodsNum 0, no adapter or layout manager is set on this bind.
            if (indexListConfigBean.getShowGoodsNum() != 0) {
                GoodAdapter goodAdapter = null;
                // ActivityHolder is created only for codes 14 to 17, so exactly one of these
                // branches assigns goodAdapter before the listener is attached.
                if (mlist.get(position) == 14) {
                    // Code 14: a vertical list with adapter mode 1.
                    goodAdapter = new GoodAdapter(mContext, 1, goodsTemplateListBeen);
                    CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(mContext);
                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    activityHolder.recyclerViewitem.setLayoutManager(linearLayoutManager);
                    activityHolder.recyclerViewitem.setHasFixedSize(true);

                } else if (mlist.get(position) == 15) {
                    // Code 15: a two-column grid with adapter mode 2.
                    goodAdapter = new GoodAdapter(mContext, 2, goodsTemplateListBeen);
                    MyGridLayoutManager gridLayoutManager = new MyGridLayoutManager(mContext, 2);
                    activityHolder.recyclerViewitem.setLayoutManager(gridLayoutManager);
                    activityHolder.recyclerViewitem.setHasFixedSize(true);

                } else if (mlist.get(position) == 16) {
                    // Code 16: a three-column grid with adapter mode 3.
                    goodAdapter = new GoodAdapter(mContext, 3, goodsTemplateListBeen);
                    MyGridLayoutManager gridLayoutManager = new MyGridLayoutManager(mContext, 3);
                    activityHolder.recyclerViewitem.setLayoutManager(gridLayoutManager);
                    activityHolder.recyclerViewitem.setHasFixedSize(true);

                } else if (mlist.get(position) == 17) {
                    // Code 17: a horizontal row with adapter mode 4.
                    goodAdapter = new GoodAdapter(mContext, 4, goodsTemplateListBeen);
                    CustomLinearLayoutTwoManager linearLayoutManager = new CustomLinearLayoutTwoManager(mContext);
                    linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                    activityHolder.recyclerViewitem.setLayoutManager(linearLayoutManager);
                    activityHolder.recyclerViewitem.setHasFixedSize(true);

                }

                // Goods taps send the template's commodityId with this adapter's storeid as the
                // supplier id, unlike the recommendation list, which sends each commodity's own
                // supplier id.
                goodAdapter.setOnItemClickListener(new GoodAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position, int type) {
                        Intent intent = new Intent(mContext, NewGoodsDetailsActivity.class);
                        intent.putExtra("commodityId", goodsTemplateListBeen.get(position).getCommodityId() + "");
                        intent.putExtra("commoditySupplierId", storeid + "");
                        intent.putExtra("type", "1");
                        mContext.startActivity(intent);

                    }
                });

                activityHolder.recyclerViewitem.setAdapter(goodAdapter);
            }
        } else if (holder instanceof ContentHolder) {
            ContentHolder contentHolder = (ContentHolder) holder;
            // Shows the config's text as given, for both codes 18 and 20.
            contentHolder.content_content.setText(indexListConfigBean.getShowContent());

        } else if (holder instanceof DaoHangHolder) {
            DaoHangHolder daoHangHolder = (DaoHangHolder) holder;
            final List<WechatIndexNavigationEntitiesBean> wechatIndexNavigationEntities = indexListConfigBean.getWechatIndexNavigationEntities();

            // Five columns; navigation entries wrap five to a row, in list order.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
            daoHangHolder.recycler_daohang.setLayoutManager(gridLayoutManager);
            daoHangHolder.recycler_daohang.setHasFixedSize(true);
            DaoHangAdapter daoHangAdapter = new DaoHangAdapter(mContext, wechatIndexNavigationEntities);
            daoHangAdapter.setOnItemClickListener(new DaoHangAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Navigation type 2 opens a seckill page, type 1 opens notice details, and any
                    // other type does nothing.
                    WechatIndexNavigationEntitiesBean wechatIndexNavigationEntitiesBean = wechatIndexNavigationEntities.get(position);
                    if (wechatIndexNavigationEntitiesBean.getType() == 2) {
                        // The promotion id is the text before the first '@'; content "88@x" gives
                        // "88", and content without '@' is passed whole.
                        String[] cen = wechatIndexNavigationEntitiesBean.getContent().split("@");
                        Intent intent = new Intent(mContext, NewSeckillActivity.class);
                        intent.putExtra("promotionId", cen[0]);
                        mContext.startActivity(intent);

                    }
                    else if (wechatIndexNavigationEntitiesBean.getType() == 1){
                        Intent intent = new Intent(mContext, NoticeDetailsActivity.class);
                        // The tapped navigation entry's own content is shown.
                        intent.putExtra("detailTwo", wechatIndexNavigationEntitiesBean.getContent());
                        mContext.startActivity(intent);
                    }
                }
            });
            // The adapter is replaced on every bind, together with a new listener that holds this
            // section's entity list.
            daoHangHolder.recycler_daohang.setAdapter(daoHangAdapter);


        }


    }


    /**
     * Routes a tapped move block by showType and the first '@'-separated part of its content. For
     * type 2, that part is the seckill promotionId. For type 1, a part of at most six characters
     * is a commodity id for the goods page, and a longer part opens the category list by the
     * block's own id. Other showTypes do nothing. Content "123456@a" opens goods with commodityId
     * "123456", while "1234567" opens the list.
     */
    private void click(WechatIndexMoveBlockEntitiesBean wechatIndexMoveBlockEntitiesBean) {
        // Content without '@' comes back as a single element holding the whole content.
        String[] cen = wechatIndexMoveBlockEntitiesBean.getContent().split("@");
        if (wechatIndexMoveBlockEntitiesBean.getShowType() == 2) {
            Intent intent = new Intent(mContext, NewSeckillActivity.class);
            intent.putExtra("promotionId", cen[0]);
            mContext.startActivity(intent);
        } else if (wechatIndexMoveBlockEntitiesBean.getShowType() == 1 && cen[0].length() <= 6) {
            Intent intent = new Intent(mContext, NewGoodsDetailsActivity.class);
            intent.putExtra("commodityId", cen[0]);
            // Goods opened from a block always use this adapter's storeid as the supplier id.
            intent.putExtra("commoditySupplierId", storeid + "");
            intent.putExtra("type", "1");
            mContext.startActivity(intent);
        } else if (wechatIndexMoveBlockEntitiesBean.getShowType() == 1 && cen[0].length() > 6) {
            Intent intent = new Intent(mContext, ClassMoreActivity.class);
            // Uses the block's id, not the content, with type "2" to mark a move block source.
            intent.putExtra("id", wechatIndexMoveBlockEntitiesBean.getId() + "");//id
            intent.putExtra("type", "2");
            intent.putExtra("storeId", storeid + "");//商家id
            mContext.startActivity(intent);
        }
    }


    /**
     * One row per code in mlist, whatever the config list's length.
     */
    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * Maps codes to view types. Code 7 shares type 6, and codes 15 to 17 share type 14, because
     * each group uses one holder class and onBindViewHolder separates them by reading mlist again.
     * Codes 11 and 20 keep their own types so their holders stay in separate recycling pools. Any
     * other code becomes 0.
     */
    @Override
    public int getItemViewType(int position) {
        switch (mlist.get(position)) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 6;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 13:
                return 13;
            case 14:
                return 14;
            case 15:
                return 14;
            case 16:
                return 14;
            case 17:
                return 14;

            case 18:
                return 18;
            case 19:
                return 19;
            case 20:
                return 20;


            default:
                return 0;

        }

    }

    private OnItemClickListener mOnItemClickListener = null;

    //define interface
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {

        this.mOnItemClickListener = listener;
    }

    /**
     * 设置ControllerListener
     * 用于创建DraweeController
     */
    public static void setControllerListener(final SimpleDraweeView simpleDraweeView, String imagePath, final int imageWidth) {


        // Loads imagePath through a new Fresco controller. When the final image arrives, the
        // view's width becomes imageWidth and its height keeps the image's aspect ratio. The
        // params object read here is changed inside the callback and then passed back through
        // setLayoutParams, which applies the new size.
        ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
        final ControllerListener listener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                // Without image info no size can be derived, so the view keeps its current layout;
                // the same holds on failure.
                if (imageInfo == null) {
                    return;
                }
                System.out.println("输出---------" + imageWidth);
                // Height is imageWidth × realHeight / realWidth. For imageWidth 1080 and an image
                // 750 wide and 375 tall, 405000 / 750 gives 540.
                int realHeight = imageInfo.getHeight(); //获取图片真实的高度
                int realWidth = imageInfo.getWidth();  //获取图片真实的宽度
                //更改显示宽度
                layoutParams.width = imageWidth;
                //根据图片比例对高度进行布局
                layoutParams.height = (int) (((float) (imageWidth * realHeight)) / realWidth); //设置图片的高度
                simpleDraweeView.setLayoutParams(layoutParams);
            }

            @Override
            public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {
                Log.d("TAG", "Intermediate image received");
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                throwable.printStackTrace();
            }
        };


        // Setting a new controller replaces any earlier one on the view, so a rebind loads the new
        // URI with a fresh listener.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(listener)
                .setUri(Uri.parse(imagePath))
                .build();
        simpleDraweeView.setController(controller);
    }

    /**
     * Returns the default display's width in pixels, the same unit layout params use. It is read
     * again on each single-block bind.
     */
    public int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        return width;
    }
}
