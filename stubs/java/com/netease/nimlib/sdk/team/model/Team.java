// Stand-in for com.netease.nimlib.sdk.team.model.Team of the NetEase IM SDK: a team and its
// member count.
package com.netease.nimlib.sdk.team.model;

public class Team {

    private final String id;
    private final int memberCount;

    public Team(String id, int memberCount) {
        this.id = id;
        this.memberCount = memberCount;
    }

    public String getId() {
        return id;
    }

    public int getMemberCount() {
        return memberCount;
    }
}
