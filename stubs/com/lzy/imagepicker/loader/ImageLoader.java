/*
 * Stand-in for the image picker library's ImageLoader, which no registry here serves. It holds
 * only the members that MYUFlatboatUnsaidUnspellLoader overrides; the picker calls them to show
 * an image from a local path in an ImageView.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
