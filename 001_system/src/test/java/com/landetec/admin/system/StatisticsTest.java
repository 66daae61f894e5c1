/*
 * Checks the statistics routes: index totals, and day and month series of orders and profit.
 * Before each test, orders() builds a fresh tree and a fixed set of orders and profits. Every
 * expected sum follows from those rows.
 */
package com.landetec.admin.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Orders of a merchant two levels under the SO (and of one outside the tree), and the SO's profit.
 */
class StatisticsTest extends ApiTest {

    Tree tree;

    String soId;

    @BeforeEach
    void orders() throws Exception {
        tree = tree();
        soId = tree.so().userId();
        // MC orders of 100 today, 50 yesterday and 20 forty days ago, plus 999 outside the tree.
        // The SO earns 8, 6 and 5 on the same days.
        order(tree.mcId(), unique("o"), "100.00", 0);
        order(tree.mcId(), unique("o"), "50.00", 1);
        order(tree.mcId(), unique("o"), "20.00", 40);
        order(newUser("0", unique("out"), "MC"), unique("o"), "999.00", 1);
        profit(soId, unique("o"), "8", 0);
        profit(soId, unique("o"), "6", 1);
        profit(soId, unique("o"), "5", 40);
    }

    @Test
    void indexDataSumsTheSubtreesOrdersAndTheUsersProfit() throws Exception {
        JSONObject data = call(tree.so(), post("/user/getIndexData")).getJSONObject("data");
        // 170 is 100 + 50 + 20, every subtree order whatever its age. The 999 order is outside the
        // tree, and yesterday's figure is the 50 alone.
        assertAmount("170", data.get("sumConsumeFee"));
        assertAmount("50", data.get("yestedayConsumeFee"));
        // 8 + 6 + 5 = 19, and yesterday's profit is 6.
        assertAmount("19", data.get("sumfansShareMoney"));
        assertAmount("6", data.get("yestedayShareMoney"));
        // The SO's own fee, set by tree().
        assertAmount("0.005", data.get("currentFee"));

        // A new FO with nothing below it must answer zeros rather than nulls, together with its
        // own fee.
        String fo = unique("fo");
        newAgency(admin(), fo, "FO", "0.0045");
        JSONObject empty = call(login(fo, PASSWORD, "FO"), post("/user/getIndexData")).getJSONObject("data");
        assertAmount("0", empty.get("sumConsumeFee"));
        assertAmount("0", empty.get("sumfansShareMoney"));
        assertAmount("0.0045", empty.get("currentFee"));
    }

    @Test
    void dayOrderHasOneRowADayOfTheLast30Days() throws Exception {
        // The FO asks about the SO through reqUserId. The order forty days ago falls outside the
        // 30 days, leaving today then yesterday.
        JSONArray rows = call(tree.fo(), get("/user/getDayOrder").param("reqUserId", soId)).getJSONArray("data");
        assertEquals(2, rows.size());
        assertEquals(LocalDate.now().toString(), rows.getJSONObject(0).getString("day"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("orderCount"));
        assertAmount("100", rows.getJSONObject(0).get("consumeFee"));
        assertEquals(LocalDate.now().minusDays(1).toString(), rows.getJSONObject(1).getString("day"));
        assertAmount("50", rows.getJSONObject(1).get("consumeFee"));
        // An empty reqUserId gets 000019, as on the agency routes.
        assertEquals("000019", call(tree.fo(), get("/user/getDayOrder").param("reqUserId", "")).getString("code"));
    }

    @Test
    void dayProfitHasTheUsersOwnProfitADay() throws Exception {
        // Only the SO's own profits count, newest day first. The forty-day-old 5 falls outside the
        // window.
        JSONArray rows = call(tree.fo(), get("/user/getDayProfit").param("reqUserId", soId)).getJSONArray("data");
        assertEquals(2, rows.size());
        assertAmount("8", rows.getJSONObject(0).get("shareMoney"));
        assertAmount("6", rows.getJSONObject(1).get("shareMoney"));
        assertEquals("000019", call(tree.fo(), get("/user/getDayProfit").param("reqUserId", "")).getString("code"));
    }

    @Test
    void monthOrderTakesTheCurrentYearWhenNoneIsGiven() throws Exception {
        // An empty year falls back to the current one, and the first row is this month.
        JSONArray rows = call(tree.fo(), get("/user/getMonthOrder").param("year", "").param("reqUserId", soId))
                .getJSONArray("data");
        JSONObject thisMonth = rows.getJSONObject(0);
        assertEquals(YearMonth.now().toString(), thisMonth.getString("month"));
        // Yesterday's 50 joins this month's row unless today is the first of the month, so the
        // expected count and sum depend on the day the test runs.
        boolean yesterdayThisMonth = YearMonth.from(LocalDate.now().minusDays(1)).equals(YearMonth.now());
        assertEquals(yesterdayThisMonth ? 2 : 1, thisMonth.getIntValue("orderCount"));
        assertAmount(yesterdayThisMonth ? "150" : "100", thisMonth.get("consumeFee"));
    }

    @Test
    void monthProfitGroupsTheGivenYearByMonth() throws Exception {
        // Rows in a past year keep the months fixed: two in one month summing 3 + 4 = 7, and one
        // in a later month worth 2.
        jdbc.update("INSERT INTO tb_pluss_user_profit (user_id, order_number, share_money, create_time)"
                + " VALUES (?, 'p', 3, '2020-03-05'), (?, 'p', 4, '2020-03-25'), (?, 'p', 2, '2020-07-01')", soId, soId, soId);
        JSONArray rows = call(tree.fo(), get("/user/getMonthProfit").param("year", "2020").param("reqUserId", soId))
                .getJSONArray("data");
        assertEquals(2, rows.size());
        // The later month comes first.
        assertEquals("2020-07", rows.getJSONObject(0).getString("month"));
        assertAmount("2", rows.getJSONObject(0).get("shareMoney"));
        assertEquals("2020-03", rows.getJSONObject(1).getString("month"));
        assertAmount("7", rows.getJSONObject(1).get("shareMoney"));
    }
}
