/*
 * Base of the integration tests. It drives the routes through MockMvc, seeds and reads tables
 * through JdbcTemplate, and builds fixtures. Requests pass through send, then call, which adds the
 * login headers, then postJson. tree() adds each agency with its parent's Session, so the logins
 * must run in the order written. Merchants, orders and profits go straight into tables with
 * backdated times.
 */
package com.landetec.admin.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Runs the service against the real MariaDB (database landetec_test) and Redis. Each test makes
 * its own agencies under the seeded platform account, so runs do not disturb each other.
 */
@SpringBootTest(properties = "db.name=landetec_test")
@AutoConfigureMockMvc
public abstract class ApiTest {

    /**
     * Password given to every agency made by addAgency, so login can use it later.
     */
    static final String PASSWORD = "pw123456";

    /**
     * Static, so unique() stays distinct across all test classes in the JVM, even within one
     * millisecond.
     */
    private static final AtomicInteger counter = new AtomicInteger();

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    /** The three headers of a live login. */
    record Session(String loginName, String token, String userId) {
    }

    /** The agency tree MG → FO → SO → AG → MC, with FO and SO logged in. */
    record Tree(Session fo, Session so, String agId, String mcId, String mcName) {
    }

    /**
     * Prefix, then the epoch millis mod 100000000, then a running count. For example, fo with
     * millis ending 12345678 and count 3 gives fo123456783.
     */
    static String unique(String prefix) {
        return prefix + System.currentTimeMillis() % 100000000 + counter.incrementAndGet();
    }

    /**
     * The HTTP status is not checked. Callers judge the reply by its code field.
     */
    JSONObject send(MockHttpServletRequestBuilder request) throws Exception {
        return JSON.parseObject(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    JSONObject doLogin(String loginName, String password, String userType) throws Exception {
        return send(post("/user/doLogin").contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(new JSONObject().fluentPut("loginName", loginName)
                        .fluentPut("password", password).fluentPut("userType", userType))));
    }

    /**
     * A refused login has no data, so this throws a NullPointerException instead of answering a
     * Session.
     */
    Session login(String loginName, String password, String userType) throws Exception {
        JSONObject data = doLogin(loginName, password, userType).getJSONObject("data");
        return new Session(loginName, data.getString("token"), data.getJSONObject("user").getString("userId"));
    }

    Session admin() throws Exception {
        return login("admin", "admin123", "MG");
    }

    /**
     * Adds the loginName, token and userId headers. LoginTest shows the routes refuse a request
     * without a matching set.
     */
    JSONObject call(Session session, MockHttpServletRequestBuilder request) throws Exception {
        return send(request.header("loginName", session.loginName()).header("token", session.token())
                .header("userId", session.userId()));
    }

    JSONObject postJson(Session session, String route, Object body) throws Exception {
        return call(session, post(route).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)));
    }

    /**
     * The keys angencyCode and passowrd are sent as they stand. The phone is 138 plus the login
     * name's hashCode.
     */
    JSONObject addAgency(Session parent, String loginName, String userType, String fee) throws Exception {
        return postJson(parent, "/agency/addAgency", new JSONObject().fluentPut("agencyName", "机构" + loginName)
                .fluentPut("angencyCode", loginName).fluentPut("passowrd", PASSWORD).fluentPut("fee", fee)
                .fluentPut("userType", userType).fluentPut("phone", "138" + loginName.hashCode()));
    }

    /** Makes an agency through the route and answers its user id. */
    String newAgency(Session parent, String loginName, String userType, String fee) throws Exception {
        // Fails at once unless the route answers 000000, so a broken fixture stops at the step
        // that made it.
        assertEquals("000000", addAgency(parent, loginName, userType, fee).getString("code"));
        return idOf(loginName);
    }

    String idOf(String loginName) {
        return jdbc.queryForObject("SELECT id FROM tb_pluss_user_info WHERE loginname = ?", String.class, loginName);
    }

    /** Puts a user that logs in elsewhere (a merchant, say) straight into the database. */
    String newUser(String parentId, String loginName, String typeCode) {
        // user_info goes in first so idOf can read the generated id before the promotion row links
        // it to parentId at a fixed fee of 0.0080.
        jdbc.update("INSERT INTO tb_pluss_user_info (loginname, truename, phone, createtime) VALUES (?, ?, ?, NOW())",
                loginName, "商户" + loginName, "139" + loginName.hashCode());
        String id = idOf(loginName);
        jdbc.update("INSERT INTO tb_pluss_user_promotion (user_id, type_code, parent_user_id, current_fee, create_time)"
                + " VALUES (?, ?, ?, 0.0080, NOW())", id, typeCode, parentId);
        return id;
    }

    /**
     * Fees rise by level, 0.0040, 0.0050 and 0.0060. The MC is written straight under the AG.
     */
    Tree tree() throws Exception {
        String fo = unique("fo");
        String so = unique("so");
        String mc = unique("mc");
        newAgency(admin(), fo, "FO", "0.0040");
        Session foSession = login(fo, PASSWORD, "FO");
        newAgency(foSession, so, "SO", "0.0050");
        Session soSession = login(so, PASSWORD, "SO");
        String agId = newAgency(soSession, unique("ag"), "AG", "0.0060");
        return new Tree(foSession, soSession, agId, newUser(agId, mc, "MC"), mc);
    }

    /**
     * merchant_code is M plus the merchant id. create_time goes back daysAgo days from the
     * database clock, so 0 is now and 1 is yesterday.
     */
    void order(String merchantId, String orderNumber, String fee, int daysAgo) {
        jdbc.update("INSERT INTO tb_pluss_merchant_order (order_number, merchant_code, user_id, consume_fee, create_time)"
                + " VALUES (?, ?, ?, ?, NOW() - INTERVAL ? DAY)", orderNumber, "M" + merchantId, merchantId, fee, daysAgo);
    }

    /**
     * A profit row needs no matching order, so a test may pass an order number that exists
     * nowhere.
     */
    void profit(String userId, String orderNumber, String money, int daysAgo) {
        jdbc.update("INSERT INTO tb_pluss_user_profit (user_id, order_number, share_money, create_time)"
                + " VALUES (?, ?, ?, NOW() - INTERVAL ? DAY)", userId, orderNumber, money, daysAgo);
    }

    /**
     * compareTo ignores scale, so 100 matches 100.00. The actual value is read through its string
     * form, so JSON numbers and strings both work.
     */
    static void assertAmount(String expected, Object actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))),
                expected + " != " + actual);
    }
}
