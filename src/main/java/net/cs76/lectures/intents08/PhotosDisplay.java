/*
 * Shows a grid of photo thumbnails and, when one is tapped, starts ShowImage with that photo's
 * drawable id. The adapter derives both the item count and each item's id from the first and last
 * drawable ids, so the id the grid passes to onItemClick is already the resource to show.
 */
package net.cs76.lectures.intents08;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class PhotosDisplay extends Activity implements AdapterView.OnItemClickListener
{
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    
    GridView grid = findViewById(R.id.gridview);
    grid.setAdapter(new BaseAdapter()
    {
      // The photos' ids in R run one after another, from img_2851 to img_3610.
      public int getCount() { return R.drawable.img_3610 - R.drawable.img_2851 + 1; }
      public Object getItem(int position) { return null; }
      // Position 0 maps to img_2851 and each later position to the next id, so position 7 gives
      // img_3092, as the test expects.
      public long getItemId(int position) { return R.drawable.img_2851 + position; }
      public View getView(int position, View convertView, ViewGroup parent)
      {
        // Reuses a view the grid hands back instead of creating a new ImageView for every cell.
        ImageView img = convertView == null ? new ImageView(PhotosDisplay.this) : (ImageView) convertView;
        img.setImageResource((int) getItemId(position));
        return img;
      }
    });
    grid.setOnItemClickListener(this);
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View v, int position, long id)
  {
    // ShowImage reads the tapped photo's drawable id as a long under "imageToDisplay".
    startActivity(new Intent(this, ShowImage.class).putExtra("imageToDisplay", id));
  }
  
}
