/*
 * Gives API tests a base that starts the whole application, sends HTTP requests through MockMvc
 * and unwraps the data entry of each JSON answer. crud posts a row and hands on to
 * listGetUpdateDelete, which lists it, fetches it, changes one field, deletes it and then expects
 * no data, so path must accept POST, PUT and DELETE with the row as body.
 */
package com.lorrevo.paas.dbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** The started application on MariaDB, driven over HTTP through MockMvc. */
@SpringBootTest
@AutoConfigureMockMvc
abstract class ApiTest {

    /** Unique per test, so runs on a shared database don't see each other's rows. */
    protected final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 10);

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected ObjectMapper json;

    /**
     * Direct database access for subclasses, outside the HTTP path.
     */
    @Autowired
    protected JdbcTemplate jdbc;

    /** The data of a successful answer. */
    @SuppressWarnings("unchecked")
    protected <X> X data(MockHttpServletRequestBuilder request) throws Exception {
        // Fails the test unless the status is 200; the body is then read as text for parsing.
        String answer = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        // Unchecked cast: X is not verified here, so a mismatch shows up as ClassCastException
        // where the value is used; Jackson reads a JSON 1 into Integer, which is why callers cast
        // to Integer.
        return (X) json.readValue(answer, Map.class).get("data");
    }

    protected MockHttpServletRequestBuilder body(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return request.contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(body));
    }

    /** Inserts row at path, then lists, gets, updates field and deletes it. */
    protected void crud(String path, String listPath, String getPath, Map<String, Object> row, String field) throws Exception {
        assertEquals(1, (Integer) data(body(post(path), row)));
        listGetUpdateDelete(path, listPath, getPath, row, field);
    }

    protected void listGetUpdateDelete(String path, String listPath, String getPath, Map<String, Object> row, String field) throws Exception {
        // The userId header carries this test's id; exactly one listed row is expected, so the
        // inserted row must be the only one the listing returns for that id.
        List<Map<String, Object>> list = data(post(listPath).header("userId", id));
        assertEquals(1, list.size());
        assertEquals(row.get(field), list.get(0).get(field));
        assertEquals(row.get(field), this.<Map<String, Object>>data(get(getPath)).get(field));
        // A copy, so row keeps the original value; field must not be a key field, since the update
        // and delete bodies locate the row from changed.
        Map<String, Object> changed = new HashMap<>(row);
        changed.put(field, "changed");
        assertEquals(1, (Integer) data(body(put(path), changed)));
        assertEquals("changed", this.<Map<String, Object>>data(get(getPath)).get(field));
        // Delete sends the changed body, and the final get must answer 200 with null data, not an
        // error status, because data() still requires 200.
        assertEquals(1, (Integer) data(body(delete(path), changed)));
        assertNull(data(get(getPath)));
    }
}
