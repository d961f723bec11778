/*
 * Runs insert, list, get, update and delete for each resource through the inherited crud and
 * listGetUpdateDelete helpers. Each call passes the insert path, a list query that should find the
 * new row, the get path built from its key, the row, and a field to change. For quality problems
 * and rules the test first checks that the controller sets the key, the creating user and the time
 * itself. For resources with a two- or three-part key, another row differing in one key part is
 * inserted first, so the keyed get and the filtered list must tell the two apart. JDBC cleanup
 * then removes both rows.
 */
package com.lorrevo.paas.dbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Insert, list, get, update and delete of each resource at its controller's paths. */
class ResourceCrudTest extends ApiTest {

    /** The controller, not the client, sets the key, the creating user and the time. */
    private void qualityInsertGetsKeyUserAndTime(String path, String key, String field) throws Exception {
        // The login user goes in header userId, and the insert must answer 1 although the client
        // sends its own key.
        assertEquals(1, (Integer) data(body(post(path).header("userId", id), Map.of(key, "client-key", field, "x"))));
        // The list path is the insert path plus "s", filtered by the creating user, so the first
        // row is the one just inserted.
        List<Map<String, Object>> rows = data(post(path + "s").param("createUser", id));
        Map<String, Object> row = new HashMap<>(rows.get(0));
        assertNotEquals("client-key", row.get(key));
        assertEquals(id, row.get("createUser"));
        // For example "2026-01-02 09:00:00": today's date, a space and a time with seconds.
        assertTrue(((String) row.get("createTime")).matches(LocalDate.now() + " \\d\\d:\\d\\d:\\d\\d"));
        // The get path and the later steps use the key the controller generated, not "client-key".
        listGetUpdateDelete(path, path + "s?createUser=" + id, path + "/" + row.get(key), row, field);
    }

    @Test
    void dataQualityProblem() throws Exception {
        qualityInsertGetsKeyUserAndTime("/api/data/quality/problem", "problemId", "problemDesc");
    }

    @Test
    void dataQualityRule() throws Exception {
        qualityInsertGetsKeyUserAndTime("/api/data/quality/rule", "ruleId", "ruleName");
    }

    @Test
    void dataQualityTask() throws Exception {
        crud("/api/data/quality/task", "/api/data/quality/tasks?taskId=" + id, "/api/data/quality/task/" + id,
                Map.of("taskId", id, "taskName", "t"), "taskName");
    }

    @Test
    void dataSourceByThreePartKey() throws Exception {
        // This row differs only in envId, so it must stay out of the envId=v list and the e/v get.
        assertEquals(1, (Integer) data(body(post("/api/data/source"), Map.of("appId", id, "ecsId", "e", "envId", "other"))));
        crud("/api/data/source", "/api/data/sources?appId=" + id + "&envId=v", "/api/data/source/" + id + "/e/v",
                Map.of("appId", id, "ecsId", "e", "envId", "v", "dsName", "n"), "dsName");
        // Deleting by app_id also removes the "other" row, which the crud steps never touch.
        jdbc.update("DELETE FROM data_source WHERE app_id = ?", id);
    }

    @Test
    void dataSqlOrder() throws Exception {
        crud("/api/data/sql/order", "/api/data/sql/orders", "/api/data/sql/order/" + id,
                Map.of("orderId", id, "subsId", "s", "createUser", id, "sqlContent", "select 1"), "sqlContent");
    }

    @Test
    void dataSqlRollback() throws Exception {
        crud("/api/data/sql/rollback", "/api/data/sql/rollbacks?orderId=" + id, "/api/data/sql/rollback/" + id,
                Map.of("orderId", id, "rollbackSql", "delete from t"), "rollbackSql");
    }

    @Test
    void dataSqlRule() throws Exception {
        crud("/api/data/sql/rule", "/api/data/sql/rules?ruleId=" + id, "/api/data/sql/rule/" + id,
                Map.of("ruleId", id, "ruleName", "r"), "ruleName");
    }

    @Test
    void dataWorkflowBase() throws Exception {
        crud("/api/data/workflow/base", "/api/data/workflow/bases?workflowId=" + id, "/api/data/workflow/base/" + id,
                Map.of("workflowId", id, "workflowName", "w"), "workflowName");
    }

    @Test
    void dataWorkflowBaseInst() throws Exception {
        crud("/api/data/workflow/base/inst", "/api/data/workflow/base/insts?workId=" + id, "/api/data/workflow/base/inst/" + id,
                Map.of("workId", id, "workflowId", "w"), "workflowId");
    }

    @Test
    void dataWorkflowNode() throws Exception {
        crud("/api/data/workflow/node", "/api/data/workflow/nodes?nodeId=" + id, "/api/data/workflow/node/" + id,
                Map.of("nodeId", id, "nodeName", "n"), "nodeName");
    }

    @Test
    void dataWorkflowNodeInst() throws Exception {
        crud("/api/data/workflow/node/inst", "/api/data/workflow/node/insts?nodeId=" + id, "/api/data/workflow/node/inst/" + id,
                Map.of("nodeId", id, "workId", "w"), "workId");
    }

    @Test
    void dataWorkflowRuleByTwoPartKey() throws Exception {
        // This row differs only in workflowId, so the list filtered by workflowId=w and the get on
        // id/w must skip it.
        assertEquals(1, (Integer) data(body(post("/api/data/workflow/rule"), Map.of("ruleId", id, "workflowId", "other"))));
        crud("/api/data/workflow/rule", "/api/data/workflow/rules?ruleId=" + id + "&workflowId=w", "/api/data/workflow/rule/" + id + "/w",
                Map.of("ruleId", id, "workflowId", "w", "ruleName", "r"), "ruleName");
        jdbc.update("DELETE FROM data_workflow_rule WHERE rule_id = ?", id);
    }

    @Test
    void dboBackupConf() throws Exception {
        crud("/api/dbo/backup/conf", "/api/dbo/backup/confs/" + id, "/api/dbo/backup/conf/" + id,
                Map.of("jobCode", id, "subsId", id, "jobCron", "0 0 1 * * ?"), "jobCron");
    }

    @Test
    void dboSqlLog() throws Exception {
        crud("/api/dbo/sql/log", "/api/dbo/sql/logs/" + id, "/api/dbo/sql/log/" + id,
                Map.of("recordKeyid", id, "dsCode", id, "sqlContent", "select 1", "remark", "r"), "remark");
    }

    @Test
    void dpoSqlInfo() throws Exception {
        // The integer and fraction fields must round-trip through insert and get unchanged.
        crud("/api/dpo/sql/info", "/api/dpo/sql/infos?sqlId=" + id, "/api/dpo/sql/info/" + id,
                Map.of("sqlId", id, "sqlExecNum", 3, "sqlExecPer", 0.25, "dbName", "d"), "dbName");
    }

    @Test
    void listPagesByPageAndSize() throws Exception {
        // All three rules share ruleName id, so the list filter below finds only these.
        for (int i = 0; i < 3; i++) {
            data(body(post("/api/data/sql/rule"), Map.of("ruleId", id + i, "ruleName", id)));
        }
        List<Map<String, Object>> first = data(post("/api/data/sql/rules").param("ruleName", id).param("page", "1").param("size", "2"));
        List<Map<String, Object>> second = data(post("/api/data/sql/rules").param("ruleName", id).param("page", "2").param("size", "2"));
        assertEquals(2, first.size());
        assertEquals(1, second.size());
        // Pages of size 2 give 2 rows and then 1 row, together the three ids; a set is used
        // because the row order is not asserted.
        assertEquals(Set.of(id + 0, id + 1, id + 2),
                Set.of(first.get(0).get("ruleId"), first.get(1).get("ruleId"), second.get(0).get("ruleId")));
        jdbc.update("DELETE FROM data_sql_rule WHERE rule_name = ?", id);
    }
}
