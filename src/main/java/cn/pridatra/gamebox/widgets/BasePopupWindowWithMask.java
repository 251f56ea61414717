package cn.pridatra.gamebox.widgets;
public class BasePopupWindowWithMask extends android.widget.PopupWindow {
}
