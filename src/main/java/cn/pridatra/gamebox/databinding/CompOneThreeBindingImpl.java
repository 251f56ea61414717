/*
 * Tracks what needs refreshing in the mDirtyFlags bit mask: setting the page bean, or a change on
 * it or on one of its first four games, sets a bit, and executeBindings later reads and clears the
 * mask. From the bean, executeBindings derives a game count that shows or hides the first-game
 * container, the divider and the game1 to game3 items. It also derives games 0 to 3, which feed
 * the four item bindings, and game 0's banner, which feeds the picture. The games are registered
 * as observables, so their own changes set bits again. Clicks come back through numbered callbacks
 * into _internalCallbackOnClick.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public class CompOneThreeBindingImpl extends CompOneThreeBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Bit 1024 means a full rebind and bit 16 a new or changed page bean. Bits 1, 64, 8 and 32 mark
   * games 0 to 3 as changed, and bit 512 marks a field 28 change on game 0. Changes on the game0
   * to game3 item bindings set 256, 4, 128 and 2. Every access to this field holds this object's
   * lock.
   */
  private long mDirtyFlags;
  /**
   * Binding for the included common_comp_title layout in slot 4; it is handed the same page bean.
   */
  @NonNull
  private final CommonCompTitleBinding mboundView01;
  /**
   * The four callbacks carry ids 1 to 4, which _internalCallbackOnClick maps to game indexes 0 to
   * 3.
   */
  private final View.OnClickListener mCallback259;
  private final View.OnClickListener mCallback257;
  private final View.OnClickListener mCallback258;
  private final View.OnClickListener mCallback256;

  public CompOneThreeBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 9-slot array: slot 0 is the container, 1 the first-game container, 2 the
    // picture, 3 the divider, 4 the title include, and 5 to 8 the four item includes declared in
    // sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private CompOneThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 9 sizes the registration table behind updateRegistration slots 0 to
    // 8 and onFieldChange.
    super(bindingComponent, root, 9, (RadiusConstraintLayout)bindings[0], (View)bindings[3], (RelativeLayout)bindings[1], (ItemCommonStyleBinding)bindings[5], (ItemCommonStyleBinding)bindings[6], (ItemCommonStyleBinding)bindings[7], (ItemCommonStyleBinding)bindings[8], (ConstraintImageView)bindings[2]);
    this.mDirtyFlags = -1L;
    // Clears the tags that mapBindings used to find these views, so the views no longer carry
    // binding tags.
    this.container.setTag((Object)null);
    this.divider.setTag((Object)null);
    this.firstGameContainer.setTag((Object)null);
    // Registering each included binding lets its pending state and changes reach this binding.
    this.setContainedBinding(this.game0);
    this.setContainedBinding(this.game1);
    this.setContainedBinding(this.game2);
    this.setContainedBinding(this.game3);
    this.gamePic.setTag((Object)null);
    this.mboundView01 = (CommonCompTitleBinding)bindings[4];
    this.setContainedBinding(this.mboundView01);
    this.setRootTag(root);
    this.mCallback259 = new OnClickListener(this, 4);
    this.mCallback257 = new OnClickListener(this, 2);
    this.mCallback258 = new OnClickListener(this, 3);
    this.mCallback256 = new OnClickListener(this, 1);
    // Leaves only bit 1024 set, so the first executeBindings refreshes everything and installs the
    // click listeners.
    this.invalidateAll();
  }

  /**
   * Replaces any partial bits with the full-rebind bit and invalidates every include before
   * scheduling a rebind.
   */
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 1024L;
    }

    this.mboundView01.invalidateAll();
    this.game0.invalidateAll();
    this.game1.invalidateAll();
    this.game2.invalidateAll();
    this.game3.invalidateAll();
    this.requestRebind();
  }

  /**
   * Returns true if this binding or any include still has unapplied changes; the lock is held only
   * while reading this binding's own flags.
   */
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    if (this.mboundView01.hasPendingBindings()) {
      return true;
    } else if (this.game0.hasPendingBindings()) {
      return true;
    } else if (this.game1.hasPendingBindings()) {
      return true;
    } else if (this.game2.hasPendingBindings()) {
      return true;
    } else {
      return this.game3.hasPendingBindings();
    }
  }

  /**
   * Only variable id 211, the id that setPageDataBean notifies, is handled; any other id returns
   * false so the caller knows it was not consumed.
   */
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (211 == variableId) {
      this.setPageDataBean((PageBean.DataBean.PageDataBean)variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  /**
   * Re-registers slot 4 so that changes on the new bean reach onChangePageDataBean. Bit 16 then
   * makes the next pass re-derive the count, every game and the title.
   */
  public void setPageDataBean(@Nullable PageBean.DataBean.PageDataBean pageDataBean) {
    this.updateRegistration(4, pageDataBean);
    this.mPageDataBean = pageDataBean;
    synchronized(this) {
      this.mDirtyFlags |= 16L;
    }

    this.notifyPropertyChanged(211);
    super.requestRebind();
  }

  /**
   * Forwards the owner to the title include and all four item includes, so they share one
   * lifecycle owner.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView01.setLifecycleOwner(lifecycleOwner);
    this.game0.setLifecycleOwner(lifecycleOwner);
    this.game1.setLifecycleOwner(lifecycleOwner);
    this.game2.setLifecycleOwner(lifecycleOwner);
    this.game3.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Dispatches on the registration slot: 0, 6, 3 and 5 are games 0 to 3 registered in
   * executeBindings, 4 is the page bean, and 8, 2, 7 and 1 are the game0 to game3 item bindings.
   * Returning true means a dirty bit was set.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0:
        return this.onChangeDataBindingUtilsGetGamePageDataBeanInt0((GameBean)object, fieldId);
      case 1:
        return this.onChangeGame3((ItemCommonStyleBinding)object, fieldId);
      case 2:
        return this.onChangeGame1((ItemCommonStyleBinding)object, fieldId);
      case 3:
        return this.onChangeDataBindingUtilsGetGamePageDataBeanInt2((GameBean)object, fieldId);
      case 4:
        return this.onChangePageDataBean((PageBean.DataBean.PageDataBean)object, fieldId);
      case 5:
        return this.onChangeDataBindingUtilsGetGamePageDataBeanInt3((GameBean)object, fieldId);
      case 6:
        return this.onChangeDataBindingUtilsGetGamePageDataBeanInt1((GameBean)object, fieldId);
      case 7:
        return this.onChangeGame2((ItemCommonStyleBinding)object, fieldId);
      case 8:
        return this.onChangeGame0((ItemCommonStyleBinding)object, fieldId);
      default:
        return false;
    }
  }

  /**
   * Field 28 sets bit 512, which lies in mask 1553 but not in 1041, so it reloads the banner
   * picture without pushing game 0 to its item binding again.
   */
  private boolean onChangeDataBindingUtilsGetGamePageDataBeanInt0(GameBean GameBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
        return true;
      }
    } else if (fieldId == 28) {
      synchronized(this) {
        this.mDirtyFlags |= 512L;
        return true;
      }
    } else {
      return false;
    }
  }

  /**
   * Only a whole-object change (field 0) counts here; any other field id is ignored.
   */
  private boolean onChangeGame3(ItemCommonStyleBinding ItemCommonStyleBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 2L;
        return true;
      }
    } else {
      return false;
    }
  }

  private boolean onChangeGame1(ItemCommonStyleBinding ItemCommonStyleBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 4L;
        return true;
      }
    } else {
      return false;
    }
  }

  private boolean onChangeDataBindingUtilsGetGamePageDataBeanInt2(GameBean GameBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 8L;
        return true;
      }
    } else {
      return false;
    }
  }

  private boolean onChangePageDataBean(PageBean.DataBean.PageDataBean pageDataBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 16L;
        return true;
      }
    } else {
      return false;
    }
  }

  private boolean onChangeDataBindingUtilsGetGamePageDataBeanInt3(GameBean GameBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 32L;
        return true;
      }
    } else {
      return false;
    }
  }

  private boolean onChangeDataBindingUtilsGetGamePageDataBeanInt1(GameBean GameBean, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 64L;
        return true;
      }
    } else {
      return false;
    }
  }

  private boolean onChangeGame2(ItemCommonStyleBinding ItemCommonStyleBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 128L;
        return true;
      }
    } else {
      return false;
    }
  }

  private boolean onChangeGame0(ItemCommonStyleBinding ItemCommonStyleBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 256L;
        return true;
      }
    } else {
      return false;
    }
  }

  /**
   * Each block tests a mask of the bits that feed it; for example 1040 = 1024 + 16, so the count
   * and the visibilities refresh only on a full rebind or a new page bean.
   */
  protected void executeBindings() {
    String game0BannerGetBanner = null;
    int visibility1 = 0;
    int game0Size0 = 0;
    int visibility2 = 0;
    long dirtyFlags = 0L;
    int visibility3 = 0;
    int visibility4 = 0;
    boolean game0Size1 = false;
    boolean game0Size2 = false;
    boolean game0Size3 = false;
    // Reading and clearing the mask under the lock means a change that arrives during this pass
    // sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    PageBean.DataBean.PageDataBean mPageDataBean = this.mPageDataBean;
    // 1657 = 1024 + 512 + 64 + 32 + 16 + 8 + 1, the union of every bit that needs a game or the
    // count; when none is set, all lookups are skipped and the locals keep their null or zero
    // defaults.
    long gameDirtyFlags = dirtyFlags & 1657L;
    GameBean game0 = null;
    GameBean game1 = null;
    GameBean game2 = null;
    GameBean game3 = null;
    if (gameDirtyFlags != 0L) {
      // 1553 = 1024 + 512 + 16 + 1. Game 0 is fetched and re-registered in slot 0 on a full
      // rebind, a field 28 change, a new bean or a game 0 change. Its banner is read only when the
      // game is non-null.
      if ((dirtyFlags & 1553L) != 0L) {
        game0 = DataBindingUtils.getGame(mPageDataBean, 0);
        this.updateRegistration(0, game0);
        if (game0 != null) {
          game0BannerGetBanner = game0.getBanner();
        }
      }

      // Thresholds turn the count into visibilities. With a count of 2, the first-game container
      // (above 0), the divider and game1 (above 1) are shown, while game2 (above 2) and game3
      // (above 3) are hidden.
      if ((dirtyFlags & 1040L) != 0L) {
        game0Size0 = DataBindingUtils.getSize(mPageDataBean);
        game0Size1 = game0Size0 > 0;
        game0Size2 = game0Size0 > 2;
        game0Size3 = game0Size0 > 1;
        boolean game0Size1x = game0Size0 > 3;
        if ((dirtyFlags & 1040L) != 0L) {
          dirtyFlags |= game0Size1 ? 16384L : 8192L;
        }

        if ((dirtyFlags & 1040L) != 0L) {
          dirtyFlags |= game0Size2 ? 262144L : 131072L;
        }

        if ((dirtyFlags & 1040L) != 0L) {
          dirtyFlags |= game0Size3 ? 4096L : 2048L;
        }

        if ((dirtyFlags & 1040L) != 0L) {
          dirtyFlags |= game0Size1x ? 65536L : 32768L;
        }

        // 0 is View.VISIBLE and 8 is View.GONE, so hidden items take no layout space.
        visibility4 = game0Size1 ? 0 : 8;
        visibility2 = game0Size2 ? 0 : 8;
        visibility3 = game0Size3 ? 0 : 8;
        visibility1 = game0Size1x ? 0 : 8;
      }

      // Each remaining index has its own mask, 1024 + 16 plus its own bit (game2 1048, game3 1072,
      // game1 1104), and its own registration slot, so its change handler sets that same bit.
      if ((dirtyFlags & 1048L) != 0L) {
        game2 = DataBindingUtils.getGame(mPageDataBean, 2);
        this.updateRegistration(3, game2);
      }

      if ((dirtyFlags & 1072L) != 0L) {
        game3 = DataBindingUtils.getGame(mPageDataBean, 3);
        this.updateRegistration(5, game3);
      }

      if ((dirtyFlags & 1104L) != 0L) {
        game1 = DataBindingUtils.getGame(mPageDataBean, 1);
        this.updateRegistration(6, game1);
      }
    }

    // game1 shares the divider's visibility, so both appear only when the count is above 1. The
    // title include receives the bean under the same condition.
    if ((dirtyFlags & 1040L) != 0L) {
      this.divider.setVisibility(visibility3);
      this.firstGameContainer.setVisibility(visibility4);
      this.game1.getRoot().setVisibility(visibility3);
      this.game2.getRoot().setVisibility(visibility2);
      this.game3.getRoot().setVisibility(visibility1);
      this.mboundView01.setPageDataBean(mPageDataBean);
    }

    // Listeners are installed only under the full-rebind bit; they look the game up at click time,
    // so a new bean does not need them reinstalled.
    if ((dirtyFlags & 1024L) != 0L) {
      this.firstGameContainer.setOnClickListener(this.mCallback256);
      this.game1.getRoot().setOnClickListener(this.mCallback257);
      this.game2.getRoot().setOnClickListener(this.mCallback258);
      this.game3.getRoot().setOnClickListener(this.mCallback259);
    }

    // 1041 lies inside 1553, so game 0 was fetched whenever this runs; a null result is passed to
    // the item binding as is.
    if ((dirtyFlags & 1041L) != 0L) {
      this.game0.setGame(game0);
    }

    if ((dirtyFlags & 1104L) != 0L) {
      this.game1.setGame(game1);
    }

    if ((dirtyFlags & 1048L) != 0L) {
      this.game2.setGame(game2);
    }

    if ((dirtyFlags & 1072L) != 0L) {
      this.game3.setGame(game3);
    }

    // The banner stays null when game 0 is null, and that null is passed to loadImage unchanged.
    if ((dirtyFlags & 1553L) != 0L) {
      ImageUtils.loadImage(this.gamePic, game0BannerGetBanner);
    }

    // Includes run last so the values just pushed into them, games and the page bean, are applied
    // in this same pass.
    this.executeBindingsOn(this.mboundView01);
    this.executeBindingsOn(this.game0);
    this.executeBindingsOn(this.game1);
    this.executeBindingsOn(this.game2);
    this.executeBindingsOn(this.game3);
  }

  /**
   * Looks the game up again from the current bean, so a click acts on whatever game is now at that
   * index; any id other than 1 to 4 does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    GameBean game;
    switch(sourceId) {
      case 1:
        game = DataBindingUtils.getGame(this.mPageDataBean, 0);
        DataBindingUtils.onClick(game);
        break;
      case 2:
        game = DataBindingUtils.getGame(this.mPageDataBean, 1);
        DataBindingUtils.onClick(game);
        break;
      case 3:
        game = DataBindingUtils.getGame(this.mPageDataBean, 2);
        DataBindingUtils.onClick(game);
        break;
      case 4:
        game = DataBindingUtils.getGame(this.mPageDataBean, 3);
        DataBindingUtils.onClick(game);
    }

  }

  static {
    // Declares five includes inside root slot 0, placed in slots 4 to 8; the size of 9 must equal
    // the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[]{"common_comp_title", "item_common_style", "item_common_style", "item_common_style", "item_common_style"}, new int[]{4, 5, 6, 7, 8}, new int[]{R.layout.common_comp_title, R.layout.item_common_style, R.layout.item_common_style, R.layout.item_common_style, R.layout.item_common_style});
    // No view is located by id alone; every mapped view is found through its binding tag.
    sViewsWithIds = null;
  }
}
