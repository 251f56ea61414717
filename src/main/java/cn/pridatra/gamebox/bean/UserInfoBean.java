package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

/**
 * User info response structure (login, get user info)
 */
public class UserInfoBean {

    private String status;
    private int resultCode;
    private String resultDesc;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * User data, bound to pages such as the user center
     */
    public static class DataBean extends BaseObservable {

        private String user_id;
        private String nick_name;
        private String gender;
        private int login_type;
        private String mobile;
        private String email;
        private String real_name;
        private String id_card_no;
        private int skip_verify_id;
        private int do_verify_id;
        private int id_verify_status;
        @SerializedName("avatar")
        private String userAvatar;
        @SerializedName("channel_no")
        private String channelNo;
        @SerializedName("growth_value")
        private int growthValue;
        @SerializedName("level_des")
        private String levelDes;
        @SerializedName("wx_open_id")
        private String wxOpenId;
        @SerializedName("channel_wx_open_id")
        private String channelWxOpenId;
        @SerializedName("create_time")
        private String createTime;
        @SerializedName("sign_time")
        private String signTime;
        @SerializedName("user_type")
        private int userType;
        private String accid;
        private String token;
        @SerializedName("int_id")
        private int intId;
        @SerializedName("pay_password")
        private String payPassword;
        @SerializedName("revenue_value")
        private float revenueValue;

        @Bindable
        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
            notifyPropertyChanged(BR.user_id);
        }

        @Bindable
        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
            notifyPropertyChanged(BR.nick_name);
        }

        @Bindable
        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
            notifyPropertyChanged(BR.gender);
        }

        @Bindable
        public int getLogin_type() {
            return login_type;
        }

        public void setLogin_type(int login_type) {
            this.login_type = login_type;
            notifyPropertyChanged(BR.login_type);
        }

        @Bindable
        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
            notifyPropertyChanged(BR.mobile);
            notifyPropertyChanged(BR.mobileStr);
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        @Bindable
        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
            notifyPropertyChanged(BR.real_name);
        }

        @Bindable
        public String getId_card_no() {
            return id_card_no;
        }

        public void setId_card_no(String id_card_no) {
            this.id_card_no = id_card_no;
            notifyPropertyChanged(BR.id_card_no);
        }

        @Bindable
        public int getSkip_verify_id() {
            return skip_verify_id;
        }

        public void setSkip_verify_id(int skip_verify_id) {
            this.skip_verify_id = skip_verify_id;
            notifyPropertyChanged(BR.skip_verify_id);
        }

        @Bindable
        public int getDo_verify_id() {
            return do_verify_id;
        }

        public void setDo_verify_id(int do_verify_id) {
            this.do_verify_id = do_verify_id;
            notifyPropertyChanged(BR.do_verify_id);
            notifyPropertyChanged(BR.needCertification);
        }

        @Bindable
        public int getId_verify_status() {
            return id_verify_status;
        }

        public void setId_verify_status(int id_verify_status) {
            this.id_verify_status = id_verify_status;
            notifyPropertyChanged(BR.id_verify_status);
            notifyPropertyChanged(BR.needCertification);
        }

        @Bindable
        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
            notifyPropertyChanged(BR.userAvatar);
        }

        @Bindable
        public String getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
            notifyPropertyChanged(BR.channelNo);
        }

        @Bindable
        public int getGrowthValue() {
            return growthValue;
        }

        public void setGrowthValue(int growthValue) {
            this.growthValue = growthValue;
            notifyPropertyChanged(BR.growthValue);
        }

        @Bindable
        public String getLevelDes() {
            return levelDes;
        }

        public void setLevelDes(String levelDes) {
            this.levelDes = levelDes;
            notifyPropertyChanged(BR.levelDes);
        }

        @Bindable
        public String getWxOpenId() {
            return wxOpenId;
        }

        public void setWxOpenId(String wxOpenId) {
            this.wxOpenId = wxOpenId;
            notifyPropertyChanged(BR.wxOpenId);
        }

        @Bindable
        public String getChannelWxOpenId() {
            return channelWxOpenId;
        }

        public void setChannelWxOpenId(String channelWxOpenId) {
            this.channelWxOpenId = channelWxOpenId;
            notifyPropertyChanged(BR.channelWxOpenId);
        }

        @Bindable
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            notifyPropertyChanged(BR.createTime);
        }

        @Bindable
        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
            notifyPropertyChanged(BR.signTime);
        }

        @Bindable
        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
            notifyPropertyChanged(BR.userType);
        }

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        @Bindable
        public int getIntId() {
            return intId;
        }

        public void setIntId(int intId) {
            this.intId = intId;
            notifyPropertyChanged(BR.intId);
        }

        @Bindable
        public String getPayPassword() {
            return payPassword;
        }

        public void setPayPassword(String payPassword) {
            this.payPassword = payPassword;
            notifyPropertyChanged(BR.payPassword);
        }

        @Bindable
        public float getRevenueValue() {
            return revenueValue;
        }

        public void setRevenueValue(float revenueValue) {
            this.revenueValue = revenueValue;
            notifyPropertyChanged(BR.revenueValue);
        }

        /**
         * Real-name verification needed: the server requires it (do_verify_id is 1) and it has not passed yet (id_verify_status is not 2)
         */
        @Bindable
        public boolean isNeedCertification() {
            return do_verify_id == 1 && id_verify_status != 2;
        }

        /**
         * Phone number for display: the middle four digits replaced by *
         */
        @Bindable
        public String getMobileStr() {
            if (mobile == null || mobile.length() < 11) {
                return mobile;
            }
            return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
        }
    }
}
