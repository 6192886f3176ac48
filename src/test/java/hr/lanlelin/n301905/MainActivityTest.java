/*
 * Starts MainActivity under Robolectric and checks that its first view shows the splash drawable,
 * its title is the app name and its theme is AppTheme.
 */
package hr.lanlelin.n301905;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheLaunchScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout's root is the first child of the content frame, and this cast expects that root
    // to be an ImageView.
    ImageView splash = (ImageView) content.getChildAt(0);
    // Robolectric's shadow records which resource the drawable was loaded from.
    assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
