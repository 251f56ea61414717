/*
 * Fills one mall list item from a user info and a points good, choosing which views show and
 * whether the exchange button looks active. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, recomputes only the values whose inputs are dirty, and writes them to the views. The good
 * type picks between coupon views and goods views. The button is active only when the user's
 * revenue value is at least the good's value and remainDay is above zero. The user info, the good
 * and the good's box coupon are observed as local fields 0, 1 and 2.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.bean.PointsGoodBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;

import java.util.List;

public class ItemExchangeMallBindingImpl extends ItemExchangeMallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The guideline has no binding expression, so it is found by id and put at index 14; the other
    // views are found through the layout's binding tags.
    sViewsWithIds.put(R.id.guideline_0_5, 14);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView10;

  public ItemExchangeMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 15 slots: indexes 0 to 13 come from bound views and 14 from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemExchangeMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed local fields. The array indexes follow the layout rather than
    // the parameter order; for example, cost is slot 11, exchangeBtn slot 12 and the unexposed
    // ConstraintLayout slot 10.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the binding tags mapBindings used to locate each view. setRootTag then ties the root
    // view to this binding.
    this.container.setTag(null);
    this.cost.setTag(null);
    this.discount.setTag(null);
    this.discountRight.setTag(null);
    this.exchangeBtn.setTag(null);
    this.goodDetails.setTag(null);
    this.goodName.setTag(null);
    this.goodPic.setTag(null);
    this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.minValue.setTag(null);
    this.remainCount.setTag(null);
    this.symbolOfMoney.setTag(null);
    this.time.setTag(null);
    this.useRange.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough because every mask tested first in executeBindings (0x42, 0x46,
      // 0x52, 0x5b, 0x66, 0x7f) contains 0x40.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts, including the all-ones starting value of the field.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 328 and 79 are the only variables this layout accepts. Any other id returns false, so
    // the caller learns the variable is not part of this layout.
    if (328 == variableId) {
      setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
    }
    else if (79 == variableId) {
      setData((cn.pridatra.gamebox.bean.PointsGoodBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
    // Registers the new user info as observed slot 0, replacing the listener on the previous
    // object, so its property changes arrive in onFieldChange case 0.
    updateRegistration(0, UserInfo);
    this.mUserInfo = UserInfo;
    synchronized(this) {
      // 0x1 appears only in the 0x5b mask, so a new user refreshes just the exchange button's
      // text, colour and background.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(328);
    super.requestRebind();
  }
  public void setData(@Nullable cn.pridatra.gamebox.bean.PointsGoodBean Data) {
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      // 0x2 is in every mask, so a new good recomputes every bound view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number is the index given to updateRegistration. Slot 2 is registered during
    // executeBindings, not by a setter.
    switch (localFieldId) {
      case 0 :
        return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
      case 1 :
        return onChangeData((cn.pridatra.gamebox.bean.PointsGoodBean) object, fieldId);
      case 2 :
        return onChangeDataBoxCoupon((cn.pridatra.gamebox.bean.CouponBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
    // Field id 0 means the whole object reported a change. 262 is the one user-info property
    // watched here, and its bit 0x8 reaches only the 0x5b group.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 262) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(cn.pridatra.gamebox.bean.PointsGoodBean Data, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 250) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataBoxCoupon(cn.pridatra.gamebox.bean.CouponBean DataBoxCoupon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 306) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits in one locked step, so a change arriving during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserInfoBean.DataBean userInfo = mUserInfo;
    PointsGoodBean data = mData;
    float userInfoGetRevenueValue = 0f;
    String dataGetGoodDetails = null;
    String dataGetGoodName = null;
    List<String> dataGetGoodPics = null;
    int dataGetGoodType = 0;
    boolean dataGetGoodPicsIsEmpty = false;
    int goodTypeViewGoneViewVisible = 0;
    int goodTypeViewVisibleViewGone = 0;
    int dataGetDayCount = 0;
    int dataGetRemainDay = 0;
    String remainCountAndroidStringRemain = null;
    CouponBean dataBoxCoupon = null;
    String timeTermDes = null;
    String dataBoxCouponGetUseRange = null;
    int dataBoxCouponGetPrice = 0;
    float dataBoxCouponGetRechargeLimit = 0f;
    String stringValueOfDataBoxCouponGetPrice = null;
    String minValueAndroidStringOverReduceInt = null;
    float dataGetValue = 0f;
    String costAndroidStringPoint = null;
    boolean userInfoGetRevenueValueGeDataValue = false;
    boolean canExchange = false;
    String dataGetGoodPicsGet0 = null;
    int exchangeBtnTextColor = 0;
    Drawable mboundView10Background = null;
    String exchangeBtnNotExchangeText = null;
    String exchangeBtnText = null;

    // 0x5b is everything the exchange button depends on: user, good, the watched property of each,
    // and invalidate-all. A null user leaves the revenue at 0f.
    if ((dirtyFlags & 0x5bL) != 0) {
      if (userInfo != null) {
        // read userInfo.revenueValue
        userInfoGetRevenueValue = userInfo.getRevenueValue();
      }
    }
    // 0x7f is the union of the seven low bits. Higher bits set inside are local markers for
    // branches taken later in this pass and are never stored back.
    if ((dirtyFlags & 0x7fL) != 0) {
      if ((dirtyFlags & 0x42L) != 0) {
        if (data != null) {
          dataGetGoodDetails = data.getGoodDetails();
          dataGetGoodName = data.getGoodName();
          dataGetGoodPics = data.getGoodPics();
          dataGetGoodType = data.getGoodType();
        }
        // A null picture list is not counted as empty, so it takes the 0x80000 branch. The
        // first-picture read further down then yields null because the list is null.
        if (dataGetGoodPics != null) {
          dataGetGoodPicsIsEmpty = dataGetGoodPics.isEmpty();
        }
        if (dataGetGoodPicsIsEmpty) {
          dirtyFlags |= 0x100000L;
        }
        else {
          dirtyFlags |= 0x80000L;
        }
        // A null good leaves goodType at 0, so a missing good shows the coupon views and hides the
        // goods views.
        boolean dataGetGoodTypeIsZero = dataGetGoodType == 0;
        if (dataGetGoodTypeIsZero) {
          dirtyFlags |= 0x1000L | 0x40000L;
        }
        else {
          dirtyFlags |= 0x800L | 0x20000L;
        }
        // coupon views are shown only for goodType 0, the plain goods views otherwise
        goodTypeViewVisibleViewGone = dataGetGoodTypeIsZero ? View.VISIBLE : View.GONE;
        goodTypeViewGoneViewVisible = dataGetGoodTypeIsZero ? View.GONE : View.VISIBLE;
      }
      if ((dirtyFlags & 0x52L) != 0) {
        if (data != null) {
          // read data.dayCount
          dataGetDayCount = data.getDayCount();
          // read data.remainDay
          dataGetRemainDay = data.getRemainDay();
        }
        // remainDay is passed first and dayCount second. With a null good, both are 0.
        remainCountAndroidStringRemain = remainCount.getResources().getString(R.string.remain_, dataGetRemainDay, dataGetDayCount);
      }
      if ((dirtyFlags & 0x66L) != 0) {
        if (data != null) {
          // read data.boxCoupon
          dataBoxCoupon = data.getBoxCoupon();
        }
        // Re-registers slot 2 every time the coupon is fetched, so a replaced coupon object moves
        // the listener to the new one. A null coupon clears the slot.
        updateRegistration(2, dataBoxCoupon);
        // A missing coupon passes term 0 to Tools.getTermDes.
        timeTermDes = Tools.getTermDes(dataBoxCoupon != null ? dataBoxCoupon.getTerm() : 0);
        if ((dirtyFlags & 0x46L) != 0) {
          if (dataBoxCoupon != null) {
            // read data.boxCoupon.useRange
            dataBoxCouponGetUseRange = dataBoxCoupon.getUseRange();
            // read data.boxCoupon.price
            dataBoxCouponGetPrice = dataBoxCoupon.getPrice();
            // read data.boxCoupon.rechargeLimit
            dataBoxCouponGetRechargeLimit = dataBoxCoupon.getRechargeLimit();
          }
          // read String.valueOf(data.boxCoupon.price)
          stringValueOfDataBoxCouponGetPrice = String.valueOf(dataBoxCouponGetPrice);
          // The cast truncates. For example, a rechargeLimit of 99.9 appears as 99 in the text.
          minValueAndroidStringOverReduceInt = minValue.getResources().getString(R.string.over_reduce_, (int) dataBoxCouponGetRechargeLimit);
        }
      }
      if ((dirtyFlags & 0x5bL) != 0) {
        if (data != null) {
          // read data.value
          dataGetValue = data.getValue();
        }
        if ((dirtyFlags & 0x42L) != 0) {
          // The point text is rebuilt only for 0x42, although the value is read for the whole 0x5b
          // group because the comparison below needs it.
          costAndroidStringPoint = cost.getResources().getString(R.string._point, dataGetValue);
        }
        // read userInfo.revenueValue >= data.value
        userInfoGetRevenueValueGeDataValue = userInfoGetRevenueValue >= dataGetValue;
        // Example: revenue 120 against value 100 sets 0x4000, so remainDay decides next. Revenue
        // 80 sets 0x2000, and the button ends up inactive.
        if (userInfoGetRevenueValueGeDataValue) {
          dirtyFlags |= 0x4000L;
        }
        else {
          dirtyFlags |= 0x2000L;
        }
      }
    }
    // Reached only when the revenue covers the value. A remainDay of 0 still makes canExchange
    // false.
    if ((dirtyFlags & 0x4000L) != 0) {
      if (data != null) {
        dataGetRemainDay = data.getRemainDay();
      }
      // read data.remainDay > 0
      canExchange = dataGetRemainDay > 0;
      if ((dirtyFlags & 0x80L) != 0) {
        if (canExchange) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
    }
    // get(0) runs only when the list is non-null and was found non-empty, so an empty list never
    // reaches get(0).
    dataGetGoodPicsGet0 = (dirtyFlags & 0x80000L) != 0 && dataGetGoodPics != null ? dataGetGoodPics.get(0) : null;
    if ((dirtyFlags & 0x5bL) != 0) {
      // Without enough revenue, canExchange is forced false whatever remainDay is. The result
      // picks color_81d8d0 with ticket_right_2, or color_999999 with ticket_right_1.
      if (!userInfoGetRevenueValueGeDataValue) {
        canExchange = false;
      }
      if (canExchange) {
        dirtyFlags |= 0x100L | 0x10000L | 0x400000L;
      }
      else {
        dirtyFlags |= 0x80L | 0x8000L | 0x200000L;
      }
      exchangeBtnTextColor = getColorFromResource(exchangeBtn, canExchange ? R.color.color_81d8d0 : R.color.color_999999);
      if (canExchange) {
        mboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ticket_right_2);
      }
      else {
        mboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ticket_right_1);
      }
    }
    else {
      canExchange = false;
    }
    if ((dirtyFlags & 0x42L) != 0) {
      // An empty list passes the empty string to ImageUtils.loadImage. Outside the 0x42 group the
      // picture is not touched.
      if (dataGetGoodPicsIsEmpty) {
        dataGetGoodPicsGet0 = "";
      }
    }
    else {
      dataGetGoodPicsGet0 = null;
    }
    // 0x80 was set just above exactly when the button is inactive. Example: revenue 80, value 100
    // and remainDay 5 gives point_not_enough. Revenue 120, value 100 and remainDay 0 gives
    // no_remain_exchange. With a null good, remainDay counts as 0.
    if ((dirtyFlags & 0x80L) != 0) {
      // read data.remainDay > 0
      boolean dataGetRemainDayGtZero = (data != null ? data.getRemainDay() : dataGetRemainDay) > 0;
      if (dataGetRemainDayGtZero) {
        dirtyFlags |= 0x400L;
      }
      else {
        dirtyFlags |= 0x200L;
      }
      exchangeBtnNotExchangeText = exchangeBtn.getResources().getString(dataGetRemainDayGtZero ? R.string.point_not_enough : R.string.no_remain_exchange);
    }
    if ((dirtyFlags & 0x5bL) != 0) {
      // An active button shows the exchange string; otherwise it shows the reason chosen above.
      exchangeBtnText = canExchange ? exchangeBtn.getResources().getString(R.string.exchange) : exchangeBtnNotExchangeText;
    }
    // Writes the 0x42 group: visibility by good type, cost, name, details and the picture.
    if ((dirtyFlags & 0x42L) != 0) {
      TextViewBindingAdapter.setText(this.cost, costAndroidStringPoint);
      this.discount.setVisibility(goodTypeViewVisibleViewGone);
      this.discountRight.setVisibility(goodTypeViewVisibleViewGone);
      this.goodDetails.setVisibility(goodTypeViewGoneViewVisible);
      TextViewBindingAdapter.setText(this.goodDetails, dataGetGoodDetails);
      this.goodName.setVisibility(goodTypeViewGoneViewVisible);
      TextViewBindingAdapter.setText(this.goodName, dataGetGoodName);
      this.goodPic.setVisibility(goodTypeViewGoneViewVisible);
      ImageUtils.loadImage(this.goodPic, dataGetGoodPicsGet0);
      this.minValue.setVisibility(goodTypeViewVisibleViewGone);
      this.symbolOfMoney.setVisibility(goodTypeViewVisibleViewGone);
      this.time.setVisibility(goodTypeViewVisibleViewGone);
      this.useRange.setVisibility(goodTypeViewVisibleViewGone);
    }
    if ((dirtyFlags & 0x46L) != 0) {
      // The same coupon price text goes to both discount and discountRight. A missing coupon shows
      // "0".
      TextViewBindingAdapter.setText(this.discount, stringValueOfDataBoxCouponGetPrice);
      TextViewBindingAdapter.setText(this.discountRight, stringValueOfDataBoxCouponGetPrice);
      TextViewBindingAdapter.setText(this.minValue, minValueAndroidStringOverReduceInt);
      TextViewBindingAdapter.setText(this.useRange, dataBoxCouponGetUseRange);
    }
    if ((dirtyFlags & 0x5bL) != 0) {
      TextViewBindingAdapter.setText(this.exchangeBtn, exchangeBtnText);
      this.exchangeBtn.setTextColor(exchangeBtnTextColor);
      ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
    }
    if ((dirtyFlags & 0x52L) != 0) {
      TextViewBindingAdapter.setText(this.remainCount, remainCountAndroidStringRemain);
    }
    if ((dirtyFlags & 0x66L) != 0) {
      // Rewritten whenever the coupon, the good or its property 306 changes.
      TextViewBindingAdapter.setText(this.time, timeTermDes);
    }
  }

  // dirty flag
  // 0x1L userInfo, 0x2L data, 0x4L data.boxCoupon, 0x8L userInfo.revenueValue, 0x10L data.remainDay, 0x40L invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
