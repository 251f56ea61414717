// Stand-in for com.netease.nimlib.sdk.team.TeamService of the NetEase IM SDK: teams kept in
// memory. With no IM server, a team is made the first time it is asked for, with the logged-in
// account as its one member.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TeamService {

    private final Map<String, Set<String>> members = new HashMap<>();

    private synchronized Set<String> membersOf(String tid) {
        Set<String> set = members.get(tid);
        if (set == null) {
            set = new LinkedHashSet<>();
            String account = NIMClient.getService(AuthService.class).getAccount();
            if (account != null) {
                set.add(account);
            }
            members.put(tid, set);
        }
        return set;
    }

    public TeamMember queryTeamMemberBlock(String tid, String account) {
        if (tid == null) {
            return null;
        }
        return membersOf(tid).contains(account) ? new TeamMember(tid, account, true) : null;
    }

    public Team queryTeamBlock(String tid) {
        if (tid == null) {
            return null;
        }
        return new Team(tid, membersOf(tid).size());
    }
}
