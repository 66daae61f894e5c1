/*
 * Checks the agency report routes as the FO of a fresh tree sees them: device stock sums and
 * lists, the users below the FO, profit rows and orders. makeTree builds a new tree before each
 * test. Devices and orders are written straight to the tables for this test's own users, so the
 * expected counts hold whatever other runs left behind.
 */
package com.landetec.admin.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AgencyReportTest extends ApiTest {

    Tree tree;

    @BeforeEach
    void makeTree() throws Exception {
        tree = tree();
    }

    /**
     * Adds one device held by the FO. The sum test expects a null or empty merchantCode to count
     * as unbound.
     */
    void device(String merchantCode) {
        jdbc.update("INSERT INTO tb_pluss_device_stock (user_id, device_no, merchant_code, create_time) VALUES (?, ?, ?, NOW())",
                tree.fo().userId(), unique("d"), merchantCode);
    }

    @Test
    void sumDeviceStockCountsHeldAndBoundDevices() throws Exception {
        // Three devices and only M1 bound, so the sum test expects sumStock 3 and bindStock 1.
        device("M1");
        device(null);
        device("");
        JSONObject sum = call(tree.fo(), post("/agency/getSumDeviceStock")).getJSONObject("data");
        assertEquals(3, sum.getIntValue("sumStock"));
        assertEquals(1, sum.getIntValue("bindStock"));
    }

    @Test
    void deviceStockInfoListsTheDevicesFilteredOnTheMerchant() throws Exception {
        device("M1");
        device("M2");
        // An empty merchantCode lists both devices. pageSize 1 caps the list at one row while
        // total still reports 2.
        JSONObject all = call(tree.fo(), post("/agency/getDeviceStockInfo").param("merchantCode", "")
                .param("pageSize", "1")).getJSONObject("data");
        assertEquals(2, all.getIntValue("total"));
        assertEquals(1, all.getJSONArray("list").size());
        // No pageSize is sent, so the route's default page must hold the single M1 device.
        JSONArray m1 = call(tree.fo(), post("/agency/getDeviceStockInfo").param("merchantCode", "M1"))
                .getJSONObject("data").getJSONArray("list");
        assertEquals(1, m1.size());
        assertEquals("M1", m1.getJSONObject(0).getString("merchantCode"));
    }

    @Test
    void userMarkListsTheSubtreesUsersFilteredOnPhoneAndName() throws Exception {
        // A total of 3 matches the SO, AG and MC below the FO.
        JSONObject all = call(tree.fo(), get("/agency/getUserMark").param("phone", "").param("name", ""))
                .getJSONObject("data");
        assertEquals(3, all.getIntValue("total"));
        // newUser gave the MC the phone 139 plus its login name's hashCode, so this filter must
        // find only the MC.
        JSONArray byPhone = call(tree.fo(), get("/agency/getUserMark").param("phone", "139" + tree.mcName().hashCode())
                .param("name", "")).getJSONObject("data").getJSONArray("list");
        assertEquals(1, byPhone.size());
        assertEquals(tree.mcId(), byPhone.getJSONObject(0).getString("id"));
        assertEquals("MC", byPhone.getJSONObject(0).getString("typeCode"));
        // addAgency named each agency 机构 plus its login name.
        JSONArray byName = call(tree.fo(), get("/agency/getUserMark").param("phone", "")
                .param("name", "机构" + tree.so().loginName())).getJSONObject("data").getJSONArray("list");
        assertEquals(tree.so().loginName(), byName.getJSONObject(0).getString("loginName"));
    }

    @Test
    void queryProfitNamesTheDirectChildOverTheOrdersMerchant() throws Exception {
        // The order belongs to the MC and the profit to the FO. The row is expected to name the
        // SO, the FO's child on the path down to that merchant.
        String number = unique("o");
        order(tree.mcId(), number, "100.00", 0);
        profit(tree.fo().userId(), number, "1.5", 0);
        JSONObject page = call(tree.fo(), get("/agency/queryProfit").param("reqUserId", tree.fo().userId())
                .param("orderNumber", "").param("merchantCode", "")).getJSONObject("data");
        assertEquals(1, page.getIntValue("total"));
        JSONObject row = page.getJSONArray("list").getJSONObject(0);
        assertEquals(number, row.getString("orderNumber"));
        assertAmount("1.5", row.get("shareMoney"));
        // consumeFee 100 is the order's fee, reached through the shared order number.
        assertAmount("100", row.get("consumeFee"));
        assertEquals(tree.so().loginName(), row.getString("loginName"));
        assertEquals("SO", row.getString("typeCode"));
        assertEquals("0.01", row.getString("currentFee"));

        // An empty reqUserId is refused with 000019.
        assertEquals("000019", call(tree.fo(), get("/agency/queryProfit").param("reqUserId", "")
                .param("orderNumber", "").param("merchantCode", "")).getString("code"));
        // A filter that matches nothing still answers 000000, but with no data at all rather than
        // an empty page.
        JSONObject none = call(tree.fo(), get("/agency/queryProfit").param("reqUserId", tree.fo().userId())
                .param("orderNumber", "none").param("merchantCode", ""));
        assertEquals("000000", none.getString("code"));
        assertNull(none.get("data"));
    }

    @Test
    void queryOrderListsTheSubtreesOrders() throws Exception {
        String number = unique("o");
        order(tree.mcId(), number, "100.00", 0);
        // Yesterday's 30.00 order is in the subtree. The 999.00 order belongs to a merchant under
        // parent 0, outside the tree, so total is 2.
        order(tree.mcId(), unique("o"), "30.00", 1);
        order(newUser("0", unique("out"), "MC"), unique("o"), "999.00", 0);
        JSONObject all = call(tree.fo(), get("/agency/queryOrder").param("reqUserId", tree.fo().userId())
                .param("orderNumber", "")).getJSONObject("data");
        assertEquals(2, all.getIntValue("total"));
        // The first row is expected to be today's order, so the list runs newest first.
        assertEquals(number, all.getJSONArray("list").getJSONObject(0).getString("orderNumber"));
        JSONArray one = call(tree.fo(), get("/agency/queryOrder").param("reqUserId", tree.fo().userId())
                .param("orderNumber", number)).getJSONObject("data").getJSONArray("list");
        assertEquals(1, one.size());
        assertAmount("100", one.getJSONObject(0).get("consumeFee"));
    }
}
