/*
 * Serves HTTP endpoints under /api/dbo for SQL log records (paged listing, lookup by key, insert,
 * update, delete) and for work against a datasource: testing a connection, running SQL and listing
 * tables. Each handler binds its input from request parameters, path segments or a JSON body into
 * a DTO or map. It makes one call on the injected DboSqlLogService and wraps the result with the
 * inherited getResponseData.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.allinapaas.design.console.facade.dto.SSubsDatasourceDTO;
import com.lorrevo.paas.dbo.facade.DboSqlLogService;
import com.lorrevo.paas.dbo.facade.dto.DboSqlLogDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class DboSqlLogController extends BaseController<DboSqlLogDTO, DboSqlLogService> {

    /**
     * The qualifier picks the bean named dboSqlLogServiceImpl, which keeps injection unambiguous
     * if several DboSqlLogService beans exist; every handler calls through this field.
     */
    @Autowired
    @Qualifier("dboSqlLogServiceImpl")
    private DboSqlLogService dboSqlLogService;

    /**
     * 分页条件查询
     * @param vo
     * @return
     */
    @RequestMapping(value = "/api/dbo/sql/logs/{dsCode}" , method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DboSqlLogDTO>> queryDboSqlLogAll(DboSqlLogDTO vo,@PathVariable ("dsCode") String dsCode) {
        // vo is bound from request parameters, and setting dsCode afterwards lets the path value
        // win, so /api/dbo/sql/logs/abc passes abc to the service even if a dsCode parameter says
        // otherwise.
        vo.setDsCode(dsCode);
        List<DboSqlLogDTO> outputVo = dboSqlLogService.queryListByPage(vo);
        return getResponseData(outputVo);
    }

    /**
     * 分页条件查询
     * @param vo
     * @return
     */
    @RequestMapping(value = "/api/dbo/sql/logss" , method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DboSqlLogDTO>> queryDboSqlLogPageAll(DboSqlLogDTO vo) {
        // Same paged query, but dsCode and every other filter come only from the bound request
        // parameters.
        List<DboSqlLogDTO> outputVo = dboSqlLogService.queryListByPage(vo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/dbo/sql/log/{recordKeyid}" , method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DboSqlLogDTO> queryByPk(@PathVariable("recordKeyid") String recordKeyid) {
        // The service looks up by DTO, so a fresh one carrying only the path key is built.
        DboSqlLogDTO inVo = new DboSqlLogDTO();
        inVo.setRecordKeyid(recordKeyid);
        DboSqlLogDTO outputVo = dboSqlLogService.queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/dbo/sql/log" , method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DboSqlLogDTO inDboSqlLogVo) {
        // Delete, update and insert read the record from a JSON body and wrap the service's int
        // result unchanged.
        int outputVo = dboSqlLogService.deleteByPk(inDboSqlLogVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/dbo/sql/log" , method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DboSqlLogDTO inDboSqlLogVo) {
        int outputVo = dboSqlLogService.updateByPk(inDboSqlLogVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/dbo/sql/log" , method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDboSqlLog(@RequestBody DboSqlLogDTO inDboSqlLogVo) {
        int outputVo = dboSqlLogService.insert(inDboSqlLogVo);
        return getResponseData(outputVo);
    }

    /**
     * 测试数据库连接
     * @param inSSubsDatasourceVo
     * @return
     */
    @RequestMapping(value = "/api/dbo/sql/do/connection" ,method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<String> sqlConnection(SSubsDatasourceDTO inSSubsDatasourceVo){
        // Datasource settings come from request parameters, and the service's String is the reply
        // payload.
        String outputVo = dboSqlLogService.sqlConnection(inSSubsDatasourceVo);
        return getResponseData(outputVo);
    }

    /**
     * 执行Sql
     * @param sSubsDatasourceVo
     * @param remark
     * @param sql
     * @return
     */
    @RequestMapping(value = "/api/dbo/sql/run/{remark}/{sql}",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<Map<String,Object>>> doExecuteSql(SSubsDatasourceDTO sSubsDatasourceVo,@PathVariable("remark") String remark,@PathVariable("sql") String sql){
        // remark and sql each come from one URL-decoded path segment, which cannot span a slash,
        // so SQL text containing / will not match this mapping.
        List<Map<String,Object>> outputVo = dboSqlLogService.doExecuteSql(sSubsDatasourceVo,remark,sql);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/dbo/project/sql/run", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<Map<String,Object>>> doExecuteSql(@RequestBody Map<String,String> para){
        // This overload takes a different URL, so there is no mapping clash; all inputs arrive as
        // a flat String-to-String JSON map for the service's map-taking variant.
        List<Map<String,Object>> outputVo = dboSqlLogService.doExecuteSql(para);
        return getResponseData(outputVo);
    }

    /**
     * 获取表信息
     * @param sSubsDatasourceVo
     * @return
     */
    @RequestMapping(value = "/api/dbo/sql/get/table" ,method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<String>> getTableName(SSubsDatasourceDTO sSubsDatasourceVo){
        // The project endpoint below differs only in calling getTableNameForProject.
        List<String> outputVo = dboSqlLogService.getTableName(sSubsDatasourceVo);
        return getResponseData(outputVo);
    }

    /**
     * 获取表信息
     * @param sSubsDatasourceVo
     * @return
     */
    @RequestMapping(value = "/api/dbo/sql/get/table/project", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<String>> getTableNameForProject(SSubsDatasourceDTO sSubsDatasourceVo){
        List<String> outputVo = dboSqlLogService.getTableNameForProject(sSubsDatasourceVo);
        return getResponseData(outputVo);
    }
}
