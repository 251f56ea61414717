/*
 * Declares a typed handle for the complaint-details fragment layout. It exposes an add-image
 * button, three image slots, a phone field and a reason field, along with three bindable
 * variables: the complaint data, the controlling fragment and a list of images. The setters are
 * abstract, so a concrete subclass decides how each new value triggers a rebind, while the getters
 * return the stored fields. Instances come from the static inflate overloads for
 * R.layout.fragment_apply_complaint_details, or from bind on an existing root view, and overloads
 * without a component use DataBindingUtil's default one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ComplaintBean;
import cn.pridatra.gamebox.fragment.ApplyComplaintDetailsFragment;
import cn.pridatra.gamebox.utils.ConstraintImageView;

import java.util.List;

public abstract class FragmentApplyComplaintDetailsBinding extends ViewDataBinding {
  /**
   * The two editable fields below are exposed so callers can read what the user typed, since this
   * class declares no variable that receives their text.
   */
  @NonNull
  public final ConstraintImageView addImageBtn;

  @NonNull
  public final ConstraintImageView image1;

  @NonNull
  public final ConstraintImageView image2;

  @NonNull
  public final ConstraintImageView image3;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText reasonDetails;

  /**
   * Complaint data for the layout. Only setData should change it, so the change is picked up by a
   * rebind.
   */
  @Bindable
  protected ComplaintBean mData;

  /**
   * The fragment exposed to the layout, stored and read back like the other bindable values.
   */
  @Bindable
  protected ApplyComplaintDetailsFragment mControl;

  /**
   * Raw List with no element type declared here, so callers and the layout must agree on what each
   * element holds.
   */
  @Bindable
  protected List mImageList;

  protected FragmentApplyComplaintDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintImageView addImageBtn, ConstraintImageView image1,
      ConstraintImageView image2, ConstraintImageView image3, EditText phoneEdit,
      EditText reasonDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageBtn = addImageBtn;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.phoneEdit = phoneEdit;
    this.reasonDetails = reasonDetails;
  }

  /**
   * Implementations store the value and schedule a rebind; assigning mData directly skips that.
   */
  public abstract void setData(@Nullable ComplaintBean data);

  @Nullable
  public ComplaintBean getData() {
    return mData;
  }

  /**
   * Same rule as setData: store the value and request a rebind, instead of writing mControl
   * directly.
   */
  public abstract void setControl(@Nullable ApplyComplaintDetailsFragment control);

  @Nullable
  public ApplyComplaintDetailsFragment getControl() {
    return mControl;
  }

  public abstract void setImageList(@Nullable List imageList);

  @Nullable
  public List getImageList() {
    return mImageList;
  }

  @NonNull
  public static FragmentApplyComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot follow LayoutInflater's rules. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentApplyComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyComplaintDetailsBinding>inflateInternal(inflater, R.layout.fragment_apply_complaint_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentApplyComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, leaving the caller to add the root view, for example by
    // returning it from a fragment's view creation.
    return ViewDataBinding.<FragmentApplyComplaintDetailsBinding>inflateInternal(inflater, R.layout.fragment_apply_complaint_details, null, false, component);
  }

  @NonNull
  public static FragmentApplyComplaintDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentApplyComplaintDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_apply_complaint_details layout for the cast to hold.
    return (FragmentApplyComplaintDetailsBinding)bind(component, view, R.layout.fragment_apply_complaint_details);
  }
}
