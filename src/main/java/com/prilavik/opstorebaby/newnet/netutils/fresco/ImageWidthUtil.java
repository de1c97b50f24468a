/*
 * Sets a Fresco controller whose listener resizes the view once the final image arrives. It also
 * provides the screen width in pixels as a width value to pass in.
 */
package com.prilavik.opstorebaby.newnet.netutils.fresco;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.view.ViewGroup;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

/**
 * 宽度固定、高度按图片比例自适应的Fresco图片（活动大图、广告图）
 */
public class ImageWidthUtil {

    /**
     * 加载url，图片到达后把控件高度设为 width * 图高 / 图宽
     */
    public static void setControllerListener(final SimpleDraweeView simpleDraweeView, String url, final int width) {
        BaseControllerListener<ImageInfo> listener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                // Returning early on a missing image or a zero width avoids dividing by zero
                // below, and the view keeps its old size.
                if (imageInfo == null || imageInfo.getWidth() == 0) {
                    return;
                }
                ViewGroup.LayoutParams params = simpleDraweeView.getLayoutParams();
                // The width is written too, so the px value passed in replaces any layout width.
                params.width = width;
                // Example: a width of 1080 with a 750 x 1500 image gives 1080 * 1500 / 750 = 2160
                // px high.
                params.height = (int) ((float) width * imageInfo.getHeight() / imageInfo.getWidth());
                simpleDraweeView.setLayoutParams(params);
            }
        };
        simpleDraweeView.setController(Fresco.newDraweeControllerBuilder()
                .setControllerListener(listener)
                .setUri(url)
                .setOldController(simpleDraweeView.getController())
                .build());
    }

    /**
     * 屏幕宽度，px
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
