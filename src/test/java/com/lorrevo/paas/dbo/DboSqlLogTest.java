/*
 * Exercises the SQL console against the service's own datasource, whose URL, user and password
 * come from Spring properties. The datasource helper sends the connection as request parameters.
 * The run helper puts the remark and SQL into the path, and each run is expected to leave a log
 * under dsCode. Tests cover the reported product name, rows or update counts, the logs, and the
 * table lists. Teardown drops the test table and deletes the logs.
 */
package com.lorrevo.paas.dbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** The SQL console on the service's own MariaDB database. */
class DboSqlLogTest extends ApiTest {

    @Value("${spring.datasource.url}")
    private String url;

    @Value("${spring.datasource.username}")
    private String username;

    @Value("${spring.datasource.password}")
    private String password;

    /**
     * The password is an argument so a test can send a wrong one; subsCode "t"+id is also the
     * prefix of the table the tests create.
     */
    private MockHttpServletRequestBuilder datasource(String dsPassword, String path, Object... vars) {
        return post(path, vars).param("dsCode", id).param("subsCode", "t" + id).param("dsUrl", url)
                .param("dsUsername", username).param("dsPassword", dsPassword);
    }

    private <X> X run(String remark, String sql) throws Exception {
        // MockMvc expands the remark and the SQL into the path template.
        return data(datasource(password, "/api/dbo/sql/run/{remark}/{sql}", remark, sql));
    }

    @AfterEach
    void dropTable() {
        // IF EXISTS because the connection test creates no table.
        jdbc.execute("DROP TABLE IF EXISTS t" + id + "_a");
        jdbc.update("DELETE FROM dbo_sql_log WHERE ds_code = ?", id);
    }

    @Test
    void connectionNamesTheDatabaseOrFails() throws Exception {
        String product = data(datasource(password, "/api/dbo/sql/do/connection"));
        // The product string starts with "MariaDB" and the version that the same database reports
        // through SELECT VERSION().
        assertTrue(product.startsWith("MariaDB " + jdbc.queryForObject("SELECT VERSION()", String.class)), product);
        // A wrong password surfaces as an exception from perform rather than as an error answer,
        // and the database's "Access denied" text must reach its message.
        Exception failed = assertThrows(Exception.class, () -> mvc.perform(datasource("wrong" + password, "/api/dbo/sql/do/connection")));
        assertTrue(failed.getMessage().contains("Access denied"), failed.getMessage());
    }

    @Test
    void runGivesRowsOrUpdateCountAndLogsEachRun() throws Exception {
        // DDL gives update count 0, and the two-row insert gives 2.
        assertEquals(List.of(Map.of("updateCount", 0)), run("create", "CREATE TABLE t" + id + "_a (id INT, name VARCHAR(10))"));
        assertEquals(List.of(Map.of("updateCount", 2)), run("insert", "INSERT INTO t" + id + "_a VALUES (1, 'x'), (2, 'y')"));
        List<Map<String, Object>> rows = run("select", "SELECT name, id FROM t" + id + "_a ORDER BY id");
        assertEquals(List.of(Map.of("name", "x", "id", 1), Map.of("name", "y", "id", 2)), rows);
        // Column order follows the SELECT list (name, id), not the table's order (id, name).
        assertEquals(List.of("name", "id"), List.copyOf(rows.get(0).keySet()));

        // The project endpoint takes the connection, SQL and remark in a JSON body instead of the
        // path.
        Map<String, String> para = new HashMap<>(Map.of("dsCode", id, "dsUrl", url, "dsUsername", username, "dsPassword", password));
        para.put("sql", "SELECT id FROM t" + id + "_a WHERE name = 'y'");
        para.put("remark", "project");
        assertEquals(List.of(Map.of("id", 2)), data(body(post("/api/dbo/project/sql/run"), para)));

        List<Map<String, Object>> logs = data(post("/api/dbo/sql/logs/" + id));
        // Four runs (three through the path, one through the body) must give four logs, and the
        // project run's SQL text is logged as sent.
        assertEquals(List.of("create", "insert", "project", "select"), logs.stream().map(log -> log.get("remark")).sorted().toList());
        assertTrue(logs.stream().anyMatch(log -> para.get("sql").equals(log.get("sqlContent"))));
        List<Map<String, Object>> all = data(post("/api/dbo/sql/logss"));
        // logss lists logs of every datasource, so only this dsCode's entries are counted.
        assertEquals(4, all.stream().filter(log -> id.equals(log.get("dsCode"))).count());
    }

    @Test
    void tableListsGiveTheDatabasesTablesAndThoseOfTheSubsystem() throws Exception {
        run("create", "CREATE TABLE t" + id + "_a (id INT)");
        List<String> tables = data(datasource(password, "/api/dbo/sql/get/table"));
        // The full list must include the service's data_source table as well as the new one.
        assertTrue(tables.containsAll(List.of("data_source", "t" + id + "_a")), tables.toString());
        // The subsystem list is expected to hold only the table named with subsCode as its prefix.
        assertEquals(List.of("t" + id + "_a"), data(datasource(password, "/api/dbo/sql/get/table/project")));
    }
}
