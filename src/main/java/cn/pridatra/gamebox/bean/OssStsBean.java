/*
 * Gson model of a temporary-credential response: a request id, an assumed role user with Arn and
 * role id, and a credentials object with a security token, access key id, access key secret and
 * expiration, each mapped from its PascalCase JSON key. The nested static classes mirror the
 * nested AssumedRoleUser and Credentials objects in the JSON.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

public class OssStsBean {

    @SerializedName("RequestId")
    private String RequestId;
    @SerializedName("AssumedRoleUser")
    private AssumedRoleUserBean AssumedRoleUser;
    @SerializedName("Credentials")
    private CredentialsBean Credentials;

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    public AssumedRoleUserBean getAssumedRoleUser() {
        return AssumedRoleUser;
    }

    public void setAssumedRoleUser(AssumedRoleUserBean AssumedRoleUser) {
        this.AssumedRoleUser = AssumedRoleUser;
    }

    public CredentialsBean getCredentials() {
        return Credentials;
    }

    public void setCredentials(CredentialsBean Credentials) {
        this.Credentials = Credentials;
    }

    /**
     * Arn and AssumedRoleId are stored and returned exactly as given.
     */
    public static class AssumedRoleUserBean {

        @SerializedName("Arn")
        private String Arn;
        @SerializedName("AssumedRoleId")
        private String AssumedRoleId;

        public String getArn() {
            return Arn;
        }

        public void setArn(String Arn) {
            this.Arn = Arn;
        }

        public String getAssumedRoleId() {
            return AssumedRoleId;
        }

        public void setAssumedRoleId(String AssumedRoleId) {
            this.AssumedRoleId = AssumedRoleId;
        }
    }

    /**
     * Expiration stays a raw string; nothing here parses it or checks whether the credentials are
     * still valid, so callers have to handle that before reuse.
     */
    public static class CredentialsBean {

        @SerializedName("SecurityToken")
        private String SecurityToken;
        @SerializedName("AccessKeyId")
        private String AccessKeyId;
        @SerializedName("AccessKeySecret")
        private String AccessKeySecret;
        @SerializedName("Expiration")
        private String Expiration;

        public String getSecurityToken() {
            return SecurityToken;
        }

        public void setSecurityToken(String SecurityToken) {
            this.SecurityToken = SecurityToken;
        }

        public String getAccessKeyId() {
            return AccessKeyId;
        }

        public void setAccessKeyId(String AccessKeyId) {
            this.AccessKeyId = AccessKeyId;
        }

        public String getAccessKeySecret() {
            return AccessKeySecret;
        }

        public void setAccessKeySecret(String AccessKeySecret) {
            this.AccessKeySecret = AccessKeySecret;
        }

        public String getExpiration() {
            return Expiration;
        }

        public void setExpiration(String Expiration) {
            this.Expiration = Expiration;
        }
    }
}
