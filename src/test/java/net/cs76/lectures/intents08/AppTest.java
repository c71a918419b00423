/*
 * Robolectric tests that drive both screens: first the launcher's grid and its hand-off to
 * ShowImage, then ShowImage showing the passed photo and closing when it is tapped.
 */
package net.cs76.lectures.intents08;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  @Test
  public void launcherShowsGridAndOpensTappedPhoto()
  {
    Activity launcher = Robolectric.buildActivity(PhotosDisplay.class).setup().get();
    GridView grid = launcher.findViewById(R.id.gridview);
    // 36 is the size of the span of drawable ids the adapter counts, from img_2851 to img_3610.
    assertEquals(36, grid.getAdapter().getCount());
    assertTrue(launcher.findViewById(R.id.copynotice).isShown());
    // Passing getItemIdAtPosition(7) as the id copies what a real tap delivers, so onItemClick
    // receives the adapter's derived drawable id.
    grid.performItemClick(grid.getChildAt(7), 7, grid.getItemIdAtPosition(7));
    Intent started = shadowOf(launcher).getNextStartedActivity();
    assertEquals(ShowImage.class.getName(), started.getComponent().getClassName());
    assertEquals(R.drawable.img_3092, started.getLongExtra("imageToDisplay", 0));
  }

  @Test
  public void showImageShowsPhotoAndClosesOnTap()
  {
    // Cast to long so the extra has the same type the launcher puts under this key.
    Intent intent = new Intent().putExtra("imageToDisplay", (long) R.drawable.img_3403);
    ShowImage screen = Robolectric.buildActivity(ShowImage.class, intent).setup().get();
    ImageView img = screen.findViewById(R.id.single_image);
    assertEquals(R.drawable.img_3403, shadowOf(img.getDrawable()).getCreatedFromResId());
    img.performClick();
    assertTrue(screen.isFinishing());
  }
}
