/*
 * Runs the launcher path under Robolectric. It checks that the package's launch intent opens
 * MainActivity, and that the started activity has the app name as title and a theme whose
 * colorPrimaryDark equals R.color.primary_dark. It also checks for an ImageView that uses that
 * color as background and shows the loadsplash mipmap.
 */
package com.Melrivan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsTheLaunchScreenUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so that case
    // fails with a NullPointerException on the next line.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primaryDark = new TypedValue();
    // Passing true follows attribute references to the final value, so data holds the color
    // itself.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimaryDark, primaryDark, true);
    int color = context.getColor(R.color.primary_dark);
    assertEquals(color, primaryDark.data);
    // Child 0 of the content frame is the root view that setContentView inflated.
    ImageView screen =
        (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(color, ((ColorDrawable) screen.getBackground()).getColor());
    // shadowOf records which resource id the drawable was loaded from, so this proves the mipmap's
    // origin rather than just its pixels.
    assertEquals(R.mipmap.loadsplash, shadowOf(screen.getDrawable()).getCreatedFromResId());
  }
}
