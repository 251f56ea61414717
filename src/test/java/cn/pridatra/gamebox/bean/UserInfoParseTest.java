/*
 * Checks that ParseTools turns a login reply JSON into a UserInfoBean whose status, user fields
 * and certification flag read back as sent, and that changing the verify status clears that flag.
 */
package cn.pridatra.gamebox.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.pridatra.gamebox.contants.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserInfoParseTest {

    /** The user info returned by login is parsed by ParseTools and read back; after real-name verification passes it is no longer needed. */
    @Test
    public void loginReplyReadsBackTheUser() {
        String reply = "{\"status\":\"success\",\"resultCode\":100,\"resultDesc\":\"登录成功\",\"data\":{"
                + "\"user_id\":\"u20210101\",\"nick_name\":\"小明\",\"mobile\":\"13800138000\","
                + "\"avatar\":\"http://img.example/avatar.png\",\"growth_value\":320,\"level_des\":\"VIP2\","
                + "\"do_verify_id\":1,\"id_verify_status\":0,\"accid\":\"acc-9\",\"token\":\"tk-1\"}}";

        // The whole reply string goes to the parser, so the status fields and the nested data
        // object are both read from one call.
        UserInfoBean bean = ParseTools.parseUserInfoBean(reply);

        assertNotNull(bean);
        // The parsed resultCode is checked against the Resource.SUCCESS constant, not against a
        // literal.
        assertEquals(Resource.SUCCESS, bean.getResultCode());
        assertEquals("登录成功", bean.getResultDesc());
        UserInfoBean.DataBean user = bean.getData();
        assertEquals("u20210101", user.getUser_id());
        assertEquals("小明", user.getNick_name());
        // The accessors do not mirror the JSON keys: avatar is read through getUserAvatar,
        // growth_value through getGrowthValue and level_des through getLevelDes, so the bean must
        // map these snake_case keys.
        assertEquals("http://img.example/avatar.png", user.getUserAvatar());
        assertEquals(320, user.getGrowthValue());
        assertEquals("VIP2", user.getLevelDes());
        assertEquals("acc-9", user.getAccid());
        // With do_verify_id 1 and id_verify_status 0 the parsed user still counts as needing
        // certification.
        assertTrue(user.isNeedCertification());

        // RealNameActivity sets id_verify_status to 2 after verification succeeds
        user.setId_verify_status(2);
        assertFalse(user.isNeedCertification());
    }
}
