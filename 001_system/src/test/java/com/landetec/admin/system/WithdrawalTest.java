/*
 * Drives the withdrawal endpoints through MockMvc and checks both the JSON answers and the
 * tb_pluss_cash rows read back over JDBC. Before every test a new tree is built and its SO gets 30
 * of profit. Helpers then withdraw, audit, page the out-flow lists and fetch the newest cash row.
 * Rows are 0 waiting, 1 paid and 2 refused. The cashstatus JSON lists the approvers in order, and
 * audits must follow it: for an SO's withdrawal, the FO first, then the MG.
 */
package com.landetec.admin.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The SO of a fresh tree has 30 of profit to withdraw.
 */
class WithdrawalTest extends ApiTest {

    /**
     * Replaced before every test; lastCash and outFlowPage key on its users' ids and login name.
     */
    Tree tree;

    @BeforeEach
    void profit() throws Exception {
        tree = tree();
        profit(tree.so().userId(), unique("o"), "30", 0);
    }

    /**
     * Sends the amount as raw text, so 9.99 or 30.01 reach the server's own checks unchanged.
     */
    JSONObject withdraw(Session session, String amount) throws Exception {
        return call(session, post("/user/withdrawalProfit").param("amount", amount));
    }

    /**
     * String.valueOf takes ids from a JDBC map or a JSON row alike; the tests approve with status
     * 1 and refuse with 2.
     */
    JSONObject audit(Session session, Object id, String status) throws Exception {
        return call(session, get("/user/modifyOutFlow").param("id", String.valueOf(id)).param("status", status));
    }

    /**
     * Filters by the SO's login name through merchantCode, always on page 1, and returns data with
     * total, pages and list.
     */
    JSONObject outFlowPage(Session session, String status, String pageSize) throws Exception {
        return call(session, get("/user/getOutFlow").param("userName", "").param("merchantCode", tree.so().loginName())
                .param("status", status).param("pageNum", "1").param("pageSize", pageSize)).getJSONObject("data");
    }

    JSONArray outFlow(Session session, String status) throws Exception {
        return outFlowPage(session, status, "10").getJSONArray("list");
    }

    Map<String, Object> lastCash(String userId) {
        // Newest row by id; queryForMap throws when the user has no cash row, so call it only
        // after one exists.
        return jdbc.queryForMap("SELECT * FROM tb_pluss_cash WHERE userid = ? ORDER BY id DESC LIMIT 1", userId);
    }

    @Test
    void balanceIsProfitLessWaitingAndPaidWithdrawals() throws Exception {
        assertEquals("000000", withdraw(tree.so(), "10").getString("code"));
        // Beside the waiting 10, adds a paid row of 5 and a refused row of 7.
        jdbc.update("INSERT INTO tb_pluss_cash (userid, cashamt, status) VALUES (?, 5, 1), (?, 7, 2)",
                tree.so().userId(), tree.so().userId());
        JSONObject balance = call(tree.so(), post("/user/getUserBalance")).getJSONObject("data");
        assertAmount("30", balance.get("sumProfit"));
        assertAmount("10", balance.get("fronZenAmt"));
        assertAmount("5", balance.get("successAmt"));
        // 15 = 30 profit − 10 waiting − 5 paid; the refused 7 is not deducted.
        assertAmount("15", balance.get("availableBalance"));

        JSONObject none = call(tree.fo(), post("/user/getUserBalance")).getJSONObject("data");
        assertAmount("0", none.get("sumProfit"));
        assertAmount("0", none.get("availableBalance"));
    }

    @Test
    void withdrawalWritesTheAmountChargesAndApproverChain() throws Exception {
        // 9.99 gets 000032 while 10 passes elsewhere; 30.01 exceeds the 30 available; the admin
        // gets 000033.
        assertEquals("000032", withdraw(tree.so(), "9.99").getString("code"));
        assertEquals("000029", withdraw(tree.so(), "30.01").getString("code"));
        assertEquals("000033", withdraw(admin(), "10").getString("code"));
        assertEquals("000000", withdraw(tree.so(), "20").getString("code"));

        Map<String, Object> cash = lastCash(tree.so().userId());
        assertAmount("20", cash.get("cashamt"));
        assertAmount("3", cash.get("baseservicecharge"));
        // 1.6 equals 20 × 0.08, beside the base charge of 3.
        assertAmount("1.6", cash.get("ratiocharge"));
        assertEquals(0, cash.get("status"));
        JSONArray chain = JSON.parseArray((String) cash.get("cashstatus"));
        assertEquals(2, chain.size());
        assertEquals(tree.fo().userId(), chain.getJSONObject(0).getString("userId"));
        assertEquals("FO", chain.getJSONObject(0).getString("userType"));
        assertEquals("MG", chain.getJSONObject(1).getString("userType"));
        assertEquals("0", chain.getJSONObject(1).getString("status"));
        // The waiting 20 already counts: 30 − 20 leaves 10, so 10.01 fails.
        assertEquals("000029", withdraw(tree.so(), "10.01").getString("code"));
    }

    @Test
    void concurrentWithdrawalsDoNotOverdraw() throws Exception {
        // Four parallel requests of 20 against 30; the assertion fails if two of them both pass
        // the balance check.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<JSONObject>> answers = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            answers.add(pool.submit(() -> withdraw(tree.so(), "20")));
        }
        // shutdown lets submitted tasks finish; each get() waits and rethrows a failure wrapped in
        // ExecutionException.
        pool.shutdown();
        int paid = 0;
        for (Future<JSONObject> answer : answers) {
            paid += "000000".equals(answer.get().getString("code")) ? 1 : 0;
        }
        assertEquals(1, paid);
    }

    @Test
    void userOutFlowListsTheUsersOwnWithdrawals() throws Exception {
        withdraw(tree.so(), "10");
        withdraw(tree.so(), "11");
        jdbc.update("UPDATE tb_pluss_cash SET status = 2 WHERE id = ?", lastCash(tree.so().userId()).get("id"));
        // Empty status lists both rows; with page size 1 the first is the newer 11.
        JSONObject page = call(tree.so(), get("/user/getUserOutFlow").param("status", "")
                .param("pageNum", "1").param("pageSize", "1")).getJSONObject("data");
        assertEquals(2, page.getIntValue("total"));
        assertAmount("11", page.getJSONArray("list").getJSONObject(0).get("cashamt"));
        JSONArray waiting = call(tree.so(), get("/user/getUserOutFlow").param("status", "0")
                .param("pageNum", "1").param("pageSize", "10")).getJSONObject("data").getJSONArray("list");
        assertEquals(1, waiting.size());
        assertAmount("10", waiting.getJSONObject(0).get("cashamt"));
    }

    @Test
    void outFlowWithStatus0ListsOnlyWhatWaitsForThisLevel() throws Exception {
        withdraw(tree.so(), "10");
        Session admin = admin();
        // The row waits at the FO step: the admin's status-0 list lacks it, its unfiltered list
        // has it.
        assertEquals(1, outFlow(tree.fo(), "0").size());
        assertEquals(0, outFlow(admin, "0").size());
        assertEquals(1, outFlow(admin, "").size());
        JSONObject row = outFlow(tree.fo(), "0").getJSONObject(0);
        assertEquals("SO", row.getString("typeCode"));
        assertAmount("10", row.get("cashAmt"));

        // FO approval moves the row from the FO's waiting list to the MG's.
        audit(tree.fo(), row.get("id"), "1");
        assertEquals(0, outFlow(tree.fo(), "0").size());
        assertEquals(1, outFlow(admin, "0").size());

        // a newer withdrawal waits for the FO: the MG's first page still holds the one waiting for it
        withdraw(tree.so(), "11");
        JSONObject page = outFlowPage(admin, "0", "1");
        assertEquals(1, page.getIntValue("total"));
        assertAmount("10", page.getJSONArray("list").getJSONObject(0).get("cashAmt"));
        // Unfiltered, both rows count: total 2 over 2 pages of one.
        page = outFlowPage(admin, "", "1");
        assertEquals(2, page.getIntValue("total"));
        assertEquals(2, page.getIntValue("pages"));
    }

    @Test
    void auditGoesUpTheChainInOrder() throws Exception {
        Session admin = admin();
        withdraw(tree.so(), "10");
        Object id = lastCash(tree.so().userId()).get("id");
        // The MG cannot act before the FO (000026), and status 3 is rejected (000022).
        assertEquals("000026", audit(admin, id, "1").getString("code"));
        assertEquals("000022", audit(tree.fo(), id, "3").getString("code"));
        assertEquals("000000", audit(tree.fo(), id, "1").getString("code"));
        assertEquals("000000", audit(admin, id, "1").getString("code"));
        assertEquals(1, lastCash(tree.so().userId()).get("status"));
        // The MG's approval paid the row, so any further audit gets 000021.
        assertEquals("000021", audit(admin, id, "1").getString("code"));

        withdraw(tree.so(), "10");
        Object refused = lastCash(tree.so().userId()).get("id");
        String otherFo = unique("fo");
        newAgency(admin, otherFo, "FO", "0.0040");
        // An FO outside this chain gets 000025 and the row stays waiting.
        assertEquals("000025", audit(login(otherFo, PASSWORD, "FO"), refused, "2").getString("code"));
        assertEquals(0, lastCash(tree.so().userId()).get("status"));
        // A refusal by the chain's FO settles the row at status 2 at once, without the MG.
        assertEquals("000000", audit(tree.fo(), refused, "2").getString("code"));
        assertEquals(2, lastCash(tree.so().userId()).get("status"));
        assertEquals("000021", audit(admin, refused, "1").getString("code"));

        // a merchant's withdrawal whose AG step is approved
        String chain = JSON.toJSONString(new Object[] {
            Map.of("userId", tree.agId(), "userType", "AG", "status", "1"),
            Map.of("userId", tree.so().userId(), "userType", "SO", "status", "0"),
            Map.of("userId", tree.fo().userId(), "userType", "FO", "status", "0"),
            Map.of("userId", admin.userId(), "userType", "MG", "status", "0")});
        jdbc.update("INSERT INTO tb_pluss_cash (userid, cashamt, status, cashstatus) VALUES (?, 10, 0, ?)",
                tree.mcId(), chain);
        Object merchant = lastCash(tree.mcId()).get("id");
        // The inserted chain's AG step is already approved, so the SO is next and the FO acting
        // first gets 000026.
        assertEquals("000026", audit(tree.fo(), merchant, "1").getString("code"));
        assertEquals("000000", audit(tree.so(), merchant, "1").getString("code"));
        assertEquals("000000", audit(tree.fo(), merchant, "1").getString("code"));
        // The SO's step is done, so approving again gets 000028 while the row waits for the MG.
        assertEquals("000028", audit(tree.so(), merchant, "1").getString("code"));
    }
}
