package com.prilavik.opstorebaby.ui.home.listener;

import androidx.viewpager.widget.ViewPager;

/**
 * 两个ViewPager联动：监听hostViewPager的滑动，linkViewPager按各自页宽的比例跟着滑，
 * 停下时两边停在同一页。
 */
public class BaseLinkPageChangeListener implements ViewPager.OnPageChangeListener {
    private final ViewPager hostViewPager;
    private final ViewPager linkViewPager;
    /**
     * How many pages linkViewPager moves for each page of hostViewPager.
     */
    private final int multiple;
    private int dragState = ViewPager.SCROLL_STATE_IDLE;

    public BaseLinkPageChangeListener(ViewPager hostViewPager, ViewPager linkViewPager, int multiple) {
        this.hostViewPager = hostViewPager;
        this.linkViewPager = linkViewPager;
        this.multiple = multiple;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Only follows while the host actually moves, so setCurrentItem on the host alone is not
        // mirrored mid-way; the idle state below settles both.
        if (dragState == ViewPager.SCROLL_STATE_IDLE) {
            return;
        }
        int hostPage = hostViewPager.getWidth() + hostViewPager.getPageMargin();
        int linkPage = linkViewPager.getWidth() + linkViewPager.getPageMargin();
        if (hostPage == 0) {
            return;
        }
        int scrollX = (int) ((long) (hostPage * position + positionOffsetPixels) * linkPage * multiple / hostPage);
        if (linkViewPager.getScrollX() != scrollX) {
            linkViewPager.scrollTo(scrollX, 0);
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        dragState = state;
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            linkViewPager.setCurrentItem(hostViewPager.getCurrentItem() * multiple, false);
        }
    }
}
