/*
 * Checks login, the token kept in Redis under ONLINE:USER: plus the login name, the refusal of
 * routes without a matching login, the user info route and logout.
 */
package com.landetec.admin.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

class LoginTest extends ApiTest {

    @Autowired
    StringRedisTemplate redis;

    @Test
    void loginAnswersATokenThatRedisHolds() throws Exception {
        JSONObject body = doLogin("admin", "admin123", "MG");
        assertEquals("000000", body.getString("code"));
        String token = body.getJSONObject("data").getString("token");
        // The Redis value only has to contain the token.
        assertTrue(redis.opsForValue().get("ONLINE:USER:admin").contains(token));
        assertTrue(token.length() >= 32);
        // admin() logs in a second time, and that token must differ from the first.
        assertTrue(!token.equals(admin().token()), "each login gets a fresh token");
    }

    @Test
    void loginRefusesWrongPasswordNameAndType() throws Exception {
        JSONObject wrongPassword = doLogin("admin", "wrong", "MG");
        // 000005 for a wrong password, 000001 for an unknown name, then 000003 for type AG and
        // 000004 for FO on the MG account.
        assertEquals("000005", wrongPassword.getString("code"));
        assertEquals("用户名或者密码错误", wrongPassword.getString("message"));
        assertEquals("000001", doLogin(unique("nobody"), "admin123", "MG").getString("code"));
        assertEquals("000003", doLogin("admin", "admin123", "AG").getString("code"));
        assertEquals("000004", doLogin("admin", "admin123", "FO").getString("code"));
    }

    @Test
    void routesWantALiveLogin() throws Exception {
        Session session = admin();
        // Each refused call breaks one header: the token with a character added, a login name with
        // no login, or no loginName at all.
        Session wrongToken = new Session(session.loginName(), "x" + session.token(), session.userId());
        assertEquals("999999", call(wrongToken, post("/user/outlogin")).getString("code"));
        assertEquals("999999", call(new Session(unique("nobody"), session.token(), session.userId()),
                post("/user/getUserInfoByToken")).getString("code"));
        assertEquals("999999", send(post("/user/getIndexData").header("token", session.token())
                .header("userId", session.userId())).getString("code"));
        // the refused outlogin did not run: the login still stands
        assertEquals("000000", call(session, post("/user/getIndexData")).getString("code"));
    }

    @Test
    void getUserInfoByTokenAnswersTheLoggedInUser() throws Exception {
        JSONObject user = call(admin(), post("/user/getUserInfoByToken")).getJSONObject("data");
        assertEquals("1", user.getString("userId"));
        assertEquals("MG", user.getString("userType"));
        assertEquals("admin", user.getString("loginName"));
        // MockMvc reports the loopback address as the remote address.
        assertEquals("127.0.0.1", user.getString("ip"));
    }

    @Test
    void outloginEndsTheLogin() throws Exception {
        // A fresh FO is logged out, so the admin's Redis key is not touched.
        String fo = unique("fo");
        newAgency(admin(), fo, "FO", "0.0040");
        Session session = login(fo, PASSWORD, "FO");
        assertEquals("000000", call(session, post("/user/outlogin")).getString("code"));
        // Logout deletes the key, and the old headers are refused afterward.
        assertNull(redis.opsForValue().get("ONLINE:USER:" + fo));
        assertEquals("999999", call(session, post("/user/getUserInfoByToken")).getString("code"));
    }
}
