/*
 * Exercises the promotion image routes as the admin: an upload, then inserting, listing and
 * updating rows of tb_pluss_app_guide, plus one route that needs no login. Rows are found again by
 * img_url, which unique() keeps distinct between runs.
 */
package com.landetec.admin.system;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

class PromotionImageTest extends ApiTest {

    int idOfImage(String imgUrl) {
        // Exactly one row must match, or queryForObject throws.
        return jdbc.queryForObject("SELECT id FROM tb_pluss_app_guide WHERE img_url = ?", Integer.class, imgUrl);
    }

    @Test
    void uploadStoresTheFileAndAnswersItsUrl() throws Exception {
        // A fixed byte array is uploaded and must come back unchanged.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 26, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R'};
        String url = call(admin(), multipart("/promotion/OSSUpdate")
                .file(new MockMultipartFile("file", "banner.png", "image/png", png))).getString("data");
        // The answer is a file: URL ending in the upload's extension, so the test reads the stored
        // file back through java.net.URL.
        assertTrue(url.startsWith("file:") && url.endsWith(".png"), url);
        try (InputStream stored = new URL(url).openStream()) {
            assertArrayEquals(png, stored.readAllBytes());
        }
    }

    @Test
    void insertAddsAPromotionImage() throws Exception {
        String url = "http://img/" + unique("a") + ".png";
        // Only imgUrl is sent. The route is expected to fill type 1, android and ios 0, and both
        // timestamps.
        assertEquals("000000", postJson(admin(), "/promotion/insert", Map.of("imgUrl", url)).getString("code"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM tb_pluss_app_guide WHERE id = ?", idOfImage(url));
        assertEquals("1", row.get("type"));
        assertEquals("0", row.get("android"));
        assertEquals("0", row.get("ios"));
        assertTrue(row.get("createtime") != null && row.get("update_time") != null);
    }

    @Test
    void promotionImageListPagesTheImagesNewestFirst() throws Exception {
        Session admin = admin();
        String url = "http://img/" + unique("l") + ".png";
        // The type 2 row must be neither counted nor listed. total is checked against the
        // database's own count of type 1 rows, so rows from earlier runs do not matter.
        jdbc.update("INSERT INTO tb_pluss_app_guide (img_url, type, createtime) VALUES ('http://img/guide.png', '2', NOW())");
        postJson(admin, "/promotion/insert", Map.of("imgUrl", url));
        JSONObject page = call(admin, get("/promotion/promotionImageList").param("pageNum", "1").param("pageSize", "1"))
                .getJSONObject("data");
        assertEquals(jdbc.queryForObject("SELECT COUNT(*) FROM tb_pluss_app_guide WHERE type = '1'", Long.class),
                page.getLong("total"));
        // With pageSize 1 and newest first, the row just inserted is the one listed.
        assertEquals(url, page.getJSONArray("list").getJSONObject(0).getString("imgUrl"));
    }

    @Test
    void updateByIdChangesTheImage() throws Exception {
        Session admin = admin();
        String url = "http://img/" + unique("u") + ".png";
        postJson(admin, "/promotion/insert", Map.of("imgUrl", url));
        int id = idOfImage(url);
        // Backdates update_time so the check below can see that updateById refreshed it.
        jdbc.update("UPDATE tb_pluss_app_guide SET update_time = '2020-01-01' WHERE id = ?", id);
        assertEquals("000000", postJson(admin, "/promotion/updateById", Map.of("id", id, "imgUrl", url + "2")).getString("code"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM tb_pluss_app_guide WHERE id = ?", id);
        assertEquals(url + "2", row.get("img_url"));
        // type stays 1 after the update.
        assertEquals("1", row.get("type"));
        assertTrue(!row.get("update_time").toString().startsWith("2020"));
        // An id with no row gets 000051.
        assertEquals("000051", postJson(admin, "/promotion/updateById", Map.of("id", -1, "imgUrl", url)).getString("code"));
    }

    @Test
    void testRequestAnswersACodeFrom0To5WithoutALogin() throws Exception {
        // No headers are sent. code must be one digit from 0 to 5, and data an empty array.
        JSONObject body = send(post("/promotion/testRequest"));
        assertTrue(body.getString("code").matches("[0-5]"));
        assertEquals(0, body.getJSONArray("data").size());
    }
}
