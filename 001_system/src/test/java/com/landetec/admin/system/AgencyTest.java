/*
 * Covers the agency management routes: adding agencies and the codes that refuse bad types or
 * fees, subtree lists of agencies and merchants with their sums, counts, fee changes and the
 * approver chain. Most tests build a tree through ApiTest and call as its FO. They judge each
 * reply by the string in its code field.
 */
package com.landetec.admin.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

class AgencyTest extends ApiTest {

    /**
     * Shared GET for the paged list routes on page 1. The size goes out under the name pageSzie
     * and isExtend is sent empty. The tests pass an empty userType or agencyCode to leave that
     * filter off.
     */
    JSONArray list(Session session, String route, String userType, String agencyCode) throws Exception {
        MockHttpServletRequestBuilder request = get(route).param("agencyCode", agencyCode).param("pageNum", "1")
                .param("pageSzie", "10").param("userType", userType).param("isExtend", "");
        return call(session, request).getJSONObject("data").getJSONArray("list");
    }

    /**
     * Sends id and fee as form parameters, not JSON.
     */
    JSONObject modifyFee(Session session, String id, String fee) throws Exception {
        return call(session, post("/agency/modifyFee").param("id", id).param("fee", fee));
    }

    @Test
    void addAgencyMakesEachLevelUnderTheNext() throws Exception {
        Tree tree = tree();
        String soId = tree.so().userId();
        // Adding the SO is expected to write three rows: user_info with the truename, user_app
        // with the parent and a five-digit invitenum, and user_promotion with type, parent and
        // fee.
        Map<String, Object> info = jdbc.queryForMap("SELECT * FROM tb_pluss_user_info WHERE id = ?", soId);
        assertEquals("机构" + tree.so().loginName(), info.get("truename"));
        Map<String, Object> app = jdbc.queryForMap("SELECT * FROM tb_pluss_user_app WHERE userid = ?", soId);
        // parentid is compared as an Integer, while parent_user_id is compared as a String.
        assertEquals(Integer.valueOf(tree.fo().userId()), app.get("parentid"));
        assertTrue(((String) app.get("invitenum")).matches("\\d{5}"));
        Map<String, Object> promotion = jdbc.queryForMap("SELECT * FROM tb_pluss_user_promotion WHERE user_id = ?", soId);
        assertEquals("SO", promotion.get("type_code"));
        assertEquals(tree.fo().userId(), promotion.get("parent_user_id"));
        // compareTo ignores scale, so a stored 0.0050 equals 0.005.
        assertEquals(0, new BigDecimal("0.005").compareTo((BigDecimal) promotion.get("current_fee")));
        // The tree's AG is the only user whose parent is the SO. queryForObject would throw if
        // there were none or several.
        assertEquals("AG", jdbc.queryForObject("SELECT type_code FROM tb_pluss_user_promotion WHERE parent_user_id = ?",
                String.class, soId));
    }

    @Test
    void addAgencyRules() throws Exception {
        Session admin = admin();
        String fo = unique("fo");
        // The admin adding an SO and, below, an FO adding an AG both get 000013. The admin adding
        // an MG gets 000010.
        assertEquals("000013", addAgency(admin, fo, "SO", "0.004").getString("code"));
        assertEquals("000010", addAgency(admin, fo, "MG", "0.004").getString("code"));
        // FO fees of 0.002 and 1 get 000011 and 000012. 0.004 succeeds, and the same login name a
        // second time gets 000008.
        assertEquals("000011", addAgency(admin, fo, "FO", "0.002").getString("code"));
        assertEquals("000012", addAgency(admin, fo, "FO", "1").getString("code"));
        assertEquals("000000", addAgency(admin, fo, "FO", "0.004").getString("code"));
        assertEquals("000008", addAgency(admin, fo, "FO", "0.004").getString("code"));
        Session foSession = login(fo, PASSWORD, "FO");
        assertEquals("000013", addAgency(foSession, unique("ag"), "AG", "0.005").getString("code"));

        // The raw body leaves out agencyName. Validation answers HTTP 400 with the message, so the
        // response is read directly instead of parsed by send().
        MockHttpServletResponse response = mvc.perform(post("/agency/addAgency").header("loginName", fo).header("token", foSession.token())
                .header("userId", foSession.userId()).contentType(MediaType.APPLICATION_JSON)
                .content("{\"angencyCode\":\"" + unique("so") + "\",\"passowrd\":\"p\",\"fee\":0.005,"
                        + "\"userType\":\"SO\",\"phone\":\"1\"}")).andReturn().getResponse();
        assertEquals(400, response.getStatus());
        assertTrue(response.getContentAsString(StandardCharsets.UTF_8).contains("机构名称不允许为空"));
    }

    @Test
    void queryAgencyListsTheSubtreesAgenciesWithTheirSums() throws Exception {
        Tree tree = tree();
        // The MC's order of 100 and the SO's profit of 8 should both show in the SO's row.
        order(tree.mcId(), unique("o"), "100.00", 0);
        profit(tree.so().userId(), unique("o"), "8", 0);
        JSONArray agencies = list(tree.fo(), "/agency/queryAgency", "", "");
        // Two rows with no filter, matching the SO and the AG.
        assertEquals(2, agencies.size());
        JSONObject so = list(tree.fo(), "/agency/queryAgency", "SO", "").getJSONObject(0);
        assertEquals(tree.so().loginName(), so.getString("loginName"));
        // sumAccount 2 matches the AG and the MC below the SO.
        assertEquals(2, so.getIntValue("sumAccount"));
        assertAmount("100", so.get("sumConsumeFee"));
        assertAmount("8", so.get("sumfansShareMoney"));
        // agencyCode filters on the login name.
        JSONArray byName = list(tree.fo(), "/agency/queryAgency", "", tree.so().loginName());
        assertEquals(1, byName.size());
    }

    @Test
    void queryCustormerFlowListsTheSubtreesMerchants() throws Exception {
        Tree tree = tree();
        order(tree.mcId(), unique("o"), "100.00", 0);
        // The profit is yesterday's and belongs to the MC itself, so 2 shows both in the total and
        // in yestedayShareMoney.
        profit(tree.mcId(), unique("o"), "2", 1);
        JSONArray merchants = list(tree.fo(), "/agency/queryCustormerFlow", "", "");
        assertEquals(1, merchants.size());
        JSONObject merchant = merchants.getJSONObject(0);
        assertEquals(tree.mcName(), merchant.getString("loginName"));
        assertEquals(1, merchant.getIntValue("orderCount"));
        assertAmount("2", merchant.get("sumfansShareMoney"));
        assertAmount("2", merchant.get("yestedayShareMoney"));
    }

    @Test
    void queryCustormSumCountsAgenciesAndMerchants() throws Exception {
        Tree tree = tree();
        // A second merchant under the AG gives two merchants. The two agencies are the SO and the
        // AG.
        newUser(tree.agId(), unique("mc"), "MC");
        JSONObject sum = call(tree.fo(), get("/agency/queryCustormSum")).getJSONObject("data");
        assertEquals(2, sum.getIntValue("agencyCount"));
        assertEquals(2, sum.getIntValue("merchantCount"));
    }

    @Test
    void modifyFeeRules() throws Exception {
        // The SO sits at 0.0050, between the FO's 0.0040 and the AG's 0.0060. 0.003 gets 000017
        // and 0.007 gets 000018.
        Tree tree = tree();
        String soId = tree.so().userId();
        assertEquals("000017", modifyFee(tree.fo(), soId, "0.003").getString("code"));
        assertEquals("000018", modifyFee(tree.fo(), soId, "0.007").getString("code"));
        // The FO changing the AG, which is below the SO, gets 000016. An unrelated FO changing the
        // SO gets 000016 too.
        assertEquals("000016", modifyFee(tree.fo(), tree.agId(), "0.005").getString("code"));
        String otherFo = unique("fo");
        newAgency(admin(), otherFo, "FO", "0.0040");
        assertEquals("000016", modifyFee(login(otherFo, PASSWORD, "FO"), soId, "0.0045").getString("code"));
        // An id with no user gets 000014.
        assertEquals("000014", modifyFee(tree.fo(), "999999999", "0.005").getString("code"));
        // 0.0055 lies between the FO's and the AG's fees. It is stored, and update_time is set.
        assertEquals("000000", modifyFee(tree.fo(), soId, "0.0055").getString("code"));
        assertEquals(0, new BigDecimal("0.0055").compareTo(jdbc.queryForObject(
                "SELECT current_fee FROM tb_pluss_user_promotion WHERE user_id = ?", BigDecimal.class, soId)));
        assertNotNull(jdbc.queryForObject("SELECT update_time FROM tb_pluss_user_promotion WHERE user_id = ?",
                Object.class, soId));
    }

    @Test
    void mytestAnswersTheApproverChain() throws Exception {
        Tree tree = tree();
        // Sent without login headers. The userId parameter picks where the chain starts.
        JSONArray chain = send(get("/agency/mytest").param("userId", tree.agId())).getJSONObject("data")
                .getJSONArray("cashStatus");
        // The chain is expected to hold the AG itself and then its ancestors upward: SO, FO, MG.
        assertEquals(4, chain.size());
        assertEquals(tree.agId(), chain.getJSONObject(0).getString("userId"));
        assertEquals("SO", chain.getJSONObject(1).getString("userType"));
        assertEquals("FO", chain.getJSONObject(2).getString("userType"));
        assertEquals("MG", chain.getJSONObject(3).getString("userType"));
    }
}
