/*
 * Loads a URL into a SimpleDraweeView and caps the decode size at the view's size in pixels.
 */
package com.prilavik.opstorebaby.newnet.netutils.fresco;

import android.content.Context;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

/**
 * Fresco加载商品图片，按显示大小（dp）解码，列表里不会整张原图进内存
 */
public class ImageUtils {

    /**
     * @param width  显示宽度，dp
     * @param height 显示高度，dp
     */
    public static void setImg(Context context, SimpleDraweeView view, String url, int width, int height) {
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are converted from dp to px: a width of 100 on a density-3 screen asks for a 300
        // px wide decode. A null url becomes an empty Uri, because Uri.parse would throw on null.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url == null ? "" : url))
                .setResizeOptions(new ResizeOptions((int) (width * density), (int) (height * density)))
                .build();
        // Passing the old controller lets Fresco reuse it when a recycled view gets a new image.
        view.setController(Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(view.getController())
                .build());
    }
}
