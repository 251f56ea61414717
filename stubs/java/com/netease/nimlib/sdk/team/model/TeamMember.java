// Stand-in for com.netease.nimlib.sdk.team.model.TeamMember of the NetEase IM SDK: one account's
// membership of a team.
package com.netease.nimlib.sdk.team.model;

public class TeamMember {

    private final String tid;
    private final String account;
    private final boolean inTeam;

    public TeamMember(String tid, String account, boolean inTeam) {
        this.tid = tid;
        this.account = account;
        this.inTeam = inTeam;
    }

    public String getTid() {
        return tid;
    }

    public String getAccount() {
        return account;
    }

    public boolean isInTeam() {
        return inTeam;
    }
}
