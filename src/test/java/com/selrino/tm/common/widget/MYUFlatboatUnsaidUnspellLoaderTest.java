/*
 * Builds an 8x8 PNG, red on the left half and blue on the right, and writes it to a temporary
 * file. MYUFlatboatUnsaidUnspellLoader, used through the picker's ImageLoader interface, must then
 * put a bitmap into an ImageView for both the grid call and the preview call. assertShows checks a
 * red top-left pixel and a blue bottom-right one, so a blank, mirrored or wrong image fails.
 */
package com.selrino.tm.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.lzy.imagepicker.loader.ImageLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** The picker's image loader shows a local image file through Glide. */
@RunWith(RobolectricTestRunner.class)
public class MYUFlatboatUnsaidUnspellLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTheLocalFilesPixelsInGridAndPreview() throws Exception {
        // ARGB_8888 with PNG keeps the colors exact, so the pixel checks can compare with equals.
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        for (int y = 0; y < 8; y++) {
            // Columns 4 to 7 are blue, so the right half is blue and the left half stays red.
            for (int x = 4; x < 8; x++) {
                image.setPixel(x, y, Color.BLUE);
            }
        }
        File file = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // setup() brings the activity to the resumed state, so the loader has a live activity to
        // load for.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        ImageLoader loader = new MYUFlatboatUnsaidUnspellLoader();

        ImageView grid = imageViewIn(screen);
        loader.displayImage(activity, file.getPath(), grid, 8, 8);
        assertShows(grid);

        ImageView preview = imageViewIn(screen);
        loader.displayImagePreview(activity, file.getPath(), preview, 8, 8);
        assertShows(preview);
    }

    private static ImageView imageViewIn(ViewGroup screen) {
        ImageView view = new ImageView(screen.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        // Each view is laid out at a fixed 8x8, matching the requested width and height.
        screen.addView(view, new FrameLayout.LayoutParams(8, 8));
        return view;
    }

    private static void assertShows(ImageView view) throws InterruptedException {
        // Glide decodes on its own threads and hands the result to the main looper.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("Glide showed nothing", view.getDrawable());
        // Copying to ARGB_8888 makes getPixel exact, whatever config the bitmap was decoded into.
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap()
                .copy(Bitmap.Config.ARGB_8888, false);
        assertEquals(Color.RED, shown.getPixel(0, 0));
        assertEquals(Color.BLUE, shown.getPixel(shown.getWidth() - 1, shown.getHeight() - 1));
    }
}
