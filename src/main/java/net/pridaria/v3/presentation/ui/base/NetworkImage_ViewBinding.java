/*
 * Binds NetworkImage's image view and progress bar from the source view by id when constructed,
 * and sets both fields back to null on unbind.
 */
package net.pridaria.v3.presentation.ui.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.pridaria.R;

public class NetworkImage_ViewBinding implements Unbinder {
  private NetworkImage target;

  public NetworkImage_ViewBinding(NetworkImage target, View source) {
    this.target = target;

    // Butter Knife throws if the id is missing or the view is not of the given class. The quoted
    // string names the field in that error.
    target.downloadedImageView = Utils.findRequiredViewAsType(source, R.id.custom_loadingImage_imageview, "field 'downloadedImageView'", ImageView.class);
    target.loadingProgressView = Utils.findRequiredViewAsType(source, R.id.custom_loadingImage_progressview, "field 'loadingProgressView'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    NetworkImage target = this.target;
    // target is cleared right after this check, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.downloadedImageView = null;
    target.loadingProgressView = null;
  }
}
