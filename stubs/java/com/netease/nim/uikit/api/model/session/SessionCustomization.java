// Stand-in for com.netease.nim.uikit.api.model.session.SessionCustomization of the NetEase IM UI
// kit: the extra actions a session screen shows.
package com.netease.nim.uikit.api.model.session;

import com.netease.nim.uikit.business.session.actions.BaseAction;

import java.io.Serializable;
import java.util.ArrayList;

public class SessionCustomization implements Serializable {
    public ArrayList<BaseAction> actions;
}
