/*
 * Collects the fields of a role-trade listing: trade and user ids, game account, role details,
 * price, texts, pictures and goods settings, written by Gson under snake_case keys. Two lists of
 * ParamBean carry named parameters whose values may be single items or lists.
 * ParamBean.getStringValue turns such a value into display text, passing each item through
 * valueText so that whole-number doubles lose their ".0".
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request parameters for publishing a role trade
 */
public class CreateRoleTradeBean {

    @SerializedName("trade_no")
    private String tradeNo;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("game_id")
    private String gameId;
    @SerializedName("game_account")
    private String gameAccount;
    @SerializedName("role_nick_name")
    private String roleNickName;
    @SerializedName("role_zone")
    private String roleZone;
    @SerializedName("second_password")
    private String secondPassword;
    /**
     * A float with no range check; 0 when never set.
     */
    private float price;
    private String title;
    @SerializedName("recommend_reason")
    private String recommendReason;
    private String remarks;
    /**
     * With default settings Gson leaves null fields out when writing JSON. Any string or list left
     * unset, such as pictureList, is therefore absent from the request rather than sent as null.
     */
    @SerializedName("picture_list")
    private List<String> pictureList;
    private boolean vertical;
    @SerializedName("phone_system")
    private String phoneSystem;
    @SerializedName("goods_category")
    private String goodsCategory;
    @SerializedName("goods_type")
    private String goodsType;
    @SerializedName("trade_way")
    private String tradeWay;
    /**
     * parameterList and otherParamList share the ParamBean shape, and the code here treats them
     * alike.
     */
    @SerializedName("parameter_list")
    private List<ParamBean> parameterList;
    @SerializedName("other_param_list")
    private List<ParamBean> otherParamList;

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public String getGameAccount() {
        return gameAccount;
    }

    public void setGameAccount(String gameAccount) {
        this.gameAccount = gameAccount;
    }

    public String getRoleNickName() {
        return roleNickName;
    }

    public void setRoleNickName(String roleNickName) {
        this.roleNickName = roleNickName;
    }

    public String getRoleZone() {
        return roleZone;
    }

    public void setRoleZone(String roleZone) {
        this.roleZone = roleZone;
    }

    public String getSecondPassword() {
        return secondPassword;
    }

    public void setSecondPassword(String secondPassword) {
        this.secondPassword = secondPassword;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<String> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<String> pictureList) {
        this.pictureList = pictureList;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public String getPhoneSystem() {
        return phoneSystem;
    }

    public void setPhoneSystem(String phoneSystem) {
        this.phoneSystem = phoneSystem;
    }

    public String getGoodsCategory() {
        return goodsCategory;
    }

    public void setGoodsCategory(String goodsCategory) {
        this.goodsCategory = goodsCategory;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getTradeWay() {
        return tradeWay;
    }

    public void setTradeWay(String tradeWay) {
        this.tradeWay = tradeWay;
    }

    public List<ParamBean> getParameterList() {
        return parameterList;
    }

    public void setParameterList(List<ParamBean> parameterList) {
        this.parameterList = parameterList;
    }

    public List<ParamBean> getOtherParamList() {
        return otherParamList;
    }

    public void setOtherParamList(List<ParamBean> otherParamList) {
        this.otherParamList = otherParamList;
    }

    /**
     * One named parameter. List handling in getStringValue follows the runtime type of value, not
     * the multiple flag.
     */
    public static class ParamBean {

        private String name;
        @SerializedName("param_type")
        private int paramType;
        private boolean multiple;
        /**
         * Declared as Object. If Gson with default settings reads it from untyped JSON, numbers
         * become Double, arrays become a List and objects become a map. A value set in code keeps
         * whatever type it was given.
         */
        private Object value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getParamType() {
            return paramType;
        }

        public void setParamType(int paramType) {
            this.paramType = paramType;
        }

        public boolean isMultiple() {
            return multiple;
        }

        public void setMultiple(boolean multiple) {
            this.multiple = multiple;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        /**
         * Display text of the parameter value: with multiple choices the items are comma-separated; integer values have no decimals
         */
        public String getStringValue() {
            // A null value shows as an empty string, not "null".
            if (value == null) {
                return "";
            }
            // List items are joined with a bare comma and no space: [2.0, 2.5, "red"] gives
            // "2,2.5,red", and an empty list gives "". A nested list inside goes through
            // String.valueOf and prints in List.toString form.
            if (value instanceof List) {
                StringBuilder builder = new StringBuilder();
                for (Object item : (List<?>) value) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(valueText(item));
                }
                return builder.toString();
            }
            return valueText(value);
        }

        private static String valueText(Object item) {
            // Shortens a Double only when it equals Math.rint of itself: 3.0 becomes "3", while
            // 2.5 stays "2.5". An Integer 3 is not a Double and prints "3". A Float 3.0f skips
            // this check and prints "3.0". NaN fails the equality test and prints "NaN".
            if (item instanceof Double && (Double) item == Math.rint((Double) item)) {
                return String.valueOf(((Double) item).longValue());
            }
            // Any other item goes through String.valueOf, so a null element inside a list prints
            // "null".
            return String.valueOf(item);
        }
    }
}
