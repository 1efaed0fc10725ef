/*
 * Binds and releases the three views of an ImageGalleryAdapter tile. The constructor fills image,
 * rootImageView and removeButton from the inflated tile by resource id and declared class, and
 * unbind nulls them again.
 */
package com.mirorix.iauditor.components.adapters;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;

import com.github.chrisbanes.photoview.PhotoView;
import com.mirorix.iauditor.R;
import com.mirorix.ui.SyncImageView;

import g2.b.c;

public class ImageGalleryAdapter$ImageGalleryAdapterViewHolder_ViewBinding
  implements Unbinder
{
  public ImageGalleryAdapter.ImageGalleryAdapterViewHolder target;
  
  public ImageGalleryAdapter$ImageGalleryAdapterViewHolder_ViewBinding(ImageGalleryAdapter.ImageGalleryAdapterViewHolder paramImageGalleryAdapterViewHolder, View paramView)
  {
    target = paramImageGalleryAdapterViewHolder;
    paramImageGalleryAdapterViewHolder.image = c.a(c.b(paramView, R.id.image_view, "field 'image'"), R.id.image_view, "field 'image'", SyncImageView.class);
    // rootImageView comes from R.id.image while image comes from R.id.image_view, so the two ids
    // are easy to swap when editing.
    paramImageGalleryAdapterViewHolder.rootImageView = c.a(c.b(paramView, R.id.image, "field 'rootImageView'"), R.id.image, "field 'rootImageView'", PhotoView.class);
    paramImageGalleryAdapterViewHolder.removeButton = c.a(c.b(paramView, R.id.remove, "field 'removeButton'"), R.id.remove, "field 'removeButton'", ImageButton.class);
  }
  
  @Override
  public void unbind()
  {
    ImageGalleryAdapter.ImageGalleryAdapterViewHolder localImageGalleryAdapterViewHolder = target;
    if (localImageGalleryAdapterViewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Target is cleared first, so a second unbind stops at the null check above and throws.
    target = null;
    localImageGalleryAdapterViewHolder.image = null;
    localImageGalleryAdapterViewHolder.rootImageView = null;
    localImageGalleryAdapterViewHolder.removeButton = null;
  }
}
