/*
 * Checks the listing of backup job configurations by a subsystem code in the path, and the bulk
 * move of configurations from one subsystem code to another. Setup posts three configurations with
 * job codes starting with id: two under subsystem "old"+id and one under "keep"+id. Teardown
 * deletes by that job code prefix, which also catches the configurations a test moved.
 */
package com.lorrevo.paas.dbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Configurations of two subsystems: two of "old", one of "keep". */
class DboBackupConfTest extends ApiTest {

    @BeforeEach
    void insertConfs() throws Exception {
        for (String conf : List.of("1old", "2old", "3keep")) {
            // substring(1) drops the leading digit, so "1old" gives job code id+"1old" and
            // subsystem "old"+id.
            data(body(post("/api/dbo/backup/conf"), Map.of("jobCode", id + conf, "subsId", conf.substring(1) + id, "jobCron", "0 0 1 * * ?")));
        }
    }

    @AfterEach
    void deleteConfs() {
        jdbc.update("DELETE FROM dbo_backup_conf WHERE job_code LIKE ?", id + "%");
    }

    private List<Object> jobCodes(String subsCode) throws Exception {
        List<Map<String, Object>> rows = data(post("/api/dbo/backup/confs/" + subsCode));
        return rows.stream().map(row -> row.get("jobCode")).sorted().toList();
    }

    @Test
    void listIsScopedToThePathsSubsystem() throws Exception {
        assertEquals(List.of(id + "1old", id + "2old"), jobCodes("old" + id));
        assertEquals(List.of(id + "3keep"), jobCodes("keep" + id));
    }

    @Test
    void changeSubsCodeMovesEveryConfigurationOfTheOldCode() throws Exception {
        Map<String, String> move = Map.of("oldSubsCode", "old" + id, "newSubsCode", "new" + id);
        // The change answers with the number of rows moved, 2 here; repeating it finds none left
        // under the old code and gives 0.
        assertEquals(2, (Integer) data(body(put("/api/dbo/backup/conf/change/subs/code"), move)));
        assertEquals(List.of(id + "1old", id + "2old"), jobCodes("new" + id));
        assertEquals(List.of(), jobCodes("old" + id));
        assertEquals(List.of(id + "3keep"), jobCodes("keep" + id));
        assertEquals(0, (Integer) data(body(put("/api/dbo/backup/conf/change/subs/code"), move)));
    }
}
