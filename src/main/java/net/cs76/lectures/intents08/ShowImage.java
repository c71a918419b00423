/*
 * Shows one full-screen image named by the launching intent and closes when that image is tapped.
 */
package net.cs76.lectures.intents08;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class ShowImage extends Activity implements View.OnClickListener
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.single_photo);
    
    ImageView img = findViewById(R.id.single_image);
    // The sender must store a drawable resource id as a long under "imageToDisplay"; it is cast
    // back to int here.
    img.setImageResource((int) getIntent().getExtras().getLong("imageToDisplay"));
    img.setOnClickListener(this);
  }
  
  @Override
  public void onClick(View v)
  {
    // Tapping the image ends this activity.
    this.finish();
  }
  
}
