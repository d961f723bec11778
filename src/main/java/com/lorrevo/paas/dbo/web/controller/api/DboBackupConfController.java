/*
 * Exposes REST endpoints for backup configuration records. Every handler calls a separately
 * injected service field instead of getService(), and wraps the result with getResponseData.
 * Listing is scoped to a subsystem code taken from the path. The single-record read is keyed by
 * jobCode. An extra PUT renames a subsystem code across configurations, using old and new values
 * read from a JSON map.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DboBackupConfService;
import com.lorrevo.paas.dbo.facade.dto.DboBackupConfDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 定时任务自动化备份模块控制层
 */
@RestController
@RequestMapping("/")
public class DboBackupConfController extends BaseController<DboBackupConfDTO, DboBackupConfService> {

    @Autowired
    @Qualifier("dboBackupConfServiceImpl")
    private DboBackupConfService dboBackupConfService;

	/**
	 * 分页查询 所有返回列表
	 * @param vo
	 * @param subsCode
	 * @return
	 */
	@RequestMapping(value = "/api/dbo/backup/confs/{subsCode}", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DboBackupConfDTO>> queryDboBackupConfAll(DboBackupConfDTO vo, @PathVariable("subsCode") String subsCode){
		// The DTO is bound from request parameters, then its subsId is overwritten with the path
		// value. Any subsId sent as a parameter is replaced, so the list is always filtered by the
		// path's subsCode.
		vo.setSubsId(subsCode);
		List<DboBackupConfDTO> outputVo = dboBackupConfService.queryListByPage(vo);
        return getResponseData(outputVo);
    }

	/**
	 * 根据主键查询相应记录
	 * @param jobCode
	 * @return
	 */
	@RequestMapping(value = "/api/dbo/backup/conf/{jobCode}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DboBackupConfDTO> queryByPk(@PathVariable("jobCode") String jobCode){
		// GET /api/dbo/backup/conf/J9 creates a DTO holding only jobCode "J9", which is the sole
		// key passed to the service.
		DboBackupConfDTO inVo = new DboBackupConfDTO();
		inVo.setJobCode(jobCode);
		DboBackupConfDTO outputVo = dboBackupConfService.queryByPk(inVo);
		return getResponseData(outputVo);
    }

	/**
	 * 根据主键删除相应记录
	 * @param inDboBackupConfVo
	 * @return
	 */
	@RequestMapping(value = "/api/dbo/backup/conf", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DboBackupConfDTO inDboBackupConfVo){
		// Delete reads the DTO from a JSON body on an HTTP DELETE and returns the service's int
		// through getResponseData.
		int outputVo = dboBackupConfService.deleteByPk(inDboBackupConfVo);
		return getResponseData(outputVo);
    }

	/**
	 * 根据主键更新相应记录中的相应字段内容
	 * @param inDboBackupConfVo
	 * @return
	 */
	@RequestMapping(value = "/api/dbo/backup/conf", method = RequestMethod.PUT)
	@ResponseBody
	public ResponseData<Integer> updateByPk(@RequestBody DboBackupConfDTO inDboBackupConfVo){
		int outputVo = dboBackupConfService.updateByPk(inDboBackupConfVo);
		return getResponseData(outputVo);
	}

	/**
	 * 将备份配置中的子系统代码由旧值(oldSubsCode)改为新值(newSubsCode)
	 * @param subsCodeBase
	 * @return
	 */
	@RequestMapping(value = "/api/dbo/backup/conf/change/subs/code", method = RequestMethod.PUT)
	@ResponseBody
	public ResponseData<Integer> updateBySubsCode(@RequestBody Map<String, String> subsCodeBase){
		// MapUtils.getString returns null when a key is missing or the map is null, so an
		// incomplete body sends null codes on to the service.
		String newSubsCode = MapUtils.getString(subsCodeBase,"newSubsCode");
		String oldSubsCode = MapUtils.getString(subsCodeBase,"oldSubsCode");
		// The old code goes first and the new code second. The body
		// {"oldSubsCode":"A","newSubsCode":"B"} becomes updateBySubsCode("A","B"), even though the
		// values were read in the reverse order.
		int outputVo = dboBackupConfService.updateBySubsCode(oldSubsCode, newSubsCode);
		return getResponseData(outputVo);
	}

    /**
     * 插入相应记录
     * @param inDboBackupConfVo
     * @return
     */
	@RequestMapping(value = "/api/dbo/backup/conf", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDboBackupConf(@RequestBody DboBackupConfDTO inDboBackupConfVo){
		// This POST on the singular path inserts, while the list route is POST on
		// /confs/{subsCode}, which also needs a subsystem code segment.
		int outputVo = dboBackupConfService.insert(inDboBackupConfVo);
		return getResponseData(outputVo);
    }

}
