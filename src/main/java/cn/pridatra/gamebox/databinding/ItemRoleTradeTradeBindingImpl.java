/*
 * Binds one trade row: a RoleTradingBean's name, sell time and price, plus the name and icon of
 * its nested GameBean. The data is observed in listener slot 1. executeBindings registers the
 * nested game in slot 0 again on each pass over the data, so edits to the current game's name or
 * icon also trigger a rebind. Setters and change callbacks only OR bits into mDirtyFlags.
 * executeBindings takes and clears those bits in one step and updates just the views they cover.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.Tools;

public class ItemRoleTradeTradeBindingImpl extends ItemRoleTradeTradeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.TextView saleTimeView;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemRoleTradeTradeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root at 0 and the five bound views at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemRoleTradeTradeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots: 0 for data.game and 1 for data.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[5]
        , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.description.setTag(null);
    this.gameIcon.setTag(null);
    this.gameName.setTag(null);
    // Root and sale-time views have no public field, so they are kept here.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.saleTimeView = (android.widget.TextView) bindings[3];
    this.saleTimeView.setTag(null);
    this.price.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is part of every mask in executeBindings, so it refreshes everything.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and changes nothing.
    if (79 == variableId) {
      setData((cn.pridatra.gamebox.bean.RoleTradingBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable cn.pridatra.gamebox.bean.RoleTradingBean Data) {
    // Slot 1 listens to the data; the nested game is re-registered in slot 0 when bindings run.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDataGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
      case 1 :
        return onChangeData((cn.pridatra.gamebox.bean.RoleTradingBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataGame(cn.pridatra.gamebox.bean.GameBean DataGame, int fieldId) {
    // 149 marks the game icon (0x4) and 190 marks the game name (0x8); 0 means the whole game
    // changed.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 149) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 190) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(cn.pridatra.gamebox.bean.RoleTradingBean Data, int fieldId) {
    // Only field id 0 (a whole-object change) is tracked; a change to a single property of the
    // data returns false and does not rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock so that concurrent changes set new bits.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.pridatra.gamebox.bean.RoleTradingBean data = mData;
    java.lang.String dataSellTime = null;
    java.lang.String gameIcon = null;
    float dataPriceValue = 0f;
    java.lang.String toSaleTimeDes = null;
    cn.pridatra.gamebox.bean.GameBean dataGame = null;
    java.lang.String gameName = null;
    java.lang.String priceText = null;
    java.lang.String dataName = null;

    // 0x1f is any bit at all; getGame and the slot 0 registration happen only in here.
    if ((dirtyFlags & 0x1fL) != 0) {


        if (data != null) {
          // read data.getGame()
          dataGame = data.getGame();
        }
        // Moves the slot 0 listener to the current game, or removes it when the data or its game
        // is null.
        updateRegistration(0, dataGame);

      // 0x1b covers the name bit, game, data and full invalidation, but not the icon bit.
      if ((dirtyFlags & 0x1bL) != 0) {

        if (dataGame != null) {
          // read game.getName()
          gameName = dataGame.getName();
        }
      }
      // 0x17 mirrors the name branch for the icon.
      if ((dirtyFlags & 0x17L) != 0) {



        if (dataGame != null) {
          // read game.getIcon()
          gameIcon = dataGame.getIcon();
        }
      }
      // 0x12 is a change of the whole data object or full invalidation, so a game-only change
      // skips these reads.
      if ((dirtyFlags & 0x12L) != 0) {

        if (data != null) {
          // read data.getSellTime()
          dataSellTime = data.getSellTime();
          // read data.getName()
          dataName = data.getName();
          // read data.getPrice()
          dataPriceValue = data.getPrice();
        }
        // read Tools.getSaleTimeToNowDes(data.getSellTime())
        toSaleTimeDes = Tools.getSaleTimeToNowDes(dataSellTime);


        // Formats 0f when data is null.
        priceText = price.getResources().getString(R.string.money_amount_2f_, (dataPriceValue));
      }
    }
    if ((dirtyFlags & 0x12L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleTimeView, toSaleTimeDes);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
    }
    if ((dirtyFlags & 0x17L) != 0) {

      cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameIcon);
    }
    // A null game clears the name view.
    if ((dirtyFlags & 0x1bL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data.game
        flag 1 (0x2L): data
        flag 2 (0x4L): data.game.icon
        flag 3 (0x8L): data.game.name
        flag 4 (0x10L): null
    flag mapping end*/
}
