/*
 * Checks the SQL order endpoints against four orders posted before each test: alice has three (two
 * in subsystem A on different days, one in B) and bob has one in A. Setup posts through the API
 * and teardown deletes by subsystem code over JDBC, so each test starts from the same rows. The
 * tests check which orders each login user sees (header userId), per-day counts with paging, the
 * greatest order id for a prefix, and the admin summary.
 */
package com.lorrevo.paas.dbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Orders of two users in two subsystems on two days. */
class DataSqlOrderTest extends ApiTest {

    /**
     * Subsystem codes built in setup and kept as fields so teardown deletes exactly the rows this
     * test made.
     */
    private String subsA;
    private String subsB;

    @BeforeEach
    void insertOrders() throws Exception {
        subsA = "A" + id;
        subsB = "B" + id;
        // Alice has one order on 01-01 and two on 01-02 (A002 and B001), and bob has one on 01-02;
        // these give the group counts [2, 1] and [(01-02, 1)] asserted below.
        order(subsA + "001", subsA, "alice" + id, "2026-01-01 09:00:00");
        order(subsA + "002", subsA, "alice" + id, "2026-01-02 09:00:00");
        order(subsB + "001", subsB, "alice" + id, "2026-01-02 10:00:00");
        order(subsA + "003", subsA, "bob" + id, "2026-01-02 11:00:00");
    }

    @AfterEach
    void deleteOrders() {
        // Every order above uses subsA or subsB, so this one statement removes all four.
        jdbc.update("DELETE FROM data_sql_order WHERE subs_id IN (?, ?)", subsA, subsB);
    }

    private void order(String orderId, String subsId, String user, String time) throws Exception {
        data(body(post("/api/data/sql/order"), Map.of("orderId", orderId, "subsId", subsId, "createUser", user, "createTime", time)));
    }

    /**
     * Sorting the ids makes the comparison independent of the order the endpoint returns rows in.
     */
    private List<Object> ids(String path, String user) throws Exception {
        List<Map<String, Object>> rows = data(post(path).header("userId", user));
        return rows.stream().map(row -> row.get("orderId")).sorted().collect(Collectors.toList());
    }

    @Test
    void listHoldsOnlyTheLoginUsersOrders() throws Exception {
        // Alice's list spans both subsystems, and bob's A003 shares subsystem A yet is left out,
        // so the filter is by user rather than by subsystem.
        assertEquals(List.of(subsA + "001", subsA + "002", subsB + "001"), ids("/api/data/sql/orders", "alice" + id));
        assertEquals(List.of(subsA + "003"), ids("/api/data/sql/orders", "bob" + id));
    }

    @Test
    void groupListCountsTheLoginUsersOrdersPerDayNewestFirst() throws Exception {
        List<Map<String, Object>> alice = data(post("/api/data/sql/orders/group").header("userId", "alice" + id));
        // Newest first means 01-02 before 01-01, and createTime holds only the day.
        assertEquals(List.of("2026-01-02", "2026-01-01"), alice.stream().map(row -> row.get("createTime")).toList());
        assertEquals(List.of(2, 1), alice.stream().map(row -> row.get("orderCount")).toList());
        // With size 1, page 2 is alice's second group, the older day 01-01.
        List<Map<String, Object>> secondPage = data(post("/api/data/sql/orders/group").header("userId", "alice" + id).param("page", "2").param("size", "1"));
        assertEquals("2026-01-01", secondPage.get(0).get("createTime"));
        List<Map<String, Object>> bob = data(post("/api/data/sql/orders/group").header("userId", "bob" + id));
        assertEquals(List.of(Map.entry("2026-01-02", 1)), bob.stream().map(row -> Map.entry(row.get("createTime"), row.get("orderCount"))).toList());
    }

    @Test
    void seqIsTheGreatestOrderIdWithThePrefix() throws Exception {
        // The greatest of A001, A002 and A003 is A003.
        assertEquals(subsA + "003", data(get("/api/data/sql/order/seq").param("subsId", subsA)));
        assertNull(data(get("/api/data/sql/order/seq").param("subsId", "C" + id)));
        // "A_" plus id without its first character would match subsA's orders if _ acted as a LIKE
        // wildcard, so null here requires the prefix to be matched literally.
        assertNull(data(get("/api/data/sql/order/seq").param("subsId", "A_" + id.substring(1))));
    }

    @Test
    void summaryCountsOrdersPerSubsystem() throws Exception {
        // The count 3 covers subsA's orders from both users.
        assertEquals(List.of(Map.of("subsId", subsA, "orderCount", 3)),
                data(body(post("/api/admpaas/data/summary"), Map.of("subsId", subsA))));
        // With no subsId the summary spans all subsystems and may hold rows not made here, so only
        // subsB's row is picked out.
        List<Map<String, Object>> all = data(body(post("/api/admpaas/data/summary"), Map.of()));
        assertEquals(Map.of("subsId", subsB, "orderCount", 1), all.stream().filter(row -> subsB.equals(row.get("subsId"))).findFirst().orElseThrow());
    }
}
