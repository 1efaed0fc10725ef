/*
 * Shows a list of image paths as RecyclerView tiles with a single view type, loading each tile's
 * image from its path. Public fields adjust the display: maxItems caps the count,
 * tilesBackgroundDrawableRes sets a tile background, and showClickToEnlargeImage attaches an
 * ImageClickListener to each tile.
 */
package com.mirorix.iauditor.components.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.chrisbanes.photoview.PhotoView;
import com.mirorix.iauditor.R;
import com.mirorix.ui.SyncImageView;

import java.util.ArrayList;

import common.app.base.media.gallery.ImageClickListener;
import common.app.base.utils.FileNameUtils;

public class ImageGalleryAdapter
  extends RecyclerView.Adapter
{
  public String caption;
  public int layoutRes;
  public int maxItems;
  public ArrayList<String> pathList;
  public boolean showClickToEnlargeImage;
  public int tilesBackgroundDrawableRes;
  
  public ImageGalleryAdapter(ArrayList<String> paramArrayList, String paramString, int paramInt)
  {
    // -1 in maxItems and tilesBackgroundDrawableRes means unset, and a layout argument of -1
    // selects media_grid_image.
    maxItems = -1;
    showClickToEnlargeImage = true;
    tilesBackgroundDrawableRes = -1;
    pathList = paramArrayList;
    caption = paramString;
    if (paramInt == -1) {
      layoutRes = R.layout.media_grid_image;
    } else {
      layoutRes = paramInt;
    }
    FileNameUtils.dpToPx(4);
  }
  
  public int getItemCount()
  {
    if (pathList != null)
    {
      // Count is the smaller of the list size and maxItems: 10 paths with maxItems 4 shows 4
      // tiles, and a null list shows none.
      if (maxItems != -1)
      {
        int i = pathList.size();
        int j = maxItems;
        if (i >= j) {
          return j;
        }
      }
      return pathList.size();
    }
    return 0;
  }
  
  public long getItemId(int paramInt)
  {
    // The id is the path's hashCode, so two identical paths get the same id.
    return ((String)pathList.get(paramInt)).hashCode();
  }
  
  public int getItemViewType(int paramInt)
  {
    return 0;
  }
  
  public void onAttachedToRecyclerView(RecyclerView paramRecyclerView)
  {
    super.onAttachedToRecyclerView(paramRecyclerView);
  }
  
  public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolder, int paramInt)
  {
    ImageGalleryAdapterViewHolder localViewHolder = (ImageGalleryAdapterViewHolder)paramViewHolder;
    if (tilesBackgroundDrawableRes != -1) {
      localViewHolder.rootImageView.setBackgroundResource(tilesBackgroundDrawableRes);
    }
    SyncImageView localImage = localViewHolder.image;
    // Runs only when the tile already has an imageTarget whose c() is non-null.
    if ((localImage.imageTarget != null) && (localImage.imageTarget.c() != null)) {
      localImage.imageTarget.c().clear();
    }
    // Uses the holder's adapter position rather than the position argument. An index past the list
    // gives an empty path, which leaves the image unchanged.
    int i = localViewHolder.getAdapterPosition();
    String str;
    if (i < pathList.size()) {
      str = (String)pathList.get(i);
    } else {
      str = "";
    }
    if (!TextUtils.isEmpty(str)) {
      localViewHolder.image.setImage(str);
    }
    // ImageClickListener is given the holder itself.
    if (showClickToEnlargeImage) {
      localViewHolder.itemView.setOnClickListener(new ImageClickListener(localViewHolder));
    }
  }
  
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt)
  {
    return new ImageGalleryAdapterViewHolder(LayoutInflater.from(paramViewGroup.getContext()).inflate(layoutRes, paramViewGroup, false));
  }
  
  public void onDetachedFromRecyclerView(RecyclerView paramRecyclerView)
  {
    super.onDetachedFromRecyclerView(paramRecyclerView);
  }
  
  public class ImageGalleryAdapterViewHolder
    extends RecyclerView.ViewHolder
  {
    @BindView(R.id.image_view)
    public SyncImageView image;
    @BindView(R.id.remove)
    public ImageButton removeButton;
    @BindView(R.id.image)
    public PhotoView rootImageView;
    
    public ImageGalleryAdapterViewHolder(View paramView)
    {
      super(paramView);
      // ButterKnife fills image, removeButton and rootImageView from the inflated tile.
      ButterKnife.bind(this, paramView);
    }
  }
}
