/*
 * Groups the user id, channel number, term, room title, custom rule, reward list, union flag and
 * pay channel for creating a lottery room. The fields are already snake_case and carry no
 * @SerializedName. With Gson's default naming each JSON key therefore equals the field name, and
 * renaming a field changes the key.
 */
package cn.pridatra.gamebox.bean;

import java.util.List;

public class CreateLotteryBean {

    private String user_id;
    private String channel_no;
    private int term;
    private String room_title;
    private String custom_rule;


    private List<RewardBean> reward_list;
    /**
     * open_to_union is a boxed Boolean, so it starts null rather than false, and Gson by default
     * leaves null fields out of its output. The int fields term and pay_channel are always
     * written, as 0 if never set.
     */
    private Boolean open_to_union;
    private int pay_channel;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getChannel_no() {
        return channel_no;
    }

    public void setChannel_no(String channel_no) {
        this.channel_no = channel_no;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public List<RewardBean> getReward_list() {
        return reward_list;
    }

    public void setReward_list(List<RewardBean> reward_list) {
        this.reward_list = reward_list;
    }

    public String getRoom_title() {
        return room_title;
    }

    public void setRoom_title(String room_title) {
        this.room_title = room_title;
    }

    public String getCustom_rule() {
        return custom_rule;
    }

    public void setCustom_rule(String custom_rule) {
        this.custom_rule = custom_rule;
    }

    public Boolean getOpen_to_union() {
        return open_to_union;
    }

    public void setOpen_to_union(Boolean open_to_union) {
        this.open_to_union = open_to_union;
    }

    public int getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(int pay_channel) {
        this.pay_channel = pay_channel;
    }
}
