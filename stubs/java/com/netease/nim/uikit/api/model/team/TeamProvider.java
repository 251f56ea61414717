// Stand-in for the team provider of the NetEase IM UI kit (what NimUIKit.getTeamProvider returns).
package com.netease.nim.uikit.api.model.team;

import com.netease.nimlib.sdk.team.model.Team;

public interface TeamProvider {
    Team getTeamById(String teamId);
}
