/*
 * Fills a lottery-join history row from a UserLotteryBean and its nested BoxLotteryBean,
 * recomputing only the parts whose inputs changed. setData and the observable change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under
 * the lock and updates three groups of views. Room and winner texts come from the nested bean,
 * reward text and delivery-button visibility come from win data, and status text and colour come
 * from the delivery status. Observation of the nested bean follows whatever getBoxLottery returns
 * each time that group is rebound.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BoxLotteryBean;
import cn.pridatra.gamebox.bean.UserLotteryBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.Tools;

public class ItemLotteryJoinHistoryBindingImpl extends ItemLotteryJoinHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps divider_bottom to slot 8 of the bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 1 means the nested bean changed, 2 means data was replaced or its whole object changed, 4
   * means data field 87 changed, and 8 means full invalidation. Higher bits are set only in the
   * local copy inside executeBindings.
   */
  private long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.divider_bottom, 8);
  }

  public ItemLotteryJoinHistoryBindingImpl(DataBindingComponent dataBindingComponent, View view) {
    // Resolves 9 views into the bindings array, which the private constructor then assigns by
    // index.
    this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
  }

  private ItemLotteryJoinHistoryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
    // Declares two observable slots: 0 for the nested BoxLotteryBean and 1 for the
    // UserLotteryBean.
    super(dataBindingComponent, view, 2, (ConstraintLayout) bindings[0], (TextView) bindings[7], (TextView) bindings[6], (View) bindings[8], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[4]);
    this.mDirtyFlags = -1L;
    // Clears the tags on every mapped view except divider_bottom.
    this.container.setTag(null);
    this.createTime.setTag(null);
    this.deliveryInfoBtn.setTag(null);
    this.rewardName.setTag(null);
    this.roomName.setTag(null);
    this.roomNo.setTag(null);
    this.winStatus.setTag(null);
    this.winnerStr.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The value 8 alone overlaps every group mask in executeBindings (0xb, 0xa and 0xe), so all
      // three groups rebind on the next pass.
      this.mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only variable id 79 is accepted, and it is routed to setData. Any other id returns false and
    // changes nothing.
    if (79 != variableId) {
      return false;
    }
    setData((UserLotteryBean) variable);
    return true;
  }

  @Override
  public void setData(@Nullable UserLotteryBean userLotteryBean) {
    // Moves observation slot 1 to the new bean before storing it, so changes on the previous bean
    // no longer mark this row dirty.
    updateRegistration(1, userLotteryBean);
    this.mData = userLotteryBean;
    synchronized (this) {
      this.mDirtyFlags |= 2;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      // Slot 1 is the row data and slot 0 is the nested lottery; any other slot reports no change.
      return localFieldId != 1 ? false : onChangeData((UserLotteryBean) object, fieldId);
    }
    return onChangeDataBoxLottery((BoxLotteryBean) object, fieldId);
  }

  private boolean onChangeDataBoxLottery(BoxLotteryBean boxLotteryBean, int fieldId) {
    // Only fieldId 0 sets bit 1, so the room and winner texts refresh; any other field change on
    // the nested bean is ignored.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      this.mDirtyFlags |= 1;
    }
    return true;
  }

  private boolean onChangeData(UserLotteryBean userLotteryBean, int fieldId) {
    // fieldId 0 marks the whole bean (bit 2), while field 87 marks only bit 4, which feeds just
    // the delivery-status group under mask 0xe.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 2;
      }
      return true;
    } else if (fieldId != 87) {
      return false;
    } else {
      synchronized (this) {
        this.mDirtyFlags |= 4;
      }
      return true;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reading and clearing under the lock means any change that arrives during binding sets
      // fresh bits and triggers another pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    UserLotteryBean data = this.mData;
    String roomNoText;
    String winnerText;
    int winnerVisibility;
    int rewardNameVisibility;
    String rewardNameText;
    String roomNameText;
    String endTimeText;
    String lotteryStatus;
    boolean notDelivered;
    int deliveryStatus;
    boolean winStatusZero;
    // 0xf is the union of all four input bits. If none are set, every value stays at its default
    // and no view is touched.
    if ((0xfL & dirtyFlags) != 0L) {
      long boxLotteryFlags = dirtyFlags & 0xbL;
      if (boxLotteryFlags != 0L) {
        BoxLotteryBean boxLottery;
        if (data != null) {
          boxLottery = data.getBoxLottery();
        } else {
          boxLottery = null;
        }
        // Re-registers slot 0 to the current nested bean, or unregisters it when that bean is
        // null.
        updateRegistration(0, boxLottery);
        int roomNumber;
        String winners;
        String endTime;
        String roomTitle;
        if (boxLottery != null) {
          roomNumber = boxLottery.getRoomNo();
          winners = boxLottery.getWinnerStr();
          endTime = boxLottery.getEndTime();
          roomTitle = boxLottery.getRoomTitle();
        } else {
          roomTitle = null;
          roomNumber = 0;
          winners = null;
          endTime = null;
        }
        // With no nested bean, the room number is formatted as 0 and the other strings are
        // formatted with null arguments.
        roomNoText = this.roomNo.getResources().getString(R.string.room_no_, Integer.valueOf(roomNumber));
        boolean winnersEmpty = TextUtils.isEmpty(winners);
        winnerText = this.winnerStr.getResources().getString(R.string.winner_list_str_, winners);
        endTimeText = this.createTime.getResources().getString(R.string.activity_end_time_, endTime);
        roomNameText = this.roomName.getResources().getString(R.string.room_title_, roomTitle);
        if (boxLotteryFlags != 0L) {
          dirtyFlags |= winnersEmpty ? 8192L : 4096L;
        }
        // A null or empty winner string hides winnerStr; for example, winners "" gives GONE and
        // "A" gives VISIBLE.
        winnerVisibility = winnersEmpty ? View.GONE : View.VISIBLE;
      } else {
        roomNameText = null;
        roomNoText = null;
        winnerVisibility = 0;
        winnerText = null;
        endTimeText = null;
      }
      long dataFlags = dirtyFlags & 0xaL;
      if (dataFlags != 0L) {
        int status;
        String reward;
        if (data != null) {
          status = data.getWinStatus();
          reward = data.getRewardName();
        } else {
          // Null data counts as win status 0 with no reward, so the reward line is hidden.
          status = 0;
          reward = null;
        }
        winStatusZero = status == 0;
        rewardNameText = this.rewardName.getResources().getString(R.string.win_reward_name_, reward);
        boolean rewardEmpty = TextUtils.isEmpty(reward);
        if (dataFlags != 0L) {
          dirtyFlags |= winStatusZero ? 32L : 16L;
        }
        if ((dirtyFlags & 0xaL) != 0L) {
          dirtyFlags |= rewardEmpty ? 128L : 64L;
        }
        rewardNameVisibility = rewardEmpty ? View.GONE : View.VISIBLE;
      } else {
        rewardNameText = null;
        rewardNameVisibility = 0;
        winStatusZero = false;
      }
      long deliveryFlags = dirtyFlags & 0xeL;
      if (deliveryFlags != 0L) {
        if (data != null) {
          deliveryStatus = data.getDeliveryStatus();
        } else {
          deliveryStatus = 0;
        }
        notDelivered = deliveryStatus == 0;
        // Tools.getLotteryStatus supplies the status text from the raw delivery status.
        lotteryStatus = Tools.getLotteryStatus(deliveryStatus);
        if (deliveryFlags != 0L) {
          if (notDelivered) {
            dirtyFlags |= 0x800L;
          } else {
            dirtyFlags |= 0x400L;
          }
        }
      } else {
        deliveryStatus = 0;
        notDelivered = false;
        lotteryStatus = null;
      }
    } else {
      roomNameText = null;
      rewardNameVisibility = 0;
      rewardNameText = null;
      roomNoText = null;
      winnerVisibility = 0;
      winnerText = null;
      lotteryStatus = null;
      endTimeText = null;
      winStatusZero = false;
      deliveryStatus = 0;
      notDelivered = false;
    }
    // Bit 0x20 is set above only when win status is 0, and null data counts as reward type 0.
    // After the check below, the button shows only when both win status and reward type are 0.
    boolean showDeliveryInfo = (dirtyFlags & 0x20L) != 0L
        && (data != null ? data.getRewardType() : 0) == 0;
    long deliveredColorFlags = dirtyFlags & 0x400L;
    int statusColor;
    if (deliveredColorFlags != 0L) {
      // Reached only for a non-zero delivery status, which set bit 0x400 above: 1 picks
      // color_81d8d0, and any other value picks color_ff0000.
      boolean delivered = deliveryStatus == 1;
      if (deliveredColorFlags != 0L) {
        dirtyFlags |= delivered ? 32768L : 16384L;
      }
      statusColor = getColorFromResource(this.winStatus,
          delivered ? R.color.color_81d8d0 : R.color.color_ff0000);
    } else {
      statusColor = 0;
    }
    long deliveryInfoFlags = dirtyFlags & 0xaL;
    int deliveryInfoVisibility;
    if (deliveryInfoFlags != 0L) {
      if (!winStatusZero) {
        showDeliveryInfo = false;
      }
      if (deliveryInfoFlags != 0L) {
        dirtyFlags |= showDeliveryInfo ? 512L : 256L;
      }
      deliveryInfoVisibility = showDeliveryInfo ? View.VISIBLE : View.GONE;
    } else {
      deliveryInfoVisibility = 0;
    }
    long statusFlags = 0xeL & dirtyFlags;
    int winStatusColor = 0;
    if (statusFlags != 0L) {
      // Worked cases for the colour: delivery status 0 gives color_999999, 1 gives color_81d8d0,
      // and 2 gives color_ff0000.
      winStatusColor = notDelivered ? getColorFromResource(this.winStatus, R.color.color_999999) : statusColor;
    }
    if ((0xbL & dirtyFlags) != 0L) {
      DataBindingUtils.setHtmlText(this.createTime, endTimeText);
      DataBindingUtils.setHtmlText(this.roomName, roomNameText);
      DataBindingUtils.setHtmlText(this.roomNo, roomNoText);
      this.winnerStr.setVisibility(winnerVisibility);
      DataBindingUtils.setHtmlText(this.winnerStr, winnerText);
    }
    // deliveryInfoBtn visibility is written only under mask 0xa, so a change flagged by bit 4
    // alone leaves the button as it was.
    if ((dirtyFlags & 0xaL) != 0L) {
      this.deliveryInfoBtn.setVisibility(deliveryInfoVisibility);
      this.rewardName.setVisibility(rewardNameVisibility);
      DataBindingUtils.setHtmlText(this.rewardName, rewardNameText);
    }
    // Runs when any of bits 2, 4 or 8 was set.
    if (statusFlags != 0L) {
      this.winStatus.setTextColor(winStatusColor);
      TextViewBindingAdapter.setText(this.winStatus, lotteryStatus);
    }
  }
}
